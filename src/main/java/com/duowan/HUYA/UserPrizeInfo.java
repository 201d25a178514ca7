/*
 * A flat six-field record (four ints, one string, one long) that converts to and from tagged JCE
 * binary form. Tags 0 through 5 tie writeTo to readFrom. Parceling wraps that encoding:
 * writeToParcel stores the encoded bytes, and CREATOR decodes them into a new instance. The list
 * that UserPrizeQueryRsp decodes holds instances of this class, so a change to tags here changes
 * how that list decodes.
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

public class UserPrizeInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Mirrors writeToParcel by reading one byte array and decoding it through readFrom into a
     * default instance.
     */
    public static final Parcelable.Creator<UserPrizeInfo> CREATOR= new Parcelable.Creator<UserPrizeInfo>() {
        @Override
        public UserPrizeInfo createFromParcel(Parcel parcel) {
            byte[] bytes=parcel.createByteArray();
            JceInputStream jceInputStream=new JceInputStream();
            jceInputStream.warp(bytes);
            UserPrizeInfo userPrizeInfo=new UserPrizeInfo();
            userPrizeInfo.readFrom(jceInputStream);
            return userPrizeInfo;
        }

        @Override
        public UserPrizeInfo[] newArray(int i) {
            return new UserPrizeInfo[i];
        }
    };

    public int iPrizeId=0;
    public String sPrizeName="";
    public int iPrizeNum=0;
    public int iMatchId=0;
    public int iPrizeType=0;
    public long lWinTime=0;

    /**
     * Re-applies the initial values through the setters, so decoding starts from zeros and an
     * empty name.
     */
    public UserPrizeInfo() {
        setIPrizeId(this.iPrizeId);
        setSPrizeName(this.sPrizeName);
        setIPrizeNum(this.iPrizeNum);
        setIMatchId(this.iMatchId);
        setIPrizeType(this.iPrizeType);
        setLWinTime(this.lWinTime);
    }

    /**
     * Takes values as given; a null sPrizeName is kept and later omitted from writeTo.
     */
    public UserPrizeInfo(int iPrizeId, String sPrizeName, int iPrizeNum, int iMatchId, int iPrizeType, long lWinTime) {
        setIPrizeId(iPrizeId);
        setSPrizeName(sPrizeName);
        setIPrizeNum(iPrizeNum);
        setIMatchId(iMatchId);
        setIPrizeType(iPrizeType);
        setLWinTime(lWinTime);
    }

    public int getIPrizeId() {
        return iPrizeId;
    }

    public void setIPrizeId(int iPrizeId) {
        this.iPrizeId = iPrizeId;
    }

    public String getSPrizeName() {
        return sPrizeName;
    }

    public void setSPrizeName(String sPrizeName) {
        this.sPrizeName = sPrizeName;
    }

    public int getIPrizeNum() {
        return iPrizeNum;
    }

    public void setIPrizeNum(int iPrizeNum) {
        this.iPrizeNum = iPrizeNum;
    }

    public int getIMatchId() {
        return iMatchId;
    }

    public void setIMatchId(int iMatchId) {
        this.iMatchId = iMatchId;
    }

    public int getIPrizeType() {
        return iPrizeType;
    }

    public void setIPrizeType(int iPrizeType) {
        this.iPrizeType = iPrizeType;
    }

    public long getLWinTime() {
        return lWinTime;
    }

    public void setLWinTime(long lWinTime) {
        this.lWinTime = lWinTime;
    }

    @Override
    public boolean equals(Object o) {
        if(this==o){return true;}
        if(o==null||getClass()!=o.getClass()){return false;}
        UserPrizeInfo that=(UserPrizeInfo)o;
        // True only if all six fields are equal under JceUtil.equals.
        return !(!JceUtil.equals(this.iPrizeId, that.iPrizeId) || !JceUtil.equals(this.sPrizeName, that.sPrizeName) || !JceUtil.equals(this.iPrizeNum, that.iPrizeNum) || !JceUtil.equals(this.iMatchId, that.iMatchId) || !JceUtil.equals(this.iPrizeType, that.iPrizeType) || !JceUtil.equals(this.lWinTime, that.lWinTime));
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so objects that equals treats as equal get the
        // same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iPrizeId), JceUtil.hashCode(this.sPrizeName), JceUtil.hashCode(this.iPrizeNum), JceUtil.hashCode(this.iMatchId), JceUtil.hashCode(this.iPrizeType), JceUtil.hashCode(this.lWinTime)});
    }

    @Override
    public Object clone() {
        Object oRet=null;
        try{
            // Delegates to super.clone(); if it throws CloneNotSupportedException, null is
            // returned silently.
            oRet=super.clone();
        }catch(CloneNotSupportedException e){}
        return oRet;
    }

    /**
     * The string sits at tag 1, between the ints. readFrom must use the same numbers for every
     * field.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iPrizeId, 0);
        // With a null name, tag 1 is left out of the output altogether.
        if(null!=this.sPrizeName){
            _os.write(this.sPrizeName, 1);
        }
        _os.write(this.iPrizeNum, 2);
        _os.write(this.iMatchId, 3);
        _os.write(this.iPrizeType, 4);
        _os.write(this.lWinTime, 5);
    }

    /**
     * Each field is read as optional, and the current value is passed as the fallback when its tag
     * is missing. readString at tag 1 takes no fallback.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setIPrizeId(_is.read(this.iPrizeId, 0, false));
        setSPrizeName(_is.readString(1, false));
        setIPrizeNum(_is.read(this.iPrizeNum, 2, false));
        setIMatchId(_is.read(this.iMatchId, 3, false));
        setIPrizeType(_is.read(this.iPrizeType, 4, false));
        setLWinTime(_is.read(this.lWinTime, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Writes each field with its name into _os, indented by _level.
        JceDisplayer _ds=new JceDisplayer(_os, _level);
        _ds.display(this.iPrizeId, "iPrizeId");
        _ds.display(this.sPrizeName, "sPrizeName");
        _ds.display(this.iPrizeNum, "iPrizeNum");
        _ds.display(this.iMatchId, "iMatchId");
        _ds.display(this.iPrizeType, "iPrizeType");
        _ds.display(this.lWinTime, "lWinTime");
    }

    @Override
    public int describeContents() {
        // Returns 0 because only a byte array is written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Uses the same tag encoding as writeTo, stored as one byte array that CREATOR reads back.
        JceOutputStream jceOutputStream=new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] bytes=jceOutputStream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    /**
     * Gives the name without the Java package prefix; fullClassName returns the full one.
     */
    public String className() {
        return "HUYA.UserPrizeInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserPrizeInfo";
    }
}
