/*
 * Holds one session record (an id, an owner uid, a state, a count, a list of LMPresenterInfo
 * entries, and a start and end time) and moves it between a JCE byte stream and an Android Parcel.
 * writeTo emits each field under a fixed numeric tag from 0 to 6, and readFrom reads the same tags
 * back, so the two must keep the same tag for each field. writeToParcel and CREATOR both go
 * through those two methods, carrying the whole encoded struct as one byte array. display renders
 * the fields as text in the same tag order.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class LMSessionInfo extends JceStruct implements Cloneable, Parcelable
{
    public long lSessionId = 0L;
    public long uOwnerUid = 0L;
    public int iState = 0;
    public int iCount = 0;
    public ArrayList<LMPresenterInfo> vLMInfos = null;
    public long uStartTime = 0L;
    public long uEndTime = 0L;

    /**
     * Leaves every field at its declared default: zero for the numbers and null for the presenter
     * list.
     */
    public LMSessionInfo()
    {
        this.setLSessionId(this.lSessionId);
        this.setUOwnerUid(this.uOwnerUid);
        this.setIState(this.iState);
        this.setICount(this.iCount);
        this.setVLMInfos(this.vLMInfos);
        this.setUStartTime(this.uStartTime);
        this.setUEndTime(this.uEndTime);
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through this object.
     */
    public LMSessionInfo(long lSessionId, long uOwnerUid, int iState, int iCount, ArrayList<LMPresenterInfo> vLMInfos, long uStartTime, long uEndTime)
    {
        this.setLSessionId(lSessionId);
        this.setUOwnerUid(uOwnerUid);
        this.setIState(iState);
        this.setICount(iCount);
        this.setVLMInfos(vLMInfos);
        this.setUStartTime(uStartTime);
        this.setUEndTime(uEndTime);
    }

    public long getLSessionId()
    {
        return this.lSessionId;
    }

    public void setLSessionId(long lSessionId)
    {
        this.lSessionId = lSessionId;
    }

    public long getUOwnerUid()
    {
        return this.uOwnerUid;
    }

    public void setUOwnerUid(long uOwnerUid)
    {
        this.uOwnerUid = uOwnerUid;
    }

    public int getIState()
    {
        return this.iState;
    }

    public void setIState(int iState)
    {
        this.iState = iState;
    }

    public int getICount()
    {
        return this.iCount;
    }

    public void setICount(int iCount)
    {
        this.iCount = iCount;
    }

    public ArrayList<LMPresenterInfo> getVLMInfos()
    {
        return this.vLMInfos;
    }

    public void setVLMInfos(ArrayList<LMPresenterInfo> vLMInfos)
    {
        this.vLMInfos = vLMInfos;
    }

    public long getUStartTime()
    {
        return this.uStartTime;
    }

    public void setUStartTime(long uStartTime)
    {
        this.uStartTime = uStartTime;
    }

    public long getUEndTime()
    {
        return this.uEndTime;
    }

    public void setUEndTime(long uEndTime)
    {
        this.uEndTime = uEndTime;
    }

    /**
     * Compares by runtime class, so a subclass instance never equals an LMSessionInfo. All seven
     * fields, the list included, must match through JceUtil.equals.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (null == o || this.getClass() != o.getClass())
        {
            return false;
        }
        LMSessionInfo t = (LMSessionInfo)o;
        return JceUtil.equals(this.lSessionId, t.lSessionId) && JceUtil.equals(this.uOwnerUid, t.uOwnerUid) && JceUtil.equals(this.iState, t.iState) && JceUtil.equals(this.iCount, t.iCount) && JceUtil.equals(this.vLMInfos, t.vLMInfos) && JceUtil.equals(this.uStartTime, t.uStartTime) && JceUtil.equals(this.uEndTime, t.uEndTime);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal objects give equal hashes.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lSessionId), JceUtil.hashCode(this.uOwnerUid), JceUtil.hashCode(this.iState), JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.vLMInfos), JceUtil.hashCode(this.uStartTime), JceUtil.hashCode(this.uEndTime)});
    }

    /**
     * If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
     * returned, so callers may get null back.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ignored)
        {
        }
        return o;
    }

    /**
     * Tags 0 to 6 follow the field order, and readFrom expects exactly these numbers; renumbering
     * one side breaks round trips.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.lSessionId, 0);
        _os.write(this.uOwnerUid, 1);
        _os.write(this.iState, 2);
        _os.write(this.iCount, 3);
        // A null list is skipped, so tag 4 is absent from the output rather than written as an
        // empty list.
        if (null != this.vLMInfos)
        {
            _os.write(this.vLMInfos, 4);
        }
        _os.write(this.uStartTime, 5);
        _os.write(this.uEndTime, 6);
    }

    /**
     * Shared template, built once on the first read, that tells the stream what element type the
     * list at tag 4 holds.
     */
    static ArrayList<LMPresenterInfo> cache_vLMInfos = null;

    /**
     * Each read passes the field's current value along with its tag. The false flag marks every
     * tag as optional.
     */
    public void readFrom(JceInputStream _is)
    {
        this.setLSessionId(_is.read(this.lSessionId, 0, false));
        this.setUOwnerUid(_is.read(this.uOwnerUid, 1, false));
        this.setIState(_is.read(this.iState, 2, false));
        this.setICount(_is.read(this.iCount, 3, false));
        // The template gets one LMPresenterInfo so the reader has an element type to decode each
        // entry against. Nothing else in this class reads the template's contents.
        if (null == cache_vLMInfos)
        {
            cache_vLMInfos = new ArrayList<>();
            LMPresenterInfo presenterInfo = new LMPresenterInfo();
            cache_vLMInfos.add(presenterInfo);
        }
        this.setVLMInfos((ArrayList<LMPresenterInfo>) _is.read(cache_vLMInfos, 4, false));
        this.setUStartTime(_is.read(this.uStartTime, 5, false));
        this.setUEndTime(_is.read(this.uEndTime, 6, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lSessionId, "lSessionId");
        _ds.display(this.uOwnerUid, "uOwnerUid");
        _ds.display(this.iState, "iState");
        _ds.display(this.iCount, "iCount");
        _ds.display(this.vLMInfos, "vLMInfos");
        _ds.display(this.uStartTime, "uStartTime");
        _ds.display(this.uEndTime, "uEndTime");
    }

    /**
     * Encodes the struct through writeTo and stores the result as a single byte array. The flags
     * argument n is not consulted.
     */
    public void writeToParcel(Parcel parcel, int n)
    {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] buf = _os.toByteArray();
        parcel.writeByteArray(buf);
    }

    public static final Parcelable.Creator<LMSessionInfo> CREATOR = new Parcelable.Creator<LMSessionInfo>()
    {
        @Override
        public LMSessionInfo createFromParcel(Parcel parcel)
        {
            // Starts from a default instance, so readFrom has zero and null values to pass for
            // each tag.
            LMSessionInfo _object = new LMSessionInfo();
            // Must consume the array written by writeToParcel, at the same position in the Parcel.
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            _object.readFrom(_is);
            return _object;
        }

        @Override
        public LMSessionInfo[] newArray(int size)
        {
            return new LMSessionInfo[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the short name, without the Java package prefix that fullClassName adds.
     */
    public String className()
    {
        return "HUYA.LMSessionInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.LMSessionInfo";
    }
}
