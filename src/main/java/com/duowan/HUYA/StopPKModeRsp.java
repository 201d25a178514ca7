/*
 * Holds one int result code as a JCE struct at tag 0 and ships it through Android Parcels as a JCE
 * byte array. writeTo always emits tag 0, and readFrom reads it as optional, passing the current
 * iRet as the default argument.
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

public class StopPKModeRsp extends JceStruct implements Cloneable, Parcelable
{
    public int iRet = 0;

    /**
     * Runs the setter on the field's default, leaving iRet at 0.
     */
    public StopPKModeRsp()
    {
        this.setIRet(iRet);
    }

    public StopPKModeRsp(int iRet)
    {
        this.setIRet(iRet);
    }

    public int getIRet()
    {
        return iRet;
    }

    public void setIRet(int iRet)
    {
        this.iRet = iRet;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        StopPKModeRsp t = (StopPKModeRsp) o;

        return (JceUtil.equals(this.iRet, t.iRet));
    }

    @Override
    public int hashCode()
    {
        int result = 0;
        int[] hashArray = new int[1];

        hashArray[0] = JceUtil.hashCode(iRet);

        // For one field the result is 31 + h, so a field hash of 0 gives 31.
        result = Arrays.hashCode(hashArray);

        return result;
    }

    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(iRet, 0);
    }

    public void readFrom(JceInputStream _is)
    {
        // readFrom overwrites iRet in place, so calling it on a reused instance replaces the
        // earlier code.
        this.setIRet(_is.read(this.iRet, 0, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRet, "iRet");
    }

    /**
     * Returning 0 means the parcel holds no special objects such as file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) 
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<StopPKModeRsp> CREATOR = new Parcelable.Creator<StopPKModeRsp>() 
    {
        public StopPKModeRsp createFromParcel(Parcel parcel) 
        {
            // createByteArray must read back the exact array that writeToParcel wrote, or readFrom
            // sees the wrong bytes.
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            StopPKModeRsp res = new StopPKModeRsp();
            res.readFrom(is);
            return res;
        }
        public StopPKModeRsp[] newArray(int size) 
        { 
            return new StopPKModeRsp[size];
        }
    };

    public String className()
    {
        return "HUYA.StopPKModeRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.StopPKModeRsp";
    }

}
