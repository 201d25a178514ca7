/*
 * Carries a request to take a PK gift, made of a user and three long ids, and converts it to and
 * from the JCE tagged binary form. writeTo and readFrom use the same tags, 0 to 3. The Parcelable
 * side reuses them by packing the whole struct into one JCE byte array, so a tag change in one
 * method must be mirrored in the other. equals and hashCode compare the same four fields, and
 * readFrom shares one static UserId template across all instances.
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

/**
 * 用户领取pk礼物请求
 * <p>
 */
public class takePKGiftReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tUserId = null;
    public long lTid = 0;
    public long lSid = 0;
    public long lPid = 0;

    /**
     * Leaves the defaults in place: no user and all three ids zero.
     */
    public takePKGiftReq() {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
    }

    public takePKGiftReq(UserId tUserId, long lTid, long lSid, long lPid) {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        takePKGiftReq st = (takePKGiftReq) obj;
        // Compares the same four fields that hashCode combines, so equal requests hash alike.
        return JceUtil.equals(this.tUserId, st.tUserId)
                && JceUtil.equals(this.lTid, st.lTid)
                && JceUtil.equals(this.lSid, st.lSid)
                && JceUtil.equals(this.lPid, st.lPid);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId),
                JceUtil.hashCode(this.lTid),
                JceUtil.hashCode(this.lSid),
                JceUtil.hashCode(this.lPid)});
    }

    @Override
    public Object clone() {
        // Returns whatever super.clone() yields, or null when it throws
        // CloneNotSupportedException, so callers should be ready for null.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null user is skipped rather than written, so tag 0 is absent from the output. The
        // three ids are primitives and are always written, even when zero.
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
        _os.write(this.lPid, 3);
    }

    /**
     * Template handed to the stream so it knows what type to build for tag 0; it is created on the
     * first read and shared by every instance.
     */
    static UserId cache_tUserId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        // Tag numbers and order must match writeTo; false marks each tag as not required.
        this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        this.setLTid(_is.read(this.lTid, 1, false));
        this.setLSid(_is.read(this.lSid, 2, false));
        this.setLPid(_is.read(this.lPid, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field with its name to the caller's builder at nesting level _level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lPid, "lPid");
    }

    public String className() {
        return "HUYA.takePKGiftReq";
    }

    private static final String __fullClassName = "com.duowan.HUYA.takePKGiftReq";

    public String fullClassName() {
        return __fullClassName;
    }

    public static final Parcelable.Creator<takePKGiftReq> CREATOR = new Parcelable.Creator<takePKGiftReq>() {
        public takePKGiftReq createFromParcel(Parcel _is) {
            // Expects the parcel to hold, at its current position, the single byte array that
            // writeToParcel wrote, and decodes it with readFrom into a fresh request.
            byte _buf[] = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_buf);
            takePKGiftReq _t = new takePKGiftReq();
            _t.readFrom(_jis);
            return _t;
        }

        public takePKGiftReq[] newArray(int i) {
            return new takePKGiftReq[i];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors or other special objects travel in the parcel, so no flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _os, int _flag) {
        // Serializes through writeTo and stores the bytes as one array, which is exactly what
        // CREATOR reads back; _flag is not consulted.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }
}
