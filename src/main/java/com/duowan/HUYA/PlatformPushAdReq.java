/*
 * Carries a push-ad request (user id, pid, two Integer-keyed ad maps, timestamp and type) in the
 * Jce tagged format at tags 0 to 5. writeToParcel stores the writeTo bytes and CREATOR decodes
 * them with readFrom, so Parcels use the same tag layout. readFrom leans on three static templates
 * that all instances share and that are built lazily on first use.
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
import java.util.Map;

public class PlatformPushAdReq extends JceStruct implements Cloneable, Parcelable {

    public static final Creator<PlatformPushAdReq> CREATOR = new Creator<PlatformPushAdReq>() {
        public PlatformPushAdReq createFromParcel(Parcel in) {
            JceInputStream jis = new JceInputStream();
            jis.warp(in.createByteArray());
            PlatformPushAdReq jceStruct = new PlatformPushAdReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public PlatformPushAdReq[] newArray(int size) {
            return new PlatformPushAdReq[size];
        }
    };

    public UserId tId = null;
    public long lPid = 0L;
    public Map<Integer, PresenterAd> data = null;
    public Map<Integer, RoundlAd> turnAd = null;
    public long ts = 0L;
    public int iType = 0;

    /**
     * Sets every field to its initializer value through the setters: a null user id and null maps,
     * and zero numbers.
     */
    public PlatformPushAdReq() {
        setTId(this.tId);
        setLPid(this.lPid);
        setData(this.data);
        setTurnAd(this.turnAd);
        setTs(this.ts);
        setIType(this.iType);
    }

    /**
     * Stores the given user id and maps by reference through the setters; none of them is copied.
     */
    public PlatformPushAdReq(UserId tId, long lPid, Map<Integer,PresenterAd> data, Map<Integer,RoundlAd> turnAd, long ts, int iType) {
        setTId(tId);
        setLPid(lPid);
        setData(data);
        setTurnAd(turnAd);
        setTs(ts);
        setIType(iType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public Map<Integer, PresenterAd> getData() {
        return this.data;
    }

    public void setData(Map<Integer, PresenterAd> data) {
        this.data = data;
    }

    public Map<Integer, RoundlAd> getTurnAd() {
        return this.turnAd;
    }

    public void setTurnAd(Map<Integer, RoundlAd> turnAd) {
        this.turnAd = turnAd;
    }

    public long getTs() {
        return this.ts;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        // Compares the maps through JceUtil.equals along with the other fields, so two requests
        // are equal only when all six fields match and both are exactly this class.
        PlatformPushAdReq other = (PlatformPushAdReq) o;
        return ((JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.lPid, other.lPid)) && (JceUtil.equals(this.data, other.data)) && (JceUtil.equals(this.turnAd, other.turnAd)) && (JceUtil.equals(this.ts, other.ts)) && (JceUtil.equals(this.iType, other.iType)));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.data), JceUtil.hashCode(this.turnAd), JceUtil.hashCode(this.ts), JceUtil.hashCode(this.iType)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public String className() {
        return "HUYA.PlatformPushAdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PlatformPushAdReq";
    }

    /**
     * The user id and both maps are written only when non-null, so each of tags 0, 2 and 3 may be
     * missing from the output. lPid, ts and iType at tags 1, 4 and 5 are always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lPid, 1);
        if (null != this.data) {
            _os.write(this.data, 2);
        }
        if (null != this.turnAd) {
            _os.write(this.turnAd, 3);
        }
        _os.write(this.ts, 4);
        _os.write(this.iType, 5);
    }

    /**
     * Templates for the tag 0, 2 and 3 reads. Because they are static, each is built once and
     * reused by every later readFrom call.
     */
    static UserId cache_tId;
    static Map<Integer,PresenterAd> cache_data;
    static Map<Integer,RoundlAd> cache_turnAd;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLPid(_is.read(this.lPid, 1, false));
        // The map template is seeded with one entry, key 0 with an empty PresenterAd, which gives
        // the stream a sample key and value to decode entries against.
        if (null == cache_data) {
            cache_data = new HashMap<>();
            Integer key = 0;
            PresenterAd value = new PresenterAd();
            cache_data.put(key, value);
        }
        // The raw Map cast drops the generic type, so the compiler does not check the entry types
        // of the returned map here.
        setData((Map) _is.read(cache_data, 2, false));
        // Built the same way as cache_data, with a single key 0 entry that holds a new RoundlAd.
        if (null == cache_turnAd) {
            cache_turnAd = new HashMap<>();
            Integer key = 0;
            RoundlAd value = new RoundlAd();
            cache_turnAd.put(key, value);
        }
        setTurnAd((Map) _is.read(cache_turnAd, 3, false));
        setTs(_is.read(this.ts, 4, false));
        setIType(_is.read(this.iType, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.data, "data");
        _ds.display(this.turnAd, "turnAd");
        _ds.display(this.ts, "ts");
        _ds.display(this.iType, "iType");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _ds, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _ds.writeByteArray(_os.toByteArray());
    }
}
