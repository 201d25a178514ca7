/*
 * Holds a UserId, a VideoMessage and an int app id, and converts them to and from the JCE tagged
 * format at tags 0, 1 and 2. Both struct fields are optional on the wire. They are decoded using
 * shared static prototypes that are created on the first read. writeToParcel and CREATOR carry the
 * JCE bytes inside a Parcel as one byte array.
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

public class ComplainVideoMessageReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;
    public VideoMessage tMessage = null;
    /**
     * Defaults to 1, so a request that never sets it still sends 1 under tag 2.
     */
    public int iAppid = 1;

    /**
     * Reapplies the declared defaults: both struct fields null and iAppid 1.
     */
    public ComplainVideoMessageReq() {
        this.setTUserId(this.tUserId);
        this.setTMessage(this.tMessage);
        this.setIAppid(this.iAppid);
    }

    public ComplainVideoMessageReq(UserId tUserId, VideoMessage tMessage, int iAppid) {
        this.setTUserId(tUserId);
        this.setTMessage(tMessage);
        this.setIAppid(iAppid);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public VideoMessage getTMessage() {
        return this.tMessage;
    }

    public void setTMessage(VideoMessage tMessage) {
        this.tMessage = tMessage;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    /**
     * Checks tUserId, then tMessage, then iAppid, and returns false at the first difference.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ComplainVideoMessageReq other = (ComplainVideoMessageReq) object;
            return !JceUtil.equals(this.tUserId, other.tUserId) ? false : (!JceUtil.equals(this.tMessage, other.tMessage) ? false : JceUtil.equals(this.iAppid, other.iAppid));
        } else {
            return false;
        }
    }

    /**
     * Hashes the three fields that equals compares.
     */
    public int hashCode() {
        int[] result = new int[3];
        result[0] = JceUtil.hashCode(this.tUserId);
        result[1] = JceUtil.hashCode(this.tMessage);
        result[2] = JceUtil.hashCode(this.iAppid);
        return Arrays.hashCode(result);
    }

    /**
     * Returns null if the superclass throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    /**
     * A null tUserId or tMessage is omitted, while iAppid is always written. With both structs
     * null, only tag 2 is emitted.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }

        if (this.tMessage != null) {
            _os.write(this.tMessage, 1);
        }

        _os.write(this.iAppid, 2);
    }

    public void readFrom(JceInputStream _is) {
        // cache_tUserId and cache_tMessage are created once and shared by every instance, as
        // prototypes that tell the stream which struct type each tag holds.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }

        this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        if (cache_tMessage == null) {
            cache_tMessage = new VideoMessage();
        }

        this.setTMessage((VideoMessage) _is.read(cache_tMessage, 1, false));
        // The current iAppid serves as the fallback when tag 2 is absent, so decoding into a new
        // instance yields 1.
        this.setIAppid(_is.read(this.iAppid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.tMessage, "tMessage");
        _ds.display(this.iAppid, "iAppid");
    }

    /**
     * flags is unused; the encoded struct goes in as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ComplainVideoMessageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ComplainVideoMessageReq";
    }

    static UserId cache_tUserId;
    static VideoMessage cache_tMessage;
    /**
     * Reads back the byte array from writeToParcel and decodes it into a default-constructed
     * request.
     */
    public static final Parcelable.Creator<ComplainVideoMessageReq> CREATOR = new Creator<ComplainVideoMessageReq>() {
        public ComplainVideoMessageReq createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            ComplainVideoMessageReq ret = new ComplainVideoMessageReq();
            ret.readFrom(_is);

            return ret;
        }

        public ComplainVideoMessageReq[] newArray(int size) {
            return new ComplainVideoMessageReq[size];
        }
    };
}
