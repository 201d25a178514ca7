/*
 * Holds a reply made of an int code and a string, and converts it to and from a JCE byte stream
 * and an Android Parcel. writeTo puts iCode at tag 0 and the string at tag 1, and readFrom reads
 * those tags back through the setters. The Parcel methods carry the encoded bytes as a single byte
 * array. equals and hashCode both cover just these two fields.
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

public class VideoRecordingCodeRsp extends JceStruct implements Cloneable, Parcelable
{
    public int iCode = 0;/**返回码 **/
    public String sVideoRecodingCode = "";

    /**
     * Re-applies the initial values through the setters, so a new reply has iCode 0 and an empty
     * sVideoRecodingCode.
     */
    public VideoRecordingCodeRsp()
    {
        setICode(iCode);
        setSVideoRecodingCode(sVideoRecodingCode);
    }

    public VideoRecordingCodeRsp(int iCode, String sVideoRecodingCode)
    {
        setICode(iCode);
        setSVideoRecodingCode(sVideoRecodingCode);
    }

    public int getICode()
    {
        return iCode;
    }

    public void setICode(int i)
    {
        iCode = i;
    }

    public String getSVideoRecodingCode()
    {
        return sVideoRecodingCode;
    }

    public void setSVideoRecodingCode(String s)
    {
        sVideoRecodingCode = s;
    }

    @SuppressWarnings("rawtypes")
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass check makes this method return false for any object of another class,
        // subclasses included.
        if (null == o || getClass() != o.getClass())
        {
            return false;
        }
        VideoRecordingCodeRsp t = (VideoRecordingCodeRsp) o;
        return (JceUtil.equals(iCode, t.iCode))
                &&(JceUtil.equals(sVideoRecodingCode, t.sVideoRecodingCode));
    }

    public int hashCode()
    {
        int[] aiHash = new int[2];
        aiHash[0] = JceUtil.hashCode(iCode);
        aiHash[1] = JceUtil.hashCode(sVideoRecodingCode);
        // With two element hashes a and b, Arrays.hashCode gives 31*31 + 31*a + b, so a = 0 and b
        // = 0 yield 961.
        return Arrays.hashCode(aiHash);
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
        }
        // Null when super.clone throws CloneNotSupportedException.
        return o;
    }
    
    public void writeTo(JceOutputStream _os)
    {
        // iCode is always written; the string goes out at tag 1 only when it is not null.
        _os.write(iCode, 0);
        if (null != sVideoRecodingCode)
        {
            _os.write(sVideoRecodingCode, 1);
        }
    }

    
    public void readFrom(JceInputStream _is)
    {
        // Tags 0 and 1 must match writeTo; passing false means neither tag is required in the
        // input.
        setICode(_is.read(iCode, 0, false));
        setSVideoRecodingCode(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _disp = new JceDisplayer(_os, _level);
        _disp.display(iCode, "iCode");
        _disp.display(sVideoRecodingCode, "sVideoRecodingCode");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the result as one byte array, which CREATOR reads back
     * with createByteArray; flags is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream osJce = new JceOutputStream();
        writeTo(osJce);
        parcel.writeByteArray(osJce.toByteArray());
    }

    public String className()
    {
        return "HUYA.VideoRecordingCodeRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.VideoRecordingCodeRsp";
    }

    public static final Parcelable.Creator<VideoRecordingCodeRsp> CREATOR = new Parcelable.Creator<VideoRecordingCodeRsp>()
    {
        public VideoRecordingCodeRsp createFromParcel(Parcel parcel)
        {
            // 返回对应类对象
            byte[] recvBuf = parcel.createByteArray();
            // Wraps the received bytes and fills a fresh instance through readFrom, reversing
            // writeToParcel.
            JceInputStream jis = new JceInputStream();
            jis.warp(recvBuf);
            VideoRecordingCodeRsp droid = new VideoRecordingCodeRsp();
            droid.readFrom(jis);
            return droid;
        }

        // Array elements start as null.
        public VideoRecordingCodeRsp[] newArray(int size)
        {
            // 创建对应类数组
            return new VideoRecordingCodeRsp[size];
        }
    };
}
