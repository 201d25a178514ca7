/*
 * Carries a tId plus two long values, lChannel and lSubChannel, as a JCE struct at tags 0, 1 and
 * 2, and moves it across Android Parcels as the bytes writeTo produces. CREATOR rebuilds an
 * instance by reading those bytes with readFrom, so the tags on both sides must match. The static
 * cache_tId is shared by all instances and serves only as the read template for tag 0.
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

public class CheckMonkeyGameStatReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Built lazily by the first readFrom and reused afterwards for every instance.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<CheckMonkeyGameStatReq> CREATOR = new Parcelable.Creator<CheckMonkeyGameStatReq>() {
        @Override // android.os.Parcelable.Creator
        public CheckMonkeyGameStatReq createFromParcel(Parcel parcel) {
            CheckMonkeyGameStatReq checkMonkeyGameStatReq = new CheckMonkeyGameStatReq();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            checkMonkeyGameStatReq.readFrom(jceInputStream);
            return checkMonkeyGameStatReq;
        }

        @Override // android.os.Parcelable.Creator
        public CheckMonkeyGameStatReq[] newArray(int i) {
            return new CheckMonkeyGameStatReq[i];
        }
    };
    public UserId tId = null;
    public long lChannel = 0;
    public long lSubChannel = 0;

    /**
     * After these calls tId stays null and both longs stay 0.
     */
    public CheckMonkeyGameStatReq() {
        setTId(this.tId);
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
    }

    public CheckMonkeyGameStatReq(UserId userId, long j, long j2) {
        setTId(userId);
        setLChannel(j);
        setLSubChannel(j2);
    }

    public String className() {
        return "HUYA.CheckMonkeyGameStatReq";
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The copy shares the UserId reference, while the two longs are copied by value.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lChannel, "lChannel");
        jceDisplayer.display(this.lSubChannel, "lSubChannel");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CheckMonkeyGameStatReq checkMonkeyGameStatReq = (CheckMonkeyGameStatReq) obj;
        // Compares all three fields, the same ones hashCode combines, so equal objects hash alike.
        return JceUtil.equals(this.tId, checkMonkeyGameStatReq.tId) && JceUtil.equals(this.lChannel, checkMonkeyGameStatReq.lChannel) && JceUtil.equals(this.lSubChannel, checkMonkeyGameStatReq.lSubChannel);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckMonkeyGameStatReq";
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public long getLSubChannel() {
        return this.lSubChannel;
    }

    public UserId getTId() {
        return this.tId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // With field hashes a, b and c the result is ((31 + a) * 31 + b) * 31 + c.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current value, 0 in a fresh instance, is passed as the default, so with the optional
        // flag a missing tag 1 leaves lChannel unchanged rather than failing.
        setLChannel(jceInputStream.read(this.lChannel, 1, false));
        setLSubChannel(jceInputStream.read(this.lSubChannel, 2, false));
    }

    public void setLChannel(long j) {
        this.lChannel = j;
    }

    public void setLSubChannel(long j) {
        this.lSubChannel = j;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Only tId can be null, so it alone is guarded; the longs are always written, even when 0.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lChannel, 1);
        jceOutputStream.write(this.lSubChannel, 2);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The parcel flags are ignored; everything travels inside this one byte array.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
