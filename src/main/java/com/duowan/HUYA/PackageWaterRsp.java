/*
 * Carries a list of PackageWater records plus three int fields, encoded with JCE tags 0 to 3.
 * writeTo hands the list to the stream as one value at tag 3. readFrom decodes it using a static
 * sample list, so each element is rebuilt as a PackageWater. The Parcelable methods wrap the same
 * JCE bytes in one byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class PackageWaterRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCurMonth = 0;

    public int iMaxPageSize = 0;

    public int iEndFlag = 0;

    /**
     * Null by default. writeTo omits tag 3 while it is null, so such a response encodes only tags
     * 0 to 2.
     */
    public ArrayList<PackageWater> vList = null;

    public PackageWaterRsp() {
        setICurMonth(this.iCurMonth);
        setIMaxPageSize(this.iMaxPageSize);
        setIEndFlag(this.iEndFlag);
        setVList(this.vList);
    }

    /**
     * The given list is stored by reference, not copied, so later changes to it by the caller show
     * up in this response.
     */
    public PackageWaterRsp(int iCurMonth, int iMaxPageSize, int iEndFlag, ArrayList<PackageWater> vList) {
        setICurMonth(iCurMonth);
        setIMaxPageSize(iMaxPageSize);
        setIEndFlag(iEndFlag);
        setVList(vList);
    }


    public int getICurMonth() {
        return iCurMonth;
    }

    public void setICurMonth(int iCurMonth) {
        this.iCurMonth = iCurMonth;
    }

    public int getIMaxPageSize() {
        return iMaxPageSize;
    }

    public void setIMaxPageSize(int iMaxPageSize) {
        this.iMaxPageSize = iMaxPageSize;
    }

    public int getIEndFlag() {
        return iEndFlag;
    }

    public void setIEndFlag(int iEndFlag) {
        this.iEndFlag = iEndFlag;
    }

    public ArrayList<PackageWater> getVList() {
        return vList;
    }

    public void setVList(ArrayList<PackageWater> vList) {
        this.vList = vList;
    }

    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PackageWaterRsp other = (PackageWaterRsp) o;

        return (JceUtil.equals(this.iCurMonth, other.iCurMonth)
                && JceUtil.equals(this.iMaxPageSize, other.iMaxPageSize)
                && JceUtil.equals(this.iEndFlag, other.iEndFlag)
                && JceUtil.equals(this.vList, other.vList));
    }

    /**
     * Includes the list, so two responses hash alike only when their int fields and lists hash
     * alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iCurMonth), JceUtil.hashCode(iMaxPageSize),
                JceUtil.hashCode(iEndFlag), JceUtil.hashCode(vList)});
    }

    /**
     * The copy is shallow: the clone and the original share one ArrayList, so adding to either
     * one's vList changes both.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * The three ints are always written. The list is written only when it is non-null.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iCurMonth, 0);
        _os.write(iMaxPageSize, 1);
        _os.write(iEndFlag, 2);
        if (null != vList) {
            _os.write(vList, 3);
        }
    }

    /**
     * A static sample list shared by every instance. Its single default PackageWater tells the
     * stream which element type to decode at tag 3.
     */
    static ArrayList<PackageWater> cache_vList;

    public void readFrom(JceInputStream _is) {
        setICurMonth(_is.read(iCurMonth, 0, false));
        setIMaxPageSize(_is.read(iMaxPageSize, 1, false));
        setIEndFlag(_is.read(iEndFlag, 2, false));

        // Built only on the first readFrom; later decodes reuse the same sample list.
        if (null == cache_vList) {
            cache_vList = new ArrayList<PackageWater>();
            PackageWater water = new PackageWater();
            cache_vList.add(water);
        }
        // The cast narrows the stream's general result to a list of PackageWater. false makes tag
        // 3 optional.
        setVList((ArrayList<PackageWater>) _is.read(cache_vList, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iCurMonth, "iCurMonth");
        _ds.display(iMaxPageSize, "iMaxPageSize");
        _ds.display(iEndFlag, "iEndFlag");
        _ds.display(vList, "vList");
    }

    /**
     * flags is ignored; the response, list included, is flattened by writeTo into one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] array = _os.toByteArray();
        parcel.writeByteArray(array);
    }

    public static final Parcelable.Creator<PackageWaterRsp> CREATOR = new Parcelable.Creator<PackageWaterRsp>() {
        // Decodes the byte array written by writeToParcel into a new instance through readFrom.
        public PackageWaterRsp createFromParcel(Parcel parcel) {
            byte[] vecArray = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vecArray);

            PackageWaterRsp jceStruct = new PackageWaterRsp();
            jceStruct.readFrom(jis);

            return jceStruct;
        }

        public PackageWaterRsp[] newArray(int size) {
            return new PackageWaterRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.PackageWaterRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PackageWaterRsp";
    }
}
