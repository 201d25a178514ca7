/*
 * Holds a PK invitation notice for the invited streamer: the inviter's id, nickname, channel and
 * sub-channel ids, game type, both sides' subscriber counts, both avatar addresses and the PK
 * kind. writeTo encodes each field under a fixed Jce tag from 0 to 10, and readFrom decodes the
 * same tags, so the two must stay in step. Android parceling reuses that path: writeToParcel
 * stores the Jce bytes as one byte array, and CREATOR wraps them back into a stream for readFrom.
 * equals and hashCode compare the same eleven fields, and display prints them in tag order.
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
 * PK邀请被邀人通知
 */
public class GamePKInviteeNotice extends JceStruct implements Cloneable, Parcelable{

    //PK事件链
    public int iType = 0;

    //PK主播id
    public long lPid = 0;

    //邀请主播的昵称
    public String sNickName = "";

    //邀请方频道Id
    public long lTid = 0;

    //邀请方子频道Id
    public long lSid = 0;

    //邀请方游戏类型
    public String sGameType = "";

    //邀请方主播的订阅数
    public long lInviterSubscribes = 0;

    //被邀请主播的订阅数
    public long lInviteeSubscribes = 0;

    //邀请方头像地址
    public String sInviterLogoUrl = "";

    //被邀请方头像地址
    public String sInviteeLogoUrl = "";

    //PK类型
    public int iPKType = 0;

    /**
     * Reassigns each field its declared default through its setter, so a new instance holds 0 for
     * numbers and empty strings for text until readFrom or a setter changes them.
     */
    public GamePKInviteeNotice()
    {
        setIType(this.iType);
        setLPid(this.lPid);
        setSNickName(this.sNickName);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setSGameType(this.sGameType);
        setLInviterSubscribes(this.lInviterSubscribes);
        setLInviteeSubscribes(this.lInviteeSubscribes);
        setSInviterLogoUrl(this.sInviterLogoUrl);
        setSInviteeLogoUrl(this.sInviteeLogoUrl);
        setIPKType(this.iPKType);
    }

