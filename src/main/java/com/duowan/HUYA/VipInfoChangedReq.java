/*
 * Carries a VIP-related change for one user as seven Jce-tagged fields, tags 0 to 6 in declaration
 * order, and moves it through the Jce binary format and Android parcels. writeToParcel packs the
 * struct with writeTo into one byte array, and CREATOR rebuilds it with readFrom on a default
 * instance, so both methods must keep the same tags. No field is a nested struct, so readFrom
 * needs no template objects.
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

public class VipInfoChangedReq extends JceStruct implements Cloneable, Parcelable {

    public int iVipType;
    public long lUid;
    public long lTid;
    public long lSid;
    public long lPid;
    public long lLevel;
    public String sSerializeData;

    /**
     * sSerializeData starts empty rather than null, so a default instance writes all seven tags, 0
     * through 6.
     */
    public VipInfoChangedReq() {
        this.iVipType = 0;
        this.lUid = 0L;
        this.lTid = 0L;
        this.lSid = 0L;
        this.lPid = 0L;
        this.lLevel = 0L;
        this.sSerializeData = "";
    }

    /**
     * Stores every argument through its setter without checks. A null sSerializeData is kept as
     * given, and writeTo later skips tag 6.
     */
    public VipInfoChangedReq(int iVipType, long lUid, long lTid, long lSid, long lPid, long lLevel, String sSerializeData) {
        setIVipType(iVipType);
        setLUid(lUid);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
        setLLevel(lLevel);
        setSSerializeData(sSerializeData);
    }

    public int getIVipType() {
        return this.iVipType;
    }

    public void setIVipType(int iVipType) {
        this.iVipType = iVipType;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLLevel() {
        return this.lLevel;
    }

    public void setLLevel(long lLevel) {
        this.lLevel = lLevel;
    }

    public String getSSerializeData() {
        return this.sSerializeData;
    }

    public void setSSerializeData(String sSerializeData) {
        this.sSerializeData = sSerializeData;
    }

    /**
     * The two objects are equal only when all seven fields match pairwise under JceUtil.equals.
     * Because getClass is compared, an instance of a subclass never equals this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null || getClass() != obj.getClass())
            return false;

        VipInfoChangedReq other = (VipInfoChangedReq) obj;

        return (JceUtil.equals(this.iVipType, other.iVipType)
                && JceUtil.equals(this.lUid, other.lUid)
                && JceUtil.equals(this.lTid, other.lTid)
                && JceUtil.equals(this.lSid, other.lSid)
                && JceUtil.equals(this.lPid, other.lPid)
                && JceUtil.equals(this.lLevel, other.lLevel)
                && JceUtil.equals(this.sSerializeData, other.sSerializeData)
        );
    }

    /**
     * Hashes the same seven fields that equals compares, in the same order, through
     * Arrays.hashCode, so equal objects share a hash. Both methods must change together.
     */
    @Override
    public int hashCode() {
        int[] hashCodes = {
                JceUtil.hashCode(this.iVipType),
                JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.lTid),
                JceUtil.hashCode(this.lSid),
                JceUtil.hashCode(this.lPid),
                JceUtil.hashCode(this.lLevel),
                JceUtil.hashCode(this.sSerializeData)
        };
        return Arrays.hashCode(hashCodes);
    }

    /**
     * Object.clone copies the fields shallowly. With only primitives and an immutable String, the
     * copy shares no mutable state with the original. If super.clone ever threw, the method would
     * return null.
     */
    @Override
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    /**
     * The six numeric fields are written every time, and sSerializeData only when it is non-null.
     * Tag 6 is therefore the only tag that can be absent from the output.
     */
    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.iVipType, 0);
        os.write(this.lUid, 1);
        os.write(this.lTid, 2);
        os.write(this.lSid, 3);
        os.write(this.lPid, 4);
        os.write(this.lLevel, 5);
        if (null != this.sSerializeData) {
            os.write(this.sSerializeData, 6);
        }
    }

    /**
     * Reads each tag as optional, in the same order writeTo uses. For the numeric tags, the
     * field's current value is passed as the fallback when the tag is missing.
     */
    @Override
    public void readFrom(JceInputStream is) {
        this.setIVipType(is.read(this.iVipType, 0, false));
        this.setLUid(is.read(this.lUid, 1, false));
        this.setLTid(is.read(this.lTid, 2, false));
        this.setLSid(is.read(this.lSid, 3, false));
        this.setLPid(is.read(this.lPid, 4, false));
        this.setLLevel(is.read(this.lLevel, 5, false));
        this.setSSerializeData(is.readString(6, false));
    }

    /**
     * Appends each field with its name at indentation _level, in tag order, for a readable dump.
     */
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iVipType, "iVipType");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lLevel, "lLevel");
        _ds.display(this.sSerializeData, "sSerializeData");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels the struct as one Jce byte array, so the parcel follows the tag layout of writeTo.
     * The flags argument i is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Rebuilds an instance by wrapping the parcel's byte array in a JceInputStream and running
     * readFrom on a fresh default object.
     */
    public static final Creator<VipInfoChangedReq> CREATOR = new Creator<VipInfoChangedReq>() {
        @Override
        public VipInfoChangedReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            VipInfoChangedReq ret = new VipInfoChangedReq();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public VipInfoChangedReq[] newArray(int i) {
            return new VipInfoChangedReq[i];
        }
    };

    /**
     * Returns the Jce type name without the com.duowan package prefix that fullClassName includes.
     */
    public String className() {
        return "HUYA.VipInfoChangedReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VipInfoChangedReq";
    }
}
