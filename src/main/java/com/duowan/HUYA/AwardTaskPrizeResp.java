/*
 * Holds the nine integer fields of a task-prize response and moves them between three forms: JCE
 * tagged binary (writeTo and readFrom), an Android Parcel that wraps those same JCE bytes, and a
 * readable dump (display). Every field is written unconditionally under a fixed tag from 0 through
 * 8, and readFrom reads the same tags back through the setters, so the two methods must keep tag
 * numbers and field pairing in step. equals and hashCode cover all nine fields, so an instance
 * used as a map key must not be changed afterwards.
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
 * Fields are public and mutable, and the getters and setters add no checks, so any int value,
 * negative ones included, is stored and serialized as is.
 */
public class AwardTaskPrizeResp extends JceStruct implements Cloneable, Parcelable {
    public int iTaskType = 0;
    public int iTaskId = 0;
    public int iExtraBean = 0;
    public int iNextBeanMin = 0;
    public int iNextBeanMax = 0;
    public int iMutil = 0;
    public int iItemType = 0;
    public int iCount = 0;
    public int iSubTaskId = 0;

    /**
     * Passes each field's declared default back through its setter, so a new instance has all nine
     * fields at zero; createFromParcel relies on this as the starting state before readFrom runs.
     */
    public AwardTaskPrizeResp() {
        setITaskType(this.iTaskType);
        setITaskId(this.iTaskId);
        setIExtraBean(this.iExtraBean);
        setINextBeanMin(this.iNextBeanMin);
        setINextBeanMax(this.iNextBeanMax);
        setIMutil(this.iMutil);
        setIItemType(this.iItemType);
        setICount(this.iCount);
        setISubTaskId(this.iSubTaskId);
    }

    /**
     * Argument order matches the tag order used by writeTo, from tag 0 for iTaskType up to tag 8
     * for iSubTaskId.
     */
    public AwardTaskPrizeResp(int iTaskType, int iTaskId, int iExtraBean, int iNextBeanMin, int iNextBeanMax, int iMutil, int iItemType, int iCount, int iSubTaskId) {
        setITaskType(iTaskType);
        setITaskId(iTaskId);
        setIExtraBean(iExtraBean);
        setINextBeanMin(iNextBeanMin);
        setINextBeanMax(iNextBeanMax);
        setIMutil(iMutil);
        setIItemType(iItemType);
        setICount(iCount);
        setISubTaskId(iSubTaskId);
    }

    public int getITaskType() {
        return this.iTaskType;
    }

    public void setITaskType(int iTaskType) {
        this.iTaskType = iTaskType;
    }

    public int getITaskId() {
        return this.iTaskId;
    }

    public void setITaskId(int iTaskId) {
        this.iTaskId = iTaskId;
    }

    public int getIExtraBean() {
        return this.iExtraBean;
    }

    public void setIExtraBean(int iExtraBean) {
        this.iExtraBean = iExtraBean;
    }

    public int getINextBeanMin() {
        return this.iNextBeanMin;
    }

    public void setINextBeanMin(int iNextBeanMin) {
        this.iNextBeanMin = iNextBeanMin;
    }

    public int getINextBeanMax() {
        return this.iNextBeanMax;
    }

    public void setINextBeanMax(int iNextBeanMax) {
        this.iNextBeanMax = iNextBeanMax;
    }

    public int getIMutil() {
        return this.iMutil;
    }

