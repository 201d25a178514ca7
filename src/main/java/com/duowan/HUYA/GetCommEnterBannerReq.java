/*
 * Bundles a user id, a long id and a game live info record into one JCE struct, and the same bytes
 * can be sent as a Parcel. Fields map to tags 0, 1 and 2. writeTo skips null objects, and readFrom
 * reads each tag as optional, so a message with fields left out still decodes. writeToParcel and
 * CREATOR reuse writeTo and readFrom through a byte array. Static prototypes, created on the first
 * decode and shared across instances, give the decoder the nested types to build.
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

public class GetCommEnterBannerReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lPid = 0;
    public GameLiveInfo tGameLiveInfo = null;

    /**
     * Prototype for decoding tag 0; it is created lazily in readFrom and shared by all instances.
     */
    static UserId cache_tId;

    /**
     * Prototype for decoding tag 2, made the same way as cache_tId.
     */
    static GameLiveInfo cache_tGameLiveInfo;

    /**
     * Passes each field its own default, leaving null objects and a zero lPid.
     */
    public GetCommEnterBannerReq() {
        setTId(tId);
        setLPid(lPid);
        setTGameLiveInfo(tGameLiveInfo);
    }

    public GetCommEnterBannerReq(UserId _tId, long _lPid, GameLiveInfo _tGameLiveInfo) {
        setTId(_tId);
        setLPid(_lPid);
        setTGameLiveInfo(_tGameLiveInfo);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId _tId) {
        this.tId = _tId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long _lPid) {
        this.lPid = _lPid;
    }

    public GameLiveInfo getTGameLiveInfo() {
        return tGameLiveInfo;
    }

    public void setTGameLiveInfo(GameLiveInfo _tGameLiveInfo) {
        this.tGameLiveInfo = _tGameLiveInfo;
    }

    public String className() {
        return "HUYA.GetCommEnterBannerReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCommEnterBannerReq";
    }

    @SuppressWarnings("rawtypes")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        GetCommEnterBannerReq t = (GetCommEnterBannerReq) o ;
        // Compares all three fields through JceUtil, and hashCode hashes the same three, so the
        // two stay consistent.
        return (JceUtil.equals(tId, t.tId)) && (JceUtil.equals(lPid, t.lPid)) && (JceUtil.equals(tGameLiveInfo, t.tGameLiveInfo));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lPid), JceUtil.hashCode(tGameLiveInfo)});
    }

    @Override
    public Object clone() {
        Object o = null ;
        try {
            // Returns the superclass clone, or null when CloneNotSupportedException is thrown.
            o = super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null objects are omitted, but lPid is always written. For example, with tId null, lPid 5
        // and tGameLiveInfo set, only tags 1 and 2 reach the stream.
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(lPid, 1);
        if (null != tGameLiveInfo) {
            _os.write(tGameLiveInfo, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Tags must be read with the same numbers writeTo uses; a mismatch would put data in the
        // wrong field.
        setTId((UserId)_is.read(cache_tId, 0, false));
        // The current lPid is handed to read as the fallback for a missing tag 1, so an absent
        // value keeps 0 on a fresh instance.
        setLPid(_is.read(lPid, 1, false));
        if (null == cache_tGameLiveInfo) {
            cache_tGameLiveInfo = new GameLiveInfo();
        }
        setTGameLiveInfo((GameLiveInfo)_is.read(cache_tGameLiveInfo, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lPid, "lPid");
        _ds.display(tGameLiveInfo, "tGameLiveInfo");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Serializes through writeTo into one byte array, which createFromParcel reads back with
        // createByteArray.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte []_result = _os.toByteArray();
        out.writeByteArray(_result);
    }

    public static final Parcelable.Creator<GetCommEnterBannerReq> CREATOR = new Parcelable.Creator<GetCommEnterBannerReq>() {
        public GetCommEnterBannerReq createFromParcel(Parcel in) {
            // Rebuilds the object by wrapping the byte array and running readFrom on a new default
            // instance.
            byte []_buf = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            GetCommEnterBannerReq p = new GetCommEnterBannerReq();
            p.readFrom(_is);
            return p;
        }

        public GetCommEnterBannerReq[] newArray(int size) {
            return new GetCommEnterBannerReq[size];
        }
    };
}
