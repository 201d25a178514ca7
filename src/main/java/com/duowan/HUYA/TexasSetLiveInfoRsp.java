/*
 * Response struct of a result code, an id and a desk id, encoded as JCE tags 0, 1 and 2 and
 * parcelled as those encoded bytes. All three fields are primitives, so writeTo always emits every
 * tag, and readFrom needs no template objects or null checks.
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

public class TexasSetLiveInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRspCode = 0;
    public long lPid = 0;
    public long lDeskID = 0;

    /**
     * Routes the initializers through the setters, leaving all three fields at 0.
     */
    public TexasSetLiveInfoRsp() {
        setIRspCode(this.iRspCode);
        setLPid(this.lPid);
        setLDeskID(this.lDeskID);
    }

    public TexasSetLiveInfoRsp(int iRspCode, long lPid, long lDeskID) {
        setIRspCode(iRspCode);
        setLPid(lPid);
        setLDeskID(lDeskID);
    }

    public int getIRspCode() {
        return this.iRspCode;
    }

    public void setIRspCode(int iRspCode) {
        this.iRspCode = iRspCode;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
    }

    /**
     * Responses are equal only when the code, id and desk id all match; the getClass test means
     * another class, even a subclass, never compares equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasSetLiveInfoRsp t = (TexasSetLiveInfoRsp) o;
        if (!JceUtil.equals(this.iRspCode, t.iRspCode) || !JceUtil.equals(this.lPid, t.lPid) || !JceUtil.equals(this.lDeskID, t.lDeskID)) {
            return false;
        }
        return true;
    }

    /**
     * Each field hash comes from JceUtil, and Arrays.hashCode folds the three together in tag
     * order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRspCode), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lDeskID)});
    }

    public Object clone() {
        // A failed clone returns null rather than throwing.
        try {
            return (TexasSetLiveInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * No field is optional, so the encoding always contains exactly tags 0, 1 and 2, in that
     * order.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRspCode, 0);
        _os.write(this.lPid, 1);
        _os.write(this.lDeskID, 2);
    }

    /**
     * Each read passes the field's current value as the fallback for a missing tag, so decoding
     * into a fresh instance gives 0 for any absent field.
     */
    public void readFrom(JceInputStream _is) {
        setIRspCode(_is.read(this.iRspCode, 0, false));
        setLPid(_is.read(this.lPid, 1, false));
        setLDeskID(_is.read(this.lDeskID, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRspCode, "iRspCode");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lDeskID, "lDeskID");
    }

    public String className() {
        return "HUYA.TexasSetLiveInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasSetLiveInfoRsp";
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same format as writeTo, wrapped as one byte array inside the parcel.
     */
    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<TexasSetLiveInfoRsp> CREATOR = new Creator<TexasSetLiveInfoRsp>() {
        public TexasSetLiveInfoRsp createFromParcel(Parcel _in) {
            TexasSetLiveInfoRsp _t = new TexasSetLiveInfoRsp();
            byte[] b = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(b);
            _t.readFrom(_is);
            return _t;
        }

        public TexasSetLiveInfoRsp[] newArray(int _size) {
            return new TexasSetLiveInfoRsp[_size];
        }
    };
}
