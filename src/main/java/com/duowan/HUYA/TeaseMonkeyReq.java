/*
 * Carries a request of eight fields, one of them a nested UserId struct, and converts it to and
 * from JCE bytes and Android Parcels. writeTo and readFrom use tags 0 to 7 in the same field
 * order, and the Parcel path just wraps those bytes in one byte array. readFrom decodes tId
 * through a static UserId template, cache_tId, which is built on first use and shared by every
 * instance. equals, hashCode and display walk the same eight fields.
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

public class TeaseMonkeyReq extends JceStruct implements Cloneable, Parcelable {


    public UserId tId;
    public String sNick;
    public long lChannel;
    public long lSubChannel;
    public int iPropsType;
    public int ipropsCount;
    public long lPid;
    public int iGameID;

    /**
     * tId starts as null, so a default request writes no tag 0 until setTId is called.
     */
    public TeaseMonkeyReq() {
        tId = null;

        sNick = "";

        lChannel = 0L;

        lSubChannel = 0L;

        iPropsType = 0;

        ipropsCount = 0;

        lPid = 0L;

        iGameID = 0;

    }

    public TeaseMonkeyReq(
        UserId tId,
        String sNick,
        long lChannel,
        long lSubChannel,
        int iPropsType,
        int ipropsCount,
        long lPid,
        int iGameID) {
        this.tId = tId;
        this.sNick = sNick;
        this.lChannel = lChannel;
        this.lSubChannel = lSubChannel;
        this.iPropsType = iPropsType;
        this.ipropsCount = ipropsCount;
        this.lPid = lPid;
        this.iGameID = iGameID;
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSNick() {
        return sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public long getLChannel() {
        return lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubChannel() {
        return lSubChannel;
    }

    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }

    public int getIPropsType() {
        return iPropsType;
    }

    public void setIPropsType(int iPropsType) {
        this.iPropsType = iPropsType;
    }

    public int getIpropsCount() {
        return ipropsCount;
    }

    public void setIpropsCount(int ipropsCount) {
        this.ipropsCount = ipropsCount;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIGameID() {
        return iGameID;
    }

    public void setIGameID(int iGameID) {
        this.iGameID = iGameID;
    }

    /**
     * Requires the exact same runtime class, then compares all eight fields in declaration order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }

        TeaseMonkeyReq t = (TeaseMonkeyReq) obj;
        return (
            JceUtil.equals(tId, t.tId) 
            && JceUtil.equals(sNick, t.sNick) 
            && JceUtil.equals(lChannel, t.lChannel)
            && JceUtil.equals(lSubChannel, t.lSubChannel) 
            && JceUtil.equals(iPropsType, t.iPropsType) 
            && JceUtil.equals(ipropsCount, t.ipropsCount) 
            && JceUtil.equals(lPid, t.lPid)
            && JceUtil.equals(iGameID, t.iGameID));
    }

    /**
     * Hashes the fields in the same order that equals compares them, keeping equal requests on
     * equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(tId),
            JceUtil.hashCode(sNick),
            JceUtil.hashCode(lChannel),
            JceUtil.hashCode(lSubChannel),
            JceUtil.hashCode(iPropsType),
            JceUtil.hashCode(ipropsCount),
            JceUtil.hashCode(lPid),
            JceUtil.hashCode(iGameID)});
    }

    /**
     * Object.clone makes a shallow copy, so the clone and the original share the same UserId
     * object and a change made through one tId is visible in the other; null is returned if
     * cloning throws.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ce) {
        }
        return o;
    }

    /**
     * The tag numbers here must stay in step with those used in readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        // A null tId or sNick is skipped rather than written, so it arrives at the reader as a
        // missing tag.
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != sNick) {
            _os.write(sNick, 1);
        }
        _os.write(lChannel, 2);
        _os.write(lSubChannel, 3);
        _os.write(iPropsType, 4);
        _os.write(ipropsCount, 5);
        _os.write(lPid, 6);
        _os.write(iGameID, 7);
    }

    /**
     * Template for decoding tag 0; because it is static, all instances share one object.
     */
    static UserId cache_tId;


    /**
     * Every read is marked not required; the non-struct fields pass their current value as the
     * fallback for an absent tag.
     */
    public void readFrom(JceInputStream _is) {
        // Creates the template only once; later calls reuse it.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // The struct read yields a general JceStruct-typed result, so it is cast back to UserId
        // before being stored.
        setTId(((UserId) (_is.read(cache_tId, 0, false))));

        setSNick(_is.readString(1, false));

        setLChannel(_is.read(lChannel, 2, false));

        setLSubChannel(_is.read(lSubChannel, 3, false));

        setIPropsType(_is.read(iPropsType, 4, false));

        setIpropsCount(_is.read(ipropsCount, 5, false));

        setLPid(_is.read(lPid, 6, false));

        setIGameID(_is.read(iGameID, 7, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(sNick, "sNick");
        _ds.display(lChannel, "lChannel");
        _ds.display(lSubChannel, "lSubChannel");
        _ds.display(iPropsType, "iPropsType");
        _ds.display(ipropsCount, "ipropsCount");
        _ds.display(lPid, "lPid");
        _ds.display(iGameID, "iGameID");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and stores the result as a single byte array; the flags argument is
     * unused.
     */
    @Override
    public void writeToParcel(Parcel out, int arg1) {

        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] data = _os.toByteArray();
        out.writeByteArray(data);
    }

    public static final Parcelable.Creator<TeaseMonkeyReq> CREATOR = new Parcelable.Creator<TeaseMonkeyReq>() {
        @Override
        public TeaseMonkeyReq createFromParcel(Parcel source) {
            // The bytes are decoded into a new default instance, so absent tags leave the
            // constructor defaults, including a null tId for non-struct reasons aside from tag 0.
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            TeaseMonkeyReq result = new TeaseMonkeyReq();
            result.readFrom(_is);
            return result;
        }

        @Override
        public TeaseMonkeyReq[] newArray(int size) {
            return new TeaseMonkeyReq[size];
        }
    };

    public String className() {
        return "HUYA.TeaseMonkeyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TeaseMonkeyReq";
    }

}
