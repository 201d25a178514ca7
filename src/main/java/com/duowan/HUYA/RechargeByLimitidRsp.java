/*
 * Holds a three-field reply (an int result and two long counters) that travels both as a JCE
 * struct and as an Android Parcel. writeTo and readFrom map the fields to tags 0, 1 and 2 in that
 * order, and the Parcel path reuses them by wrapping the JCE bytes in a byte array. equals,
 * hashCode and display each cover the same three fields, so a new field has to be added to all of
 * them and to both tag methods.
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

public class RechargeByLimitidRsp extends JceStruct implements Cloneable, Parcelable
{
    public int iResult = 0;

    /**
     * Starts at -1 rather than 0; readFrom passes the current value as the fallback for tag 1, so
     * a freshly built instance keeps -1 when the stream lacks that tag.
     */
    public long lLimitNum = -1;

    public long lUsedNum = -1;

    public RechargeByLimitidRsp() {
        setIResult(this.iResult);
        setLLimitNum(this.lLimitNum);
        setLUsedNum(this.lUsedNum);
    }

    public RechargeByLimitidRsp(int iResult, long lLimitNum, long lUsedNum) {
        setIResult(iResult);
        setLLimitNum(lLimitNum);
        setLUsedNum(lUsedNum);
    }

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int iResult) {
        this.iResult = iResult;
    }

    public long getLLimitNum() {
        return this.lLimitNum;
    }

    public void setLLimitNum(long lLimitNum) {
        this.lLimitNum = lLimitNum;
    }

    public long getLUsedNum() {
        return this.lUsedNum;
    }

    public void setLUsedNum(long lUsedNum) {
        this.lUsedNum = lUsedNum;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        RechargeByLimitidRsp t = (RechargeByLimitidRsp)o;
        // Compares field by field after an exact class check, so an instance of a subclass is
        // never equal to one of this class.
        return (JceUtil.equals(this.iResult, t.iResult)) && (JceUtil.equals(this.lLimitNum, t.lLimitNum)) && (JceUtil.equals(this.lUsedNum, t.lUsedNum));
    }

    public int hashCode()
    {
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.iResult);
        hashes[1] = JceUtil.hashCode(this.lLimitNum);
        hashes[2] = JceUtil.hashCode(this.lUsedNum);
        // Arrays.hashCode folds the three per-field hashes in order, matching the fields that
        // equals compares, so equal replies hash alike.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Tags must match readFrom: 0 for iResult, 1 for lLimitNum, 2 for lUsedNum; all three are
        // written unconditionally since primitives cannot be null.
        _os.write(this.iResult, 0);
        _os.write(this.lLimitNum, 1);
        _os.write(this.lUsedNum, 2);
    }

    public void readFrom(JceInputStream _is) {
        setIResult(_is.read(this.iResult, 0, false));
        setLLimitNum(_is.read(this.lLimitNum, 1, false));
        setLUsedNum(_is.read(this.lUsedNum, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iResult, "iResult");
        _ds.display(this.lLimitNum, "lLimitNum");
        _ds.display(this.lUsedNum, "lUsedNum");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * flag is ignored; the Parcel carries only the JCE-encoded bytes, which CREATOR decodes back.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.RechargeByLimitidRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RechargeByLimitidRsp";
    }

    public static final Creator<RechargeByLimitidRsp> CREATOR = new Creator<RechargeByLimitidRsp>() {
        public RechargeByLimitidRsp createFromParcel(Parcel _data) {
            // Rebuilds the object by wrapping the byte array in a JCE stream and reading into a
            // default instance, the inverse of writeToParcel.
            byte[] _buf = _data.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            RechargeByLimitidRsp _result = new RechargeByLimitidRsp();
            _result.readFrom(_is);
            return _result;
        }

        public RechargeByLimitidRsp[] newArray(int _size) {
            return new RechargeByLimitidRsp[_size];
        }
    };
}
