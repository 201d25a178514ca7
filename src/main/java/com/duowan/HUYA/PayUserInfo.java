/*
 * Pairs a user uid with an amount paid. writeTo and readFrom encode the pair as JCE tags 0 and 1,
 * and the Parcelable methods reuse those two methods, so an Android Parcel carries the JCE bytes
 * as a single array. equals, hashCode and display all cover both fields.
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
 * 支付用户信息
 *
 */
public class PayUserInfo extends JceStruct implements Cloneable, Parcelable
{
    //用户uid
    public long lUserUid = 0L;

    //支付数额
    public int iPayCount = 0;

    /**
     * Passes both declared defaults back through the setters, so a new instance starts at uid 0
     * and amount 0 before readFrom or a caller fills it.
     */
    public PayUserInfo()
    {
        setLUserUid(lUserUid);
        setIPayCount(iPayCount);
    }

    public PayUserInfo(long lUserUid, int iPayCount)
    {
        setLUserUid(lUserUid);
        setIPayCount(iPayCount);
    }

    public long getLUserUid()
    {
        return lUserUid;
    }

    public void setLUserUid(long lUserUid)
    {
        this.lUserUid = lUserUid;
    }

    public int getIPayCount()
    {
        return iPayCount;
    }

    public void setIPayCount(int iPayCount)
    {
        this.iPayCount = iPayCount;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Because this compares getClass() rather than using instanceof, a subclass instance never
        // equals a PayUserInfo, even when both fields match.
        if (o == null || getClass() != o.getClass()) return false;

        PayUserInfo that = (PayUserInfo) o;

        return
                JceUtil.equals(this.lUserUid, that.lUserUid) &&
                JceUtil.equals(this.iPayCount, that.iPayCount);
    }

    @Override
    public int hashCode()
    {
        // Uses the same two fields as equals, in the same order, so equal objects hash alike.
        final int[] value = {
                JceUtil.hashCode(lUserUid),
                JceUtil.hashCode(iPayCount),
        };

        return Arrays.hashCode(value);
    }

    @Override
    public Object clone()
    {
        // If super.clone() throws CloneNotSupportedException, the exception is swallowed and the
        // caller gets null.
        Object rt = null;
        try
        {
            rt = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return rt;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Tag 0 holds the uid and tag 1 the amount; readFrom must keep the same numbering or the
        // two values swap or go missing.
        _os.write(lUserUid, 0);
        _os.write(iPayCount, 1);
    }

    public void readFrom(JceInputStream _is)
    {
        // Each read passes the field's current value and false for the required flag; after the
        // default constructor both current values are 0.
        setLUserUid(_is.read(lUserUid, 0, false));
        setIPayCount(_is.read(iPayCount, 1, false));
    }
    
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUserUid, "lUserUid");
        _ds.display(iPayCount, "iPayCount");
    }

    public String className()
    {
        return "HUYA.PayUserInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PayUserInfo";
    }

    public static final Parcelable.Creator<PayUserInfo> CREATOR = new Parcelable.Creator<PayUserInfo>()
    {
        public PayUserInfo createFromParcel(Parcel _p)
        {
            // Reads back the single byte array that writeToParcel stored and decodes it through
            // readFrom into a default instance.
            byte [] _b = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            PayUserInfo _o = new PayUserInfo();
            _o.readFrom(_is);
            return _o;
        }
        public PayUserInfo[] newArray(int _l)
        {
            return new PayUserInfo[_l];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel _p, int _f)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _p.writeByteArray(_os.toByteArray());
    }
}
