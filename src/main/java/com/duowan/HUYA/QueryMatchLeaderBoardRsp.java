/*
 * Holds a match leaderboard reply made of a match id, a list of ranked LeaderInfo entries, the
 * caller's own LeaderInfo and a time value, and converts it to and from the JCE wire format under
 * tags 0 to 3. readFrom reads the same tags that writeTo writes, so both must keep the same tag
 * numbers and types. The Parcelable methods reuse that encoding: writeToParcel stores the JCE
 * bytes as one byte array, and CREATOR rebuilds an instance by decoding it.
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

/**
 * 排行榜信息
 */
public class QueryMatchLeaderBoardRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * 赛事ID
     */
    public int iMatchId = 0;

    /**
     * 所有排行榜答题用户信息
     */
    public ArrayList<LeaderInfo> vLeaderInfo = null;

    /**
     * 当前用户答题用户信息
     */
    public LeaderInfo tUserAnswerInfo = null;


    /**
     * 时间
     */
    public long lDateTime = 0;

    /**
     * Passes each field's initializer back through its setter, so a new instance starts with zero
     * numbers and null references.
     */
    public QueryMatchLeaderBoardRsp()
    {
        setIMatchId(this.iMatchId);
        setVLeaderInfo(this.vLeaderInfo);
        setTUserAnswerInfo(this.tUserAnswerInfo);
        setLDateTime(this.lDateTime);
    }

    /**
     * The setters assign the given list and LeaderInfo references directly, so the caller's
     * objects are held as they are.
     */
    public QueryMatchLeaderBoardRsp(int iMatchId, ArrayList<LeaderInfo> vLeaderInfo, LeaderInfo tUserAnswerInfo, long lDateTime)
    {
        setIMatchId(iMatchId);
        setVLeaderInfo(vLeaderInfo);
        setTUserAnswerInfo(tUserAnswerInfo);
        setLDateTime(lDateTime);
    }

    public int getIMatchId()
    {
        return iMatchId;
    }

    public void setIMatchId(int iMatchId)
    {
        this.iMatchId = iMatchId;
    }

    public ArrayList<LeaderInfo> getVLeaderInfo()
    {
        return vLeaderInfo;
    }

    public void setVLeaderInfo(ArrayList<LeaderInfo> vLeaderInfo)
    {
        this.vLeaderInfo = vLeaderInfo;
    }

    public LeaderInfo getTUserAnswerInfo()
    {
        return tUserAnswerInfo;
    }

    public void setTUserAnswerInfo(LeaderInfo tUserAnswerInfo)
    {
        this.tUserAnswerInfo = tUserAnswerInfo;
    }

    public long getLDateTime()
    {
        return lDateTime;
    }

    public void setLDateTime(long lDateTime)
    {
        this.lDateTime = lDateTime;
    }


    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass())
            return false;
        QueryMatchLeaderBoardRsp other = (QueryMatchLeaderBoardRsp) o;
        return (JceUtil.equals(this.iMatchId, other.iMatchId))
            && (JceUtil.equals(this.vLeaderInfo, other.vLeaderInfo))
            && (JceUtil.equals(this.tUserAnswerInfo, other.tUserAnswerInfo))
            && (JceUtil.equals(this.lDateTime, other.lDateTime));
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects hash alike.
     */
    public int hashCode()
    {
        int[] hash = {JceUtil.hashCode(this.iMatchId), JceUtil.hashCode(this.vLeaderInfo), JceUtil.hashCode(this.tUserAnswerInfo),
            JceUtil.hashCode(this.lDateTime)};
        return Arrays.hashCode(hash);
    }

    /**
     * Returns whatever the superclass clone gives; if CloneNotSupportedException is thrown, the
     * result stays null.
     */
    public Object clone()
    {
        Object result = null;
        try
        {
            result = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return result;
    }

    public void writeTo(JceOutputStream os)
    {
        os.write(this.iMatchId, 0);
        // A null list or user entry writes nothing for its tag, so the decoder later sees that tag
        // as absent; the two numbers are always written.
        if (null != vLeaderInfo)
        {
            os.write(this.vLeaderInfo, 1);
        }
        if (null != tUserAnswerInfo)
        {
            os.write(this.tUserAnswerInfo, 2);
        }
        os.write(this.lDateTime, 3);
    }

    /**
     * Static samples shared by every instance and built on the first readFrom; they are handed to
     * is.read to name the expected types, and the list holds one LeaderInfo so its element type is
     * known.
     */
    static ArrayList<LeaderInfo> cache_vLeaderInfo;
    static LeaderInfo cache_tUserAnswerInfo;

    public void readFrom(JceInputStream is)
    {
        // Every tag is read as optional, and each numeric read passes the current field value as
        // the fallback for a missing tag.
        setIMatchId(is.read(iMatchId, 0, false));
        if (null == cache_vLeaderInfo)
        {
            cache_vLeaderInfo = new ArrayList<LeaderInfo>();
            LeaderInfo info = new LeaderInfo();
            cache_vLeaderInfo.add(info);
        }
        setVLeaderInfo((ArrayList<LeaderInfo>) is.read(cache_vLeaderInfo, 1, false));
        if (null == cache_tUserAnswerInfo)
        {
            cache_tUserAnswerInfo = new LeaderInfo();
        }
        setTUserAnswerInfo((LeaderInfo) is.read(cache_tUserAnswerInfo, 2, false));
        setLDateTime(is.read(lDateTime, 3, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.iMatchId, "iMatchId");
        _ds.display(this.vLeaderInfo, "vLeaderInfo");
        _ds.display(this.tUserAnswerInfo, "tUserAnswerInfo");
        _ds.display(this.lDateTime, "lDateTime");
    }

    /**
     * Encodes the whole struct with writeTo and stores it as one byte array; flags is not used.
     */
    public void writeToParcel(Parcel out, int flags)
    {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        out.writeByteArray(_jos.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public static final Parcelable.Creator<QueryMatchLeaderBoardRsp> CREATOR = new Parcelable.Creator<QueryMatchLeaderBoardRsp>()
    {
        // Reads back the byte array from writeToParcel, wraps it in a JCE input stream and decodes
        // it into a fresh instance whose defaults fill any missing tag.
        public QueryMatchLeaderBoardRsp createFromParcel(Parcel in)
        {
            byte[] _buf = in.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_buf);
            QueryMatchLeaderBoardRsp result = new QueryMatchLeaderBoardRsp();
            result.readFrom(_jis);
            return result;
        }

        public QueryMatchLeaderBoardRsp[] newArray(int size)
        {
            return new QueryMatchLeaderBoardRsp[size];
        }
    };

    public String className()
    {
        return "HUYA.QueryMatchLeaderBoardRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.QueryMatchLeaderBoardRsp";
    }
}
