/*
 * Carries a set of initial configuration numbers (bean type, daily and total counts, a jackpot
 * range and a list of integer rates) and serializes it as JCE tags 0 to 5; the Android Parcel form
 * is just those JCE bytes in one byte array. readFrom needs the static prototype list cache_vRate
 * to decode tag 5 and creates it lazily on its first call. vRate is the only field that can be
 * null, and writeTo omits it in that case; equals, hashCode and display pass it to JceUtil and
 * JceDisplayer like the other fields.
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
 * 初始化数据
 */
public class MonkeyInitData extends  JceStruct implements Cloneable, Parcelable
{
    /**
     * 豆子的类型
     */
    public int iBeanType = 0;
    /**
     * 每日次数
     */
    public int iDailyTimes = 0;
    /**
     * 累计次数
     */
    public int iTotalTimes = 0;
    /**
     * 最大奖池
     */
    public long lMaxJackpot = 0L;
    /**
     * 最小奖池
     */
    public long lMinJackpot = 0L;
    /**
     * 比率列表
     */
    public ArrayList<Integer> vRate = null;
    /**
     * vRate starts null, so an instance built here writes no tag 5 until a list is set.
     */
    public MonkeyInitData()
    {
        setIBeanType(this.iBeanType);
        setIDailyTimes(this.iDailyTimes);
        setITotalTimes(this.iTotalTimes);
        setLMaxJackpot(this.lMaxJackpot);
        setLMinJackpot(this.lMinJackpot);
        setVRate(this.vRate);
    }
    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * in this object.
     */
    public MonkeyInitData(int iBeanType, int iDailyTimes, int iTotalTimes, long lMaxJackpot, long lMinJackpot, ArrayList<Integer> vRate)
    {
        setIBeanType(iBeanType);
        setIDailyTimes(iDailyTimes);
        setITotalTimes(iTotalTimes);
        setLMaxJackpot(lMaxJackpot);
        setLMinJackpot(lMinJackpot);
        setVRate(vRate);
    }
    public String className()
    {
        return "HUYA.MonkeyInitData";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.MonkeyInitData";
    }
    public int getIBeanType()
    {
        return this.iBeanType;
    }
    public void setIBeanType(int iBeanType)
    {
        this.iBeanType = iBeanType;
    }
    public int getIDailyTimes()
    {
        return this.iDailyTimes;
    }
    public void setIDailyTimes(int iDailyTimes)
    {
        this.iDailyTimes = iDailyTimes;
    }
    public int getITotalTimes()
    {
        return this.iTotalTimes;
    }
    public void setITotalTimes(int iTotalTimes)
    {
        this.iTotalTimes = iTotalTimes;
    }
    public long getLMaxJackpot()
    {
        return this.lMaxJackpot;
    }
    public void setLMaxJackpot(long lMaxJackpot)
    {
        this.lMaxJackpot = lMaxJackpot;
    }
    public long getLMinJackpot()
    {
        return this.lMinJackpot;
    }
    public void setLMinJackpot(long lMinJackpot)
    {
        this.lMinJackpot = lMinJackpot;
    }
    public ArrayList<Integer> getVRate()
    {
        return this.vRate;
    }
    public void setVRate(ArrayList<Integer> vRate)
    {
        this.vRate = vRate;
    }
    /**
     * Requires the exact runtime class; the five numeric fields are compared first, then the list
     * through JceUtil.equals, stopping at the first difference.
     */
    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(null == o || getClass() != o.getClass())
        {
            return false;
        }
        MonkeyInitData myClass = (MonkeyInitData) o;
        if(!JceUtil.equals(this.iBeanType, myClass.iBeanType)) return false;
        else if(!JceUtil.equals(this.iDailyTimes, myClass.iDailyTimes)) return false;
        else if(!JceUtil.equals(this.iTotalTimes, myClass.iTotalTimes)) return false;
        else if(!JceUtil.equals(this.lMaxJackpot, myClass.lMaxJackpot)) return false;
        else if(!JceUtil.equals(this.lMinJackpot, myClass.lMinJackpot)) return false;
        else if(!JceUtil.equals(this.vRate, myClass.vRate)) return false;
        else return true;
    }
    public int hashCode()
    {
        // Includes the list's hash, so mutating vRate while this object is a key in a hash-based
        // collection changes its hash and can make it unreachable there.
        int[] temp =  {JceUtil.hashCode(this.iBeanType), JceUtil.hashCode(this.iDailyTimes), JceUtil.hashCode(this.iTotalTimes), JceUtil.hashCode(this.lMaxJackpot), JceUtil.hashCode(this.lMinJackpot), JceUtil.hashCode(this.vRate)};
        return Arrays.hashCode(temp);
    }
    /**
     * Shallow copy: the clone and the original share the same vRate list object, so editing that
     * list through one is seen by the other.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
        }
        return o;
    }
    /**
     * Primitive fields are always written, even when zero; only the list is guarded, so a null
     * vRate leaves tag 5 out entirely.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iBeanType, 0);
        _os.write(this.iDailyTimes, 1);
        _os.write(this.iTotalTimes, 2);
        _os.write(this.lMaxJackpot, 3);
        _os.write(this.lMinJackpot, 4);
        if (null != this.vRate) 
        {
            _os.write(this.vRate, 5);
        }
    }
    /**
     * Shared by all instances and created only on the first readFrom call; this class only ever
     * passes it to the reader.
     */
    static ArrayList<Integer> cache_vRate;
    public void readFrom(JceInputStream _is)
    {
        // Each numeric read passes the current value as the default for a missing tag, so on a
        // fresh instance absent tags decode as 0.
        this.setIBeanType(_is.read(this.iBeanType, 0, false));
        this.setIDailyTimes(_is.read(this.iDailyTimes, 1, false));
        this.setITotalTimes(_is.read(this.iTotalTimes, 2, false));
        this.setLMaxJackpot(_is.read(this.lMaxJackpot, 3, false));
        this.setLMinJackpot(_is.read(this.lMinJackpot, 4, false));
        // element prototype tells the reader the list's element type
        if (cache_vRate == null)
        {
            cache_vRate = new ArrayList<>();
            // A single element 0 is enough here; its boxed Integer type is what the reader uses,
            // not its value or the list's size.
            cache_vRate.add(0);
        }
        // The cast is unchecked at compile time; the element type comes from the prototype list
        // built above.
        this.setVRate((ArrayList<Integer>) _is.read(cache_vRate, 5, false));
    }
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.iBeanType, "iBeanType");
        _ds.display(this.iDailyTimes, "iDailyTimes");
        _ds.display(this.iTotalTimes, "iTotalTimes");
        _ds.display(this.lMaxJackpot, "lMaxJackpot");
        _ds.display(this.lMinJackpot, "lMinJackpot");
        _ds.display(this.vRate, "vRate");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag)
    {
        // The Parcel form is exactly the JCE bytes, so it follows any change to writeTo's tags;
        // flag is ignored.
        JceOutputStream oos = new JceOutputStream();
        writeTo(oos);
        parcel.writeByteArray(oos.toByteArray());
    }
    public static final Creator<MonkeyInitData> CREATOR = new Creator<MonkeyInitData>()
    {
        public MonkeyInitData createFromParcel(Parcel in)
        {
            byte[] dest_array;
            // Reverses writeToParcel: one byte array is read, wrapped in a JCE input stream and
            // decoded by readFrom into a new instance.
            dest_array = in.createByteArray();
            JceInputStream ios = new JceInputStream();
            ios.warp(dest_array);
            MonkeyInitData out = new MonkeyInitData();
            out.readFrom(ios);
            return out;
        }

        public MonkeyInitData[] newArray(int arg0)
        {
            return new MonkeyInitData[arg0];
        }
    };
}
