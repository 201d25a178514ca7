/*
 * Records one subscription to a paid live-broadcast room: room and user ids, start and end time,
 * order id and status, payment currency type and amount, and an IP address string. writeTo and
 * readFrom map these nine fields to JCE tags 0 through 8. The Parcelable methods reuse those two
 * methods, so a parcel carries the JCE-encoded bytes as a single array. The two String fields are
 * the only ones that can be null: writeTo leaves out their tags when they are null, while equals,
 * hashCode and display pass them to JceUtil and JceDisplayer unchanged.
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
 * 付费开播房间订阅信息
 *
 */
public class PayLiveRoomSubscribeItem extends JceStruct implements Cloneable, Parcelable
{
    //房间pid
    public long lPid = 0L;

    //用户uid
    public long lUid = 0L;

    //开始时间
    public long lStartTime = 0L;

    //结束时间
    public long lEndTime = 0L;

    //订单号
    public String sOrderId = "";

    //订单状态
    public int iPayStatus = 0;

    //付款货币类型
    public int iPayItemType = 0;

    //付款货币数额
    public int iPayItemCount = 0;

    //用户ip地址
    public String sPayIpAddr = "";

    /**
     * Passes each declared default back through its setter: the numeric fields start at 0 and both
     * Strings start empty rather than null, so a default instance writes all nine tags.
     */
    public PayLiveRoomSubscribeItem()
    {
        setLPid(lPid);
        setLUid(lUid);
        setLStartTime(lStartTime);
        setLEndTime(lEndTime);
        setSOrderId(sOrderId);
        setIPayStatus(iPayStatus);
        setIPayItemType(iPayItemType);
        setIPayItemCount(iPayItemCount);
        setSPayIpAddr(sPayIpAddr);
    }

    /**
     * Stores every argument unchanged, including null Strings; writeTo later copes with a null by
     * omitting that field's tag.
     */
    public PayLiveRoomSubscribeItem(long lPid, long lUid, long lStartTime, long lEndTime, String sOrderId, int iPayStatus, int iPayItemType, int iPayItemCount, String sPayIpAddr)
    {
        setLPid(lPid);
        setLUid(lUid);
        setLStartTime(lStartTime);
        setLEndTime(lEndTime);
        setSOrderId(sOrderId);
        setIPayStatus(iPayStatus);
        setIPayItemType(iPayItemType);
        setIPayItemCount(iPayItemCount);
        setSPayIpAddr(sPayIpAddr);
    }

    public long getLPid()
    {
        return lPid;
    }

