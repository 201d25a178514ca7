/*
 * Holds one round entry: two int ids, a title, start and end times, an int live state, a
 * subscribed flag, a long event id, and lists of SSMatchTeamInfo and SSMatchPresenterInfo
 * elements. writeTo writes the ten fields under tags 0 to 9, and readFrom reads the same tags in
 * the same order, decoding both lists against static prototype lists. Parcel support wraps that
 * byte form, and equals, hashCode and display span all ten fields in tag order. SSMatchInfo keeps
 * a list of these entries under its own tag 5.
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

public class SSMatchRoundInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Reverses writeToParcel: takes the one byte array and decodes it with readFrom into a new
     * default instance.
     */
    public static final Parcelable.Creator<com.duowan.HUYA.SSMatchRoundInfo> CREATOR = new Parcelable.Creator<com.duowan.HUYA.SSMatchRoundInfo>(){

        @Override
        public com.duowan.HUYA.SSMatchRoundInfo createFromParcel(Parcel _p)
        {
            byte[] buf = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            com.duowan.HUYA.SSMatchRoundInfo _ret = new com.duowan.HUYA.SSMatchRoundInfo();
            _ret.readFrom(_is);
            return _ret;
        }

        @Override
        public com.duowan.HUYA.SSMatchRoundInfo[] newArray(int _size)
        {
            // Returns an array of the requested size with every slot null, as Parcelable requires.
            return new com.duowan.HUYA.SSMatchRoundInfo[_size];
        }
    };

    /**
     * 阶段id
     */
    public int iRoundId = 0;

    /**
     * 赛程id
     */
    public int iMatchId = 0;

    /**
     * 阶段标题
     */
    public String sRoundTitle = "";

    /**
     * 阶段开始时间
     */
    public int iStartTime = 0;

    /**
     * 阶段结束时间
     */
    public int iEndTime = 0;

    /**
     * 参赛队伍信息;
     */
    public ArrayList<com.duowan.HUYA.SSMatchTeamInfo> vTeam = null;

    /**
     * 比赛状态
     */
    public int eLiveState = 0;

    /**
     * 订阅状态
     */
    public boolean bSubscribed = false;

    /**
     * 赛事的eventId
     */
    public long lEventId = 0L;

    /**
     * 解说主播信息;
     */
    public ArrayList<com.duowan.HUYA.SSMatchPresenterInfo> vPresenter = null;

    /**
     * Stores the initializer values through the setters: 0 for the numbers, false for the flag, an
     * empty title, and null for both lists.
     */
    public SSMatchRoundInfo()
    {
        setIRoundId(this.iRoundId);
        setIMatchId(this.iMatchId);
        setSRoundTitle(this.sRoundTitle);
        setIStartTime(this.iStartTime);
        setIEndTime(this.iEndTime);
        setVTeam(this.vTeam);
        setELiveState(this.eLiveState);
        setBSubscribed(this.bSubscribed);
        setLEventId(this.lEventId);
        setVPresenter(this.vPresenter);
    }
    /**
     * Keeps both lists by reference, so later edits to them show through this object and in
     * anything it serializes afterwards.
     */
    public SSMatchRoundInfo(int iRoundId, int iMatchId, String sRoundTitle, int iStartTime, int iEndTime, ArrayList<com.duowan.HUYA.SSMatchTeamInfo> vTeam, int eLiveState, boolean bSubscribed, long lEventId, ArrayList<com.duowan.HUYA.SSMatchPresenterInfo> vPresenter)
    {
        setIRoundId(iRoundId);
        setIMatchId(iMatchId);
        setSRoundTitle(sRoundTitle);
        setIStartTime(iStartTime);
        setIEndTime(iEndTime);
        setVTeam(vTeam);
        setELiveState(eLiveState);
        setBSubscribed(bSubscribed);
        setLEventId(lEventId);
        setVPresenter(vPresenter);
    }

    public String className()
    {
        return "HUYA.SSMatchRoundInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.SSMatchRoundInfo";
    }

    public int getIRoundId()
    {
        return this.iRoundId;
    }

    public void setIRoundId(int iRoundId)
    {
        this.iRoundId = iRoundId;
    }

    public int getIMatchId()
    {
        return this.iMatchId;
    }

    public void setIMatchId(int iMatchId)
    {
        this.iMatchId = iMatchId;
    }

    public String getSRoundTitle()
    {
        return this.sRoundTitle;
    }

    public void setSRoundTitle(String sRoundTitle)
    {
        this.sRoundTitle = sRoundTitle;
    }

    public int getIStartTime()
    {
        return this.iStartTime;
    }

    public void setIStartTime(int iStartTime)
    {
        this.iStartTime = iStartTime;
    }

    public int getIEndTime()
    {
        return this.iEndTime;
    }

    public void setIEndTime(int iEndTime)
    {
        this.iEndTime = iEndTime;
    }

    public ArrayList<com.duowan.HUYA.SSMatchTeamInfo> getVTeam()
    {
        return this.vTeam;
    }

    public void setVTeam(ArrayList<com.duowan.HUYA.SSMatchTeamInfo> vTeam)
    {
        this.vTeam = vTeam;
    }

    public int getELiveState()
    {
        return this.eLiveState;
    }

    public void setELiveState(int eLiveState)
    {
        this.eLiveState = eLiveState;
    }

    public boolean getBSubscribed()
    {
        return this.bSubscribed;
    }

    public void setBSubscribed(boolean bSubscribed)
    {
        this.bSubscribed = bSubscribed;
    }

    public long getLEventId()
    {
        return this.lEventId;
    }

    public void setLEventId(long lEventId)
    {
        this.lEventId = lEventId;
    }

    public ArrayList<com.duowan.HUYA.SSMatchPresenterInfo> getVPresenter()
    {
        return this.vPresenter;
    }

    public void setVPresenter(ArrayList<com.duowan.HUYA.SSMatchPresenterInfo> vPresenter)
    {
        this.vPresenter = vPresenter;
    }

    /**
     * Compares all ten fields in tag order, lists included, and requires exactly the same runtime
     * class on both sides.
     */
    @Override
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(null == o || getClass() != o.getClass())
            return false;
        com.duowan.HUYA.SSMatchRoundInfo t = (com.duowan.HUYA.SSMatchRoundInfo) o;
        return (JceUtil.equals(this.iRoundId, t.iRoundId))
            && (JceUtil.equals(this.iMatchId, t.iMatchId))
            && (JceUtil.equals(this.sRoundTitle, t.sRoundTitle))
            && (JceUtil.equals(this.iStartTime, t.iStartTime))
            && (JceUtil.equals(this.iEndTime, t.iEndTime))
            && (JceUtil.equals(this.vTeam, t.vTeam))
            && (JceUtil.equals(this.eLiveState, t.eLiveState))
            && (JceUtil.equals(this.bSubscribed, t.bSubscribed))
            && (JceUtil.equals(this.lEventId, t.lEventId))
            && (JceUtil.equals(this.vPresenter, t.vPresenter))
        ;
    }

    @Override
    public int hashCode()
    {
        // Ten slots in the same order as equals, folded by Arrays.hashCode; a field added to
        // equals also needs a slot here, or equal objects could hash differently.
        int[] arr = new int[10];
        arr[0] = JceUtil.hashCode(this.iRoundId);
        arr[1] = JceUtil.hashCode(this.iMatchId);
        arr[2] = JceUtil.hashCode(this.sRoundTitle);
        arr[3] = JceUtil.hashCode(this.iStartTime);
        arr[4] = JceUtil.hashCode(this.iEndTime);
        arr[5] = JceUtil.hashCode(this.vTeam);
        arr[6] = JceUtil.hashCode(this.eLiveState);
        arr[7] = JceUtil.hashCode(this.bSubscribed);
        arr[8] = JceUtil.hashCode(this.lEventId);
        arr[9] = JceUtil.hashCode(this.vPresenter);
        return Arrays.hashCode(arr);
    }

    @Override
    public Object clone()
    {
        // The copy is shallow: the clone and the original share the same vTeam and vPresenter
        // lists, so editing a list through one is visible through the other.
        Object o = null;
        try
        {
            o = (com.duowan.HUYA.SSMatchRoundInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * The seven primitive fields (tags 0, 1, 3, 4, 6, 7 and 8) go out on every call; the title and
     * the two lists only when they are non-null. A default instance therefore writes tags 0 to 4
     * and 6 to 8 and leaves out 5 and 9, since both lists start as null.
     */
    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iRoundId, 0);
        _os.write(this.iMatchId, 1);
        if(null != this.sRoundTitle)
        {
            _os.write(this.sRoundTitle, 2);
        }
        _os.write(this.iStartTime, 3);
        _os.write(this.iEndTime, 4);
        if(null != this.vTeam)
        {
            _os.write(this.vTeam, 5);
        }
        _os.write(this.eLiveState, 6);
        _os.write(this.bSubscribed, 7);
        _os.write(this.lEventId, 8);
        if(null != this.vPresenter)
        {
            _os.write(this.vPresenter, 9);
        }
    }

    /**
     * Static one-element prototype lists that readFrom passes as type templates for tags 5 and 9;
     * they are built on first use and shared by all instances.
     */
    static ArrayList<com.duowan.HUYA.SSMatchTeamInfo> cache_vTeam;
    static ArrayList<com.duowan.HUYA.SSMatchPresenterInfo> cache_vPresenter;
    @Override
    public void readFrom(JceInputStream _is)
    {
        // Tags 0 to 4 follow the order of writeTo; each read is optional, and the primitive reads
        // get the current value as their fallback.
        this.setIRoundId(_is.read(this.iRoundId, 0, false));
        this.setIMatchId(_is.read(this.iMatchId, 1, false));
        this.setSRoundTitle(_is.readString(2, false));
        this.setIStartTime(_is.read(this.iStartTime, 3, false));
        this.setIEndTime(_is.read(this.iEndTime, 4, false));
        if(null == cache_vTeam)
        {
            cache_vTeam = new ArrayList<com.duowan.HUYA.SSMatchTeamInfo>();
            cache_vTeam.add(new com.duowan.HUYA.SSMatchTeamInfo());
        }
        this.setVTeam((ArrayList<com.duowan.HUYA.SSMatchTeamInfo>)_is.read(cache_vTeam, 5, false));
        // Tags 6 to 8 are read with the int, boolean and long overloads that match the types
        // writeTo wrote under them.
        this.setELiveState(_is.read(this.eLiveState, 6, false));
        this.setBSubscribed(_is.read(this.bSubscribed, 7, false));
        this.setLEventId(_is.read(this.lEventId, 8, false));
        // Sets up the presenter prototype lazily in the same way as the vTeam one, with one
        // default SSMatchPresenterInfo inside to give the element type.
        if(null == cache_vPresenter)
        {
            cache_vPresenter = new ArrayList<com.duowan.HUYA.SSMatchPresenterInfo>();
            cache_vPresenter.add(new com.duowan.HUYA.SSMatchPresenterInfo());
        }
        this.setVPresenter((ArrayList<com.duowan.HUYA.SSMatchPresenterInfo>)_is.read(cache_vPresenter, 9, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        // Appends all ten fields with their names, in tag order, at the given indent level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRoundId, "iRoundId");
        _ds.display(this.iMatchId, "iMatchId");
        _ds.display(this.sRoundTitle, "sRoundTitle");
        _ds.display(this.iStartTime, "iStartTime");
        _ds.display(this.iEndTime, "iEndTime");
        _ds.display(this.vTeam, "vTeam");
        _ds.display(this.eLiveState, "eLiveState");
        _ds.display(this.bSubscribed, "bSubscribed");
        _ds.display(this.lEventId, "lEventId");
        _ds.display(this.vPresenter, "vPresenter");
    }

    @Override
    public int describeContents()
    {
        // The parcel carries only a byte array, so the mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _p, int flags)
    {
        // Serializes through writeTo; createFromParcel expects exactly this single byte array.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _p.writeByteArray(_os.toByteArray());
    }
}
