/*
 * Holds a response of an item type and an item count as a JCE struct that can also travel through
 * Android Parcels. writeTo and readFrom use tag 0 for iItemType and tag 1 for lItemCount. The
 * Parcel path stores exactly that encoding as a byte array, so the tags must match on both sides.
 * equals and hashCode cover both fields.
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

public class InOutCashPoolRsp extends JceStruct implements Cloneable, Parcelable {
    public int iItemType = 0;
    public long lItemCount = 0;

    /**
     * Re-applies the field initializers, so a new response holds item type 0 and count 0.
     */
    public InOutCashPoolRsp() {
        setIItemType(this.iItemType);
        setLItemCount(this.lItemCount);
    }

    public InOutCashPoolRsp(int iItemType, long lItemCount) {
        setIItemType(iItemType);
        setLItemCount(lItemCount);
    }

    public int describeContents() {
        return 0;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public long getLItemCount() {
        return this.lItemCount;
    }

    public void setLItemCount(long lItemCount) {
        this.lItemCount = lItemCount;
    }

    public boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InOutCashPoolRsp tmp = (InOutCashPoolRsp) o;
        // Equal only when both item type and count match; for example, (1, 5) and (1, 6) differ.
        if (!(JceUtil.equals(this.iItemType, tmp.iItemType) && JceUtil.equals(this.lItemCount, tmp.lItemCount))) {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Combines the same two fields that equals checks, so equal responses keep equal hash
        // codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.lItemCount)});
    }

    public Object clone() {
        try {
            // Both fields are primitives, so the shallow copy from Object.clone shares no state
            // with the original.
            return (InOutCashPoolRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Both values are primitives and are written unconditionally, so the encoding always contains
     * tags 0 and 1.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iItemType, 0);
        _os.write(this.lItemCount, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // required is false, so a missing tag does not fail for that reason; the current field
        // value is given as the fallback.
        setIItemType(jceInputStream.read(this.iItemType, 0, false));
        setLItemCount(jceInputStream.read(this.lItemCount, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.lItemCount, "lItemCount");
    }

    /**
     * The parcel carries one byte array holding the JCE encoding; flags is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream __out = new JceOutputStream();
        writeTo(__out);
        parcel.writeByteArray(__out.toByteArray());
    }

    public static final Creator<InOutCashPoolRsp> CREATOR = new Creator<InOutCashPoolRsp>() {
        // Reads the byte array, wraps it with warp and decodes it into a fresh instance through
        // readFrom.
        public InOutCashPoolRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream __input = new JceInputStream();
            __input.warp(bytes);
            InOutCashPoolRsp jceStruct = new InOutCashPoolRsp();
            jceStruct.readFrom(__input);
            return jceStruct;
        }

        public InOutCashPoolRsp[] newArray(int i) {
            return new InOutCashPoolRsp[i];
        }
    };

    public String className() {
        return "HUYA.InOutCashPoolRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.InOutCashPoolRsp";
    }
}
