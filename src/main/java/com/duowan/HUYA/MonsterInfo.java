/*
 * Holds a monster's state as its field comments describe (channel ids, a user id, remaining blood,
 * start and deadline times, a dead flag and a bonus) and encodes it as JCE tags 0 to 7. Every
 * field is a primitive, so writeTo always emits all eight tags and equals, hashCode and clone deal
 * with no null references. The Parcel form is the JCE byte array from writeTo, read back by
 * CREATOR through readFrom, so those two methods must keep identical tags and types.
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

/**
 * 怪物信息
 */
public class MonsterInfo extends  JceStruct implements Cloneable, Parcelable
{
    /**
     * 频道id
     */
    public long lChannelId = 0L;
    /**
     * 子频道id
     */
    public long lSubchannelId = 0L;
    /**
     * uid
     */
    public long lUid = 0L;
    /**
     * 生命剩余值
     */
    public int iBlood = 0;
    /**
     * 开始时间
     */
    public long lStartTime = 0L;
    /**
     * 截止时间
     */
    public long lDeadLine = 0L;
    /**
     * 死亡标记
     */
    public int iDead = 0;
    /**
     * 奖励
     */
    public int iBonus = 0;
    /**
     * Setters re-store the zero defaults; CREATOR builds an instance this way and then overwrites
     * it through readFrom.
     */
    public MonsterInfo()
    {
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setLUid(this.lUid);
        setIBlood(this.iBlood);
        setLStartTime(this.lStartTime);
        setLDeadLine(this.lDeadLine);
        setIDead(this.iDead);
        setIBonus(this.iBonus);
    }
    /**
     * Values are stored as given; nothing here ties lStartTime to lDeadLine or iBlood to iDead.
     */
    public MonsterInfo(long lChannelId, long lSubchannelId, long lUid, int iBlood, long lStartTime, long lDeadLine, int iDead, int iBonus)
    {
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLUid(lUid);
        setIBlood(iBlood);
        setLStartTime(lStartTime);
        setLDeadLine(lDeadLine);
        setIDead(iDead);
        setIBonus(iBonus);
    }
    public String className()
    {
        return "HUYA.MonsterInfo";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.MonsterInfo";
    }
    public long getLChannelId()
    {
        return this.lChannelId;
    }
    public void setLChannelId(long lChannelId)
    {
        this.lChannelId = lChannelId;
    }
    public long getLSubchannelId()
    {
        return this.lSubchannelId;
    }
    public void setLSubchannelId(long lSubchannelId)
    {
        this.lSubchannelId = lSubchannelId;
    }
    public long getLUid()
    {
        return this.lUid;
    }
    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }
    public int getIBlood()
    {
        return this.iBlood;
    }
    public void setIBlood(int iBlood)
    {
        this.iBlood = iBlood;
    }
    public long getLStartTime()
    {
        return this.lStartTime;
    }
    public void setLStartTime(long lStartTime)
    {
        this.lStartTime = lStartTime;
    }
    public long getLDeadLine()
    {
        return this.lDeadLine;
    }
    public void setLDeadLine(long lDeadLine)
    {
        this.lDeadLine = lDeadLine;
    }
    public int getIDead()
    {
        return this.iDead;
    }
    public void setIDead(int iDead)
    {
        this.iDead = iDead;
    }
    public int getIBonus()
    {
        return this.iBonus;
    }
    public void setIBonus(int iBonus)
    {
        this.iBonus = iBonus;
    }
    /**
     * Requires the exact runtime class and compares all eight fields in declaration order,
     * returning false at the first difference.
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
        MonsterInfo myClass = (MonsterInfo) o;
        if(!JceUtil.equals(this.lChannelId, myClass.lChannelId)) return false;
        else if(!JceUtil.equals(this.lSubchannelId, myClass.lSubchannelId)) return false;
        else if(!JceUtil.equals(this.lUid, myClass.lUid)) return false;
        else if(!JceUtil.equals(this.iBlood, myClass.iBlood)) return false;
        else if(!JceUtil.equals(this.lStartTime, myClass.lStartTime)) return false;
        else if(!JceUtil.equals(this.lDeadLine, myClass.lDeadLine)) return false;
        else if(!JceUtil.equals(this.iDead, myClass.iDead)) return false;
        else if(!JceUtil.equals(this.iBonus, myClass.iBonus)) return false;
        else return true;
    }
    public int hashCode()
    {
        // Covers the same eight fields as equals, in the same order; Arrays.hashCode folds them as
        // 31 * result + element from a start of 1, so the order is part of the result.
        int[] temp =  {JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iBlood), JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.lDeadLine), JceUtil.hashCode(this.iDead), JceUtil.hashCode(this.iBonus)};
        return Arrays.hashCode(temp);
    }
    /**
     * Since every field is a primitive, this shallow copy is fully independent of the original.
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
     * No field is optional on output: all eight tags, 0 to 7, are written in field order even when
     * the value is zero.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.lChannelId, 0);
        _os.write(this.lSubchannelId, 1);
        _os.write(this.lUid, 2);
        _os.write(this.iBlood, 3);
        _os.write(this.lStartTime, 4);
        _os.write(this.lDeadLine, 5);
        _os.write(this.iDead, 6);
        _os.write(this.iBonus, 7);
    }
    /**
     * Every tag is optional and the current value is the fallback, so bytes holding only tags 0 to
     * 2 leave iBlood through iBonus at their current values, which are 0 on a fresh instance.
     */
    public void readFrom(JceInputStream _is)
    {
        this.setLChannelId(_is.read(this.lChannelId, 0, false));
        this.setLSubchannelId(_is.read(this.lSubchannelId, 1, false));
        this.setLUid(_is.read(this.lUid, 2, false));
        this.setIBlood(_is.read(this.iBlood, 3, false));
        this.setLStartTime(_is.read(this.lStartTime, 4, false));
        this.setLDeadLine(_is.read(this.lDeadLine, 5, false));
        this.setIDead(_is.read(this.iDead, 6, false));
        this.setIBonus(_is.read(this.iBonus, 7, false));
    }
    /**
     * Appends each field and its name to the builder at depth _level, in wire-tag order.
     */
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannelId, "lSubchannelId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iBlood, "iBlood");
        _ds.display(this.lStartTime, "lStartTime");
        _ds.display(this.lDeadLine, "lDeadLine");
        _ds.display(this.iDead, "iDead");
        _ds.display(this.iBonus, "iBonus");
    }

    /**
     * No file descriptors are written into the Parcel, so the content flags are 0.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag)
    {
        // The Parcel holds only the JCE encoding, so its layout changes whenever writeTo's tags
        // do; flag is unused.
        JceOutputStream oos = new JceOutputStream();
        writeTo(oos);
        parcel.writeByteArray(oos.toByteArray());
    }
    public static final Creator<MonsterInfo> CREATOR = new Creator<MonsterInfo>()
    {
        public MonsterInfo createFromParcel(Parcel in)
        {
            byte[] dest_array;
            // Reads the one byte array from writeToParcel; the new instance starts from defaults
            // and readFrom replaces whichever tags are present.
            dest_array = in.createByteArray();
            JceInputStream ios = new JceInputStream();
            ios.warp(dest_array);
            MonsterInfo out = new MonsterInfo();
            out.readFrom(ios);
            return out;
        }

        // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
        public MonsterInfo[] newArray(int arg0)
        {
            return new MonsterInfo[arg0];
        }
    };
}
