/*
 * Holds the reply to a recharge amount check: a result code, a per-period limit and the amount
 * used so far. It encodes them with JCE for transport and Android parcels. All three fields are
 * longs, so writeTo always emits tags 0, 1 and 2, and readFrom reads them back in that order. The
 * two counters start at -1 while result starts at 0, so -1 appears for any counter that was never
 * set or is missing from the stream. writeToParcel and CREATOR pass the writeTo bytes through a
 * parcel byte array.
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

public class RechargeAmountCheckV2Rsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Defaults to 0 and is always written under tag 0.
     */
    public long result  = 0L;

    /**
     * 周期内最大限量值
     */
    public long lLimitNum  = -1L;

    /**
     * 本周期内已使用的数值
     */
    public long lUsedNum  = -1L;

    /**
     * Leaves result at 0 and both counters at -1, because the setters store the initializer values
     * back.
     */
    public RechargeAmountCheckV2Rsp() {
        setResult(this.result);
        setLLimitNum(this.lLimitNum);
        setLUsedNum(this.lUsedNum);
    }

    public RechargeAmountCheckV2Rsp(long result, long lLimitNum, long lUsedNum) {
        setResult(result);
        setLLimitNum(lLimitNum);
        setLUsedNum(lUsedNum);
    }

    public long getResult() {
        return result;
    }

    public void setResult(long result) {
        this.result = result;
    }

    public long getLLimitNum() {
        return lLimitNum;
    }

    public void setLLimitNum(long lLimitNum) {
        this.lLimitNum = lLimitNum;
    }

    public long getLUsedNum() {
        return lUsedNum;
    }

    public void setLUsedNum(long lUsedNum) {
        this.lUsedNum = lUsedNum;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RechargeAmountCheckV2Rsp t = (RechargeAmountCheckV2Rsp) o;
        // Compares field by field and requires an exact class match. For example, (0, 5, 3) equals
        // another (0, 5, 3) but not (0, 5, -1).
        return (JceUtil.equals(this.result, t.result))&&
                JceUtil.equals(this.lLimitNum, t.lLimitNum)&&
                JceUtil.equals(this.lUsedNum, t.lUsedNum);
    }

    /**
     * Hashes the same three fields that equals compares.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.result),
                JceUtil.hashCode(this.lLimitNum),
                JceUtil.hashCode(this.lUsedNum)});
    }

    /**
     * Copies through super.clone. A CloneNotSupportedException is swallowed, and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (RechargeAmountCheckV2Rsp) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Needs no null checks because every field is primitive. For example, result 0, limit 5 and
     * used 3 write the longs 0, 5 and 3 under tags 0, 1 and 2.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.result, 0);
        _os.write(this.lLimitNum, 1);
        _os.write(this.lUsedNum, 2);
    }

    static public final Parcelable.Creator<RechargeAmountCheckV2Rsp> CREATOR = new Parcelable.Creator<RechargeAmountCheckV2Rsp>() {

        // Reads back the single byte array written by writeToParcel and decodes it with readFrom.
        public RechargeAmountCheckV2Rsp createFromParcel(Parcel _is) {
            byte[] data = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(data);
            RechargeAmountCheckV2Rsp _object = new RechargeAmountCheckV2Rsp();
            _object.readFrom(_jis);
            return _object;
        }

        public RechargeAmountCheckV2Rsp[] newArray(int i) {
            return new RechargeAmountCheckV2Rsp[i];
        }
    };

    public void readFrom(JceInputStream _is) {
        this.setResult(_is.read(this.result, 0, false));
        // Each read passes the current value as the fallback, so on a fresh object a missing tag 1
        // or 2 leaves -1.
        this.setLLimitNum(_is.read(this.lLimitNum, 1, false));
        this.setLUsedNum(_is.read(this.lUsedNum, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.result, "result");
        _ds.display(this.lLimitNum, "lLimitNum");
        _ds.display(this.lUsedNum, "lUsedNum");
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's marshaled representation
     * @return a bitmask indicating the set of special object types marshaled by the Parcelable.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written. May be 0 or Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
     */
    public void writeToParcel(Parcel dest, int flags){
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.RechargeAmountCheckV2Rsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RechargeAmountCheckV2Rsp";
    }

}
