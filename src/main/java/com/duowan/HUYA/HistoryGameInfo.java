/*
 * Holds one past game record with a topic name, an integer flag and a winner name. It encodes to
 * and decodes from the Jce tagged format under tags 0 to 2. The Android Parcel path wraps that
 * encoding as one byte array, and CREATOR decodes it through readFrom.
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
 * 历次的游戏记录
 */
public  class HistoryGameInfo extends JceStruct implements Cloneable, Parcelable
{
	/**
	*游戏名称
	*/	
	public String sTopicName = "";
	/**
	 * A plain int stored and sent under tag 1; nothing in this class restricts its range or gives
	 * meaning to particular values.
	 */
	public int iBreakFlag = 0;
	/**
	*赢家名字
	*/	
	public String sWinnerName = "";
	/**
	 * Passing each field's initializer value back through its setter leaves "", 0 and "".
	 */
	public HistoryGameInfo()
	{
		setSTopicName( sTopicName );
		setIBreakFlag( iBreakFlag );
		setSWinnerName( sWinnerName );
	}
	/**
	 * No null checks are done; a null name is kept and then omitted by writeTo.
	 */
	public HistoryGameInfo(String sTopicName, int iBreakFlag, String sWinnerName)
	{
		setSTopicName( sTopicName );
		setIBreakFlag( iBreakFlag );
		setSWinnerName( sWinnerName );
	}
	public String className()
	{
		return "HUYA.HistoryGameInfo";
	}
    public String fullClassName()
    {
        return "com.duowan.HUYA.HistoryGameInfo";
    }
	public String getSTopicName()
	{
		return sTopicName;
	}
	public void setSTopicName( String sTopicName )
	{
		this.sTopicName = sTopicName;
	}
	public int getIBreakFlag()
	{
		return iBreakFlag;
	}
	public void setIBreakFlag( int iBreakFlag )
	{
		this.iBreakFlag = iBreakFlag;
	}
	public String getSWinnerName()
	{
		return sWinnerName;
	}
	public void setSWinnerName( String sWinnerName )
	{
		this.sWinnerName = sWinnerName;
	}

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // getClass equality means a subclass instance is never equal to an instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;
        HistoryGameInfo t = (HistoryGameInfo) o;
        return (JceUtil.equals(sTopicName, t.sTopicName))
                && (JceUtil.equals(iBreakFlag, t.iBreakFlag))
                && (JceUtil.equals(sWinnerName, t.sWinnerName));
    }

    public int hashCode()
    {
        // Slots follow tag order, matching equals; with the default values every slot holds the
        // hash of either "" or 0.
        int[] __result = new int[3];
        __result[0] = JceUtil.hashCode(sTopicName);
        __result[1] = JceUtil.hashCode(iBreakFlag);
        __result[2] = JceUtil.hashCode(sWinnerName);
        return Arrays.hashCode(__result);
    }

    public Object clone()
    {
        // Returns null if super.clone throws CloneNotSupportedException, because the exception is
        // swallowed.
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
        // Null strings are left out rather than written as empty, while iBreakFlag is always
        // written, even when it is 0.
        if (null != sTopicName)
        {
            _os.write(sTopicName, 0);
        }
        _os.write(iBreakFlag, 1);
        if (null != sWinnerName)
        {
            _os.write(sWinnerName, 2);
        }
    }

    public void readFrom(JceInputStream _is)
    {
        // Reads are optional and use the same tags as writeTo. iBreakFlag falls back to its
        // current value when tag 1 is missing; the string reads take no fallback.
        setSTopicName(_is.readString(0, false));
        setIBreakFlag(_is.read(iBreakFlag, 1, false));
        setSWinnerName(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sTopicName, "sTopicName");
        _ds.display(iBreakFlag, "iBreakFlag");
        _ds.display(sWinnerName, "sWinnerName");
    }

    public static final Creator<HistoryGameInfo> CREATOR = new Creator<HistoryGameInfo>()
    {
        public HistoryGameInfo createFromParcel(Parcel in)
        {
            // Must read back the exact byte array written by writeToParcel before decoding it into
            // a fresh default instance.
            byte[] result = in.createByteArray();
            JceInputStream cis = new JceInputStream();
            cis.warp(result);
            HistoryGameInfo _value = new HistoryGameInfo();
            _value.readFrom(cis);
            return _value;
        }

        public HistoryGameInfo[] newArray(int size)
        {
            return new HistoryGameInfo[size];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * The flags argument is unused; only the Jce bytes are written.
     */
    public void writeToParcel(Parcel out, int arg1)
    {
        JceOutputStream cus = new JceOutputStream();
        writeTo(cus);
        out.writeByteArray(cus.toByteArray());
    }
}
