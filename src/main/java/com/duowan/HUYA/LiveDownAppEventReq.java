/*
 * Holds one request record of seven fields (a UserId, four long ids, a game name and an int game
 * id) and converts it to and from the Jce tagged binary form. writeTo emits the fields under tags
 * 0 to 6 in declaration order, and readFrom reads those same tags back, so the two methods must
 * change together. The Parcelable side reuses this path: writeToParcel stores the Jce bytes as one
 * byte array, and CREATOR rebuilds an instance from that array through readFrom. equals and
 * hashCode cover the same seven fields.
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

public class LiveDownAppEventReq extends JceStruct
    implements Cloneable, Parcelable {

    /**
     * Template object passed to the stream when reading tag 0. It is created on the first readFrom
     * and then shared by every instance of the class.
     */
    static UserId cache_tId;

    public UserId tId = null;// 登录态

    public long lUid = 0L;// 观众Id

    public long lLiveId = 0L;

    public long lTopCid = 0L;// 游戏大类

    public long lSubCid = 0L;// 游戏分类

    public String sGameName = "";// 游戏名称

    public int iGameId = 0;// 游戏ID

    /**
     * Runs each setter with the field's own initial value. A new instance therefore has a null
     * tId, zero numeric fields and an empty game name.
     */
    public LiveDownAppEventReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setLLiveId(this.lLiveId);
        setLTopCid(this.lTopCid);
        setLSubCid(this.lSubCid);
        setSGameName(this.sGameName);
        setIGameId(this.iGameId);
    }

    public LiveDownAppEventReq(UserId tId, long lUid, long lLiveId, long lTopCid, long lSubCid, String sGameName,
                               int iGameId) {
        setTId(tId);
        setLUid(lUid);
        setLLiveId(lLiveId);
        setLTopCid(lTopCid);
        setLSubCid(lSubCid);
        setSGameName(sGameName);
        setIGameId(iGameId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public long getLTopCid() {
        return this.lTopCid;
    }

    public void setLTopCid(long lTopCid) {
        this.lTopCid = lTopCid;
    }

    public long getLSubCid() {
        return this.lSubCid;
    }

    public void setLSubCid(long lSubCid) {
        this.lSubCid = lSubCid;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    /**
     * Compares by exact runtime class, so a subclass instance never equals this one. It then
     * checks all seven fields through JceUtil.equals and stops at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        LiveDownAppEventReq t = (LiveDownAppEventReq) o;
        return (JceUtil.equals(this.tId, t.tId))
            && (JceUtil.equals(this.lUid, t.lUid))
            && (JceUtil.equals(this.lLiveId, t.lLiveId))
            && (JceUtil.equals(this.lTopCid, t.lTopCid))
            && (JceUtil.equals(this.lSubCid, t.lSubCid))
            && (JceUtil.equals(this.sGameName, t.sGameName))
            && (JceUtil.equals(this.iGameId, t.iGameId));
    }

    /**
     * Hashes each field with JceUtil and folds the seven results with Arrays.hashCode. It uses the
     * same fields that equals compares, so equal objects get equal hashes.
     */
    public int hashCode() {
        int[] temp = { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lLiveId),
            JceUtil.hashCode(this.lTopCid), JceUtil.hashCode(this.lSubCid), JceUtil.hashCode(this.sGameName),
            JceUtil.hashCode(this.iGameId) };
        return Arrays.hashCode(temp);
    }

    /**
     * Delegates to super.clone(). If that throws CloneNotSupportedException, the exception is
     * swallowed and the method returns null.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    /**
     * A null tId or null sGameName is left out of the output instead of being written. The five
     * numeric fields are always written, even when zero. Each tag number here must match the one
     * used in readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lUid, 1);
        _os.write(this.lLiveId, 2);
        _os.write(this.lTopCid, 3);
        _os.write(this.lSubCid, 4);
        if (this.sGameName != null) {
            _os.write(this.sGameName, 5);
        }
        _os.write(this.iGameId, 6);
    }

    /**
     * Reads tags 0 to 6 with the required flag set to false and stores each result through its
     * setter. tId is read against the shared cache_tId template.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
        setLLiveId(_is.read(this.lLiveId, 2, false));
        setLTopCid(_is.read(this.lTopCid, 3, false));
        setLSubCid(_is.read(this.lSubCid, 4, false));
        // Unlike the other fields, the string is read with readString, and no current value is
        // passed in.
        setSGameName(_is.readString(5, false));
        setIGameId(_is.read(this.iGameId, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lLiveId, "lLiveId");
        _ds.display(this.lTopCid, "lTopCid");
        _ds.display(this.lSubCid, "lSubCid");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.iGameId, "iGameId");
    }

    public String className() {
        return "HUYA.LiveDownAppEventReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LiveDownAppEventReq";
    }

    /**
     * Returns 0, which declares no special parcel contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel. The single byte array is
     * wrapped in a fresh JceInputStream and decoded into a default-constructed object.
     */
    public static final Creator<LiveDownAppEventReq> CREATOR = new Creator<LiveDownAppEventReq>() {
        @Override
        public LiveDownAppEventReq createFromParcel(Parcel source) {
            byte[] mData = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mData);
            LiveDownAppEventReq target = new LiveDownAppEventReq();
            target.readFrom(_is);
            return target;
        }

        @Override
        public LiveDownAppEventReq[] newArray(int size) {
            return new LiveDownAppEventReq[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] mData = _os.toByteArray();
        dest.writeByteArray(mData);
    }
}