    public void setLPid(long lPid)
    {
        this.lPid = lPid;
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public long getLStartTime()
    {
        return lStartTime;
    }

    public void setLStartTime(long lStartTime)
    {
        this.lStartTime = lStartTime;
    }

    public long getLEndTime()
    {
        return lEndTime;
    }

    public void setLEndTime(long lEndTime)
    {
        this.lEndTime = lEndTime;
    }

    public String getSOrderId()
    {
        return sOrderId;
    }

    public void setSOrderId(String sOrderId)
    {
        this.sOrderId = sOrderId;
    }

    public int getIPayStatus()
    {
        return iPayStatus;
    }

    public void setIPayStatus(int iPayStatus)
    {
        this.iPayStatus = iPayStatus;
    }

    public int getIPayItemType()
    {
        return iPayItemType;
    }

    public void setIPayItemType(int iPayItemType)
    {
        this.iPayItemType = iPayItemType;
    }

    public int getIPayItemCount()
    {
        return iPayItemCount;
    }

    public void setIPayItemCount(int iPayItemCount)
    {
        this.iPayItemCount = iPayItemCount;
    }

    public String getSPayIpAddr()
    {
        return sPayIpAddr;
    }

    public void setSPayIpAddr(String sPayIpAddr)
    {
        this.sPayIpAddr = sPayIpAddr;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Because this compares getClass() rather than using instanceof, a subclass instance never
        // equals a PayLiveRoomSubscribeItem, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        PayLiveRoomSubscribeItem that = (PayLiveRoomSubscribeItem) o;

        return
                JceUtil.equals(this.lPid, that.lPid) &&
                JceUtil.equals(this.lUid, that.lUid) &&
                JceUtil.equals(this.lStartTime, that.lStartTime) &&
                JceUtil.equals(this.lEndTime, that.lEndTime) &&
                JceUtil.equals(this.sOrderId, that.sOrderId) &&
                JceUtil.equals(this.iPayStatus, that.iPayStatus) &&
                JceUtil.equals(this.iPayItemType, that.iPayItemType) &&
                JceUtil.equals(this.iPayItemCount, that.iPayItemCount) &&
                JceUtil.equals(this.sPayIpAddr, that.sPayIpAddr);
    }

    @Override
    public int hashCode()
    {
        // Covers the same nine fields as equals, in the same order, so equal items hash alike;
        // Arrays.hashCode is position-sensitive, so reordering this array changes the result.
        final int[] value = {
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(lStartTime),
                JceUtil.hashCode(lEndTime),
                JceUtil.hashCode(sOrderId),
                JceUtil.hashCode(iPayStatus),
                JceUtil.hashCode(iPayItemType),
                JceUtil.hashCode(iPayItemCount),
                JceUtil.hashCode(sPayIpAddr),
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
        // Tags 0 to 8 must stay identical to those in readFrom; changing one here alone makes the
        // decoder put the value in another field or drop it.
        _os.write(lPid, 0);
        _os.write(lUid, 1);
        _os.write(lStartTime, 2);
        _os.write(lEndTime, 3);

        // A null sOrderId emits no tag 4 at all, so the reader finds that tag absent rather than
        // receiving an empty string.
        if (null != sOrderId)
        {
            _os.write(sOrderId, 4);
        }

        _os.write(iPayStatus, 5);
        _os.write(iPayItemType, 6);
        _os.write(iPayItemCount, 7);

        // As with tag 4, a null sPayIpAddr means tag 8 is not written.
        if (null != sPayIpAddr)
        {
            _os.write(sPayIpAddr, 8);
        }
    }

    public void readFrom(JceInputStream _is)
    {
        // Numeric reads pass the field's current value, the tag and false for the required flag;
        // on an instance built by the default constructor that current value is 0.
        setLPid(_is.read(lPid, 0, false));
        setLUid(_is.read(lUid, 1, false));
        setLStartTime(_is.read(lStartTime, 2, false));
        setLEndTime(_is.read(lEndTime, 3, false));
        // Unlike the numeric reads, the String reads pass no current value, so the setter receives
        // whatever readString returns for the tag, including when writeTo omitted it.
        setSOrderId(_is.readString(4, false));
        setIPayStatus(_is.read(iPayStatus, 5, false));
        setIPayItemType(_is.read(iPayItemType, 6, false));
        setIPayItemCount(_is.read(iPayItemCount, 7, false));
        setSPayIpAddr(_is.readString(8, false));
    }
    
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lPid, "lPid");
        _ds.display(lUid, "lUid");
        _ds.display(lStartTime, "lStartTime");
        _ds.display(lEndTime, "lEndTime");
        _ds.display(sOrderId, "sOrderId");
        _ds.display(iPayStatus, "iPayStatus");
        _ds.display(iPayItemType, "iPayItemType");
        _ds.display(iPayItemCount, "iPayItemCount");
        _ds.display(sPayIpAddr, "sPayIpAddr");
    }

    public String className()
    {
        return "HUYA.PayLiveRoomSubscribeItem";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PayLiveRoomSubscribeItem";
    }

    public static final Parcelable.Creator<PayLiveRoomSubscribeItem> CREATOR = new Parcelable.Creator<PayLiveRoomSubscribeItem>()
    {
        public PayLiveRoomSubscribeItem createFromParcel(Parcel _p)
        {
            // The parcel holds only the byte array written by writeToParcel, so this reads that
            // one array and decodes it into a default instance through readFrom.
            byte [] _b = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            PayLiveRoomSubscribeItem _o = new PayLiveRoomSubscribeItem();
            _o.readFrom(_is);
            return _o;
        }
        public PayLiveRoomSubscribeItem[] newArray(int _l)
        {
            return new PayLiveRoomSubscribeItem[_l];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel _p, int _f)
    {
        // Encodes through writeTo and writes the bytes as a single array, which is the format
        // createFromParcel expects; the flags argument is not used.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _p.writeByteArray(_os.toByteArray());
    }
}
