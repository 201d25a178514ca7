/*
 * A flat record of seven fields (two longs, four ints and one string) that converts to and from
 * the tagged JCE binary form. writeTo and readFrom have to agree on tags 0 through 6. Android
 * parceling is built on them: writeToParcel encodes the struct into one byte array, and CREATOR
 * decodes that array into a fresh instance. equals, hashCode and display cover the same seven
 * fields, so a new field has to be added to every one of these methods.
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

public class UserPackageItemInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads exactly one byte array, which is the counterpart of the single writeByteArray call in
     * writeToParcel; reading anything before it would misalign the parcel.
     */
    public static final Parcelable.Creator<UserPackageItemInfo> CREATOR= new Parcelable.Creator<UserPackageItemInfo>() {
        @Override
        public UserPackageItemInfo createFromParcel(Parcel parcel) {
            byte[] bytes=parcel.createByteArray();
            JceInputStream jceInputStream=new JceInputStream();
            // The bytes go to the stream through warp. readFrom then fills a default-constructed
            // instance, so the fallback for any absent tag is that field's initial value.
            jceInputStream.warp(bytes);
            UserPackageItemInfo userPackageItemInfo=new UserPackageItemInfo();
            userPackageItemInfo.readFrom(jceInputStream);
            return userPackageItemInfo;
        }

        @Override
        public UserPackageItemInfo[] newArray(int i) {
            return new UserPackageItemInfo[i];
        }
    };

    public long lUid=0;
    public int iItemType=0;
    public String sCardName="";
    public int iCardType=0;
    public int lExpireTime=0;
    public int iIsPay=0;
    public long lItemCount=0;

    /**
     * Only re-applies the field initialisers through the setters, so every field starts at 0 and
     * the card name at an empty string.
     */
    public UserPackageItemInfo() {
        setLUid(this.lUid);
        setIItemType(this.iItemType);
        setSCardName(this.sCardName);
        setICardType(this.iCardType);
        setLExpireTime(this.lExpireTime);
        setIIsPay(this.iIsPay);
        setLItemCount(this.lItemCount);
    }

    /**
     * Does no validation. A null sCardName is stored as given and later leaves tag 2 out of
     * writeTo.
     */
    public UserPackageItemInfo(long lUid, int iItemType, String sCardName, int iCardType, int lExpireTime, int iIsPay, long lItemCount) {
        setLUid(lUid);
        setIItemType(iItemType);
        setSCardName(sCardName);
        setICardType(iCardType);
        setLExpireTime(lExpireTime);
        setIIsPay(iIsPay);
        setLItemCount(lItemCount);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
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

    @Override
    public boolean equals(Object o) {
        if(this==o){return true;}
        if(o==null||getClass()!=o.getClass()){return false;}
        UserPackageItemInfo that=(UserPackageItemInfo)o;
        // True only when all seven fields match under JceUtil.equals; the first mismatch
        // short-circuits to false.
        return !(!JceUtil.equals(this.lUid, that.lUid) || !JceUtil.equals(this.iItemType, that.iItemType) || !JceUtil.equals(this.sCardName, that.sCardName) || !JceUtil.equals(this.iCardType, that.iCardType) || !JceUtil.equals(this.lExpireTime, that.lExpireTime) || !JceUtil.equals(this.iIsPay, that.iIsPay) || !JceUtil.equals(this.lItemCount, that.lItemCount));
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, in the same order, by combining their
        // JceUtil hashes with Arrays.hashCode.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.sCardName), JceUtil.hashCode(this.iCardType), JceUtil.hashCode(this.lExpireTime), JceUtil.hashCode(this.iIsPay), JceUtil.hashCode(this.lItemCount)});
    }

    @Override
    public Object clone() {
        Object oRet=null;
        try{
            // The copy comes from super.clone(). If that throws CloneNotSupportedException, the
            // exception is swallowed and null is returned.
            oRet=super.clone();
        }catch(CloneNotSupportedException e){}
        return oRet;
    }

    /**
     * Writes the fields under tags 0 to 6. readFrom matches values by these tag numbers, so a tag
     * changed on only one side breaks the round trip.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.iItemType, 1);
        // A null card name is skipped entirely, so the output then has no tag 2.
        if(null!=this.sCardName){
            _os.write(this.sCardName, 2);
        }
        _os.write(this.iCardType, 3);
        _os.write(this.lExpireTime, 4);
        _os.write(this.iIsPay, 5);
        _os.write(this.lItemCount, 6);
    }

    /**
     * Every read passes false (optional) and the current field value as the fallback for a missing
     * tag. The string at tag 2 is read with readString, which takes no fallback.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        setIItemType(_is.read(this.iItemType, 1, false));
        setSCardName(_is.readString(2, false));
        setICardType(_is.read(this.iCardType, 3, false));
        setLExpireTime(_is.read(this.lExpireTime, 4, false));
        setIIsPay(_is.read(this.iIsPay, 5, false));
        setLItemCount(_is.read(this.lItemCount, 6, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Builds a readable dump of each field under its name into _os at nesting level _level.
        JceDisplayer _ds=new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.sCardName, "sCardName");
        _ds.display(this.iCardType, "iCardType");
        _ds.display(this.lExpireTime, "lExpireTime");
        _ds.display(this.iIsPay, "iIsPay");
        _ds.display(this.lItemCount, "lItemCount");
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a plain byte array.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo into a new stream and stores the result as one byte array; the
        // flags argument i is not used.
        JceOutputStream jceOutputStream=new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] bytes=jceOutputStream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    /**
     * Gives the short name without the Java package prefix; fullClassName gives the full Java
     * name.
     */
    public String className() {
        return "HUYA.UserPackageItemInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserPackageItemInfo";
    }
}
