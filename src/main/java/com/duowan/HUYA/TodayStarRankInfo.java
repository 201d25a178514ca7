/*
 * Carries a long, an int and a string as Jce tags 0, 1 and 2, and moves that encoding through an
 * Android Parcel as one byte array. The tag numbers used in writeTo and readFrom must stay paired.
 * equals, hashCode and display cover the same three fields.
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

public class TodayStarRankInfo extends JceStruct implements Cloneable, Parcelable
{

    public long lUid = 0;

    public int iPure = 0;

    public String sNick = "";

    /**
     * Passes each initializer value through its setter, leaving 0, 0 and an empty string.
     */
    public TodayStarRankInfo()
    {
        setLUid(this.lUid);
        setIPure(this.iPure);
        setSNick(this.sNick);
    }

    public TodayStarRankInfo(long lUid, int iPure, String sNick)
    {
        setLUid(lUid);
        setIPure(iPure);
        setSNick(sNick);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIPure() {
        return iPure;
    }

    public void setIPure(int iPure) {
        this.iPure = iPure;
    }

    public String getSNick() {
        return sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    /**
     * Requires the same runtime class and equal values, through JceUtil.equals, in all three
     * fields.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if(o == null) return false;
        if(getClass() != o.getClass()) return false;
        TodayStarRankInfo t = (TodayStarRankInfo) o;
        return (JceUtil.equals(this.lUid, t.lUid) &&
                JceUtil.equals(this.iPure, t.iPure) &&
                JceUtil.equals(this.sNick, t.sNick));
    }

    /**
     * Combines three terms via Arrays.hashCode as 31 * (31 * (31 + h0) + h1) + h2, where h0, h1
     * and h2 are the hashes of lUid, iPure and sNick.
     */
    public int hashCode()
    {
        int[] term = new int[3];
        term[0] = JceUtil.hashCode(this.lUid);
        term[1] = JceUtil.hashCode(this.iPure);
        term[2] = JceUtil.hashCode(this.sNick);
        return Arrays.hashCode(term);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Returns null instead of throwing when super.clone raises CloneNotSupportedException.
            o = super.clone();
        } catch(CloneNotSupportedException e) { }
        return o;
    }

    /**
     * The two numbers are written unconditionally. sNick is omitted when null, so the encoding
     * then has only tags 0 and 1.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.lUid, 0);
        _os.write(this.iPure, 1);
        if (null != this.sNick) {_os.write(this.sNick, 2);}
    }

    /**
     * Each tag is read as optional, in writeTo's order, with the current numeric values passed
     * into their reads.
     */
    public void readFrom(JceInputStream _is)
    {
        setLUid(_is.read(this.lUid, 0, false));
        setIPure(_is.read(this.iPure, 1, false));
        setSNick(_is.readString(2, false));

    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iPure, "iPure");
        _ds.display(this.sNick, "sNick");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    /**
     * Decodes into a fresh default instance, so readFrom begins from zeros and an empty nick.
     */
    public static final Parcelable.Creator<TodayStarRankInfo> CREATOR = (Parcelable.Creator<TodayStarRankInfo>) (new Parcelable.Creator<TodayStarRankInfo>(){
        public TodayStarRankInfo createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            TodayStarRankInfo value = new TodayStarRankInfo();
            value.readFrom(stream);
            return value;
        }

        public TodayStarRankInfo[] newArray(int size)
        {
            return new TodayStarRankInfo[size];
        }
    }
    );

    public String className()
    {
        return "HUYA.TodayStarRankInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TodayStarRankInfo";
    }
}