    public void setIMutil(int iMutil) {
        this.iMutil = iMutil;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public int getISubTaskId() {
        return this.iSubTaskId;
    }

    public void setISubTaskId(int iSubTaskId) {
        this.iSubTaskId = iSubTaskId;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a base instance,
     * and then compares all nine ints; this field set must stay identical to the one hashed below.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AwardTaskPrizeResp t = (AwardTaskPrizeResp) o;
        if (JceUtil.equals(this.iTaskType, t.iTaskType) && JceUtil.equals(this.iTaskId, t.iTaskId) && JceUtil.equals(this.iExtraBean, t.iExtraBean) && JceUtil.equals(this.iNextBeanMin, t.iNextBeanMin) && JceUtil.equals(this.iNextBeanMax, t.iNextBeanMax) && JceUtil.equals(this.iMutil, t.iMutil) && JceUtil.equals(this.iItemType, t.iItemType) && JceUtil.equals(this.iCount, t.iCount) && JceUtil.equals(this.iSubTaskId, t.iSubTaskId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode folds the per-field hashes as 31*h+e, starting from 1, so field order
        // matters: swapping the values of iTaskId and iSubTaskId generally changes the hash even
        // though the same numbers are present.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTaskType), JceUtil.hashCode(this.iTaskId), JceUtil.hashCode(this.iExtraBean), JceUtil.hashCode(this.iNextBeanMin), JceUtil.hashCode(this.iNextBeanMax), JceUtil.hashCode(this.iMutil), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.iSubTaskId)});
    }

    /**
     * Delegates to super.clone; the class implements Cloneable, so the null branch is reached only
     * if the superclass throws.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Ints are written even when zero, so the encoded form always carries all nine tags; changing
     * a tag number here without the same change in readFrom makes a decoded value land in the
     * wrong field.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTaskType, 0);
        _os.write(this.iTaskId, 1);
        _os.write(this.iExtraBean, 2);
        _os.write(this.iNextBeanMin, 3);
        _os.write(this.iNextBeanMax, 4);
        _os.write(this.iMutil, 5);
        _os.write(this.iItemType, 6);
        _os.write(this.iCount, 7);
        _os.write(this.iSubTaskId, 8);
    }

    /**
     * Each read passes the field's current value as the fallback and marks the tag optional. A
     * stream that lacks, say, tag 8 leaves iSubTaskId at whatever it held before, which is 0 on a
     * freshly constructed instance.
     */
    public void readFrom(JceInputStream _is) {
        setITaskType(_is.read(this.iTaskType, 0, false));
        setITaskId(_is.read(this.iTaskId, 1, false));
        setIExtraBean(_is.read(this.iExtraBean, 2, false));
        setINextBeanMin(_is.read(this.iNextBeanMin, 3, false));
        setINextBeanMax(_is.read(this.iNextBeanMax, 4, false));
        setIMutil(_is.read(this.iMutil, 5, false));
        setIItemType(_is.read(this.iItemType, 6, false));
        setICount(_is.read(this.iCount, 7, false));
        setISubTaskId(_is.read(this.iSubTaskId, 8, false));
    }

    /**
     * Appends one labelled entry per field at the given indent level, in the same order as
     * writeTo.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iTaskType, "iTaskType");
        _ds.display(this.iTaskId, "iTaskId");
        _ds.display(this.iExtraBean, "iExtraBean");
        _ds.display(this.iNextBeanMin, "iNextBeanMin");
        _ds.display(this.iNextBeanMax, "iNextBeanMax");
        _ds.display(this.iMutil, "iMutil");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iCount, "iCount");
        _ds.display(this.iSubTaskId, "iSubTaskId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the Parcel carries a single byte array holding the JCE
     * encoding, so parcelling and stream encoding share one format.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Rebuilds an instance by wrapping the byte array in a JceInputStream and running readFrom on
     * a default-constructed object, so any tag absent from the bytes stays at zero.
     */
    public static final Parcelable.Creator<AwardTaskPrizeResp> CREATOR = new Parcelable.Creator<AwardTaskPrizeResp>() {
        public AwardTaskPrizeResp createFromParcel(Parcel parcel) {
            byte[] __bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__bytes);
            AwardTaskPrizeResp t = new AwardTaskPrizeResp();
            t.readFrom(_is);
            return t;
        }

        public AwardTaskPrizeResp[] newArray(int size) {
            return new AwardTaskPrizeResp[size];
        }
    };

    /**
     * Returns the type name without the Java package prefix; fullClassName below returns the
     * package-qualified name.
     */
    public String className() {
        return "HUYA.AwardTaskPrizeResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AwardTaskPrizeResp";
    }
}
