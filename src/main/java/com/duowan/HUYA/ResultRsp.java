/*
 * Carries a single result code as a Jce struct under tag 0. It implements Parcelable by wrapping
 * the Jce encoding in a byte array, so a parcel round trip is writeTo followed by readFrom on a
 * new instance.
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
 * 通用的Result返回
 *
 */
public class ResultRsp extends JceStruct implements Cloneable, Parcelable
{

    /**
     * 返回码
     */
    public int iResult = 0;

    /**
     * 构造函数
     */
    public ResultRsp()
    {
        // Reassigns the default of 0 through the setter; createFromParcel relies on this
        // constructor before decoding.
        setIResult(this.iResult);
    }

    /**
     * 构造函数
     */
    public ResultRsp(int iResult)
    {
        setIResult(iResult);
    }

    public String className()
    {
        return "HUYA.ResultRsp";
    }

    /**
     * 获取返回码
     */
    public int getIResult()
    {
        return this.iResult;
    }

    /**
     * 设置返回码
     */
    public void setIResult(int iResult)
    {
        this.iResult = iResult;
    }

    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(o == null || getClass() != o.getClass())
        {
            return false;
        }
        ResultRsp  t = (ResultRsp) o;
        // Two results are equal exactly when their codes match; the exact class check means a
        // subclass instance never equals a ResultRsp.
        return (JceUtil.equals(this.iResult, t.iResult));
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iResult)});
    }

    /**
     * 浅克隆
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            // Shallow copy; with only an int field, the copy does not depend on the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
            //it will never be happened here
        }

        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iResult, 0);
    }

    public void readFrom(JceInputStream _is)
    {
        // Tag 0 is read as optional, with the current code passed as the fallback, so a stream
        // without tag 0 leaves a new instance at 0.
        this.setIResult(_is.read(this.iResult, 0, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iResult, "iResult");
    }

    public static final Creator<ResultRsp>
            CREATOR =
            new Creator<ResultRsp>()
            {
                public ResultRsp createFromParcel(Parcel parcel)
                {
                    // Expects exactly what writeToParcel stores: one byte array holding the Jce
                    // encoding of this struct.
                    byte[] byteArray = parcel.createByteArray();
                    JceInputStream is = new JceInputStream();
                    is.warp(byteArray);

                    ResultRsp o = new ResultRsp();
                    o.readFrom(is);

                    return o;
                }

                public ResultRsp[] newArray(int size)
                {
                    return new ResultRsp[size];
                }
            };

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);

        parcel.writeByteArray(os.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.ResultRsp";
    }

}
