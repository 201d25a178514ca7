/*
 * Holds a notice carrying two nickname and uid pairs (a user and a presenter), five rank and level
 * numbers, and a badge level and name. writeTo and readFrom move these eleven fields to and from
 * the Jce tagged binary format, using tags 0 to 10 in declaration order. The Android Parcel path
 * reuses that same encoding: writeToParcel stores the Jce bytes as one byte array, and CREATOR
 * wraps those bytes and replays them through readFrom. equals, hashCode and display all walk the
 * fields in that same tag order.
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

//高等级用户进入直播间事件通知
public  class HighGradeUserSessionBeginEvent extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Strings start as "" rather than null, so a freshly built event writes all eleven tags.
	 */
	public String sUserNickName = "";
	public long lUserUid = 0;
	public String sPresenterNick = "";
	public long lPresenterUid = 0;
	public int iWeekRank = 0;
	public int iGuardLevel = 0;
	public int iNobleLevel = 0;
	public int iWeekHeartStirRank = 0;
	public int iWeekHeartBlockRank = 0;
	public int iBadgeLevel = 0;
	public String sBadgeName = "";
	
	/**
	 * Each setter receives the field's own initializer value, so the result is all empty strings
	 * and zeros; the calls only matter if a setter gains extra logic.
	 */
	public HighGradeUserSessionBeginEvent()
	{
		setSUserNickName( sUserNickName );
		setLUserUid( lUserUid );
		setSPresenterNick( sPresenterNick );
		setLPresenterUid( lPresenterUid );
		setIWeekRank( iWeekRank );
		setIGuardLevel( iGuardLevel );
		setINobleLevel( iNobleLevel );
		setIWeekHeartStirRank( iWeekHeartStirRank );
		setIWeekHeartBlockRank( iWeekHeartBlockRank );
		setIBadgeLevel( iBadgeLevel );
		setSBadgeName( sBadgeName );
	}
	/**
	 * Arguments are stored without checks; a null string is kept as null, and writeTo later leaves
	 * that tag out of the output.
	 */
	public HighGradeUserSessionBeginEvent(String sUserNickName, long lUserUid, String sPresenterNick, long lPresenterUid, int iWeekRank, int iGuardLevel, int iNobleLevel, int iWeekHeartStirRank, int iWeekHeartBlockRank, int iBadgeLevel, String sBadgeName)
	{
		setSUserNickName( sUserNickName );
		setLUserUid( lUserUid );
		setSPresenterNick( sPresenterNick );
		setLPresenterUid( lPresenterUid );
		setIWeekRank( iWeekRank );
		setIGuardLevel( iGuardLevel );
		setINobleLevel( iNobleLevel );
		setIWeekHeartStirRank( iWeekHeartStirRank );
		setIWeekHeartBlockRank( iWeekHeartBlockRank );
		setIBadgeLevel( iBadgeLevel );
		setSBadgeName( sBadgeName );
	}
	/**
	 * className gives the dotted Jce type name, while fullClassName gives the Java package path of
	 * this class.
	 */
	public String className()
	{
		return "HUYA.HighGradeUserSessionBeginEvent";
	}
    public String fullClassName()
    {
        return "com.duowan.HUYA.HighGradeUserSessionBeginEvent";
    }
	public String getSUserNickName()
	{
		return sUserNickName;
	}
	public void setSUserNickName( String sUserNickName )
	{
		this.sUserNickName = sUserNickName;
	}
	public long getLUserUid()
	{
		return lUserUid;
	}
	public void setLUserUid( long lUserUid )
	{
		this.lUserUid = lUserUid;
	}
	public String getSPresenterNick()
	{
		return sPresenterNick;
	}
	public void setSPresenterNick( String sPresenterNick )
	{
		this.sPresenterNick = sPresenterNick;
	}
	public long getLPresenterUid()
	{
		return lPresenterUid;
	}
	public void setLPresenterUid( long lPresenterUid )
	{
		this.lPresenterUid = lPresenterUid;
	}
	public int getIWeekRank()
	{
		return iWeekRank;
	}
	public void setIWeekRank( int iWeekRank )
	{
		this.iWeekRank = iWeekRank;
	}
	public int getIGuardLevel()
	{
		return iGuardLevel;
	}
	public void setIGuardLevel( int iGuardLevel )
	{
		this.iGuardLevel = iGuardLevel;
	}
	public int getINobleLevel()
	{
		return iNobleLevel;
	}
	public void setINobleLevel( int iNobleLevel )
	{
		this.iNobleLevel = iNobleLevel;
	}
	public int getIWeekHeartStirRank()
	{
		return iWeekHeartStirRank;
	}
	public void setIWeekHeartStirRank( int iWeekHeartStirRank )
	{
		this.iWeekHeartStirRank = iWeekHeartStirRank;
	}
	public int getIWeekHeartBlockRank()
	{
		return iWeekHeartBlockRank;
	}
	public void setIWeekHeartBlockRank( int iWeekHeartBlockRank )
	{
		this.iWeekHeartBlockRank = iWeekHeartBlockRank;
	}
	public int getIBadgeLevel()
	{
		return iBadgeLevel;
	}
	public void setIBadgeLevel( int iBadgeLevel )
	{
		this.iBadgeLevel = iBadgeLevel;
	}
	public String getSBadgeName()
	{
		return sBadgeName;
	}
	public void setSBadgeName( String sBadgeName )
	{
		this.sBadgeName = sBadgeName;
	}

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;
        HighGradeUserSessionBeginEvent t = (HighGradeUserSessionBeginEvent) o;
        // JceUtil.equals is applied field by field in tag order, and all eleven fields must match
        // for two events to be equal.
        return (JceUtil.equals(sUserNickName, t.sUserNickName))
                && (JceUtil.equals(lUserUid, t.lUserUid))
                && (JceUtil.equals(sPresenterNick, t.sPresenterNick))
                && (JceUtil.equals(lPresenterUid, t.lPresenterUid))
                && (JceUtil.equals(iWeekRank, t.iWeekRank))
                && (JceUtil.equals(iGuardLevel, t.iGuardLevel))
                && (JceUtil.equals(iNobleLevel, t.iNobleLevel))
                && (JceUtil.equals(iWeekHeartStirRank, t.iWeekHeartStirRank))
                && (JceUtil.equals(iWeekHeartBlockRank, t.iWeekHeartBlockRank))
                && (JceUtil.equals(iBadgeLevel, t.iBadgeLevel))
                && (JceUtil.equals(sBadgeName, t.sBadgeName));
    }

    public int hashCode()
    {
        // There is one slot per field, in the same order as equals, so equal events give equal
        // arrays; Arrays.hashCode then folds the slots as 31 * h + slot, starting from h = 1.
        int[] __result = new int[11];
        __result[0] = JceUtil.hashCode(sUserNickName);
        __result[1] = JceUtil.hashCode(lUserUid);
        __result[2] = JceUtil.hashCode(sPresenterNick);
        __result[3] = JceUtil.hashCode(lPresenterUid);
        __result[4] = JceUtil.hashCode(iWeekRank);
        __result[5] = JceUtil.hashCode(iGuardLevel);
        __result[6] = JceUtil.hashCode(iNobleLevel);
        __result[7] = JceUtil.hashCode(iWeekHeartStirRank);
        __result[8] = JceUtil.hashCode(iWeekHeartBlockRank);
        __result[9] = JceUtil.hashCode(iBadgeLevel);
        __result[10] = JceUtil.hashCode(sBadgeName);
        return Arrays.hashCode(__result);
    }

    /**
     * The copy comes from super.clone, so its fields are assigned from this object rather than
     * rebuilt. If CloneNotSupportedException is thrown it is swallowed and null is returned, so
     * callers must handle null.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null string is skipped entirely rather than written as empty, so a reader sees that
        // tag as absent.
        if (null != sUserNickName)
        {
            _os.write(sUserNickName, 0);
        }
        // Numeric fields are written unconditionally, including zeros.
        _os.write(lUserUid, 1);
        if (null != sPresenterNick)
        {
            _os.write(sPresenterNick, 2);
        }
        _os.write(lPresenterUid, 3);
        _os.write(iWeekRank, 4);
        _os.write(iGuardLevel, 5);
        _os.write(iNobleLevel, 6);
        _os.write(iWeekHeartStirRank, 7);
        _os.write(iWeekHeartBlockRank, 8);
        _os.write(iBadgeLevel, 9);
        if (null != sBadgeName)
        {
            _os.write(sBadgeName, 10);
        }
    }

    /**
     * Tags must match those in writeTo exactly. Every read passes false, so an absent tag is not
     * an error. Numeric reads pass the current field value as the fallback, so on a default
     * instance a missing tag leaves 0.
     */
    public void readFrom(JceInputStream _is)
    {
        // String reads take no fallback argument, so the value a missing string tag yields is
        // decided by JceInputStream, not here.
        setSUserNickName(_is.readString(0, false));
        setLUserUid(_is.read(lUserUid, 1, false));
        setSPresenterNick(_is.readString(2, false));
        setLPresenterUid(_is.read(lPresenterUid, 3, false));
        setIWeekRank(_is.read(iWeekRank, 4, false));
        setIGuardLevel(_is.read(iGuardLevel, 5, false));
        setINobleLevel(_is.read(iNobleLevel, 6, false));
        setIWeekHeartStirRank(_is.read(iWeekHeartStirRank, 7, false));
        setIWeekHeartBlockRank(_is.read(iWeekHeartBlockRank, 8, false));
        setIBadgeLevel(_is.read(iBadgeLevel, 9, false));
        setSBadgeName(_is.readString(10, false));
    }

    /**
     * Appends each field name and value to the builder at the given indent level, in tag order,
     * for debug text.
     */
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sUserNickName, "sUserNickName");
        _ds.display(lUserUid, "lUserUid");
        _ds.display(sPresenterNick, "sPresenterNick");
        _ds.display(lPresenterUid, "lPresenterUid");
        _ds.display(iWeekRank, "iWeekRank");
        _ds.display(iGuardLevel, "iGuardLevel");
        _ds.display(iNobleLevel, "iNobleLevel");
        _ds.display(iWeekHeartStirRank, "iWeekHeartStirRank");
        _ds.display(iWeekHeartBlockRank, "iWeekHeartBlockRank");
        _ds.display(iBadgeLevel, "iBadgeLevel");
        _ds.display(sBadgeName, "sBadgeName");
    }

    public static final Creator<HighGradeUserSessionBeginEvent> CREATOR = new Creator<HighGradeUserSessionBeginEvent>()
    {
        public HighGradeUserSessionBeginEvent createFromParcel(Parcel in)
        {
            // Must consume the byte array that writeToParcel wrote; reading anything else first
            // would feed the wrong bytes to the Jce decoder.
            byte[] result = in.createByteArray();
            JceInputStream cis = new JceInputStream();
            cis.warp(result);
            // A default instance is filled in, so numeric tags missing from the bytes keep their
            // zero defaults.
            HighGradeUserSessionBeginEvent _value = new HighGradeUserSessionBeginEvent();
            _value.readFrom(cis);
            return _value;
        }

        public HighGradeUserSessionBeginEvent[] newArray(int size)
        {
            return new HighGradeUserSessionBeginEvent[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * The flags argument is ignored. The whole struct goes into the parcel as a single
     * length-prefixed byte array of its Jce encoding.
     */
    public void writeToParcel(Parcel out, int arg1)
    {
        JceOutputStream cus = new JceOutputStream();
        writeTo(cus);
        out.writeByteArray(cus.toByteArray());
    }
}
