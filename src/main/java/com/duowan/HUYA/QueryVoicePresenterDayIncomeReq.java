/*
 * Holds five long values (lGuestUid, lRoomOwnerUid, lBeginTime, lEndTime, lRoomId) as a Jce struct
 * that can be encoded, decoded, compared, printed and passed through an Android Parcel. writeTo
 * and readFrom fix the wire layout at tags 0 to 4, one per field in declaration order. The
 * Parcelable side reuses them: writeToParcel encodes the whole struct into one byte array, and
 * CREATOR decodes that array into a fresh instance through readFrom. No state is shared between
 * instances.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class QueryVoicePresenterDayIncomeReq extends JceStruct implements Cloneable, Parcelable {
    public long lGuestUid;
    public long lRoomOwnerUid;
    public long lBeginTime;
    public long lEndTime;
    public long lRoomId;

    /**
     * Every field ends at 0. readFrom later falls back to these values for any tag missing from
     * the input.
     */
    public QueryVoicePresenterDayIncomeReq() {
        this.lGuestUid = 0;
        this.lRoomOwnerUid = 0;
        this.lBeginTime = 0;
        this.lEndTime = 0;
        this.lRoomId = 0;
        setLGuestUid(lGuestUid);
        setLRoomOwnerUid(lRoomOwnerUid);
        setLBeginTime(lBeginTime);
        setLEndTime(lEndTime);
        setLRoomId(lRoomId);
    }

    /**
     * Arguments are stored as given with no range check, so nothing stops lEndTime from being
     * smaller than lBeginTime.
     */
    public QueryVoicePresenterDayIncomeReq(long lGuestUid, long lRoomOwnerUid, long lBeginTime, long lEndTime, long lRoomId) {
        this.lGuestUid = 0;
        this.lRoomOwnerUid = 0;
        this.lBeginTime = 0;
        this.lEndTime = 0;
        this.lRoomId = 0;
        setLGuestUid(lGuestUid);
        setLRoomOwnerUid(lRoomOwnerUid);
        setLBeginTime(lBeginTime);
        setLEndTime(lEndTime);
        setLRoomId(lRoomId);
    }

    public long getLGuestUid() {
        return this.lGuestUid;
    }

    public void setLGuestUid(long lGuestUid) {
        this.lGuestUid = lGuestUid;
    }

    public long getLRoomOwnerUid() {
        return this.lRoomOwnerUid;
    }

    public void setLRoomOwnerUid(long lRoomOwnerUid) {
        this.lRoomOwnerUid = lRoomOwnerUid;
    }

    public long getLBeginTime() {
        return this.lBeginTime;
    }

    public void setLBeginTime(long lBeginTime) {
        this.lBeginTime = lBeginTime;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public long getLRoomId() {
        return this.lRoomId;
    }

    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        QueryVoicePresenterDayIncomeReq queryVoicePresenterDayIncomeReq = (QueryVoicePresenterDayIncomeReq) obj;
        // Compares all five fields. The getClass test above means an instance of a subclass never
        // equals an instance of this class.
        return JceUtil.equals(this.lGuestUid, queryVoicePresenterDayIncomeReq.lGuestUid) && JceUtil.equals(this.lRoomOwnerUid, queryVoicePresenterDayIncomeReq.lRoomOwnerUid) && JceUtil.equals(this.lBeginTime, queryVoicePresenterDayIncomeReq.lBeginTime) && JceUtil.equals(this.lEndTime, queryVoicePresenterDayIncomeReq.lEndTime) && JceUtil.equals(this.lRoomId, queryVoicePresenterDayIncomeReq.lRoomId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same five fields that equals compares, so two equal requests always give the
        // same hash code.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lGuestUid), JceUtil.hashCode(this.lRoomOwnerUid), JceUtil.hashCode(this.lBeginTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.lRoomId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // If cloning is refused, the catch below returns null instead of throwing, so a caller
            // that uses the result must handle null.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each field goes out under a fixed tag that the peer decodes by, so renumbering breaks
        // compatibility. The longs are written on every call, even when they are 0; for example,
        // lBeginTime 100 and lEndTime 200 go out under tags 2 and 3.
        jceOutputStream.write(this.lGuestUid, 0);
        jceOutputStream.write(this.lRoomOwnerUid, 1);
        jceOutputStream.write(this.lBeginTime, 2);
        jceOutputStream.write(this.lEndTime, 3);
        jceOutputStream.write(this.lRoomId, 4);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value with required=false, so an absent tag leaves
        // that value in place. On a new instance a missing tag 2 leaves lBeginTime at 0.
        setLGuestUid(jceInputStream.read(this.lGuestUid, 0, false));
        setLRoomOwnerUid(jceInputStream.read(this.lRoomOwnerUid, 1, false));
        setLBeginTime(jceInputStream.read(this.lBeginTime, 2, false));
        setLEndTime(jceInputStream.read(this.lEndTime, 3, false));
        setLRoomId(jceInputStream.read(this.lRoomId, 4, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        // Appends each field with its name at indent level i, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lGuestUid, "lGuestUid");
        jceDisplayer.display(this.lRoomOwnerUid, "lRoomOwnerUid");
        jceDisplayer.display(this.lBeginTime, "lBeginTime");
        jceDisplayer.display(this.lEndTime, "lEndTime");
        jceDisplayer.display(this.lRoomId, "lRoomId");
    }

    public String className() {
        // Short name without the package prefix; fullClassName below returns the package-qualified
        // form.
        return "HUYA.QueryVoicePresenterDayIncomeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryVoicePresenterDayIncomeReq";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because the parceled form is a plain byte array with no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<QueryVoicePresenterDayIncomeReq> CREATOR = new Parcelable.Creator<QueryVoicePresenterDayIncomeReq>() {

        @Override // android.os.Parcelable.Creator
        public QueryVoicePresenterDayIncomeReq createFromParcel(Parcel parcel) {
            // Reads the single byte array that writeToParcel wrote, then decodes it with Jce.
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            QueryVoicePresenterDayIncomeReq queryVoicePresenterDayIncomeReq = new QueryVoicePresenterDayIncomeReq();
            // Decoding into a default instance means any tag absent from the bytes stays 0.
            queryVoicePresenterDayIncomeReq.readFrom(jceInputStream);
            return queryVoicePresenterDayIncomeReq;
        }

        @Override // android.os.Parcelable.Creator
        public QueryVoicePresenterDayIncomeReq[] newArray(int i) {
            return new QueryVoicePresenterDayIncomeReq[i];
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // Goes through writeTo so the parcel and network forms share one tag layout. The flags
        // argument i is not used.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

}
