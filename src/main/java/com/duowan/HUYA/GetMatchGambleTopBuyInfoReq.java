/*
 * Holds a request made of a user id and a topic id, with the same two-field JCE layout as the
 * other request types: the id at tag 0 and the topic at tag 1. writeTo skips a null id, and
 * readFrom reads both tags as optional, so the pair handles a missing id symmetrically. Parcel
 * support just carries the JCE bytes, and equals, hashCode and display cover the same two fields.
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

public class GetMatchGambleTopBuyInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * May be null, in which case the encoded form lacks tag 0.
     */
    public UserId tId = null;
    /**
     * Sent at tag 1 in every encoding, with 0 as the default.
     */
    public int iTopicId = 0;

    public GetMatchGambleTopBuyInfoReq() {
        setTId(this.tId);
        setITopicId(this.iTopicId);
    }

    /**
     * Takes the user id first, then the topic id. Nothing is validated, so a null id or any int
     * topic is accepted.
     */
    public GetMatchGambleTopBuyInfoReq(UserId userId, int i) {
        setTId(userId);
        setITopicId(i);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int i) {
        this.iTopicId = i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMatchGambleTopBuyInfoReq getMatchGambleTopBuyInfoReq = (GetMatchGambleTopBuyInfoReq) obj;
        // Both fields must match through JceUtil for two requests to be equal.
        return JceUtil.equals(this.tId, getMatchGambleTopBuyInfoReq.tId) && JceUtil.equals(this.iTopicId, getMatchGambleTopBuyInfoReq.iTopicId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the two field hashes in the same order equals compares them.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iTopicId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Makes a shallow copy: the cloned request points at the same UserId as this one.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Reads the field once into a local, so the null check and the write see the same
        // reference.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.iTopicId, 1);
    }

    /**
     * Prototype for decoding tag 0, created on the first readFrom and then reused by every
     * instance.
     */
    static UserId cache_tId;

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Not required: a stream without tag 0 is still accepted here.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // Passes the current topic as the fallback for a missing tag 1.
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
        // The parcel holds only the JCE bytes, so the tag layout above is also the parcel format.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetMatchGambleTopBuyInfoReq> CREATOR = new Parcelable.Creator<GetMatchGambleTopBuyInfoReq>() {
        public GetMatchGambleTopBuyInfoReq createFromParcel(Parcel parcel) {
            // Decodes the bytes written by writeToParcel into a freshly constructed request.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetMatchGambleTopBuyInfoReq getMatchGambleTopBuyInfoReq = new GetMatchGambleTopBuyInfoReq();
            getMatchGambleTopBuyInfoReq.readFrom(jceInputStream);
            return getMatchGambleTopBuyInfoReq;
        }

        public GetMatchGambleTopBuyInfoReq[] newArray(int i) {
            return new GetMatchGambleTopBuyInfoReq[i];
        }
    };

    /**
     * Returns a fixed package-qualified name; className gives the form prefixed with HUYA.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleTopBuyInfoReq";
    }

    public String className() {
        return "HUYA.GetMatchGambleTopBuyInfoReq";
    }
}
