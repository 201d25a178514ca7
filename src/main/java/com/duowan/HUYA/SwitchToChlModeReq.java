/*
 * Represents a request with a user object, two long ids and an int target mode, serialized in JCE
 * form and passed across Android Parcels. writeTo and readFrom share the tag layout 0 to 3, and
 * both the parcel writer and CREATOR go through them, so a change to one tag must be made in each
 * place. equals and hashCode work over the same four fields, so they agree.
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
 * 切换专区模式
 */
public class SwitchToChlModeReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Null unless set; a null tId is not written, so tag 0 is absent from that encoding.
     */
    public UserId tId = null;
    public long lTid = 0L;

    public long lSid = 0L;

    /**
     * Target mode as a plain int with default 0. No range check is done here.
     */
    public int iToMode = 0;

    /**
     * Passes each field's initial value through its setter, so a new object has tId null, lTid 0,
     * lSid 0 and iToMode 0.
     */
    public SwitchToChlModeReq() {
        setTId(tId);
        setLTid(lTid);
        setLSid(lSid);
        setIToMode(iToMode);
    }

    public SwitchToChlModeReq(UserId tId, long lTid, long lSid, int iToMode) {
        setTId(tId);
        setLTid(lTid);
        setLSid(lSid);
        setIToMode(iToMode);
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

    public int getIToMode() {
        return iToMode;
    }

    public void setIToMode(int iToMode) {
        this.iToMode = iToMode;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SwitchToChlModeReq t = (SwitchToChlModeReq)o;
        // Each field is compared with JceUtil.equals in declaration order. The same fields feed
        // hashCode.
        return (JceUtil.equals(this.tId,t.tId))
            && (JceUtil.equals(this.lTid,t.lTid))
            && (JceUtil.equals(this.lSid,t.lSid))
            && (JceUtil.equals(this.iToMode,t.iToMode));
    }

    @Override
    public int hashCode() {
        int[] a = new int[] {
            JceUtil.hashCode(this.tId),
            JceUtil.hashCode(this.lTid),
            JceUtil.hashCode(this.lSid),
            JceUtil.hashCode(this.iToMode)
        };
        // For field hashes a, b, c, d the result is 31*(31*(31*(31+a)+b)+c)+d, from
        // Arrays.hashCode.
        return Arrays.hashCode(a);
    }

    @Override
    public Object clone() {
        Object o = null;

        try {
            // When super.clone throws CloneNotSupportedException, nothing is rethrown and the
            // caller receives null.
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Tag 0 depends on tId being non-null. lTid, lSid and iToMode always go out as tags 1, 2
        // and 3.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
        _os.write(this.iToMode, 3);
    }

    /**
     * Static template instance used by every readFrom call to read tag 0. It is created only the
     * first time it is needed.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each read takes the tag number, the current value or template, and false to mark the tag
        // as not required. These tags must mirror writeTo.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLTid(_is.read(this.lTid, 1, false));
        this.setLSid(_is.read(this.lSid, 2, false));
        this.setIToMode(_is.read(this.iToMode, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.iToMode, "iToMode");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes with writeTo and stores the result as one byte array, so the parcel format is
        // exactly the JCE format.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] bt = jos.toByteArray();
        dest.writeByteArray(bt);
    }

    @Override
    public int describeContents() {
        // A value of 0 means the parcel contains no file descriptors or other special objects.
        return 0;
    }

    public static final Creator<SwitchToChlModeReq> CREATOR = new Creator<SwitchToChlModeReq>() {
        @Override
        public SwitchToChlModeReq createFromParcel(Parcel source) {
            // Rebuilds the object by reading the stored byte array, wrapping it in a JCE input
            // stream and running readFrom on a new default instance.
            byte[] bt = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bt);
            SwitchToChlModeReq ret = new SwitchToChlModeReq();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public SwitchToChlModeReq[] newArray(int size) {
            return new SwitchToChlModeReq[size];
        }
    };

    public String className() {
        // Returns the short name with the HUYA prefix. fullClassName gives the full Java package
        // path.
        return "HUYA.SwitchToChlModeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SwitchToChlModeReq";
    }
}
