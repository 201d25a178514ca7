/*
 * Stores the data of a notice as described by its field comments (channel ids, a user id and
 * nickname, a bonus, an animation time and a template type) and encodes it as JCE tags 0 to 7. The
 * Android Parcel form wraps the same JCE bytes, so writeTo and readFrom define both wire formats
 * and must keep matching tags and types. sNick is the only reference field and the only one
 * writeTo may skip; the others are primitives written unconditionally. eTemplateType is held as a
 * plain int, so any int value is accepted, stored and sent.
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
 * 怪物进场通知
 */
public class MonsterEntryNotice extends  JceStruct implements Cloneable, Parcelable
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
     * 短频道id
     */
    public int iShortChannel = 0;
    /**
     * uid
     */
    public long lUid = 0L;
    /**
     * 昵称
     */
    public String sNick = "";
    /**
     * 奖励
     */
    public int iBonus = 0;
    /**
     * 动画时长
     */
    public int iCartoonTime = 0;
    /**
     * 模板类型
     */
    public int eTemplateType = TemplateType.PRIMARY.value();
    /**
     * Re-applies the field defaults through the setters; eTemplateType already holds the value of
     * TemplateType.PRIMARY from its initializer.
     */
    public MonsterEntryNotice()
    {
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setIShortChannel(this.iShortChannel);
        setLUid(this.lUid);
        setSNick(this.sNick);
        setIBonus(this.iBonus);
        setICartoonTime(this.iCartoonTime);
        setETemplateType(this.eTemplateType);
    }
    /**
     * All eight values are stored as passed; no range check is made on eTemplateType or iBonus,
     * and a null sNick is accepted.
     */
    public MonsterEntryNotice(long lChannelId, long lSubchannelId, int iShortChannel, long lUid, String sNick, int iBonus, int iCartoonTime, int eTemplateType)
    {
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setIShortChannel(iShortChannel);
        setLUid(lUid);
        setSNick(sNick);
        setIBonus(iBonus);
        setICartoonTime(iCartoonTime);
        setETemplateType(eTemplateType);
    }
    public String className()
    {
        return "HUYA.MonsterEntryNotice";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.MonsterEntryNotice";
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
    public int getIShortChannel()
    {
        return this.iShortChannel;
    }
    public void setIShortChannel(int iShortChannel)
    {
        this.iShortChannel = iShortChannel;
    }
    public long getLUid()
    {
        return this.lUid;
    }
    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }
    public String getSNick()
    {
        return this.sNick;
    }
    public void setSNick(String sNick)
    {
        this.sNick = sNick;
    }
    public int getIBonus()
    {
        return this.iBonus;
    }
    public void setIBonus(int iBonus)
    {
        this.iBonus = iBonus;
    }
    public int getICartoonTime()
    {
        return this.iCartoonTime;
    }
    public void setICartoonTime(int iCartoonTime)
    {
        this.iCartoonTime = iCartoonTime;
    }
    public int getETemplateType()
    {
        return this.eTemplateType;
    }
    public void setETemplateType(int eTemplateType)
    {
        this.eTemplateType = eTemplateType;
    }
    /**
     * Exact-class check first, then all eight fields in declaration order; the first difference
     * returns false.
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
        MonsterEntryNotice myClass = (MonsterEntryNotice) o;
        if(!JceUtil.equals(this.lChannelId, myClass.lChannelId)) return false;
        else if(!JceUtil.equals(this.lSubchannelId, myClass.lSubchannelId)) return false;
        else if(!JceUtil.equals(this.iShortChannel, myClass.iShortChannel)) return false;
        else if(!JceUtil.equals(this.lUid, myClass.lUid)) return false;
        else if(!JceUtil.equals(this.sNick, myClass.sNick)) return false;
        else if(!JceUtil.equals(this.iBonus, myClass.iBonus)) return false;
        else if(!JceUtil.equals(this.iCartoonTime, myClass.iCartoonTime)) return false;
        else if(!JceUtil.equals(this.eTemplateType, myClass.eTemplateType)) return false;
        else return true;
    }
    public int hashCode()
    {
        // Same eight fields as equals, in the same order; Arrays.hashCode starts at 1 and folds
        // each element as 31 * result + element, so swapping two entries gives a different hash.
        int[] temp =  {JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.iShortChannel), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iBonus), JceUtil.hashCode(this.iCartoonTime), JceUtil.hashCode(this.eTemplateType)};
        return Arrays.hashCode(temp);
    }
    /**
     * Shallow copy; every field is a primitive or an immutable String, so the clone shares nothing
     * mutable with the original.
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
     * Tag numbers follow field order 0 to 7. With sNick null, for example, tags 0 to 3 and 5 to 7
     * are written and tag 4 is missing, which readFrom tolerates because every read is optional.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.lChannelId, 0);
        _os.write(this.lSubchannelId, 1);
        _os.write(this.iShortChannel, 2);
        _os.write(this.lUid, 3);
        if (null != this.sNick) 
        {
            _os.write(this.sNick, 4);
        }
        _os.write(this.iBonus, 5);
        _os.write(this.iCartoonTime, 6);
        _os.write(this.eTemplateType, 7);
    }
    /**
     * Tags are read in ascending order, matching writeTo; numeric reads take the current value as
     * the default for an absent tag, so on a new instance a missing tag 7 leaves eTemplateType at
     * the PRIMARY value.
     */
    public void readFrom(JceInputStream _is)
    {
        this.setLChannelId(_is.read(this.lChannelId, 0, false));
        this.setLSubchannelId(_is.read(this.lSubchannelId, 1, false));
        this.setIShortChannel(_is.read(this.iShortChannel, 2, false));
        this.setLUid(_is.read(this.lUid, 3, false));
        // sNick is read by tag alone, with no default taken from the current field.
        this.setSNick(_is.readString(4, false));
        this.setIBonus(_is.read(this.iBonus, 5, false));
        this.setICartoonTime(_is.read(this.iCartoonTime, 6, false));
        this.setETemplateType(_is.read(this.eTemplateType, 7, false));
    }
    /**
     * Appends each field with its name to the builder at the given nesting level, in the same
     * order as the wire tags.
     */
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannelId, "lSubchannelId");
        _ds.display(this.iShortChannel, "iShortChannel");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.iBonus, "iBonus");
        _ds.display(this.iCartoonTime, "iCartoonTime");
        _ds.display(this.eTemplateType, "eTemplateType");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag)
    {
        // The whole notice becomes one JCE byte array rather than separate Parcel fields; flag is
        // ignored.
        JceOutputStream oos = new JceOutputStream();
        writeTo(oos);
        parcel.writeByteArray(oos.toByteArray());
    }
    public static final Creator<MonsterEntryNotice> CREATOR = new Creator<MonsterEntryNotice>()
    {
        public MonsterEntryNotice createFromParcel(Parcel in)
        {
            byte[] dest_array;
            // Must read exactly the one byte array writeToParcel wrote; decoding starts from a
            // default instance, so missing numeric tags keep the constructor defaults.
            dest_array = in.createByteArray();
            JceInputStream ios = new JceInputStream();
            ios.warp(dest_array);
            MonsterEntryNotice out = new MonsterEntryNotice();
            out.readFrom(ios);
            return out;
        }

        // Parcelable array factory; the returned array holds nulls until filled.
        public MonsterEntryNotice[] newArray(int arg0)
        {
            return new MonsterEntryNotice[arg0];
        }
    };
}
