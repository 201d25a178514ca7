/*
 * Response carrying a result code, a suggested heartbeat interval and a message, encoded as a Jce
 * struct with tags 0, 1 and 2. As with the request type, parcelling stores the bytes produced by
 * writeTo. createFromParcel decodes them with readFrom into a new instance, so both paths must
 * agree on the tags.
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
 * 重连服务器应答
 *
 */
public class ResumeGameRsp extends JceStruct implements Cloneable, Parcelable
{

    /**
     * code
     */
    public int iCode = 0;

    /**
     * 建议心跳时间
     */
    public int iHeartbeatInterval = 0;

    /**
     * msg
     */
    public String sMsg = "";

    /**
     * 构造函数
     */
    public ResumeGameRsp()
    {
        setICode(this.iCode);
        setIHeartbeatInterval(this.iHeartbeatInterval);
        setSMsg(this.sMsg);
    }

    /**
     * 构造函数
     */
    public ResumeGameRsp(int iCode, int iHeartbeatInterval, String sMsg)
    {
        setICode(iCode);
        setIHeartbeatInterval(iHeartbeatInterval);
        // sMsg may be set to null here; writeTo then leaves tag 2 out instead of writing it.
        setSMsg(sMsg);
    }

    public String className()
    {
        return "HUYA.ResumeGameRsp";
    }

    /**
     * 获取code
     */
    public int getICode()
    {
        return this.iCode;
    }

    /**
     * 设置code
     */
    public void setICode(int iCode)
    {
        this.iCode = iCode;
    }

    /**
     * 获取建议心跳时间
     */
    public int getIHeartbeatInterval()
    {
        return this.iHeartbeatInterval;
    }

    /**
     * 设置建议心跳时间
     */
    public void setIHeartbeatInterval(int iHeartbeatInterval)
    {
        this.iHeartbeatInterval = iHeartbeatInterval;
    }

    /**
     * 获取msg
     */
    public String getSMsg()
    {
        return this.sMsg;
    }

    /**
     * 设置msg
     */
    public void setSMsg(String sMsg)
    {
        this.sMsg = sMsg;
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
        ResumeGameRsp  t = (ResumeGameRsp) o;
        // Two responses are equal only when the code, the interval and the message all match.
        return (JceUtil.equals(this.iCode, t.iCode) && JceUtil.equals(this.iHeartbeatInterval, t.iHeartbeatInterval) && JceUtil.equals(this.sMsg, t.sMsg));
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.iHeartbeatInterval),
                JceUtil.hashCode(this.sMsg)});
    }

    /**
     * 浅克隆
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            // Shallow copy: the message string is shared with the original, but since strings
            // cannot be changed, replacing it in one copy does not affect the other.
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
        _os.write(this.iCode, 0);
        _os.write(this.iHeartbeatInterval, 1);
        // The message is the only field written conditionally; the two ints are always present in
        // the encoding.
        if(null != this.sMsg)
        {
            _os.write(this.sMsg, 2);
        }
    }

    public void readFrom(JceInputStream _is)
    {
        this.setICode(_is.read(this.iCode, 0, false));
        this.setIHeartbeatInterval(_is.read(this.iHeartbeatInterval, 1, false));
        // Unlike the int reads, this read passes no current value, so sMsg takes whatever
        // readString returns for tag 2 instead of keeping its previous value.
        this.setSMsg(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iCode, "iCode");
        _ds.display(this.iHeartbeatInterval, "iHeartbeatInterval");
        _ds.display(this.sMsg, "sMsg");
    }

    public static final Creator<ResumeGameRsp>
            CREATOR =
            new Creator<ResumeGameRsp>()
            {
                // Starts from the no-argument constructor, so sMsg is the empty string until
                // readFrom replaces it.
                public ResumeGameRsp createFromParcel(Parcel parcel)
                {
                    byte[] byteArray = parcel.createByteArray();
                    JceInputStream is = new JceInputStream();
                    is.warp(byteArray);

                    ResumeGameRsp o = new ResumeGameRsp();
                    o.readFrom(is);

                    return o;
                }

                public ResumeGameRsp[] newArray(int size)
                {
                    return new ResumeGameRsp[size];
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
        return "com.duowan.HUYA.ResumeGameRsp";
    }

}
