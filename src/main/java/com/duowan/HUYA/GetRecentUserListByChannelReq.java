/*
 * Request message that carries a UserId at tag 0 and two long values at tags 1 and 2. It can be
 * encoded to and decoded from the JCE binary format and passed through an Android Parcel. writeTo
 * and readFrom set the tag layout. writeToParcel and CREATOR put that same encoding into one
 * parcel byte array, so both transports share a single format. readFrom decodes tag 0 against a
 * static UserId template that every instance shares and that is built on the first decode.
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

public class GetRecentUserListByChannelReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lTid = 0L;
    public long lSid = 0L;
    /**
     * Prototype handed to the input stream so it knows which struct type to decode at tag 0. It is
     * static, so one object serves every decode of this class.
     */
    static UserId cache_tId;

    /**
     * Passing the fields' own defaults through the setters changes nothing, so tId stays null and
     * both longs stay 0.
     */
    public GetRecentUserListByChannelReq() {
        this.setTId(this.tId);
        this.setLTid(this.lTid);
        this.setLSid(this.lSid);
    }

    public GetRecentUserListByChannelReq(UserId tId, long lTid, long lSid) {
        this.setTId(tId);
        this.setLTid(lTid);
        this.setLSid(lSid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetRecentUserListByChannelReq t = (GetRecentUserListByChannelReq)o;
            // The three fields are compared one by one through JceUtil. Because getClass must
            // match exactly, an instance of a subclass is never equal to an instance of this
            // class.
            return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lTid, t.lTid) && JceUtil.equals(this.lSid, t.lSid);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, so objects that
        // compare equal field by field give matching input arrays.
        int[] result = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid)};
        return Arrays.hashCode(result);
    }

    public Object clone() {
        Object o = null;

        try {
            // If the parent class refuses to clone, the exception is swallowed and the method
            // returns null, so callers get null rather than an exception.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId is left out of the stream entirely. The two longs are always written, even
        // when they are 0.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }

        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
    }

    public void readFrom(JceInputStream _is) {
        // The shared template is created lazily on the first decode of any instance and reused
        // after that.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }

        this.setTId((UserId)_is.read(cache_tId, 0, false));
        this.setLTid(_is.read(this.lTid, 1, false));
        this.setLSid(_is.read(this.lSid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel holds only the JCE encoding as one byte array, so its contents follow the tag
     * layout of writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Creator<GetRecentUserListByChannelReq> CREATOR = new Creator<GetRecentUserListByChannelReq>() {
        // Reverses writeToParcel by wrapping the byte array in a JCE input stream and decoding it
        // into a fresh instance through readFrom.
        public GetRecentUserListByChannelReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            GetRecentUserListByChannelReq v = new GetRecentUserListByChannelReq();
            v.readFrom(is);
            return v;
        }

        public GetRecentUserListByChannelReq[] newArray(int size) {
            return new GetRecentUserListByChannelReq[size];
        }
    };

    /**
     * Returns the name with the HUYA module prefix instead of the Java package; fullClassName
     * returns the Java class name.
     */
    public String className() {
        return "HUYA.GetRecentUserListByChannelReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecentUserListByChannelReq";
    }
}
