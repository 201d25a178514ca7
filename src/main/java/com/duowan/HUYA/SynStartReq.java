/*
 * Carries a GameLiveInfo and a UserId as a JCE struct that can also be put into an Android Parcel.
 * Unlike several neighbouring structs, tLiveInfo uses tag 0 here and tId uses tag 1, and writeTo
 * and readFrom must keep that order. Null fields are left out when writing, and both tags are
 * optional when reading. Nested types are described to the reader through static prototypes that
 * are created on the first call and shared across instances.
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
 * <p>
 * 主播开始直播的通知
 */
public class SynStartReq extends JceStruct implements Cloneable, Parcelable
{
    /** 直播信息 */
    public GameLiveInfo tLiveInfo = null;

    /** 主播id */
    public UserId tId = null;

    /**
     * Both fields start as null.
     */
    public SynStartReq()
    {
        setTLiveInfo(this.tLiveInfo);
        setTId(this.tId);
    }

    /**
     * The GameLiveInfo and UserId are stored by reference.
     */
    public SynStartReq(GameLiveInfo tLiveInfo, UserId tId)
    {
        setTLiveInfo(tLiveInfo);
        setTId(tId);
    }

    public GameLiveInfo getTLiveInfo()
    {
        return this.tLiveInfo;
    }

    public void setTLiveInfo(GameLiveInfo tLiveInfo)
    {
        this.tLiveInfo = tLiveInfo;
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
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

        SynStartReq synStartReq = (SynStartReq)obj;
        // Both fields must match, and the getClass check keeps subclasses from being equal.
        return (JceUtil.equals(this.tLiveInfo, synStartReq.tLiveInfo) && JceUtil.equals(this.tId, synStartReq.tId));
    }

    public int hashCode()
    {
        int hash[] = 
        {   
            JceUtil.hashCode(this.tLiveInfo),
            JceUtil.hashCode(this.tId),
        };

        // The hash combines the same two fields that equals compares, so equal requests hash
        // alike.
        return Arrays.hashCode(hash);
    }

    public Object clone()
    {
        try
        {
            // This method makes no deep copy, so the clone can share tLiveInfo and tId.
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    public void writeTo(JceOutputStream jos)
    {
        // A null field is skipped, so a request with only a tId writes just tag 1.
        if (null != this.tLiveInfo)
        {
            jos.write(this.tLiveInfo, 0);
        }
        if (null != this.tId)
        {
            jos.write(this.tId, 1);
        }
    }

    /**
     * These are shared type prototypes for readFrom. They are created once, the first time any
     * instance reads.
     */
    static GameLiveInfo cache_tLiveInfo;
    static UserId cache_tId;

    public void readFrom(JceInputStream jis)
    {
        if (null == cache_tLiveInfo)
        {
            cache_tLiveInfo = new GameLiveInfo();
        }
        // Tag 0 is optional here, and the cached GameLiveInfo only signals the expected type.
        this.setTLiveInfo((GameLiveInfo)jis.read(cache_tLiveInfo, 0, false));
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        this.setTId((UserId)jis.read(cache_tId, 1, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tLiveInfo, "tLiveInfo");
        jd.display(this.tId, "tId");
    }

    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream jos = new JceOutputStream();
        // The parcel holds the same JCE bytes as writeTo, stored as one array.
        writeTo(jos);
        byte data[] = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public static final Parcelable.Creator<SynStartReq> CREATOR =
        new Parcelable.Creator<SynStartReq>()
    {
        public SynStartReq createFromParcel(Parcel parcel)
        {
            byte data[] = parcel.createByteArray();
                
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            // Tags missing from the parcel bytes leave the matching fields null on this fresh
            // object.
            SynStartReq result = new SynStartReq();
            result.readFrom(jis);
            return result;
        }
                
        public SynStartReq[] newArray(int n)
        {
            return new SynStartReq[n];
        }
    };

    public String className()
    {
        // HUYA-prefixed short name. fullClassName gives the Java package path.
        return "HUYA.SynStartReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.SynStartReq";
    }

    public int describeContents()
    {
        return 0;
    }
}
