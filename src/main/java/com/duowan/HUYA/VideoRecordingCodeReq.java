/*
 * Holds a request made of a UserId, two long values and a keyword string, and converts it to and
 * from a JCE byte stream and an Android Parcel. writeTo emits the fields under tags 0 to 3 and
 * readFrom reads the same tags back through the setters. writeToParcel and CREATOR wrap that pair,
 * so a parcel carries the whole struct as one JCE byte array. equals and hashCode cover the same
 * four fields, so equal requests hash alike.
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

public class VideoRecordingCodeReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;
    public long lTopSid = 0;
    public long lSubSid = 0;
    public String sVideoKeywords = "";

    /**
     * Passes each field's own initial value back through its setter, so a new request has tId
     * null, lTopSid and lSubSid 0 and an empty sVideoKeywords.
     */
    public VideoRecordingCodeReq()
    {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setSVideoKeywords(sVideoKeywords);
    }

    public VideoRecordingCodeReq(UserId tId, long lTopSid, long lSubSid, String sVideoKeywords)
    {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setSVideoKeywords(sVideoKeywords);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId t)
    {
        tId = t;
    }

    public long getLTopSid()
    {
        return lTopSid;
    }

    public void setLTopSid(long l)
    {
        lTopSid = l;
    }

    public long getLSubSid()
    {
        return lSubSid;
    }

    public void setLSubSid(long l)
    {
        lSubSid = l;
    }

    public String getSVideoKeywords()
    {
        return sVideoKeywords;
    }

    public void setSVideoKeywords(String s)
    {
        sVideoKeywords = s;
    }

    @SuppressWarnings("rawtypes")
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass rather than using instanceof makes this method return false for an
        // object of any other class, subclasses included.
        if (null == o || getClass() != o.getClass())
        {
            return false;
        }
        VideoRecordingCodeReq t = (VideoRecordingCodeReq) o;
        return (JceUtil.equals(tId, t.tId))
                &&(JceUtil.equals(lTopSid, t.lTopSid))
                &&(JceUtil.equals(lSubSid, t.lSubSid))
                &&(JceUtil.equals(sVideoKeywords, t.sVideoKeywords));
    }

    public int hashCode()
    {
        int[] aiHash = new int[4];
        aiHash[0] = JceUtil.hashCode(tId);
        aiHash[1] = JceUtil.hashCode(lTopSid);
        aiHash[2] = JceUtil.hashCode(lSubSid);
        aiHash[3] = JceUtil.hashCode(sVideoKeywords);
        // Arrays.hashCode starts at 1 and folds each element as 31 * result + element, so element
        // hashes h0..h3 give 31^4 + 31^3*h0 + 31^2*h1 + 31*h2 + h3; if all four were 0 the result
        // would be 923521.
        return Arrays.hashCode(aiHash);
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
        // Returns null when super.clone throws CloneNotSupportedException, so callers receive
        // either the copy or null.
        return o;
    }
    
    public void writeTo(JceOutputStream _os)
    {
        // A null tId is left out of the stream, while both longs are always written; these tag
        // numbers must stay in step with readFrom.
        if (null != tId)
        {
            _os.write(tId, 0);
        }
        _os.write(lTopSid, 1);
        _os.write(lSubSid, 2);
        if (null != sVideoKeywords)
        {
            _os.write(sVideoKeywords, 3);
        }
    }

    /**
     * Template handed to the stream's read so it has a UserId to decode tag 0 into; it is created
     * on the first readFrom and then shared by every instance of this class.
     */
    static UserId cache_tId;
    
    public void readFrom(JceInputStream _is)
    {
        if(cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each read passes false as its last argument, so none of the four tags is required in the
        // input.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLTopSid(_is.read(lTopSid, 1, false));
        setLSubSid(_is.read(lSubSid, 2, false));
        setSVideoKeywords(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _disp = new JceDisplayer(_os, _level);
        _disp.display(tId, "tId");
        _disp.display(lTopSid, "lTopSid");
        _disp.display(lSubSid, "lSubSid");
        _disp.display(sVideoKeywords, "sVideoKeywords");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // The flags argument is not used; the whole struct becomes one byte array, which
        // createFromParcel must read back with createByteArray.
        JceOutputStream osJce = new JceOutputStream();
        writeTo(osJce);
        parcel.writeByteArray(osJce.toByteArray());
    }

    public String className()
    {
        return "HUYA.VideoRecordingCodeReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.VideoRecordingCodeReq";
    }

    public static final Parcelable.Creator<VideoRecordingCodeReq> CREATOR = new Parcelable.Creator<VideoRecordingCodeReq>()
    {
        public VideoRecordingCodeReq createFromParcel(Parcel parcel)
        {
            // 返回对应类对象
            byte[] recvBuf = parcel.createByteArray();
            // Wraps the received bytes and fills a fresh no-arg instance through readFrom,
            // reversing what writeToParcel wrote.
            JceInputStream jis = new JceInputStream();
            jis.warp(recvBuf);
            VideoRecordingCodeReq droid = new VideoRecordingCodeReq();
            droid.readFrom(jis);
            return droid;
        }

        // Array elements start as null.
        public VideoRecordingCodeReq[] newArray(int size)
        {
            // 创建对应类数组
            return new VideoRecordingCodeReq[size];
        }
    };
}
