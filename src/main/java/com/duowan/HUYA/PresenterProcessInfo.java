/*
 * Holds two strings and an int and serialises them to a tagged stream and to an Android Parcel.
 * writeTo writes the strings under tags 0 and 1 only when they are non-null and always writes the
 * int under tag 2; readFrom reads the same three tags, so writer and reader must agree on the
 * numbering. Parcel support wraps the encoded bytes in one byte array that CREATOR decodes into a
 * new instance. equals and hashCode cover all three fields.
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
 *进程信息
 */
public class PresenterProcessInfo extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Both strings start empty rather than null, so a default instance writes tags 0 and 1.
	 */
	public String sProcessName = "";
	public String sWindowsTitle = "";
    /** 是否是当前活动的窗口 */
	public int iIsActive = 0;

    public PresenterProcessInfo()
    {
        setSProcessName(this.sProcessName);
        setSWindowsTitle(this.sWindowsTitle);
        setIIsActive(this.iIsActive);
    }

    /**
     * Stores the arguments as given; a null string is kept, and writeTo then leaves its tag out.
     */
    public PresenterProcessInfo(String sProcessName, String sWindowsTitle, int iIsActive)
    {
        setSProcessName(sProcessName);
        setSWindowsTitle(sWindowsTitle);
        setIIsActive(iIsActive);
    }

    public String getSProcessName(){return sProcessName;}
    public void setSProcessName(String sProcessName){this.sProcessName=sProcessName;}

    public String getSWindowsTitle(){return sWindowsTitle;}
    public void setSWindowsTitle(String sWindowsTitle){this.sWindowsTitle=sWindowsTitle;}

    public int getIIsActive(){return iIsActive;}
    public void setIIsActive(int iIsActive){this.iIsActive=iIsActive;}


    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        PresenterProcessInfo t = (PresenterProcessInfo) o;
        // Requires the exact same class, then compares both strings and the int through
        // JceUtil.equals.
        return (JceUtil.equals(sProcessName, t.sProcessName)
                && JceUtil.equals(sWindowsTitle, t.sWindowsTitle)
                && JceUtil.equals(iIsActive, t.iIsActive)
        );
    }

    @Override
    public int hashCode()
    {
        // Three slots folded by Arrays.hashCode as ((31 + h0) * 31 + h1) * 31 + h2, in field
        // order.
        int[] iArray = new int[3];
        iArray[0] = JceUtil.hashCode(sProcessName);
        iArray[1] = JceUtil.hashCode(sWindowsTitle);
        iArray[2] = JceUtil.hashCode(iIsActive);
        return Arrays.hashCode(iArray);
    }

    @Override
    public Object clone()
    {
        // Returns null when super.clone throws, since the exception is caught and dropped.
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // A null string writes nothing, so the stream simply has no tag 0 or 1 for it.
        if(null != sProcessName)
		{
            _os.write(sProcessName, 0);
        }
        if(null != sWindowsTitle)
		{
            _os.write(sWindowsTitle, 1);
        }
        _os.write(iIsActive, 2);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // The strings are read with readString and no fallback value, while the int read receives
        // the current iIsActive as one; tags must stay 0, 1 and 2 to match writeTo.
        setSProcessName(_is.readString(0, false));
        setSWindowsTitle(_is.readString(1, false));
        setIIsActive(_is.read(this.iIsActive, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sProcessName, "sProcessName");
		_ds.display(sWindowsTitle, "sWindowsTitle");
		_ds.display(iIsActive, "iIsActive");
    }

    @Override
    public int describeContents() 
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.PresenterProcessInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterProcessInfo";
    }

    @Override
    public void writeToParcel(Parcel dest,int flags)
    {
        // Encodes via writeTo and stores the bytes as a single byte array, the form CREATOR
        // expects.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public static final Creator<PresenterProcessInfo> CREATOR = new Creator<PresenterProcessInfo>() {
        @Override
        public PresenterProcessInfo createFromParcel(Parcel source)
        {
            // Decodes the byte array written by writeToParcel into a default-constructed instance
            // through readFrom.
            byte[] vmad = source.createByteArray();

            JceInputStream _is = new JceInputStream();
            _is.warp(vmad);

            PresenterProcessInfo _t0 = new PresenterProcessInfo();
            _t0.readFrom(_is);

            return _t0;
        }   

        @Override
        public PresenterProcessInfo[] newArray(int size)
        {
            return new PresenterProcessInfo[size];
        }
    };
}
