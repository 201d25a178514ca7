/*
 * Carries a status reply made of an integer code, a description string and a nested
 * MGGUStatusNotice, and moves it through the JCE binary format and Android parcels. writeTo emits
 * the fields under tags 0, 1 and 2, and readFrom reads them back under the same tags, so the two
 * must change together. writeToParcel and CREATOR both build on that pair. The first stores the
 * JCE encoding as one byte array in the parcel, and the second unwraps that array and fills a
 * fresh instance through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class MGGUGetStatusRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Shared by every instance and created on the first readFrom, this object is handed to the JCE
     * reader as the type template for tag 2.
     */
    static MGGUStatusNotice cache_tStatus;
    /**
     *  含义自定义
     */
    public int code = 0;
    /**
     * 附加信息
     */
    public String des = "";
    /**
     * 麦序信息
     */
    public MGGUStatusNotice tStatus = null;

    /**
     * Runs the initial values through the setters, leaving code 0, des empty and tStatus null.
     */
    public MGGUGetStatusRsp()
    {
        this.setCode(this.code);
        this.setDes(this.des);
        this.setTStatus(this.tStatus);
    }

    public MGGUGetStatusRsp(int code, String des, MGGUStatusNotice tStatus)
    {
        this.setCode(code);
        this.setDes(des);
        this.setTStatus(tStatus);
    }

    public int getCode()
    {
        return this.code;
    }

    public void setCode(int code)
    {
        this.code = code;
    }

    public String getDes()
    {
        return this.des;
    }

    public void setDes(String des)
    {
        this.des = des;
    }

    public MGGUStatusNotice getTStatus()
    {
        return this.tStatus;
    }

    public void setTStatus(MGGUStatusNotice tStatus)
    {
        this.tStatus = tStatus;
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
        // Comparing exact classes means a subclass instance never equals a MGGUGetStatusRsp, even
        // with identical fields.
        if (getClass() != object.getClass())
        {
            return false;
        }
        MGGUGetStatusRsp other = (MGGUGetStatusRsp) object;
        return (JceUtil.equals(this.code, other.code)
            && JceUtil.equals(this.des, other.des)
            && JceUtil.equals(this.tStatus, other.tStatus));
    }

    @Override
    public int hashCode()
    {
        int _hash = 1;
        // Each step multiplies by 31 and adds one field hash. After all three fields the result is
        // 29791 + 961·h(code) + 31·h(des) + h(tStatus), with int overflow wrapping.
        _hash = 31 * _hash + JceUtil.hashCode(this.code);
        _hash = 31 * _hash + JceUtil.hashCode(this.des);
        _hash = 31 * _hash + JceUtil.hashCode(this.tStatus);
        return _hash;
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // If the superclass throws CloneNotSupportedException, it is swallowed and null is
            // returned.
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
        // code is always written, while des and tStatus are written only when non-null, so a null
        // field leaves its tag out of the encoding.
        _os.write(this.code, 0);
        if (null != this.des)
        {
            _os.write(this.des, 1);
        }
        if (null != this.tStatus)
        {
            _os.write(this.tStatus, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Every read is optional (false), so a missing tag does not stop decoding; for code the
        // current value is passed as the fallback.
        this.setCode(_is.read(this.code, 0, false));
        this.setDes(_is.readString(1, false));
        if (null == MGGUGetStatusRsp.cache_tStatus)
        {
            MGGUGetStatusRsp.cache_tStatus = new MGGUStatusNotice();
        }
        this.setTStatus((MGGUStatusNotice) _is.read(MGGUGetStatusRsp.cache_tStatus, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.code, "code");
        _ds.display(this.des, "des");
        _ds.display(this.tStatus, "tStatus");
    }

    @Override
    public void writeToParcel(Parcel out, int arg1)
    {
    	// The flags argument is unused; the whole struct goes into the parcel as a single JCE byte
    	// array.
    	JceOutputStream jos = new JceOutputStream();
    	
    	this.writeTo(jos);
    	
        out.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<MGGUGetStatusRsp> CREATOR = new Parcelable.Creator<MGGUGetStatusRsp>()
    {
        @Override
        public MGGUGetStatusRsp createFromParcel(Parcel in)
        {    
        	// Reads back the array written by writeToParcel, then decodes it into a new default
        	// instance, so both sides must keep this one-array layout.
        	byte [] buff = in.createByteArray();
        	
        	JceInputStream jis = new JceInputStream();
        	
        	jis.warp(buff);
        	
        	MGGUGetStatusRsp jceData = new MGGUGetStatusRsp();
        	
        	jceData.readFrom(jis);
        	
            return jceData;
        }

        @Override
        public MGGUGetStatusRsp[] newArray(int size)
        {
            return new MGGUGetStatusRsp[size];
        }
    };

    @Override
    public int describeContents()
    {
        // 0 declares that the parcel contents hold no file descriptors.
        return 0;
    }

    public String className()
    {
        // Returns the name without the Java package prefix; fullClassName below returns the
        // qualified one.
        return "HUYA.MGGUGetStatusRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MGGUGetStatusRsp";
    }
}
