/*
 * Describes a request for H5 activity data: a user identity, three long IDs, a source type, a
 * screen type and a game ID, mapped in that order to JCE tags 0 through 6. writeTo, readFrom,
 * display, equals and hashCode all walk the fields in that same order. The Parcel path stores
 * nothing but the JCE bytes, so any tag change must be made in writeTo and readFrom together. A
 * static UserId template, built on the first readFrom and shared by all instances, is used to read
 * tag 0.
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

public class H5ActivityInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<H5ActivityInfoReq> CREATOR = new Parcelable.Creator<H5ActivityInfoReq>() {
        // Decodes the byte array that writeToParcel wrote, so both ends must use this class's tag
        // layout.
        public H5ActivityInfoReq createFromParcel(Parcel _os) {
            byte _data[] = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            H5ActivityInfoReq _t = new H5ActivityInfoReq();
            _t.readFrom(_is);
            return _t;
        }

        public H5ActivityInfoReq[] newArray(int i) {
            return new H5ActivityInfoReq[i];
        }
    };
    /**
     * Created on the first readFrom and then reused by every instance as the UserId template
     * passed to the read of tag 0.
     */
    static UserId cache_tId;
    /**
     * 用户标识
     */
    public UserId tId = null;
    /**
     * 主播ID
     */
    public long lPid = 0;
    /**
     * 频道ID
     */
    public long lTid = 0;
    /**
     * 子频道ID
     */
    public long lSid = 0;
    /**
     * 请求来源
     */
    public int iSourceType = 0;
    /**
     * Written and read under tag 5, between the source type and the game ID.
     */
    public int iScreenType = 0;
    /**
     * 游戏id
     */
    public int iGameId = 0;

    /**
     * Leaves tId null and every number at zero, so writeTo on a default request emits tags 1 to 6
     * but not tag 0.
     */
    public H5ActivityInfoReq() {
        setTId(this.tId);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setISourceType(this.iSourceType);
        setIScreenType(this.iScreenType);
        setIGameId(this.iGameId);
    }

    public H5ActivityInfoReq(UserId tId, long lPid, long lTid, long lSid, int iSourceType, int iScreenType, int iGameId) {
        setTId(tId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
        setISourceType(iSourceType);
        setIScreenType(iScreenType);
        setIGameId(iGameId);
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

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public int getIScreenType() {
        return this.iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public boolean equals(Object myObj) {
        if (this == myObj) {
            return true;
        }
        if (myObj == null || getClass() != myObj.getClass()) {
            return false;
        }
        H5ActivityInfoReq other = (H5ActivityInfoReq) myObj;
        // All seven fields and the runtime class must match. A single differing ID, such as lSid,
        // makes two otherwise equal requests unequal.
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lPid, other.lPid) && JceUtil.equals(this.lTid, other.lTid) && JceUtil.equals(this.lSid, other.lSid) && JceUtil.equals(this.iSourceType, other.iSourceType) && JceUtil.equals(this.iScreenType, other.iScreenType) && JceUtil.equals(this.iGameId, other.iGameId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.iSourceType), JceUtil.hashCode(this.iScreenType), JceUtil.hashCode(this.iGameId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Only tId may be missing from the output, because the long and int fields are always
        // written, including zeros.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lPid, 1);
        _os.write(this.lTid, 2);
        _os.write(this.lSid, 3);
        _os.write(this.iSourceType, 4);
        _os.write(this.iScreenType, 5);
        _os.write(this.iGameId, 6);
    }

    public void readFrom(JceInputStream _is) {
        // Lazily builds the shared template before it is needed for tag 0.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Each optional numeric read gets the current field value as its fallback, so on a freshly
        // created object an absent tag leaves zero.
        setLPid(_is.read(this.lPid, 1, false));
        setLTid(_is.read(this.lTid, 2, false));
        setLSid(_is.read(this.lSid, 3, false));
        setISourceType(_is.read(this.iSourceType, 4, false));
        setIScreenType(_is.read(this.iScreenType, 5, false));
        setIGameId(_is.read(this.iGameId, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.iSourceType, "iSourceType");
        _ds.display(this.iScreenType, "iScreenType");
        _ds.display(this.iGameId, "iGameId");
    }

    /**
     * Encodes through writeTo so that CREATOR can decode the parcel's byte array with readFrom.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.H5ActivityInfoReq";
    }

    /**
     * Returns 0 because no file descriptors are placed in the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.H5ActivityInfoReq";
    }
}
