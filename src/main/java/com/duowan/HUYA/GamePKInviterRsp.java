/*
 * Carries the reply to a PK invitation: the invited streamer's pid, nickname, channel and
 * sub-channel ids, and the event-chain type. writeTo and readFrom use tags 0 to 4 in the same
 * order, and the Parcelable methods pass those same Jce bytes through a Parcel as one byte array.
 * equals, hashCode and display cover all five fields.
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
 * 邀请响应包
 */
public class GamePKInviterRsp extends JceStruct implements Cloneable, Parcelable{

    //PK事件链
    public int iType = 0;

    //被邀主播的Pid
    public long lPid = 0;

    //被邀主播的昵称
    public String sNickName = "";

    //被邀方频道Id
    public long lTid = 0;

    //被邀方子频道Id
    public long lSid = 0;

    /**
     * Runs each field's setter with its declared default, so a new reply starts at 0 with an empty
     * nickname.
     */
    public GamePKInviterRsp()
    {
        setIType(this.iType);
        setLPid(this.lPid);
        setSNickName(this.sNickName);
        setLTid(this.lTid);
        setLSid(this.lSid);
    }

    /**
     * Fills all five fields in tag order; a null nickname is allowed and is later omitted by
     * writeTo.
     */
    public GamePKInviterRsp(int iType, long lPid, String sNickName, long lTid, long lSid)
    {
        setIType(iType);
        setLPid(lPid);
        setSNickName(sNickName);
        setLTid(lTid);
        setLSid(lSid);
    }

    public int getIType()
    {
        return this.iType;
    }
    public void setIType(int iType)
    {
        this.iType = iType;
    }

    public long getLPid()
    {
        return this.lPid;
    }
    public void setLPid(long lPid)
    {
        this.lPid = lPid;
    }

    public String getSNickName()
    {
        return this.sNickName;
    }
    public void setSNickName(String sNickName)
    {
        this.sNickName = sNickName;
    }

    public long getLTid()
    {
        return this.lTid;
    }
    public void setLTid(long lTid)
    {
        this.lTid = lTid;
    }

    public long getLSid()
    {
        return this.lSid;
    }
    public void setLSid(long lSid)
    {
        this.lSid = lSid;
    }

    /**
     * Matches only objects of exactly this class, then all five fields, so equal data held in a
     * subclass instance still compares unequal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GamePKInviterRsp other = (GamePKInviterRsp)o;
        return (JceUtil.equals(this.iType, other.iType))
            && (JceUtil.equals(this.lPid, other.lPid))
            && (JceUtil.equals(this.sNickName, other.sNickName))
            && (JceUtil.equals(this.lTid, other.lTid))
            && (JceUtil.equals(this.lSid, other.lSid));
    }
    /**
     * Hashes the same five fields in the same order as equals, keeping equal replies at equal
     * hashes.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid)});
    }

    /**
     * Returns the copy from super.clone, or null if that throws CloneNotSupportedException.
     */
    @Override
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
        return o;
    }

    /**
     * Numbers are always written; the nickname at tag 2 is written only when non-null, so a reader
     * must accept tag 2 being absent.
     */
    @Override
    public void writeTo(JceOutputStream os)
    {
        os.write(this.iType, 0);
        os.write(this.lPid, 1);
        if (null != this.sNickName) {
            os.write(this.sNickName, 2);
        }
        os.write(this.lTid, 3);
        os.write(this.lSid, 4);
    }

    /**
     * No tag is required; numeric reads fall back to the current field value, and tag numbers must
     * match writeTo, e.g. lTid at 3 and lSid at 4.
     */
    @Override
    public void readFrom(JceInputStream is)
    {
        setIType(is.read(this.iType, 0, false));
        setLPid(is.read(this.lPid, 1, false));
        setSNickName(is.readString(2, false));
        setLTid(is.read(this.lTid, 3, false));
        setLSid(is.read(this.lSid, 4, false));
    }

    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _os = new JceDisplayer(sb, l);

        _os.display(this.iType, "iType");
        _os.display(this.lPid, "lPid");
        _os.display(this.sNickName, "sNickName");
        _os.display(this.lTid, "lTid");
        _os.display(this.lSid, "lSid");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Creator that rebuilds the struct from its Jce bytes in a Parcel
     */
    public static final Parcelable.Creator<GamePKInviterRsp> CREATOR = new Parcelable.Creator<GamePKInviterRsp>()
    {
        // Rebuilds the reply from the byte array stored by writeToParcel, decoding it with
        // readFrom into a fresh instance.
        @Override
        public GamePKInviterRsp createFromParcel(
        Parcel __p)
        {
            GamePKInviterRsp __s = new GamePKInviterRsp();
            byte[] buffer = __p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buffer);
            __s.readFrom(is);
            return __s;
        }

        @Override
        public GamePKInviterRsp[] newArray(int __size)
        {
            return new GamePKInviterRsp[__size];
        }
    };

    /**
     * Serializes through writeTo and writes the result as one byte array, which createFromParcel
     * reads back with createByteArray.
     */
    @Override
    public void writeToParcel(Parcel __p, int __flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        __p.writeByteArray(os.toByteArray());
    }

    public String className()
    {
        return "HUYA.GamePKInviterRsp";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.GamePKInviterRsp";
    }
}
