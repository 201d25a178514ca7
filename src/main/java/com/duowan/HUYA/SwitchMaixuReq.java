/*
 * Carries a request made of a user object, two long ids and a boolean flag, and converts it to and
 * from a JCE byte stream and an Android Parcel. writeTo puts the fields under tags 0 to 3 and
 * readFrom reads the same tags back, so the two must change together. Parcel transport is built on
 * them: writeToParcel stores the encoded bytes as one byte array, and CREATOR decodes that array
 * into a new instance. equals and hashCode use the same four fields.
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
 * 请求开启/关闭上麦模式
 */
public class SwitchMaixuReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Starts as null; while it stays null, writeTo leaves tag 0 out of the stream.
     */
    public UserId tId = null;
    public long lTid = 0L;

    public long lSid = 0L;

    /**
     * Defaults to true, so an instance from the no-argument constructor sends true unless the flag
     * is set.
     */
    public boolean bSwitch = true;

    /**
     * Each setter gets the field's own initial value, so the object starts with tId null, both ids
     * 0 and bSwitch true.
     */
    public SwitchMaixuReq() {
        setTId(tId);
        setLTid(lTid);
        setLSid(lSid);
        setBSwitch(bSwitch);
    }

    public SwitchMaixuReq(UserId tId, long lTid, long lSid, boolean bSwitch) {
        setTId(tId);
        setLTid(lTid);
        setLSid(lSid);
        setBSwitch(bSwitch);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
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

    public boolean getBSwitch() {
        return bSwitch;
    }

    public void setBSwitch(boolean bSwitch) {
        this.bSwitch = bSwitch;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SwitchMaixuReq t = (SwitchMaixuReq)o;
        // Compares each field through JceUtil.equals. These are the same four fields that feed
        // hashCode, so equal objects get equal hashes.
        return (JceUtil.equals(this.tId,t.tId))
            && (JceUtil.equals(this.lTid,t.lTid))
            && (JceUtil.equals(this.lSid,t.lSid))
            && (JceUtil.equals(this.bSwitch,t.bSwitch));
    }

    @Override
    public int hashCode() {
        int[] a = new int[] {
            JceUtil.hashCode(this.tId),
            JceUtil.hashCode(this.lTid),
            JceUtil.hashCode(this.lSid),
            JceUtil.hashCode(this.bSwitch)
        };
        // Arrays.hashCode combines the field hashes a, b, c, d in order as
        // 31*(31*(31*(31+a)+b)+c)+d.
        return Arrays.hashCode(a);
    }

    @Override
    public Object clone() {
        Object o = null;

        try {
            // If super.clone throws CloneNotSupportedException, the exception is dropped and the
            // method returns null.
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Tag 0 is written only when tId is non-null. Tags 1, 2 and 3 are written every time.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
        _os.write(this.bSwitch, 3);
    }

    /**
     * Shared by every instance as the template object handed to read for tag 0. It is created on
     * the first readFrom call.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each read passes the tag number and the current value or template, with false marking
        // the tag as not required. The tag numbers must match writeTo.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLTid(_is.read(this.lTid, 1, false));
        this.setLSid(_is.read(this.lSid, 2, false));
        this.setBSwitch(_is.read(this.bSwitch, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.bSwitch, "bSwitch");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds only the JCE encoding, so its layout follows writeTo and the order of
        // tags there.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] bt = jos.toByteArray();
        dest.writeByteArray(bt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SwitchMaixuReq> CREATOR = new Creator<SwitchMaixuReq>() {
        @Override
        public SwitchMaixuReq createFromParcel(Parcel source) {
            // Reads back the byte array that writeToParcel wrote, wraps it in a JCE input stream
            // and decodes it into an instance that starts from the constructor defaults.
            byte[] bt = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bt);
            SwitchMaixuReq ret = new SwitchMaixuReq();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public SwitchMaixuReq[] newArray(int size) {
            return new SwitchMaixuReq[size];
        }
    };

    public String className() {
        // Returns the short name with the HUYA prefix. fullClassName returns the Java
        // package-qualified name.
        return "HUYA.SwitchMaixuReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SwitchMaixuReq";
    }
}
