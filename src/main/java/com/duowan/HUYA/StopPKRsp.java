/*
 * Carries a single int return code at JCE tag 0 and moves it through Android Parcels as an encoded
 * byte array. writeTo writes the code unconditionally, and readFrom reads it with required set to
 * false. The Parcelable creator rebuilds an instance by running readFrom on the bytes that
 * writeToParcel produced.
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

public class StopPKRsp extends JceStruct implements Cloneable, Parcelable
{
    public int iRet = 0;

    public StopPKRsp()
    {
        this.setIRet(iRet);
    }

    public StopPKRsp(int iRet)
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
        // Comparing runtime classes keeps a subclass instance from being equal to this class.
        if (o == null || getClass() != o.getClass())
            return false;

        StopPKRsp t = (StopPKRsp) o;

        return (JceUtil.equals(this.iRet, t.iRet));
    }

    @Override
    public int hashCode()
    {
        int result = 0;
        int[] hashArray = new int[1];

        hashArray[0] = JceUtil.hashCode(iRet);

        // One hash gives 31 + h, so a field hash of 4 yields 35.
        result = Arrays.hashCode(hashArray);

        return result;
    }

    public Object clone()
    {
        Object o = null;
        try {
            // A CloneNotSupportedException is swallowed, leaving null as the return value.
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
        this.setIRet(_is.read(this.iRet, 0, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRet, "iRet");
    }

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

    public static final Parcelable.Creator<StopPKRsp> CREATOR = new Parcelable.Creator<StopPKRsp>() 
    {
        public StopPKRsp createFromParcel(Parcel parcel) 
        {
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            // warp loads the bytes into the stream before readFrom consumes them, and a fresh
            // default instance is the target.
            is.warp(buf);
            StopPKRsp res = new StopPKRsp();
            res.readFrom(is);
            return res;
        }
        public StopPKRsp[] newArray(int size) 
        { 
            // The array factory required by Parcelable; its entries start as null.
            return new StopPKRsp[size];
        }
    };

    public String className()
    {
        return "HUYA.StopPKRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.StopPKRsp";
    }

}
