/*
 * Holds three int counters of a level-task configuration response and maps them to JCE tags 0, 1
 * and 2 in that order. writeTo always writes all three, since ints have no null case. readFrom
 * reads each tag with the current field value passed in as the fallback. Parcel support wraps the
 * same JCE bytes in a single byte array, so the tag numbers in writeTo and readFrom must stay in
 * step.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetLevelTaskConfigResp  extends JceStruct implements Cloneable, Parcelable{

    public static final Creator<GetLevelTaskConfigResp> CREATOR = new Creator<GetLevelTaskConfigResp>()
    {
        public GetLevelTaskConfigResp createFromParcel(Parcel parcel)
        {
           byte[] bytes = parcel.createByteArray();
           JceInputStream inputStream = new JceInputStream();
           inputStream.warp(bytes);
           GetLevelTaskConfigResp item = new GetLevelTaskConfigResp();
           item.readFrom(inputStream);
           return item;
        }

        public GetLevelTaskConfigResp[] newArray(int x)
        {
          return new GetLevelTaskConfigResp[x]; 
        }
    };

        /**
         * These initializers of 0 are also the values sent when nothing is set, because writeTo
         * writes every field.
         */
        public int iFinishLevel = 0;
    public int iBaqiCount = 0;
    public int iHuyaCount = 0;

    public int getIFinishLevel(){
        return iFinishLevel;
    }

    public void setIFinishLevel(int iFinishLevel){
        this.iFinishLevel = iFinishLevel;
    }

    public int getIBaqiCount(){
        return iBaqiCount;
    }

    public void setIBaqiCount(int iBaqiCount){
        this.iBaqiCount = iBaqiCount;
    }

    public int getIHuyaCount(){
        return iHuyaCount;
    }

    public void setIHuyaCount(int iHuyaCount){
        this.iHuyaCount = iHuyaCount;
    }

    public GetLevelTaskConfigResp(){
        this.setIFinishLevel(iFinishLevel);
        this.setIBaqiCount(iBaqiCount);
        this.setIHuyaCount(iHuyaCount);
    }

    /**
     * Arguments are taken in tag order 0, 1, 2.
     */
    public GetLevelTaskConfigResp(int iFinishLevel, int iBaqiCount, int iHuyaCount){
        this.setIFinishLevel(iFinishLevel);
        this.setIBaqiCount(iBaqiCount);
        this.setIHuyaCount(iHuyaCount);
    }

    public boolean equals(Object o){
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;

        GetLevelTaskConfigResp t = (GetLevelTaskConfigResp) o;
        // All three fields must match; the && chain stops at the first field that differs.
        return (
        JceUtil.equals(this.iFinishLevel, t.iFinishLevel) && 
        JceUtil.equals(this.iBaqiCount, t.iBaqiCount) && 
        JceUtil.equals(this.iHuyaCount, t.iHuyaCount));
    }

    public int hashCode(){
        int result = 1;
        // Each step multiplies by 31 before adding, so the result is ((31 + h0) * 31 + h1) * 31 +
        // h2, where h0 to h2 are the JceUtil hashes; swapping two differing values therefore
        // usually changes the hash.
        result = result * 31 + JceUtil.hashCode(iFinishLevel);
        result = result * 31 + JceUtil.hashCode(iBaqiCount);
        result = result * 31 + JceUtil.hashCode(iHuyaCount);
        return result;
    }

    public Object clone(){
        Object o = null;
        try{
            o = super.clone();
        }
        catch (CloneNotSupportedException e){
        }
        return o;
    }

    public String className(){
        return "HUYA.GetLevelTaskConfigResp";
    }

    public String fullClassName(){
        return "com.duowan.HUYA.GetLevelTaskConfigResp";
    }

    public void writeTo(JceOutputStream _os){
        // The tags written here must match the tags read in readFrom, or values would land in the
        // wrong fields.
        _os.write(this.iFinishLevel, 0);
        _os.write(this.iBaqiCount, 1);
        _os.write(this.iHuyaCount, 2);
    }

    public void readFrom(JceInputStream _is){
            // Each read passes the current field value as the default for a missing tag, which is
            // 0 on a fresh instance, and false marks the tag as not required.
            this.setIFinishLevel((int)_is.read(this.iFinishLevel, 0, false));
            this.setIBaqiCount((int)_is.read(this.iBaqiCount, 1, false));
            this.setIHuyaCount((int)_is.read(this.iHuyaCount, 2, false));
    }

    public void display(StringBuilder _os, int _level){
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iFinishLevel, "iFinishLevel");
        _ds.display(this.iBaqiCount, "iBaqiCount");
        _ds.display(this.iHuyaCount, "iHuyaCount");
    }

    public int describeContents(){
        return 0;
    }

    public void writeToParcel(Parcel p, int flags){
       // A fresh stream is created for each call, so each Parcel gets only this object's three
       // tags.
       JceOutputStream _os = new JceOutputStream();
       writeTo(_os);
       p.writeByteArray(_os.toByteArray());
    }

}
