/*
 * Wraps one int id and a list of BetInfoV1 entries as a JCE struct and carries it through JCE
 * streams and Android parcels. writeTo emits the id at tag 0 and the list at tag 1. readFrom reads
 * both back, using a static sample list to describe the element type, and the parcel methods wrap
 * those same bytes.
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

/**
 * 竞猜信息
 */
public class BetInfoList extends JceStruct implements Cloneable, Parcelable
{
    /**
     * 游戏id
     */
    public int iGameUnitId = 0;
    /**
     * 支持的竞猜信息
     */
    public ArrayList<BetInfoV1> vBetInfo = null;
    /**
     * Leaves vBetInfo null, so an instance built here has no list until a setter or readFrom
     * supplies one.
     */
    public BetInfoList()
    {
        setIGameUnitId(this.iGameUnitId);
        setVBetInfo(this.vBetInfo);
    }
    public BetInfoList(int iGameUnitId, ArrayList<BetInfoV1> vBetInfo)
    {
        setIGameUnitId(iGameUnitId);
        setVBetInfo(vBetInfo);
    }
    public int getIGameUnitId()
    {
        return iGameUnitId;
    }
    public void setIGameUnitId(int iGameUnitId)
    {
        this.iGameUnitId = iGameUnitId;
    }
    /**
     * Returns the stored list reference itself, so changes made through it show up in this
     * instance.
     */
    public ArrayList<BetInfoV1> getVBetInfo()
    {
        return vBetInfo;
    }
    public void setVBetInfo(ArrayList<BetInfoV1> vBetInfo)
    {
        this.vBetInfo = vBetInfo;
    }
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        BetInfoList t = (BetInfoList) o;
        return (JceUtil.equals(this.iGameUnitId, t.iGameUnitId)
                && JceUtil.equals(this.vBetInfo, t.vBetInfo));
    }
    public int hashCode()
    {
        return Arrays.hashCode(new Object[] {
                JceUtil.hashCode(this.iGameUnitId),
                JceUtil.hashCode(this.vBetInfo)
        });
    }
    /**
     * Delegates to super.clone() and returns null if CloneNotSupportedException is thrown.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iGameUnitId, 0);
        // A null list is skipped entirely, so the encoded bytes then contain only tag 0 and no tag
        // 1.
        if (null != this.vBetInfo)
        {
            _os.write(this.vBetInfo, 1);
        }
    }
    /**
     * Static and shared by every instance. It is built on the first readFrom call and reused
     * afterwards, and its single BetInfoV1 element serves as the element-type sample passed to the
     * stream read.
     */
    static ArrayList<BetInfoV1> cache_vBetInfo;
    public void readFrom(JceInputStream _is)
    {
        setIGameUnitId(_is.read(this.iGameUnitId, 0, false));
        if (cache_vBetInfo == null)
        {
            cache_vBetInfo = new ArrayList<BetInfoV1>();
            BetInfoV1 betInfo = new BetInfoV1();
            cache_vBetInfo.add(betInfo);
        }
        // The cast is unchecked, and the list for tag 1 is decoded using the sample's element
        // type.
        setVBetInfo((ArrayList<BetInfoV1>) _is.read(cache_vBetInfo, 1, false));
    }
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iGameUnitId, "iGameUnitId");
        _ds.display(this.vBetInfo, "vBetInfo");
    }
    public int describeContents()
    {
        return 0;
    }
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jos=new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }
    /**
     * Rebuilds an instance from the byte array that writeToParcel stored, using the same JCE tag
     * layout.
     */
    public static final Parcelable.Creator<BetInfoList> CREATOR = new Parcelable.Creator<BetInfoList>()
    {
        public BetInfoList createFromParcel(Parcel parcel)
        {
            byte[] byData=parcel.createByteArray();
            JceInputStream jis=new JceInputStream();
            jis.warp(byData);
            BetInfoList cls=new BetInfoList();
            cls.readFrom(jis);
            return cls;
        }
        @Override
        public BetInfoList[] newArray(int size)
        {
            return new BetInfoList[size];
        }
    };
    /**
     * Returns the struct name without the Java package prefix, while fullClassName returns the
     * full Java name.
     */
    public String className()
    {
        return "HUYA.BetInfoList";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.BetInfoList";
    }
}
