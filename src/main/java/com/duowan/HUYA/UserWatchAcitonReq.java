/*
 * Holds one request describing a user watching something: a nested UserId, several numeric ids, a
 * channel string, a source code and a video flag. The object moves between three forms. writeTo
 * encodes the fields into a JCE stream under tags 0 to 7, and readFrom decodes them by the same
 * tags, so the two tag lists must stay in step. The Android Parcel path reuses that encoding:
 * writeToParcel stores the encoded bytes as one byte array, and CREATOR reads them back into a
 * fresh instance through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

public class UserWatchAcitonReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Field initializers run before this body, so each setter call stores a field's own default
     * back into it. The new object starts with tId null, sChan empty and every number zero or
     * false.
     */
    public UserWatchAcitonReq()
    {
        this.setTId(tId);
        this.setLTid(lTid);
        this.setLSid(lSid);
        this.setLShortTid(lShortTid);
        this.setSChan(sChan);
        this.setESource(eSource);
        this.setLPid(lPid);
        this.setBWatchVideo(bWatchVideo);
    }

    /**
     * Each argument is stored as given; a null tId or sChan is accepted and makes writeTo leave
     * out that tag.
     */
    public UserWatchAcitonReq(UserId tId, long lTid, long lSid, long lShortTid, String sChan, int eSource, long lPid, boolean bWatchVideo)
    {
        this.setTId(tId);
        this.setLTid(lTid);
        this.setLSid(lSid);
        this.setLShortTid(lShortTid);
        this.setSChan(sChan);
        this.setESource(eSource);
        this.setLPid(lPid);
        this.setBWatchVideo(bWatchVideo);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLTid()
    {
        return lTid;
    }

    public void setLTid(long lTid)
    {
        this.lTid = lTid;
    }

    public long getLSid()
    {
        return lSid;
    }

    public void setLSid(long lSid)
    {
        this.lSid = lSid;
    }

    public long getLShortTid()
    {
        return lShortTid;
    }

    public void setLShortTid(long lShortTid)
    {
        this.lShortTid = lShortTid;
    }

    public String getSChan()
    {
        return sChan;
    }

    public void setSChan(String sChan)
    {
        this.sChan = sChan;
    }

    public int getESource()
    {
        return eSource;
    }

    public void setESource(int eSource)
    {
        this.eSource = eSource;
    }

    public long getLPid()
    {
        return lPid;
    }

    public void setLPid(long lPid)
    {
        this.lPid = lPid;
    }

    public boolean getBWatchVideo()
    {
        return bWatchVideo;
    }

    public void setBWatchVideo(boolean bWatchVideo)
    {
        this.bWatchVideo = bWatchVideo;
    }

    /**
     * Two requests are equal only when their runtime classes match and all eight fields match
     * through JceUtil.equals.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        UserWatchAcitonReq other = (UserWatchAcitonReq)obj;
        return (com.duowan.taf.jce.JceUtil.equals(this.tId, other.tId))
            && (com.duowan.taf.jce.JceUtil.equals(this.lTid, other.lTid))
            && (com.duowan.taf.jce.JceUtil.equals(this.lSid, other.lSid))
            && (com.duowan.taf.jce.JceUtil.equals(this.lShortTid, other.lShortTid))
            && (com.duowan.taf.jce.JceUtil.equals(this.sChan, other.sChan))
            && (com.duowan.taf.jce.JceUtil.equals(this.eSource, other.eSource))
            && (com.duowan.taf.jce.JceUtil.equals(this.lPid, other.lPid))
            && (com.duowan.taf.jce.JceUtil.equals(this.bWatchVideo, other.bWatchVideo));
    }

    /**
     * Hashes the same eight fields that equals compares, one slot each, and folds them with
     * Arrays.hashCode (start at 1, then 31 times the running value plus each slot). Equal requests
     * therefore get equal hashes; keep the field lists of both methods in step.
     */
    public int hashCode()
    {
        int[] value = new int[8];
        value[0] = com.duowan.taf.jce.JceUtil.hashCode(this.tId);
        value[1] = com.duowan.taf.jce.JceUtil.hashCode(this.lTid);
        value[2] = com.duowan.taf.jce.JceUtil.hashCode(this.lSid);
        value[3] = com.duowan.taf.jce.JceUtil.hashCode(this.lShortTid);
        value[4] = com.duowan.taf.jce.JceUtil.hashCode(this.sChan);
        value[5] = com.duowan.taf.jce.JceUtil.hashCode(this.eSource);
        value[6] = com.duowan.taf.jce.JceUtil.hashCode(this.lPid);
        value[7] = com.duowan.taf.jce.JceUtil.hashCode(this.bWatchVideo);
        return java.util.Arrays.hashCode(value);
    }

    /**
     * Delegates to the superclass clone and returns null if that throws
     * CloneNotSupportedException.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public String className()
    {
        return "HUYA.UserWatchAcitonReq";
    }

    /**
     * Fields go out in ascending tag order. tId and sChan are written only when non-null, so a
     * null value produces no tag 0 or 4 at all.
     */
    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (this.tId != null)
            _os.write(this.tId, 0);
        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
        _os.write(this.lShortTid, 3);
        if (this.sChan != null)
            _os.write(this.sChan, 4);
        _os.write(this.eSource, 5);
        _os.write(this.lPid, 6);
        _os.write(this.bWatchVideo, 7);
    }

    /**
     * Numeric reads pass the current field value as the fallback with the required flag false, so
     * a stream missing one of those tags does not fail the read.
     */
    public void readFrom(JceInputStream _is)
    {
        // cache_tId is a static prototype that tells the stream which struct type to decode at tag
        // 0. It is created on the first readFrom and reused by every later call on any instance.
        if (cache_tId == null)
            cache_tId = new UserId();
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLTid(_is.read(this.lTid, 1, false));
        this.setLSid(_is.read(this.lSid, 2, false));
        this.setLShortTid(_is.read(this.lShortTid, 3, false));
        this.setSChan(_is.readString(4, false));
        this.setESource(_is.read(this.eSource, 5, false));
        this.setLPid(_is.read(this.lPid, 6, false));
        this.setBWatchVideo(_is.read(this.bWatchVideo, 7, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lShortTid, "lShortTid");
        _ds.display(this.sChan, "sChan");
        _ds.display(this.eSource, "eSource");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.bWatchVideo, "bWatchVideo");
    }

    /**
     * Zero declares that the parcel carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Encodes through writeTo into a fresh JCE stream and writes the bytes as one length-prefixed
     * array; the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Reads back the byte array written by writeToParcel, wraps it in a JCE input stream and fills
     * a default instance with readFrom. Any tag the bytes lack leaves that field at its
     * constructor default.
     */
    public static final Parcelable.Creator<UserWatchAcitonReq> CREATOR = new Parcelable.Creator<UserWatchAcitonReq>()
    {
        @Override
        public UserWatchAcitonReq createFromParcel(Parcel parcel)
        {
            byte []_data = null;
            _data = parcel.createByteArray();
            com.duowan.taf.jce.JceInputStream _is = new com.duowan.taf.jce.JceInputStream();
            _is.warp(_data);
            UserWatchAcitonReq result = new UserWatchAcitonReq();
            result.readFrom(_is);
            return result;
        }

        public UserWatchAcitonReq[] newArray(int i) {
            return new UserWatchAcitonReq[i];  
        }
    };
    public String fullClassName()
    {
        return "com.duowan.HUYA.UserWatchAcitonReq";
    }
    
    public UserId tId = null;

    public long lTid = 0L;

    public long lSid = 0L;

    public long lShortTid = 0L;

    public String sChan = "";

    public int eSource = 0;

    public long lPid = 0L;

    public boolean bWatchVideo = false;

    static UserId cache_tId;
}