    /**
     * Sets all eleven fields through their setters in tag order; null strings are accepted and are
     * later left out by writeTo instead of being encoded as empty text.
     */
    public GamePKInviteeNotice(int iType, long lPid, String sNickName, long lTid, long lSid, String sGameType, long lInviterSubscribes, long lInviteeSubscribes, String sInviterLogoUrl, String sInviteeLogoUrl, int iPKType)
    {
        setIType(iType);
        setLPid(lPid);
        setSNickName(sNickName);
        setLTid(lTid);
        setLSid(lSid);
        setSGameType(sGameType);
        setLInviterSubscribes(lInviterSubscribes);
        setLInviteeSubscribes(lInviteeSubscribes);
        setSInviterLogoUrl(sInviterLogoUrl);
        setSInviteeLogoUrl(sInviteeLogoUrl);
        setIPKType(iPKType);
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
    /**
     * Accepts null; a null nickname makes writeTo skip tag 2 entirely.
     */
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

    public String getSGameType()
    {
        return this.sGameType;
    }
    public void setSGameType(String sGameType)
    {
        this.sGameType = sGameType;
    }

    public long getLInviterSubscribes()
    {
        return this.lInviterSubscribes;
    }
    public void setLInviterSubscribes(long lInviterSubscribes)
    {
        this.lInviterSubscribes = lInviterSubscribes;
    }

    public long getLInviteeSubscribes()
    {
        return this.lInviteeSubscribes;
    }
    public void setLInviteeSubscribes(long lInviteeSubscribes)
    {
        this.lInviteeSubscribes = lInviteeSubscribes;
    }

    public String getSInviterLogoUrl()
    {
        return this.sInviterLogoUrl;
    }
    public void setSInviterLogoUrl(String sInviterLogoUrl)
    {
        this.sInviterLogoUrl = sInviterLogoUrl;
    }

    public String getSInviteeLogoUrl()
    {
        return this.sInviteeLogoUrl;
    }
    public void setSInviteeLogoUrl(String sInviteeLogoUrl)
    {
        this.sInviteeLogoUrl = sInviteeLogoUrl;
    }

    public int getIPKType()
    {
        return this.iPKType;
    }
    public void setIPKType(int iPKType)
    {
        this.iPKType = iPKType;
    }

    /**
     * Requires exactly the same runtime class, so a subclass instance never equals a base
     * instance, then compares every field with JceUtil.equals.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GamePKInviteeNotice other = (GamePKInviteeNotice)o;
        return (JceUtil.equals(this.iType, other.iType))
            && (JceUtil.equals(this.lPid, other.lPid))
            && (JceUtil.equals(this.sNickName, other.sNickName))
            && (JceUtil.equals(this.lTid, other.lTid))
            && (JceUtil.equals(this.lSid, other.lSid))
            && (JceUtil.equals(this.sGameType, other.sGameType))
            && (JceUtil.equals(this.lInviterSubscribes, other.lInviterSubscribes))
            && (JceUtil.equals(this.lInviteeSubscribes, other.lInviteeSubscribes))
            && (JceUtil.equals(this.sInviterLogoUrl, other.sInviterLogoUrl))
            && (JceUtil.equals(this.sInviteeLogoUrl, other.sInviteeLogoUrl))
            && (JceUtil.equals(this.iPKType, other.iPKType));
    }
    /**
     * Folds each field's JceUtil hash into one int with Arrays.hashCode, in the same order equals
     * compares them, so equal notices give equal hashes; reordering the array changes the hash
     * value.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.sGameType), JceUtil.hashCode(this.lInviterSubscribes), JceUtil.hashCode(this.lInviteeSubscribes), JceUtil.hashCode(this.sInviterLogoUrl), JceUtil.hashCode(this.sInviteeLogoUrl), JceUtil.hashCode(this.iPKType)});
    }

    /**
     * Delegates to super.clone; if that throws CloneNotSupportedException, the exception is
     * swallowed and null is returned.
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
     * Writes tags 0 to 10 in order; numbers are always written, while each of the four strings is
     * written only when non-null, so a null nickname leaves tag 2 absent from the output.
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
        if (null != this.sGameType) {
            os.write(this.sGameType, 5);
        }
        os.write(this.lInviterSubscribes, 6);
        os.write(this.lInviteeSubscribes, 7);
        if (null != this.sInviterLogoUrl) {
            os.write(this.sInviterLogoUrl, 8);
        }
        if (null != this.sInviteeLogoUrl) {
            os.write(this.sInviteeLogoUrl, 9);
        }
        os.write(this.iPKType, 10);
    }

    /**
     * Reads tags 0 to 10 with none required; each numeric read passes the field's current value as
     * the fallback, so a missing tag keeps what the object already held (0 for a new instance).
     * Tags must match writeTo, e.g. lInviterSubscribes at 6 and lInviteeSubscribes at 7; swapping
     * them would silently exchange the two counts.
     */
    @Override
    public void readFrom(JceInputStream is)
    {
        setIType(is.read(this.iType, 0, false));
        setLPid(is.read(this.lPid, 1, false));
        // String reads get no fallback argument, so for an absent tag the field takes whatever
        // readString returns rather than its previous value.
        setSNickName(is.readString(2, false));
        setLTid(is.read(this.lTid, 3, false));
        setLSid(is.read(this.lSid, 4, false));
        setSGameType(is.readString(5, false));
        setLInviterSubscribes(is.read(this.lInviterSubscribes, 6, false));
        setLInviteeSubscribes(is.read(this.lInviteeSubscribes, 7, false));
        setSInviterLogoUrl(is.readString(8, false));
        setSInviteeLogoUrl(is.readString(9, false));
        setIPKType(is.read(this.iPKType, 10, false));
    }

    /**
     * Appends each field with its name to sb at indent level l, in tag order, for debug output.
     */
    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _os = new JceDisplayer(sb, l);

        _os.display(this.iType, "iType");
        _os.display(this.lPid, "lPid");
        _os.display(this.sNickName, "sNickName");
        _os.display(this.lTid, "lTid");
        _os.display(this.lSid, "lSid");
        _os.display(this.sGameType, "sGameType");
        _os.display(this.lInviterSubscribes, "lInviterSubscribes");
        _os.display(this.lInviteeSubscribes, "lInviteeSubscribes");
        _os.display(this.sInviterLogoUrl, "sInviterLogoUrl");
        _os.display(this.sInviteeLogoUrl, "sInviteeLogoUrl");
        _os.display(this.iPKType, "iPKType");
    }

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Creator that rebuilds the struct from its Jce bytes in a Parcel
     */
    public static final Parcelable.Creator<GamePKInviteeNotice> CREATOR = new Parcelable.Creator<GamePKInviteeNotice>()
    {
        // Reads the byte array stored by writeToParcel, wraps it in a JceInputStream and decodes
        // it into a default-constructed notice, so numeric fields missing from the bytes stay 0.
        @Override
        public GamePKInviteeNotice createFromParcel(
        Parcel __p)
        {
            GamePKInviteeNotice __s = new GamePKInviteeNotice();
            byte[] buffer = __p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buffer);
            __s.readFrom(is);
            return __s;
        }

        // Allocates an array of nulls of the requested size, as the Parcelable contract expects.
        @Override
        public GamePKInviteeNotice[] newArray(int __size)
        {
            return new GamePKInviteeNotice[__size];
        }
    };

    /**
     * Encodes the whole struct through writeTo and stores it as one length-prefixed byte array,
     * which createFromParcel must read back with createByteArray; __flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel __p, int __flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        __p.writeByteArray(os.toByteArray());
    }

    static int cache_iType = 0;

    /**
     * Returns the Jce struct name without the Java package; fullClassName below returns the
     * Java-qualified name.
     */
    public String className()
    {
        return "HUYA.GamePKInviteeNotice";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.GamePKInviteeNotice";
    }
}
