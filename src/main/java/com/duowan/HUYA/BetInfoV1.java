/*
 * Holds one entry of five int values and a string as a JCE struct, encoded at tags 0 to 5, and
 * carries it through JCE streams and Android parcels. BetInfoList decodes lists of this type by
 * passing a default-constructed instance as its element sample, so the no-argument constructor
 * must keep working. writeTo and readFrom use the same tag order, and the parcel methods wrap
 * exactly those bytes.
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
 * 每个竞猜的信息
 */
public class BetInfoV1 extends JceStruct implements Cloneable, Parcelable
{
    /**
     * 投注ID
     */
    public int iBetId = 0;
    /**
     * 最大投注金额
     */
    public int iBetMaxAmount = 0;
    /**
     * Encoded at tag 2, between iBetMaxAmount at tag 1 and iBetOdds at tag 3.
     */
    public int iBetExchangeAmount = 0;
    /**
     * 投注赔率
     */
    public int iBetOdds = 0;
    /**
     * 投注活动类型
     */
    public int iBetType = 0;
    /**
     * 庄家名字
     */
    public String sBankerName = "";
    /**
     * Routes the defaults through the setters, so a new instance has five zero ints and an empty
     * banker name rather than null.
     */
    public BetInfoV1()
    {
        setIBetId(this.iBetId);
        setIBetMaxAmount(this.iBetMaxAmount);
        setIBetExchangeAmount(this.iBetExchangeAmount);
        setIBetOdds(this.iBetOdds);
        setIBetType(this.iBetType);
        setSBankerName(this.sBankerName);
    }
    /**
     * Takes values in tag order 0 to 5. sBankerName may be passed as null, in which case writeTo
     * omits tag 5.
     */
    public BetInfoV1(int iBetId, int iBetMaxAmount, int iBetExchangeAmount, int iBetOdds, int iBetType, String sBankerName)
    {
        setIBetId(iBetId);
        setIBetMaxAmount(iBetMaxAmount);
        setIBetExchangeAmount(iBetExchangeAmount);
        setIBetOdds(iBetOdds);
        setIBetType(iBetType);
        setSBankerName(sBankerName);
    }
    public int getIBetId()
    {
        return iBetId;
    }
    public void setIBetId(int iBetId)
    {
        this.iBetId = iBetId;
    }
    public int getIBetMaxAmount()
    {
        return iBetMaxAmount;
    }
    public void setIBetMaxAmount(int iBetMaxAmount)
    {
        this.iBetMaxAmount = iBetMaxAmount;
    }
    public int getIBetExchangeAmount()
    {
        return iBetExchangeAmount;
    }
    public void setIBetExchangeAmount(int iBetExchangeAmount)
    {
        this.iBetExchangeAmount = iBetExchangeAmount;
    }
    public int getIBetOdds()
    {
        return iBetOdds;
    }
    public void setIBetOdds(int iBetOdds)
    {
        this.iBetOdds = iBetOdds;
    }
    public int getIBetType()
    {
        return iBetType;
    }
    public void setIBetType(int iBetType)
    {
        this.iBetType = iBetType;
    }
    public String getSBankerName()
    {
        return sBankerName;
    }
    /**
     * Accepts null without a check, and a null name is later skipped by writeTo.
     */
    public void setSBankerName(String sBankerName)
    {
        this.sBankerName = sBankerName;
    }
    /**
     * Requires the same runtime class and a match on all six fields, with sBankerName compared
     * through JceUtil.equals like the int fields.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        BetInfoV1 t = (BetInfoV1) o;
        return (JceUtil.equals(this.iBetId, t.iBetId)
                && JceUtil.equals(this.iBetMaxAmount, t.iBetMaxAmount)
                && JceUtil.equals(this.iBetExchangeAmount, t.iBetExchangeAmount)
                && JceUtil.equals(this.iBetOdds, t.iBetOdds)
                && JceUtil.equals(this.iBetType, t.iBetType)
                && JceUtil.equals(this.sBankerName, t.sBankerName));
    }
    /**
     * Hashes the six fields through Arrays.hashCode in the same order as equals, keeping equal
     * instances at equal hashes.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new Object[] {
                JceUtil.hashCode(this.iBetId),
                JceUtil.hashCode(this.iBetMaxAmount),
                JceUtil.hashCode(this.iBetExchangeAmount),
                JceUtil.hashCode(this.iBetOdds),
                JceUtil.hashCode(this.iBetType),
                JceUtil.hashCode(this.sBankerName)
        });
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
        return o;
    }
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iBetId, 0);
        _os.write(this.iBetMaxAmount, 1);
        _os.write(this.iBetExchangeAmount, 2);
        _os.write(this.iBetOdds, 3);
        _os.write(this.iBetType, 4);
        // Only the string field is guarded. With sBankerName null, tags 0 to 4 are still written
        // and tag 5 is absent, while the ints are written even when they are 0.
        if (null != this.sBankerName)
        {
            _os.write(this.sBankerName, 5);
        }
    }
    public void readFrom(JceInputStream _is)
    {
        setIBetId(_is.read(this.iBetId, 0, false));
        setIBetMaxAmount(_is.read(this.iBetMaxAmount, 1, false));
        setIBetExchangeAmount(_is.read(this.iBetExchangeAmount, 2, false));
        setIBetOdds(_is.read(this.iBetOdds, 3, false));
        setIBetType(_is.read(this.iBetType, 4, false));
        // Unlike the int reads, readString receives no current value, only tag 5 and the
        // not-required flag. The result for an absent tag therefore comes from the stream rather
        // than from this field.
        setSBankerName(_is.readString(5, false));
    }
    /**
     * Appends the six fields with their labels at the given indent level, in tag order.
     */
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iBetId, "iBetId");
        _ds.display(this.iBetMaxAmount, "iBetMaxAmount");
        _ds.display(this.iBetExchangeAmount, "iBetExchangeAmount");
        _ds.display(this.iBetOdds, "iBetOdds");
        _ds.display(this.iBetType, "iBetType");
        _ds.display(this.sBankerName, "sBankerName");
    }
    public int describeContents()
    {
        return 0;
    }
    /**
     * Packs the JCE encoding from writeTo into a single parcel byte array, and the flags argument
     * is not consulted.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jos=new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }
    public static final Parcelable.Creator<BetInfoV1> CREATOR = new Parcelable.Creator<BetInfoV1>()
    {
        // Decodes the byte array written by writeToParcel into a fresh default instance through
        // readFrom.
        public BetInfoV1 createFromParcel(Parcel parcel)
        {
            byte[] byData=parcel.createByteArray();
            JceInputStream jis=new JceInputStream();
            jis.warp(byData);
            BetInfoV1 cls=new BetInfoV1();
            cls.readFrom(jis);
            return cls;
        }
        @Override
        public BetInfoV1[] newArray(int size)
        {
            // Returns an array of the requested size with every slot null.
            return new BetInfoV1[size];
        }
    };
    /**
     * Returns the struct name without the Java package prefix, while fullClassName returns the
     * full Java name.
     */
    public String className()
    {
        return "HUYA.BetInfoV1";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.BetInfoV1";
    }
}
