/*
 * Wraps a single integer result, encoded as JCE tag 0 and sent through parcels as a JCE byte
 * array. writeTo and readFrom hold all the encoding logic. writeToParcel and CREATOR call them, so
 * the parcel form always matches the JCE form.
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

public class RegisterUserRsp extends JceStruct implements Cloneable, Parcelable
{
    public int iResult = 0;

    /**
     * Passes the field's own initial 0 through the setter.
     */
    public RegisterUserRsp()
    {
        setIResult(iResult);
    }

    public RegisterUserRsp(int iResult)
    {
        setIResult(iResult);
    }

    public int getIResult()
    {
        return iResult;
    }

    public void setIResult(int iResult)
    {
        this.iResult = iResult;
    }

    @Override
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
        RegisterUserRsp t = (RegisterUserRsp) o;
        // Only the result value decides equality. Instances of any other class, a subclass
        // included, never match.
        return (JceUtil.equals(iResult, t.iResult));
    }

    @Override
    public int hashCode()
    {
        // For a result hash h, the returned value is 31+h.
        int[] tempArray = new int[] { JceUtil.hashCode(iResult)};
        return Arrays.hashCode(tempArray);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            //There should never be a CloneNotSupportedException.
        }
        return o;
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        // Written unconditionally because an int cannot be null.
        jceoutputstream.write(iResult, 0);
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // Passes the current value of iResult as the default for tag 0.
        setIResult(jceinputstream.read(iResult, 0, false));
    }

    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(iResult, "iResult");
    }

    public static final android.os.Parcelable.Creator<RegisterUserRsp> CREATOR = new android.os.Parcelable.Creator<RegisterUserRsp>()
    {
        // Mirrors writeToParcel: one byte array in, one decoded instance out.
        public RegisterUserRsp createFromParcel(Parcel parcel)
        {
            byte[] private_data3 = parcel.createByteArray();
            
            JceInputStream jceinputstream_5 = new JceInputStream();
            jceinputstream_5.warp(private_data3);
            RegisterUserRsp newcomp_6 = new RegisterUserRsp();
            newcomp_6.readFrom(jceinputstream_5);
            return newcomp_6;
        }

        public RegisterUserRsp[] newArray(int i)
        {
            return new RegisterUserRsp[i];
        }
    };

    /**
     * The flags argument is unused; the JCE bytes are the whole parcel payload.
     */
    public void writeToParcel(Parcel Parcel, int flags)
    {
        JceOutputStream jce= new JceOutputStream();
        writeTo(jce);
        byte[] private_data = jce.toByteArray();
        Parcel.writeByteArray(private_data);
    }

    public String className()
    {
        return "HUYA.RegisterUserRsp";
    }

    /**
     * Zero marks that the parcel holds no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.RegisterUserRsp";
    }
}
