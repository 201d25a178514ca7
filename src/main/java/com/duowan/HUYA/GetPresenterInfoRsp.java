/*
 * Holds a three-field response (an int code, a long id and an int level) that encodes to JCE
 * tagged binary and also passes between Android processes as a Parcelable. writeTo and readFrom
 * use the same tag numbers 0, 1 and 2, so the two must change together. writeToParcel and CREATOR
 * reuse that encoding by storing the whole JCE byte array in the Parcel. equals and hashCode cover
 * the same three fields, which keeps them consistent.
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

public class GetPresenterInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCode = 0;
    public long lPid = 0L;
    public int iLevel = 0;

    /**
     * Runs each field's initializer value back through its setter, so a new instance holds 0, 0
     * and 0 until readFrom or the setters change it.
     */
    public GetPresenterInfoRsp() {
        this.setICode(this.iCode);
        this.setLPid(this.lPid);
        this.setILevel(this.iLevel);
    }

    public GetPresenterInfoRsp(int iCode, long lPid, int iLevel) {
        this.setICode(iCode);
        this.setLPid(lPid);
        this.setILevel(iLevel);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a base instance.
     * Fields are compared in order, and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetPresenterInfoRsp other = (GetPresenterInfoRsp)o;
            return !JceUtil.equals(this.iCode, other.iCode) ? false : (!JceUtil.equals(this.lPid, other.lPid) ? false : JceUtil.equals(this.iLevel, other.iLevel));
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iLevel)});
    }

    /**
     * Delegates to super.clone(). If that throws CloneNotSupportedException, the exception is
     * swallowed and null is returned.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        _os.write(this.lPid, 1);
        _os.write(this.iLevel, 2);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterInfoRsp";
    }

    public String className() {
        return "HUYA.GetPresenterInfoRsp";
    }

    /**
     * Each read passes the current field value, its tag and a false required flag. The tags must
     * match those used in writeTo, or values land in the wrong fields.
     */
    public void readFrom(JceInputStream _is) {
        this.setICode(_is.read(this.iCode, 0, false));
        this.setLPid(_is.read(this.lPid, 1, false));
        this.setILevel(_is.read(this.iLevel, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iCode, "iCode");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iLevel, "iLevel");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the bytes as one byte array, ignoring flags. CREATOR
     * reverses this.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Creator<GetPresenterInfoRsp> CREATOR = new Creator<GetPresenterInfoRsp>() {
        public GetPresenterInfoRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            GetPresenterInfoRsp retData = new GetPresenterInfoRsp();
            retData.readFrom(inputStream);
            return retData;
        }

        public GetPresenterInfoRsp[] newArray(int size) {
            return new GetPresenterInfoRsp[size];
        }
    };
}
