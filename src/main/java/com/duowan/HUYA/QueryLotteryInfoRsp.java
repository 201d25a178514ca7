/*
 * Holds a result code and three long totals and serializes them as Jce tags 0 through 3. writeTo,
 * readFrom, equals, hashCode and display all walk the fields in that same order. Parcelable
 * support runs through the same encoding: writeToParcel stores the writeTo bytes and CREATOR feeds
 * them to readFrom on a new instance. lDiffTotal is stored as its own field; nothing here derives
 * it from lPayTotal and lLotteryTotal.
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
 * 查询抽奖收入和付出
 */
public class QueryLotteryInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRetCode = 0;

    public long lPayTotal = 0L;

    public long lLotteryTotal = 0L;

    public long lDiffTotal = 0L;

    /**
     * All four fields begin at 0 and stay there; the setter calls rewrite the same values.
     */
    public QueryLotteryInfoRsp() {

        setIRetCode(this.iRetCode);
        setLPayTotal(this.lPayTotal);
        setLLotteryTotal(this.lLotteryTotal);
        setLDiffTotal(this.lDiffTotal);
    }

    public QueryLotteryInfoRsp(int iRetCode, long lPayTotal, long lLotteryTotal, long lDiffTotal) {

        setIRetCode(iRetCode);
        setLPayTotal(lPayTotal);
        setLLotteryTotal(lLotteryTotal);
        setLDiffTotal(lDiffTotal);
    }

    public int getIRetCode() {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public long getLPayTotal() {
        return lPayTotal;
    }

    public void setLPayTotal(long lPayTotal) {
        this.lPayTotal = lPayTotal;
    }

    public long getLLotteryTotal() {
        return lLotteryTotal;
    }

    public void setLLotteryTotal(long lLotteryTotal) {
        this.lLotteryTotal = lLotteryTotal;
    }

    public long getLDiffTotal() {
        return lDiffTotal;
    }

    public void setLDiffTotal(long lDiffTotal) {
        this.lDiffTotal = lDiffTotal;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryLotteryInfoRsp stRet = (QueryLotteryInfoRsp) o;
        // Requires exactly the same class, then compares the fields in tag order and stops at the
        // first mismatch.
        return JceUtil.equals(this.iRetCode, stRet.iRetCode) && JceUtil.equals(this.lPayTotal, stRet.lPayTotal) && JceUtil.equals(this.lLotteryTotal, stRet.lLotteryTotal) && JceUtil.equals(this.lDiffTotal, stRet.lDiffTotal);
    }

    public int hashCode() {
        // Each field's JceUtil hash is boxed and combined by Arrays.hashCode over the same four
        // fields that equals compares.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iRetCode)), Integer.valueOf(JceUtil.hashCode(this.lPayTotal)), Integer.valueOf(JceUtil.hashCode(this.lLotteryTotal)), Integer.valueOf(JceUtil.hashCode(this.lDiffTotal))});
    }

    /**
     * A swallowed CloneNotSupportedException makes this return null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * All four fields are primitives and written unconditionally; the tag numbers 0 to 3 are the
     * wire contract that readFrom and any peer must share.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRetCode, 0);
        _os.write(this.lPayTotal, 1);
        _os.write(this.lLotteryTotal, 2);
        _os.write(this.lDiffTotal, 3);
    }

    public void readFrom(JceInputStream _is) {
        // A missing optional tag leaves the field at its current value. For example, bytes
        // carrying only tag 0 give a fresh instance that result code with all three totals at 0L.
        setIRetCode(_is.read(this.iRetCode, 0, false));

        setLPayTotal(_is.read(this.lPayTotal, 1, false));

        setLLotteryTotal(_is.read(this.lLotteryTotal, 2, false));

        setLDiffTotal(_is.read(this.lDiffTotal, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.lPayTotal, "lPayTotal");
        _ds.display(this.lLotteryTotal, "lLotteryTotal");
        _ds.display(this.lDiffTotal, "lDiffTotal");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the Jce bytes go into the parcel as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<QueryLotteryInfoRsp> CREATOR = new Creator<QueryLotteryInfoRsp>() {
        // Builds the struct with the no-argument constructor first, so fields absent from the
        // bytes keep their zero defaults.
        public QueryLotteryInfoRsp createFromParcel(Parcel source) {
            JceInputStream _is = new JceInputStream();
            _is.warp(source.createByteArray());
            QueryLotteryInfoRsp struct = new QueryLotteryInfoRsp();
            struct.readFrom(_is);
            return struct;
        }

        public QueryLotteryInfoRsp[] newArray(int size) {
            return new QueryLotteryInfoRsp[size];
        }
    };

    public String fullClassName(){
        return "com.duowan.HUYA.QueryLotteryInfoRsp";
    }

    /**
     * Short name without the com.duowan prefix that fullClassName includes.
     */
    public String className(){
        return "HUYA.QueryLotteryInfoRsp";
    }
}
