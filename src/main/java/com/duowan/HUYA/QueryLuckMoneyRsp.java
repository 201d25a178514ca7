/*
 * Wraps a single int result code, written and read as Jce tag 0, and carries it through Android
 * parcels as that Jce encoding in a byte array.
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

public class QueryLuckMoneyRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRetCode = 0;

    /**
     * iRetCode defaults to 0, which is also the value readFrom keeps on a fresh instance when tag
     * 0 is absent.
     */
    public QueryLuckMoneyRsp() {

        setIRetCode(this.iRetCode);
    }

    public QueryLuckMoneyRsp(int iRetCode) {

        setIRetCode(iRetCode);
    }

    public int getIRetCode() {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryLuckMoneyRsp stRet = (QueryLuckMoneyRsp) o;
        // Equal only for the exact same class with the same result code.
        return JceUtil.equals(this.iRetCode, stRet.iRetCode);
    }

    public int hashCode() {
        // Even with one field this goes through Arrays.hashCode, so the result is 31 plus that
        // field's JceUtil hash, not the hash itself.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iRetCode))});
    }

    /**
     * The swallowed exception path returns null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRetCode, 0);
    }

    public void readFrom(JceInputStream _is) {
        // Optional read, with the current value as the fallback when tag 0 is missing.
        setIRetCode(_is.read(this.iRetCode, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and stores the Jce bytes as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<QueryLuckMoneyRsp> CREATOR = new Creator<QueryLuckMoneyRsp>() {
        // Restores the result code into a default-constructed instance through readFrom.
        public QueryLuckMoneyRsp createFromParcel(Parcel source) {
            JceInputStream _is = new JceInputStream();
            _is.warp(source.createByteArray());
            QueryLuckMoneyRsp struct = new QueryLuckMoneyRsp();
            struct.readFrom(_is);
            return struct;
        }

        public QueryLuckMoneyRsp[] newArray(int size) {
            return new QueryLuckMoneyRsp[size];
        }
    };

    public String fullClassName(){
        return "com.duowan.HUYA.QueryLuckMoneyRsp";
    }

    /**
     * Drops the com.duowan prefix used by fullClassName.
     */
    public String className(){
        return "HUYA.QueryLuckMoneyRsp";
    }
}
