/*
 * Holds a request of a user id plus a topic id, and converts it to and from the JCE tagged binary
 * form. writeTo puts tId at tag 0 only when it is non-null and always puts iTopicId at tag 1;
 * readFrom reads the same tags, both as optional. The Parcelable side stores that JCE encoding as
 * a single byte array and rebuilds the object through a default instance and readFrom.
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

public class GetMatchGambleTopPopTeamReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * When null, it is absent from the encoding instead of being written as an empty struct.
     */
    public UserId tId = null;

    /**
     * 话题id
     */
    public int iTopicId = 0;

    /**
     * Keeps the field defaults, a null tId and topic 0, until a setter or readFrom changes them.
     */
    public GetMatchGambleTopPopTeamReq() {
        setTId(this.tId);
        setITopicId(this.iTopicId);
    }

    public GetMatchGambleTopPopTeamReq(UserId tId, int iTopicId) {
        setTId(tId);
        setITopicId(iTopicId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId) {
        this.iTopicId = iTopicId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMatchGambleTopPopTeamReq getMatchGambleTopPopTeamReq = (GetMatchGambleTopPopTeamReq) obj;
        // Uses JceUtil for both comparisons, so the ids are compared by value rather than by
        // identity.
        return JceUtil.equals(this.tId, getMatchGambleTopPopTeamReq.tId) && JceUtil.equals(this.iTopicId, getMatchGambleTopPopTeamReq.iTopicId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Follows the field order used in equals, so equal requests always hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iTopicId)});
    }

    public Object clone() {
        try {
            // Makes a shallow copy, so the clone's tId is the same object as this request's tId.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write((JceStruct) this.tId, 0);
        }
        // The topic is always encoded, even when it is 0.
        jceOutputStream.write(this.iTopicId, 1);
    }

    /**
     * Static template for decoding tag 0, created once and shared by every instance of this class.
     */
    static UserId cache_tId;

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // A stream without tag 0 is accepted because the read is not required.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // The existing topic serves as the default when tag 1 is missing.
        setITopicId(jceInputStream.read(this.iTopicId, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.iTopicId, "iTopicId");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The parcel payload is just the JCE bytes; the flags parameter plays no part.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetMatchGambleTopPopTeamReq> CREATOR = new Parcelable.Creator<GetMatchGambleTopPopTeamReq>() {
        public GetMatchGambleTopPopTeamReq createFromParcel(Parcel parcel) {
            // Undoes writeToParcel by reading the byte array back and decoding it into a new
            // request.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetMatchGambleTopPopTeamReq getMatchGambleTopPopTeamReq = new GetMatchGambleTopPopTeamReq();
            getMatchGambleTopPopTeamReq.readFrom(jceInputStream);
            return getMatchGambleTopPopTeamReq;
        }

        public GetMatchGambleTopPopTeamReq[] newArray(int i) {
            return new GetMatchGambleTopPopTeamReq[i];
        }
    };

    /**
     * Returns the fixed package-qualified name; className returns the shorter form prefixed with
     * HUYA.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleTopPopTeamReq";
    }

    public String className() {
        return "HUYA.GetMatchGambleTopPopTeamReq";
    }
}
