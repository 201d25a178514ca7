/*
 * Carries a UserId, two long values, a game state int and a game id int as a JCE struct that can
 * also travel inside an Android Parcel. The fields use tags 0 to 4 in declaration order, so
 * iGameId is tag 4 here, while in SynGameSessionUnitInfoReq it is tag 3. Tags belong to each
 * struct and must match between writeTo and readFrom. Only tId can be null and is then left out.
 * The four numbers are always written, and any of them missing from the input keeps its prior
 * value.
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
 * 直播暂停或恢复游戏请求
 */
public class SynSuspendOrResumeGameReq extends JceStruct implements Cloneable, Parcelable
{
    /** 主播id */
    public UserId tId = null;

    /** 频道号 */
    public long lTopSid = 0;

    /** 子频道号 */
    public long lSubSid = 0;

    /** 游戏状态 */
    public int iGameStat = 0;

    /** 游戏id */
    public int iGameId = 0;

    /**
     * tId starts as null and the four numeric fields start at 0.
     */
    public SynSuspendOrResumeGameReq()
    {
        setTId(this.tId);
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setIGameStat(this.iGameStat);
        setIGameId(this.iGameId);
    }

    /**
     * Every argument is stored unchanged through its setter, and the UserId is kept by reference.
     */
    public SynSuspendOrResumeGameReq(UserId tId, long lTopSid, long lSubSid, int iGameStat, int iGameId)
    {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setIGameStat(iGameStat);
        setIGameId(iGameId);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLTopSid()
    {
        return this.lTopSid;
    }

    public void setLTopSid(long lTopSid)
    {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid()
    {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid)
    {
        this.lSubSid = lSubSid;
    }

    public int getIGameStat()
    {
        return this.iGameStat;
    }

    public void setIGameStat(int iGameStat)
    {
        this.iGameStat = iGameStat;
    }

    public int getIGameId()
    {
        return this.iGameId;
    }

    public void setIGameId(int iGameId)
    {
        this.iGameId = iGameId;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if ((obj == null) || (getClass() != obj.getClass()))
        {
            return false;
        }

        SynSuspendOrResumeGameReq synSuspendOrResumeGameReq = (SynSuspendOrResumeGameReq)obj;
        // All five fields must match under JceUtil.equals, and the exact-class check keeps
        // subclasses from being equal.
        return (JceUtil.equals(this.tId, synSuspendOrResumeGameReq.tId) && JceUtil.equals(this.lTopSid, synSuspendOrResumeGameReq.lTopSid) && JceUtil.equals(this.lSubSid, synSuspendOrResumeGameReq.lSubSid) && JceUtil.equals(this.iGameStat, synSuspendOrResumeGameReq.iGameStat) && JceUtil.equals(this.iGameId, synSuspendOrResumeGameReq.iGameId));
    }

    public int hashCode()
    {
        int hash[] = 
        {   
            JceUtil.hashCode(this.tId),
            JceUtil.hashCode(this.lTopSid),
            JceUtil.hashCode(this.lSubSid),
            JceUtil.hashCode(this.iGameStat),
            JceUtil.hashCode(this.iGameId),
        };

        // The five field hashes are combined in the same order that equals compares them, which
        // keeps equal requests hashing alike.
        return Arrays.hashCode(hash);
    }

    public Object clone()
    {
        try
        {
            // No deep copy is made here, so the clone can share its tId with the original.
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    public void writeTo(JceOutputStream jos)
    {
        // Only tId is optional on output. A null tId drops tag 0, while tags 1 to 4 are always
        // written, even when they are 0.
        if (null != this.tId)
        {
            jos.write(this.tId, 0);
        }
        jos.write(this.lTopSid, 1);
        jos.write(this.lSubSid, 2);
        jos.write(this.iGameStat, 3);
        jos.write(this.iGameId, 4);
    }

    /**
     * This is the one prototype this struct needs, because every other field is a primitive. It is
     * shared by all instances.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jis)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        // The reader receives the cached UserId only as the type of the optional tag 0.
        this.setTId((UserId)jis.read(cache_tId, 0, false));
        // Each numeric read falls back to the current value, so bytes holding only tags 0 and 4
        // leave lTopSid, lSubSid and iGameStat at 0 on a fresh object.
        this.setLTopSid(jis.read(this.lTopSid, 1, false));;
        this.setLSubSid(jis.read(this.lSubSid, 2, false));;
        this.setIGameStat(jis.read(this.iGameStat, 3, false));;
        this.setIGameId(jis.read(this.iGameId, 4, false));;
    }

    public void display(StringBuilder sb, int level)
    {
        // The fields are appended under their names, in tag order, at the given indent level.
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lTopSid, "lTopSid");
        jd.display(this.lSubSid, "lSubSid");
        jd.display(this.iGameStat, "iGameStat");
        jd.display(this.iGameId, "iGameId");
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream jos = new JceOutputStream();
        // The parcel carries exactly the bytes from writeTo as one array, and createFromParcel
        // reverses this with createByteArray.
        writeTo(jos);
        byte data[] = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public static final Parcelable.Creator<SynSuspendOrResumeGameReq> CREATOR =
        new Parcelable.Creator<SynSuspendOrResumeGameReq>()
    {
        public SynSuspendOrResumeGameReq createFromParcel(Parcel parcel)
        {
            byte data[] = parcel.createByteArray();
                
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            // readFrom fills a default instance, so absent tags keep their constructor defaults.
            SynSuspendOrResumeGameReq result = new SynSuspendOrResumeGameReq();
            result.readFrom(jis);
            return result;
        }
                
        public SynSuspendOrResumeGameReq[] newArray(int n)
        {
            return new SynSuspendOrResumeGameReq[n];
        }
    };

    public String className()
    {
        // Short name with the HUYA prefix, while fullClassName returns the Java package name.
        return "HUYA.SynSuspendOrResumeGameReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.SynSuspendOrResumeGameReq";
    }

    public int describeContents()
    {
        return 0;
    }
}
