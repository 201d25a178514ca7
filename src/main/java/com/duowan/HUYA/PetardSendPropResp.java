/*
 * Wraps a single status-code string as a response that can be encoded to the tagged JCE binary
 * form under tag 0, decoded back from it, and passed through Android Parcels as that same encoding
 * in one byte array.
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
 * 仙桃任务送道具返回
 */
public class PetardSendPropResp extends JceStruct implements Cloneable,Parcelable
{
    /**
     * 状态码
     */
    public String sCode = "";

    /**
     * Leaves sCode as the empty string from its initializer.
     */
    public PetardSendPropResp()
    {
        setSCode(sCode);
    }

    /**
     * Accepts null; writeTo then skips the null code.
     */
    public PetardSendPropResp(String sCode)
    {
        setSCode(sCode);
    }

    public String getSCode()
    {
        return sCode;
    }

    public void setSCode(String sCode)
    {
        this.sCode = sCode;
    }

    /**
     * Equal only when the runtime classes match and the codes compare equal through
     * JceUtil.equals.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PetardSendPropResp t = (PetardSendPropResp) o;
        return (
                JceUtil.equals(sCode, t.sCode)
        );
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[]
                {
                        JceUtil.hashCode(sCode)
                }
        );
    }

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

    /**
     * A null sCode writes nothing, so the encoded bytes can be empty; the empty string is still
     * written under tag 0.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != sCode)
        {
            _os.write(sCode, 0);
        }
    }

    /**
     * Replaces sCode with the string read from tag 0; the tag is not required, so input without it
     * is accepted.
     */
    public void readFrom(JceInputStream _is)
    {
        setSCode(
                _is.readString(0, false)
        );
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sCode, "sCode");
    }

    public static final Creator<PetardSendPropResp> CREATOR = new Creator<PetardSendPropResp>()
    {
        // Rebuilds the response by decoding the byte array from writeToParcel into a fresh
        // instance.
        public PetardSendPropResp createFromParcel(Parcel source)
        {
            byte[] array = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(array);
            PetardSendPropResp temp = new PetardSendPropResp();
            temp.readFrom(_is);
            return temp;
        }

        public PetardSendPropResp[] newArray(int size)
        {
            return new PetardSendPropResp[size];
        }
    };

    /**
     * Stores the JCE encoding as a byte array; the flag is not used.
     */
    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className()
    {
        return "HUYA.PetardSendPropResp";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PetardSendPropResp";
    }
}
