/*
 * Bundles a UserId, two long values, an int game id and a map from Integer to GameUnitInfoV1 into
 * a JCE struct that can also be put into an Android Parcel. The fields take tags 0 to 4 in
 * declaration order, and writeTo and readFrom must use the same tag for each field or peers will
 * misread the data. readFrom describes nested types to the stream reader through static prototype
 * objects, which are created on the first call and then shared by every instance. The Parcel path
 * reuses the same JCE bytes.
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
import java.util.HashMap;

/**
 * 同步直播单元信息请求
 */
public class SynGameSessionUnitInfoReq extends JceStruct implements Cloneable, Parcelable
{
    /** 主播id */
    public UserId tId = null;

    /** 频道号 */
    public long lTopSid = 0;

    /** 子频道号 */
    public long lSubSid = 0;

    /** 游戏id */
    public int iGameId = 0;

    /** 直播活动单元信息 */
    public java.util.Map<Integer, GameUnitInfoV1> mUnitInfo = null;

    /**
     * tId and mUnitInfo start as null and the three numbers as 0, because each field is passed
     * back into its own setter.
     */
    public SynGameSessionUnitInfoReq()
    {
        setTId(this.tId);
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setIGameId(this.iGameId);
        setMUnitInfo(this.mUnitInfo);
    }

    /**
     * The setters store the arguments as given, so the caller's UserId and map are held by
     * reference. Later changes to them show up here and in writeTo.
     */
    public SynGameSessionUnitInfoReq(UserId tId, long lTopSid, long lSubSid, int iGameId, java.util.Map<Integer, GameUnitInfoV1> mUnitInfo)
    {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setIGameId(iGameId);
        setMUnitInfo(mUnitInfo);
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

    public int getIGameId()
    {
        return this.iGameId;
    }

    public void setIGameId(int iGameId)
    {
        this.iGameId = iGameId;
    }

    public java.util.Map<Integer, GameUnitInfoV1> getMUnitInfo()
    {
        return this.mUnitInfo;
    }

    public void setMUnitInfo(java.util.Map<Integer, GameUnitInfoV1> mUnitInfo)
    {
        this.mUnitInfo = mUnitInfo;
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

        SynGameSessionUnitInfoReq synGameSessionUnitInfoReq = (SynGameSessionUnitInfoReq)obj;
        // All five fields must match under JceUtil.equals, and the getClass check keeps subclasses
        // from being equal.
        return (JceUtil.equals(this.tId, synGameSessionUnitInfoReq.tId) && JceUtil.equals(this.lTopSid, synGameSessionUnitInfoReq.lTopSid) && JceUtil.equals(this.lSubSid, synGameSessionUnitInfoReq.lSubSid) && JceUtil.equals(this.iGameId, synGameSessionUnitInfoReq.iGameId) && JceUtil.equals(this.mUnitInfo, synGameSessionUnitInfoReq.mUnitInfo));
    }

    public int hashCode()
    {
        int hash[] = 
        {   
            JceUtil.hashCode(this.tId),
            JceUtil.hashCode(this.lTopSid),
            JceUtil.hashCode(this.lSubSid),
            JceUtil.hashCode(this.iGameId),
            JceUtil.hashCode(this.mUnitInfo),
        };

        // The same five fields are hashed in the same order that equals compares them, so equal
        // objects hash alike.
        return Arrays.hashCode(hash);
    }

    public Object clone()
    {
        try
        {
            // This inherited clone adds no deep copy of its own, so the clone can share the tId
            // and mUnitInfo objects with the original.
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    public void writeTo(JceOutputStream jos)
    {
        // A null tId or a null map is left out of the stream. The three numeric fields are always
        // written, including when they are 0.
        if (null != this.tId)
        {
            jos.write(this.tId, 0);
        }
        jos.write(this.lTopSid, 1);
        jos.write(this.lSubSid, 2);
        jos.write(this.iGameId, 3);
        if (null != this.mUnitInfo)
        {
            jos.write(this.mUnitInfo, 4);
        }
    }

    /**
     * These are prototypes passed to the stream reader to show which nested types to expect. Every
     * instance of this class shares them.
     */
    static UserId cache_tId;
    static java.util.Map<Integer, GameUnitInfoV1> cache_mUnitInfo;

    public void readFrom(JceInputStream jis)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        // Tag 0 is optional, and the cached UserId only tells the reader what type to read.
        this.setTId((UserId)jis.read(cache_tId, 0, false));
        // Each numeric read uses the current field value as the fallback, so a stream without tag
        // 2 leaves lSubSid at its prior value (0 on a fresh object).
        this.setLTopSid(jis.read(this.lTopSid, 1, false));;
        this.setLSubSid(jis.read(this.lSubSid, 2, false));;
        this.setIGameId(jis.read(this.iGameId, 3, false));;
        if (null == cache_mUnitInfo)
        {
            cache_mUnitInfo = new HashMap<Integer, GameUnitInfoV1>();
            // The sample entry, key 0 with an empty GameUnitInfoV1, gives the reader the map's key
            // and value types, which the generic Map type does not carry at run time.
            Integer _cache_mUnitInfo_k0 = 0;
            GameUnitInfoV1 _cache_mUnitInfo_v0 = new GameUnitInfoV1();
            cache_mUnitInfo.put(_cache_mUnitInfo_k0, _cache_mUnitInfo_v0 );
        }
        // The result is cast unchecked to the declared map type.
        this.setMUnitInfo((java.util.Map<Integer, GameUnitInfoV1>)jis.read(cache_mUnitInfo, 4, false));;
    }

    public void display(StringBuilder sb, int level)
    {
        // Each field is appended to sb under its own name, in declaration order, at the given
        // indent level.
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lTopSid, "lTopSid");
        jd.display(this.lSubSid, "lSubSid");
        jd.display(this.iGameId, "iGameId");
        jd.display(this.mUnitInfo, "mUnitInfo");
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream jos = new JceOutputStream();
        // The parcel carries exactly the JCE bytes that writeTo produces, so null fields are left
        // out there too.
        writeTo(jos);
        byte data[] = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public static final Parcelable.Creator<SynGameSessionUnitInfoReq> CREATOR =
        new Parcelable.Creator<SynGameSessionUnitInfoReq>()
    {
        public SynGameSessionUnitInfoReq createFromParcel(Parcel parcel)
        {
            byte data[] = parcel.createByteArray();
                
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            // A fresh object is used so that tags absent from the parcel bytes keep their
            // constructor defaults.
            SynGameSessionUnitInfoReq result = new SynGameSessionUnitInfoReq();
            result.readFrom(jis);
            return result;
        }
                
        public SynGameSessionUnitInfoReq[] newArray(int n)
        {
            return new SynGameSessionUnitInfoReq[n];
        }
    };

    public String className()
    {
        // This is the short name with the HUYA prefix. fullClassName returns the Java package name
        // instead.
        return "HUYA.SynGameSessionUnitInfoReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.SynGameSessionUnitInfoReq";
    }

    public int describeContents()
    {
        return 0;
    }
}
