/*
 * Holds one record of six fields (four ints, a string and a long) and moves it two ways. writeTo
 * and readFrom encode and decode it in the JCE tagged binary format. The Parcelable methods carry
 * it between Android components by wrapping those same JCE bytes in a single byte array. Each
 * field is bound to a fixed tag from 0 to 5, and writeTo, readFrom and whatever produced the bytes
 * must agree on those numbers.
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

public class PackageItemInfo extends JceStruct implements Cloneable, Parcelable {
    public int iItemType = 0;

    public String sCardName = "";

    public int iCardType = 0;

    public int lExpireTime = 0;

    public int iIsPay = 0;

    public long lItemCount = 0;

    /**
     * Each setter here only assigns, so this reassigns the initializer values: zero for the
     * numbers and an empty, non-null string.
     */
    public PackageItemInfo() {
        setIItemType(this.iItemType);
        setSCardName(this.sCardName);
        setICardType(this.iCardType);
        setLExpireTime(this.lExpireTime);
        setIIsPay(this.iIsPay);
        setLItemCount(this.lItemCount);
    }

    public PackageItemInfo(int iItemType, String sCardName, int iCardType, int lExpireTime, int iIsPay, long lItemCount) {
        setIItemType(iItemType);
        setSCardName(sCardName);
        setICardType(iCardType);
        setLExpireTime(lExpireTime);
        setIIsPay(iIsPay);
        setLItemCount(lItemCount);
    }


    public int getIItemType() {
        return iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public String getSCardName() {
        return sCardName;
    }

    public void setSCardName(String sCardName) {
        this.sCardName = sCardName;
    }

    public int getICardType() {
        return iCardType;
    }

    public void setICardType(int iCardType) {
        this.iCardType = iCardType;
    }

    public int getLExpireTime() {
        return lExpireTime;
    }

    public void setLExpireTime(int lExpireTime) {
        this.lExpireTime = lExpireTime;
    }

    public int getIIsPay() {
        return iIsPay;
    }

    public void setIIsPay(int iIsPay) {
        this.iIsPay = iIsPay;
    }

    public long getLItemCount() {
        return lItemCount;
    }

    public void setLItemCount(long lItemCount) {
        this.lItemCount = lItemCount;
    }

    /**
     * Because it compares getClass rather than using instanceof, a subclass instance never equals
     * a plain PackageItemInfo, even with identical fields.
     */
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PackageItemInfo other = (PackageItemInfo) o;

        return (JceUtil.equals(this.iItemType, other.iItemType)
                && JceUtil.equals(this.sCardName, other.sCardName)
                && JceUtil.equals(this.iCardType, other.iCardType)
                && JceUtil.equals(this.lExpireTime, other.lExpireTime)
                && JceUtil.equals(this.iIsPay, other.iIsPay)
                && JceUtil.equals(this.lItemCount, other.lItemCount));
    }

    /**
     * Hashes exactly the six fields that equals compares, so equal objects get equal codes.
     * Arrays.hashCode folds the per-field hashes as 31 * running + next, starting from 1.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iItemType), JceUtil.hashCode(sCardName),
                JceUtil.hashCode(iCardType), JceUtil.hashCode(lExpireTime), JceUtil.hashCode(iIsPay),
                JceUtil.hashCode(lItemCount)});
    }

    /**
     * The class implements Cloneable, so super.clone does not throw and the empty catch is not
     * reached. The copy is shallow, so both objects share one sCardName reference.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(iItemType, 0);
        // A null name is skipped rather than written, so tag 1 is then absent from the encoded
        // bytes.
        if (null != sCardName) {
            _os.write(sCardName, 1);
        }
        _os.write(iCardType, 2);
        _os.write(lExpireTime, 3);
        _os.write(iIsPay, 4);
        _os.write(lItemCount, 5);
    }

    /**
     * Fields are matched by tag number, not by read order. For the numeric fields the current
     * value is handed in as the fallback, with false meaning the tag is optional, so an absent tag
     * leaves the field unchanged.
     */
    public void readFrom(JceInputStream _is) {
        setIItemType(_is.read(iItemType, 0, false));
        // Unlike the numeric reads, no fallback value is supplied here, so the result depends only
        // on what the stream holds at tag 1.
        setSCardName(_is.readString(1, false));
        setICardType(_is.read(iCardType, 2, false));
        setLExpireTime(_is.read(lExpireTime, 3, false));
        setIIsPay(_is.read(iIsPay, 4, false));
        setLItemCount(_is.read(lItemCount, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iItemType, "iItemType");
        _ds.display(sCardName, "sCardName");
        _ds.display(iCardType, "iCardType");
        _ds.display(lExpireTime, "lExpireTime");
        _ds.display(iIsPay, "iIsPay");
        _ds.display(lItemCount, "lItemCount");
    }

    /**
     * flags is not used. The whole object enters the parcel as one byte array of JCE data, which
     * createFromParcel must read back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] array = _os.toByteArray();
        parcel.writeByteArray(array);
    }

    public static final Parcelable.Creator<PackageItemInfo> CREATOR = new Parcelable.Creator<PackageItemInfo>() {
        // Decodes into a freshly constructed instance, so any numeric tag missing from the bytes
        // keeps its default of zero.
        public PackageItemInfo createFromParcel(Parcel parcel) {
            byte[] vecArray = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vecArray);

            PackageItemInfo jceStruct = new PackageItemInfo();
            jceStruct.readFrom(jis);

            return jceStruct;
        }

        public PackageItemInfo[] newArray(int size) {
            return new PackageItemInfo[size];
        }
    };

    /**
     * The parcel holds only a byte array and no file descriptors, hence 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * fullClassName matches this class's real package and name, while className leaves out the
     * leading com.duowan part.
     */
    public String className() {
        return "HUYA.PackageItemInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PackageItemInfo";
    }
}
