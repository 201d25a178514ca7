/*
 * A flat data record of eight numeric fields and one string that encodes itself to and decodes
 * itself from the Jce tagged binary format, one tag per field. writeTo and readFrom must use the
 * same tag for each field, because tags rather than byte positions identify the fields on the
 * wire. The same Jce bytes carry the object across Android Parcels: writeToParcel stores the
 * encoding as one byte array, and CREATOR decodes it into a fresh default instance. equals,
 * hashCode and display each cover all nine fields.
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

public class LiveScheduleSetting extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Tag 0 on the wire. Each later field takes the next tag in declaration order, up to
     * lModifyTime at tag 8, and writeTo, readFrom and display all keep that same order.
     */
    public int iEnabled = 0;
    public int iScheduleType = 0;
    public long lNextLiveDay = 0L;
    public int iWeekdayBit = 0;
    public int iMonthdayBit = 0;
    public long lStartTime = 0L;
    public long lEndTime = 0L;
    /**
     * The only reference-type field. It defaults to the empty string, but a setter or readFrom can
     * leave it null, and writeTo then leaves tag 7 out.
     */
    public String sDescription = "";
    public long lModifyTime = 0L;
    
    /**
     * Passes each field's own initializer value back through its setter, so a new instance keeps
     * the defaults: every number 0 and sDescription empty. CREATOR uses such a default instance as
     * the base that readFrom fills in.
     */
    public LiveScheduleSetting()
    {
        setIEnabled(this.iEnabled);
        setIScheduleType(this.iScheduleType);
        setLNextLiveDay(this.lNextLiveDay);
        setIWeekdayBit(this.iWeekdayBit);
        setIMonthdayBit(this.iMonthdayBit);
        setLStartTime(this.lStartTime);
        setLEndTime(this.lEndTime);
        setSDescription(this.sDescription);
        setLModifyTime(this.lModifyTime);
    }
    
    /**
     * Stores each argument through its setter with no range or null checks, so a null sDescription
     * is accepted here.
     */
    public LiveScheduleSetting(int iEnabled, int iScheduleType, long lNextLiveDay, int iWeekdayBit, int iMonthdayBit, long lStartTime, long lEndTime, String sDescription, long lModifyTime)
    {
        setIEnabled(iEnabled);
        setIScheduleType(iScheduleType);
        setLNextLiveDay(lNextLiveDay);
        setIWeekdayBit(iWeekdayBit);
        setIMonthdayBit(iMonthdayBit);
        setLStartTime(lStartTime);
        setLEndTime(lEndTime);
        setSDescription(sDescription);
        setLModifyTime(lModifyTime);
    }
    
    /**
     * Returns the struct name without the package prefix that fullClassName adds.
     */
    public String className()
    {
        return "HUYA.LiveScheduleSetting";
    }
    
    public String fullClassName()
    {
        return "com.duowan.HUYA.LiveScheduleSetting";
    }
    
    public int getIEnabled()
    {
        return this.iEnabled;
    }
    
    public void setIEnabled(int iEnabled)
    {
        this.iEnabled = iEnabled;
    }
    
    public int getIScheduleType()
    {
        return this.iScheduleType;
    }
    
    public void setIScheduleType(int iScheduleType)
    {
        this.iScheduleType = iScheduleType;
    }
    
    public long getLNextLiveDay()
    {
        return this.lNextLiveDay;
    }
    
    public void setLNextLiveDay(long lNextLiveDay)
    {
        this.lNextLiveDay = lNextLiveDay;
    }
    
    public int getIWeekdayBit()
    {
        return this.iWeekdayBit;
    }
    
    public void setIWeekdayBit(int iWeekdayBit)
    {
        this.iWeekdayBit = iWeekdayBit;
    }
    
    public int getIMonthdayBit()
    {
        return this.iMonthdayBit;
    }
    
    public void setIMonthdayBit(int iMonthdayBit)
    {
        this.iMonthdayBit = iMonthdayBit;
    }
    
    public long getLStartTime()
    {
        return this.lStartTime;
    }
    
    public void setLStartTime(long lStartTime)
    {
        this.lStartTime = lStartTime;
    }
    
    public long getLEndTime()
    {
        return this.lEndTime;
    }
    
    public void setLEndTime(long lEndTime)
    {
        this.lEndTime = lEndTime;
    }
    
    public String getSDescription()
    {
        return this.sDescription;
    }
    
    public void setSDescription(String sDescription)
    {
        this.sDescription = sDescription;
    }
    
    public long getLModifyTime()
    {
        return this.lModifyTime;
    }
    
    public void setLModifyTime(long lModifyTime)
    {
        this.lModifyTime = lModifyTime;
    }
    
    /**
     * Requires the exact same runtime class, so a subclass instance never equals a
     * LiveScheduleSetting. After that, all nine fields are compared through JceUtil, and the &&
     * chain stops at the first field that differs.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (null == o || getClass() != o.getClass())
        {
            return false;
        }
        LiveScheduleSetting t = (LiveScheduleSetting) o;
        return (JceUtil.equals(this.iEnabled, t.iEnabled))
                && (JceUtil.equals(this.iScheduleType, t.iScheduleType))
                && (JceUtil.equals(this.lNextLiveDay, t.lNextLiveDay))
                && (JceUtil.equals(this.iWeekdayBit, t.iWeekdayBit))
                && (JceUtil.equals(this.iMonthdayBit, t.iMonthdayBit))
                && (JceUtil.equals(this.lStartTime, t.lStartTime))
                && (JceUtil.equals(this.lEndTime, t.lEndTime))
                && (JceUtil.equals(this.sDescription, t.sDescription))
                && (JceUtil.equals(this.lModifyTime, t.lModifyTime));
    }
    
    /**
     * Puts the per-field hashes into a nine-slot array that Arrays.hashCode folds as 31*h + e,
     * starting from h = 1, so the result depends on field order. Any field added to equals must be
     * added here too, or equal objects could hash differently.
     */
    public int hashCode()
    {
        int[] hashes = new int[9];
        hashes[0] = JceUtil.hashCode(this.iEnabled);
        hashes[1] = JceUtil.hashCode(this.iScheduleType);
        hashes[2] = JceUtil.hashCode(this.lNextLiveDay);
        hashes[3] = JceUtil.hashCode(this.iWeekdayBit);
        hashes[4] = JceUtil.hashCode(this.iMonthdayBit);
        hashes[5] = JceUtil.hashCode(this.lStartTime);
        hashes[6] = JceUtil.hashCode(this.lEndTime);
        hashes[7] = JceUtil.hashCode(this.sDescription);
        hashes[8] = JceUtil.hashCode(this.lModifyTime);
        return Arrays.hashCode(hashes);
    }
    
    /**
     * Makes a shallow field copy through super.clone(), so sDescription is shared by reference. A
     * CloneNotSupportedException is swallowed and null is returned, so callers must handle a null
     * result.
     */
    public Object clone()
    {
        Object cloned = null;
        try
        {
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return cloned;
    }
    
    /**
     * Writes the nine fields under tags 0 to 8. A tag number must never be reused for a different
     * field, or older and newer encodings would decode into the wrong fields.
     */
    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.iEnabled, 0);
        stream.write(this.iScheduleType, 1);
        stream.write(this.lNextLiveDay, 2);
        stream.write(this.iWeekdayBit, 3);
        stream.write(this.iMonthdayBit, 4);
        stream.write(this.lStartTime, 5);
        stream.write(this.lEndTime, 6);
        // Skips a null sDescription instead of writing it, which leaves tag 7 absent from the
        // output.
        if (this.sDescription != null)
        {
            stream.write(this.sDescription, 7);
        }
        stream.write(this.lModifyTime, 8);
    }
    
    /**
     * Reads each tag as optional. For the numeric fields the current value is passed as the
     * fallback, so on a fresh instance an absent tag yields 0.
     */
    public void readFrom(JceInputStream stream)
    {
        setIEnabled(stream.read(this.iEnabled, 0, false));
        setIScheduleType(stream.read(this.iScheduleType, 1, false));
        setLNextLiveDay(stream.read(this.lNextLiveDay, 2, false));
        setIWeekdayBit(stream.read(this.iWeekdayBit, 3, false));
        setIMonthdayBit(stream.read(this.iMonthdayBit, 4, false));
        setLStartTime(stream.read(this.lStartTime, 5, false));
        setLEndTime(stream.read(this.lEndTime, 6, false));
        // Unlike the numeric reads, this one passes no fallback value, so what sDescription holds
        // when tag 7 is absent depends on JceInputStream.
        setSDescription(stream.readString(7, false));
        setLModifyTime(stream.read(this.lModifyTime, 8, false));
    }
    
    /**
     * Appends each field and its name to the builder at the given indent level, as readable debug
     * text.
     */
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iEnabled, "iEnabled");
        displayer.display(this.iScheduleType, "iScheduleType");
        displayer.display(this.lNextLiveDay, "lNextLiveDay");
        displayer.display(this.iWeekdayBit, "iWeekdayBit");
        displayer.display(this.iMonthdayBit, "iMonthdayBit");
        displayer.display(this.lStartTime, "lStartTime");
        displayer.display(this.lEndTime, "lEndTime");
        displayer.display(this.sDescription, "sDescription");
        displayer.display(this.lModifyTime, "lModifyTime");
    }
    
    public int describeContents()
    {
        return 0;
    }
    
    /**
     * Writes the whole struct into the Parcel as one byte array holding its Jce encoding, instead
     * of writing the fields one by one. The flags argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
    
    /**
     * Reverses writeToParcel: it reads the byte array, wraps it in a Jce input stream and decodes
     * it into a new default instance, so any tag missing from the bytes keeps its default.
     */
    public static final Creator<LiveScheduleSetting> CREATOR = new Creator<LiveScheduleSetting>()
    {
        public LiveScheduleSetting createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            LiveScheduleSetting setting = new LiveScheduleSetting();
            setting.readFrom(stream);
            return setting;
        }
        
        public LiveScheduleSetting[] newArray(int size)
        {
            return new LiveScheduleSetting[size];
        }
    };
}
