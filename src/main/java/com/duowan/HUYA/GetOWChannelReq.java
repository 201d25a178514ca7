/*
 * Holds a request made of a user identity struct and a uid, and converts it to and from JCE tagged
 * binary form, using tag 0 for the struct and tag 1 for the uid. writeToParcel encodes through
 * writeTo into one Parcel byte array, and CREATOR decodes it back through readFrom into a fresh
 * instance. equals and hashCode cover both fields.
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

public class GetOWChannelReq extends JceStruct implements Cloneable, Parcelable{
    /**
     * Prototype shared across instances that tells the decoder which struct to build for tag 0. It
     * is created on the first read.
     */
    static UserId cache_tId;

    public UserId tId = null;

    public long lUid = 0L;

    /**
     * Runs the setters with the initial values, so a new request has tId null and lUid 0.
     */
    public GetOWChannelReq() {
        setTId(this.tId);
        setLUid(this.lUid);
    }

    public GetOWChannelReq(UserId userId, long lUid) {
        setTId(userId);
        setLUid(lUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an argument of a different class returns false before any field is
        // read.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetOWChannelReq getOWChannelReq = (GetOWChannelReq) obj;
        if (!JceUtil.equals(this.tId, getOWChannelReq.tId) || !JceUtil.equals(this.lUid, getOWChannelReq.lUid)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two fields that equals compares.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid)});
    }

    /**
     * Object.clone copies references, so the clone shares its UserId with the original.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            return obj;
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId omits tag 0, while lUid is always written.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {

        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Reads tag 0 as optional, with the shared prototype acting as the type sample.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Passes the current lUid as the fallback, so a payload lacking tag 1 keeps 0 on an
        // instance built by CREATOR.
        setLUid(jceInputStream.read(this.lUid, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
    }

    public String className() {
        return "HUYA.GetOWChannelReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetOWChannelReq";
    }

    /**
     * Writes the JCE bytes as a single array, which CREATOR reads back with createByteArray.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Returns 0 because only a byte array is written and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetOWChannelReq> CREATOR = new Parcelable.Creator<GetOWChannelReq>() {

        @Override
        public GetOWChannelReq createFromParcel(Parcel source) {
            // Takes the byte array, wraps it in a JceInputStream and decodes it into a
            // default-constructed request.
            byte[] vComment = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vComment);
            GetOWChannelReq result = new GetOWChannelReq();
            result.readFrom(jis);
            return result;
        }

        public GetOWChannelReq[] newArray(int size) {
            return new GetOWChannelReq[size];
        }
    };
}
