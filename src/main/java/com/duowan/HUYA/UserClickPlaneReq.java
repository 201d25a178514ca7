/*
 * Holds an eight-field request that combines a user struct, channel, subchannel, pid, uid,
 * nickname, key and wave values, and converts it to and from the tagged JCE encoding. writeTo
 * assigns tags 0 to 7 in declaration order, and readFrom reads the same tags back into the same
 * fields. writeToParcel and CREATOR carry that encoding as one Parcel byte array, so the two
 * methods only round-trip while their tag numbers stay aligned.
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

public class UserClickPlaneReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lChannelId = 0;
    public long lSubchannelId = 0;
    public long lPid = 0;
    public long lUid = 0;
    public String sNick = "";
    public long lKey = 0;
    public int iWave = 0;

    /**
     * Each setter receives the field's own declared default, so a new instance has zero numbers,
     * an empty nickname and a null tId.
     */
    public UserClickPlaneReq() {
        setTId(this.tId);
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setLPid(this.lPid);
        setLUid(this.lUid);
        setSNick(this.sNick);
        setLKey(this.lKey);
        setIWave(this.iWave);
    }

    public UserClickPlaneReq(UserId tId, long lChannelId, long lSubchannelId, long lPid, long lUid, String sNick, long lKey, int iWave) {
        setTId(tId);
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLPid(lPid);
        setLUid(lUid);
        setSNick(sNick);
        setLKey(lKey);
        setIWave(iWave);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId) {
        this.lSubchannelId = lSubchannelId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public long getLKey() {
        return this.lKey;
    }

    public void setLKey(long lKey) {
        this.lKey = lKey;
    }

    public int getIWave() {
        return this.iWave;
    }

    public void setIWave(int iWave) {
        this.iWave = iWave;
    }

    /**
     * Equality needs the exact same class plus a match on all eight fields through JceUtil.equals,
     * so a UserClickPlaneV1Req with identical values is never equal to this class. hashCode covers
     * the same eight fields, which keeps it consistent with equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserClickPlaneReq other = (UserClickPlaneReq) o;
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lChannelId, other.lChannelId) && JceUtil.equals(this.lSubchannelId, other.lSubchannelId) && JceUtil.equals(this.lPid, other.lPid) && JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sNick, other.sNick) && JceUtil.equals(this.lKey, other.lKey) && JceUtil.equals(this.iWave, other.iWave)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.lKey), JceUtil.hashCode(this.iWave)});
    }

    /**
     * Returns whatever super.clone() produces; a CloneNotSupportedException is swallowed and null
     * is returned.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only tId and sNick can be null, and each is skipped when it is; the six numeric fields are
     * always emitted, even when zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.lChannelId, 1);
        _os.write(this.lSubchannelId, 2);
        _os.write(this.lPid, 3);
        _os.write(this.lUid, 4);
        if (this.sNick != null) {
            _os.write(this.sNick, 5);
        }
        _os.write(this.lKey, 6);
        _os.write(this.iWave, 7);
    }

    // Template instance handed to the stream when reading the tId struct.
    static UserId cache_tId = null;

    /**
     * All reads are optional, and each numeric read receives the current value as its fallback.
     * For example, when this is called on a new instance and the bytes carry only tags 1 and 7,
     * lChannelId and iWave are set, while lSubchannelId, lPid, lUid and lKey stay at 0. The struct
     * template is built lazily and shared by every instance.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        setLChannelId(_is.read(this.lChannelId, 1, false));
        setLSubchannelId(_is.read(this.lSubchannelId, 2, false));
        setLPid(_is.read(this.lPid, 3, false));
        setLUid(_is.read(this.lUid, 4, false));
        setSNick(_is.readString(5, false));
        setLKey(_is.read(this.lKey, 6, false));
        setIWave(_is.read(this.iWave, 7, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannelId, "lSubchannelId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.lKey, "lKey");
        _ds.display(this.iWave, "iWave");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used; the encoded struct is written as one byte array, which must
     * be read back with createByteArray as CREATOR does.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream fos = new JceOutputStream();
        writeTo(fos);
        parcel.writeByteArray(fos.toByteArray());
    }

    public static final Parcelable.Creator<UserClickPlaneReq> CREATOR = new Parcelable.Creator<UserClickPlaneReq>() {
        // Starts from a default instance so that any numeric tag absent from the bytes leaves that
        // field at zero.
        public UserClickPlaneReq createFromParcel(Parcel parcel) {
            byte[] b = parcel.createByteArray();
            JceInputStream js = new JceInputStream();
            js.warp(b);
            UserClickPlaneReq fea = new UserClickPlaneReq();
            fea.readFrom(js);
            return fea;
        }

        public UserClickPlaneReq[] newArray(int size) {
            return new UserClickPlaneReq[size];
        }
    };

    /**
     * Both name methods return fixed strings, so they stay the same for every instance of this
     * class.
     */
    public String className() {
        return "HUYA.UserClickPlaneReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserClickPlaneReq";
    }
}
