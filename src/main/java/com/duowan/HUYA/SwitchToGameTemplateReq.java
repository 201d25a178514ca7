/*
 * Carries a request made of a user object and two long ids, and moves it between JCE byte form and
 * Android Parcels. writeTo writes tags 0 to 2 and readFrom reads the same tags, so their numbering
 * must match. The Parcelable side only stores and restores that byte encoding: writeToParcel
 * writes it and CREATOR decodes it into a new instance.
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
 * 切换游戏专区模板
 */
public class SwitchToGameTemplateReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Defaults to null; writeTo then leaves tag 0 out.
     */
    public UserId tId = null;
    public long lTid = 0L;

    public long lSid = 0L;

    /**
     * Running each setter with the initial field values leaves tId null and both ids 0.
     */
    public SwitchToGameTemplateReq() {
        setTId(tId);
        setLTid(lTid);
        setLSid(lSid);
    }

    public SwitchToGameTemplateReq(UserId tId, long lTid, long lSid) {
        setTId(tId);
        setLTid(lTid);
        setLSid(lSid);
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SwitchToGameTemplateReq t = (SwitchToGameTemplateReq)o;
        // Compares tId, lTid and lSid through JceUtil.equals. These are the same fields hashCode
        // uses, so equal objects hash equally.
        return (JceUtil.equals(this.tId,t.tId))
            && (JceUtil.equals(this.lTid,t.lTid))
            && (JceUtil.equals(this.lSid,t.lSid));
    }

    @Override
    public int hashCode() {
        int[] a = new int[] {
            JceUtil.hashCode(this.tId),
            JceUtil.hashCode(this.lTid),
            JceUtil.hashCode(this.lSid)
        };
        // Arrays.hashCode over the field hashes a, b, c yields 31*(31*(31+a)+b)+c.
        return Arrays.hashCode(a);
    }

    @Override
    public Object clone() {
        Object o = null;

        try {
            // A CloneNotSupportedException from super.clone is caught and ignored, leaving o null
            // as the return value.
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Writes tag 0 only for a non-null tId. Tags 1 and 2 are always written.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
    }

    /**
     * Shared static template for reading tag 0. It is made once, on the first readFrom call by any
     * instance.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each read passes its tag number and the current value or template, with false marking
        // the tag as not required. Tags match writeTo.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLTid(_is.read(this.lTid, 1, false));
        this.setLSid(_is.read(this.lSid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel payload is the writeTo encoding stored as one byte array.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] bt = jos.toByteArray();
        dest.writeByteArray(bt);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors or other special objects are written.
        return 0;
    }

    public static final Creator<SwitchToGameTemplateReq> CREATOR = new Creator<SwitchToGameTemplateReq>() {
        @Override
        public SwitchToGameTemplateReq createFromParcel(Parcel source) {
            // Reads the stored byte array, wraps it in a JCE input stream and decodes it into a
            // freshly constructed instance.
            byte[] bt = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bt);
            SwitchToGameTemplateReq ret = new SwitchToGameTemplateReq();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public SwitchToGameTemplateReq[] newArray(int size) {
            return new SwitchToGameTemplateReq[size];
        }
    };

    public String className() {
        // Returns the HUYA-prefixed short name. fullClassName returns the Java package-qualified
        // one.
        return "HUYA.SwitchToGameTemplateReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SwitchToGameTemplateReq";
    }
}
