/*
 * Holds an integer code and two strings, sToast and sExt, and moves them through JCE encoding and
 * Android parcels. writeTo puts iCode, sToast and sExt under tags 0, 1 and 2, and readFrom reads
 * the same tags back, so the tag numbers must stay in step between them. All fields are flat
 * values, so readFrom needs no static template object. The parcel path wraps the JCE bytes as one
 * byte array, and CREATOR rebuilds a fresh instance from it.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class MGGUNoticExtInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * 自定义通知码
     */
    public int iCode = 0;
    /**
     * 自定义文案
     */
    public String sToast = "";
    /**
     * 自定义扩展
     */
    public String sExt = "";

    public MGGUNoticExtInfo()
    {
        // Runs the initial values through the setters: iCode 0 and both strings empty.
        this.setICode(this.iCode);
        this.setSToast(this.sToast);
        this.setSExt(this.sExt);
    }

    public MGGUNoticExtInfo(int iCode, String sToast, String sExt)
    {
        this.setICode(iCode);
        this.setSToast(sToast);
        this.setSExt(sExt);
    }

    public int getICode()
    {
        return this.iCode;
    }

    public void setICode(int iCode)
    {
        this.iCode = iCode;
    }

    public String getSToast()
    {
        return this.sToast;
    }

    public void setSToast(String sToast)
    {
        this.sToast = sToast;
    }

    public String getSExt()
    {
        return this.sExt;
    }

    public void setSExt(String sExt)
    {
        this.sExt = sExt;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (object == null)
        {
            return false;
        }
        // An exact class match means subclass instances never compare equal.
        if (getClass() != object.getClass())
        {
            return false;
        }
        MGGUNoticExtInfo other = (MGGUNoticExtInfo) object;
        return (JceUtil.equals(this.iCode, other.iCode)
            && JceUtil.equals(this.sToast, other.sToast)
            && JceUtil.equals(this.sExt, other.sExt));
    }

    @Override
    public int hashCode()
    {
        int _hash = 1;
        // After three folds the result is 29791 + 961·h(iCode) + 31·h(sToast) + h(sExt), with int
        // overflow wrapping.
        _hash = 31 * _hash + JceUtil.hashCode(this.iCode);
        _hash = 31 * _hash + JceUtil.hashCode(this.sToast);
        _hash = 31 * _hash + JceUtil.hashCode(this.sExt);
        return _hash;
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // If the superclass throws CloneNotSupportedException, null is returned.
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // impossible
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // iCode is always encoded. A null string skips its tag entirely, whereas an empty string
        // is still written.
        _os.write(this.iCode, 0);
        if (null != this.sToast)
        {
            _os.write(this.sToast, 1);
        }
        if (null != this.sExt)
        {
            _os.write(this.sExt, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Every tag is optional; iCode falls back to its current value when tag 0 is missing.
        this.setICode(_is.read(this.iCode, 0, false));
        this.setSToast(_is.readString(1, false));
        this.setSExt(_is.readString(2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iCode, "iCode");
        _ds.display(this.sToast, "sToast");
        _ds.display(this.sExt, "sExt");
    }

    @Override
    public void writeToParcel(Parcel out, int arg1)
    {
    	JceOutputStream jos = new JceOutputStream();
    	
    	this.writeTo(jos);
    	
        // The flags argument is unused; the parcel holds one byte array with the JCE encoding.
        out.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<MGGUNoticExtInfo> CREATOR = new Parcelable.Creator<MGGUNoticExtInfo>()
    {
        @Override
        public MGGUNoticExtInfo createFromParcel(Parcel in)
        {    
        	// Reads back the array from writeToParcel and fills a new default instance through
        	// readFrom.
        	byte [] buff = in.createByteArray();
        	
        	JceInputStream jis = new JceInputStream();
        	
        	jis.warp(buff);
        	
        	MGGUNoticExtInfo jceData = new MGGUNoticExtInfo();
        	
        	jceData.readFrom(jis);
        	
            return jceData;
        }

        @Override
        public MGGUNoticExtInfo[] newArray(int size)
        {
            return new MGGUNoticExtInfo[size];
        }
    };

    @Override
    public int describeContents()
    {
        // 0 means the parcel contents hold no file descriptors.
        return 0;
    }

    public String className()
    {
        // Returns the name without the Java package; fullClassName gives the qualified one.
        return "HUYA.MGGUNoticExtInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MGGUNoticExtInfo";
    }
}
