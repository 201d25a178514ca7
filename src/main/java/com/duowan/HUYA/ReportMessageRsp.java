/*
 * Wraps a single int result as a Jce record and moves it between Jce binary and an Android Parcel,
 * where the binary is stored as a byte array. writeTo always writes the int under tag 0, readFrom
 * reads tag 0 back as optional, and CREATOR rebuilds an instance by running readFrom on a fresh
 * object.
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

public class ReportMessageRsp extends JceStruct implements Cloneable, Parcelable {
    public int iResult = 0;

    public ReportMessageRsp() {

        setIResult(this.iResult);
    }

    public ReportMessageRsp(int iResult) {

        setIResult(iResult);
    }

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int _iResult) {
        this.iResult = _iResult;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ReportMessageRsp other = (ReportMessageRsp)o;
            return JceUtil.equals(this.iResult, other.iResult);
        } else {
            return false;
        }
    }

    /**
     * With one element, Arrays.hashCode yields 31 + h, where h is JceUtil's hash of iResult.
     */
    public int hashCode() {
        int[] hashes = new int[]{0};
        hashes[0] = JceUtil.hashCode(this.iResult);
        return Arrays.hashCode(hashes);
    }

    /**
     * A CloneNotSupportedException from the superclass is swallowed, and null comes back in that
     * case.
     */
    public Object clone() {
        Object _cl = null;

        try {
            _cl = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return _cl;
    }

    /**
     * The int is written unconditionally, because a primitive has no null case to skip.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iResult, 0);
    }

    /**
     * The current iResult, which is 0 on a fresh object, is passed to read as the default value
     * for tag 0.
     */
    public void readFrom(JceInputStream _is) {
        setIResult(_is.read(this.iResult, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iResult, "iResult");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; only the Jce bytes go into the Parcel, which matches what CREATOR reads
     * with createByteArray.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    public static final Creator<ReportMessageRsp> CREATOR = new Creator<ReportMessageRsp>() {
        public ReportMessageRsp createFromParcel(Parcel _os) {
            byte[] _bytes = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            ReportMessageRsp _jce = new ReportMessageRsp();
            _jce.readFrom(_jis);
            return _jce;
        }

        public ReportMessageRsp[] newArray(int size) {
            return new ReportMessageRsp[size];
        }
    };

    public String className() {
        return "HUYA.ReportMessageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReportMessageRsp";
    }

}
