/*
 * Holds one record of five fields (a long, three ints and a string), encoded with JCE tags 0 to 4.
 * writeTo and readFrom convert it to and from the tagged binary form. writeToParcel and CREATOR
 * reuse that encoding to pass the record through an Android Parcel as a single byte array.
 * PackageWaterRsp decodes lists of these records.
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

public class PackageWater extends JceStruct implements Cloneable, Parcelable {
    public long lOpTime = 0;

    public int iOpType = 0;

    public String sUseTypeName = "";

    public int iItemType = 0;

    public int iItemCount = 0;

    /**
     * The setters only assign, so this just restates the initializers: zeros and an empty string.
     */
    public PackageWater() {
        setLOpTime(this.lOpTime);
        setIOpType(this.iOpType);
        setSUseTypeName(this.sUseTypeName);
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
    }

    /**
     * sUseTypeName is stored as given, so passing null here later makes writeTo leave out tag 2.
     */
    public PackageWater(long lOpTime, int iOpType, String sUseTypeName, int iItemType, int iItemCount) {
        setLOpTime(lOpTime);
        setIOpType(iOpType);
        setSUseTypeName(sUseTypeName);
        setIItemType(iItemType);
        setIItemCount(iItemCount);
    }


    public long getLOpTime() {
        return lOpTime;
    }

    public void setLOpTime(long lOpTime) {
        this.lOpTime = lOpTime;
    }

    public int getIOpType() {
        return iOpType;
    }

    public void setIOpType(int iOpType) {
        this.iOpType = iOpType;
    }

    public String getSUseTypeName() {
        return sUseTypeName;
    }

    public void setSUseTypeName(String sUseTypeName) {
        this.sUseTypeName = sUseTypeName;
    }

    public int getIItemType() {
        return iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIItemCount() {
        return iItemCount;
    }

    public void setIItemCount(int iItemCount) {
        this.iItemCount = iItemCount;
    }

    /**
     * Compares all five fields through JceUtil.equals, and requires the exact same runtime class.
     */
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PackageWater other = (PackageWater) o;

        return (JceUtil.equals(this.lOpTime, other.lOpTime)
                && JceUtil.equals(this.iOpType, other.iOpType)
                && JceUtil.equals(this.sUseTypeName, other.sUseTypeName)
                && JceUtil.equals(this.iItemType, other.iItemType)
                && JceUtil.equals(this.iItemCount, other.iItemCount));
    }

    /**
     * Covers the same five fields as equals, which keeps equal records hashing alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lOpTime), JceUtil.hashCode(iOpType),
                JceUtil.hashCode(sUseTypeName), JceUtil.hashCode(iItemType), JceUtil.hashCode(iItemCount)});
    }

    /**
     * The clone is a shallow copy. Because the class is Cloneable, the catch stays unused and the
     * result is not null.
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
     * The readFrom side identifies fields by these tag numbers. Renumbering a tag breaks decoding
     * of bytes that were written with the old numbers.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(lOpTime, 0);
        _os.write(iOpType, 1);
        // Only the string can be null here, so it is the only field that may be omitted from the
        // output.
        if (null != sUseTypeName) {
            _os.write(sUseTypeName, 2);
        }
        _os.write(iItemType, 3);
        _os.write(iItemCount, 4);
    }

    /**
     * Each numeric read passes the current value as its fallback, so a default-constructed
     * instance keeps zero for any absent numeric tag.
     */
    public void readFrom(JceInputStream _is) {
        setLOpTime(_is.read(lOpTime, 0, false));
        setIOpType(_is.read(iOpType, 1, false));
        // This read gets no fallback, so the stored name comes straight from whatever the stream
        // yields for tag 2.
        setSUseTypeName(_is.readString(2, false));
        setIItemType(_is.read(iItemType, 3, false));
        setIItemCount(_is.read(iItemCount, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lOpTime, "lOpTime");
        _ds.display(iOpType, "iOpType");
        _ds.display(sUseTypeName, "sUseTypeName");
        _ds.display(iItemType, "iItemType");
        _ds.display(iItemCount, "iItemCount");
    }

    /**
     * Serializes through writeTo into a fresh stream and writes the resulting bytes as one array;
     * flags is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] array = _os.toByteArray();
        parcel.writeByteArray(array);
    }

    public static final Parcelable.Creator<PackageWater> CREATOR = new Parcelable.Creator<PackageWater>() {
        // Must mirror writeToParcel: it reads one byte array, wraps it in a JceInputStream and
        // decodes it with readFrom.
        public PackageWater createFromParcel(Parcel parcel) {
            byte[] vecArray = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vecArray);

            PackageWater jceStruct = new PackageWater();
            jceStruct.readFrom(jis);

            return jceStruct;
        }

        public PackageWater[] newArray(int size) {
            return new PackageWater[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.PackageWater";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PackageWater";
    }
}
