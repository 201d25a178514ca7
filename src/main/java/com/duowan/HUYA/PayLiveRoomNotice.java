/*
 * Holds a notice about a paid live-broadcast room: user id, room id, notice type and remaining
 * seconds. writeTo and readFrom map the four fields to JCE tags 0 through 3. writeToParcel and
 * CREATOR.createFromParcel reuse those two methods, so an Android Parcel carries the same JCE
 * bytes. equals, hashCode and display all walk the fields in the same order.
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
 * 付费开播房间通知信息
 *
 */
public class PayLiveRoomNotice extends JceStruct implements Cloneable, Parcelable
{
    //用户uid
    public long lUid = 0L;

    //房间标示
    public long lPid = 0L;

    //通知类型
    public int iType = 0;

    //剩余秒数
    public long lRemainingSecond = 0L;

    /**
     * Passes each field's declared default back through its setter, so a new instance starts with
     * every field at zero; createFromParcel builds on this before readFrom fills the fields.
     */
    public PayLiveRoomNotice()
    {
        setLUid(lUid);
        setLPid(lPid);
        setIType(iType);
        setLRemainingSecond(lRemainingSecond);
    }

    public PayLiveRoomNotice(long lUid, long lPid, int iType, long lRemainingSecond)
    {
        setLUid(lUid);
        setLPid(lPid);
        setIType(iType);
        setLRemainingSecond(lRemainingSecond);
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public long getLPid()
    {
        return lPid;
    }

    public void setLPid(long lPid)
    {
        this.lPid = lPid;
    }

    public int getIType()
    {
        return iType;
    }

    public void setIType(int iType)
    {
        this.iType = iType;
    }

    public long getLRemainingSecond()
    {
        return lRemainingSecond;
    }

    public void setLRemainingSecond(long lRemainingSecond)
    {
        this.lRemainingSecond = lRemainingSecond;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Because this compares getClass() rather than using instanceof, a subclass instance never
        // equals a PayLiveRoomNotice, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        PayLiveRoomNotice that = (PayLiveRoomNotice) o;

        return
                JceUtil.equals(this.lUid, that.lUid) &&
                JceUtil.equals(this.lPid, that.lPid) &&
                JceUtil.equals(this.iType, that.iType) &&
                JceUtil.equals(this.lRemainingSecond, that.lRemainingSecond);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same four fields that equals compares, so equal notices hash alike;
        // Arrays.hashCode folds them by position, so reordering this array changes every hash.
        final int[] value = {
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(iType),
                JceUtil.hashCode(lRemainingSecond),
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
        // These tag numbers identify each field on the wire; readFrom must use the same numbers,
        // or a value is decoded into the wrong field.
        _os.write(lUid, 0);
        _os.write(lPid, 1);
        _os.write(iType, 2);
        _os.write(lRemainingSecond, 3);
    }

    public void readFrom(JceInputStream _is)
    {
        // Each read passes the field's current value, its tag and false for the required flag; on
        // a freshly constructed instance that current value is zero.
        setLUid(_is.read(lUid, 0, false));
        setLPid(_is.read(lPid, 1, false));
        setIType(_is.read(iType, 2, false));
        setLRemainingSecond(_is.read(lRemainingSecond, 3, false));
    }
    
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(lPid, "lPid");
        _ds.display(iType, "iType");
        _ds.display(lRemainingSecond, "lRemainingSecond");
    }

    public String className()
    {
        return "HUYA.PayLiveRoomNotice";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PayLiveRoomNotice";
    }

    public static final Parcelable.Creator<PayLiveRoomNotice> CREATOR = new Parcelable.Creator<PayLiveRoomNotice>()
    {
        public PayLiveRoomNotice createFromParcel(Parcel _p)
        {
            byte [] _b = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            PayLiveRoomNotice _o = new PayLiveRoomNotice();
            _o.readFrom(_is);
            return _o;
        }
        public PayLiveRoomNotice[] newArray(int _l)
        {
            return new PayLiveRoomNotice[_l];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel _p, int _f)
    {
        // Encodes through writeTo and stores the result as one byte array, which createFromParcel
        // reads back with createByteArray; the flags argument is not used.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _p.writeByteArray(_os.toByteArray());
    }
}
