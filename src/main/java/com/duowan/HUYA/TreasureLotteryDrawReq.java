/*
 * Holds a seven-field request record made of a UserId, a String and five numbers. writeTo encodes
 * it as JCE tags 0 to 6, readFrom decodes it, and Android Parcels carry it as one byte array built
 * from that same encoding. The two object fields, tId and sStarterNick, are written only when
 * non-null, while the five numeric fields are written every time. Decoding tId depends on a static
 * UserId prototype shared by all instances of the class.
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
 * 寻宝抽奖
 */
public class TreasureLotteryDrawReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    /**
     * Starts non-null, so a default instance still writes tag 1, while tId at tag 0 is skipped.
     */
    public String sStarterNick = "";
    public long lSid = 0;
    public long lSubSid = 0;
    public short iFromType = 0;
    public long lRoomId = 0;
    public long lPid = 0;

    /**
     * Passes each declared default back through its setter, so a new object has a null tId and
     * zero numbers.
     */
    public TreasureLotteryDrawReq() {
        setTId(this.tId);
        setSStarterNick(this.sStarterNick);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
        setIFromType(this.iFromType);
        setLRoomId(this.lRoomId);
        setLPid(this.lPid);
    }

    /**
     * Null tId or sStarterNick is stored as given; writeTo then omits that tag.
     */
    public TreasureLotteryDrawReq(UserId tId, String sStarterNick, long lSid, long lSubSid, short iFromType, long lRoomId, long lPid) {
        setTId(tId);
        setSStarterNick(sStarterNick);
        setLSid(lSid);
        setLSubSid(lSubSid);
        setIFromType(iFromType);
        setLRoomId(lRoomId);
        setLPid(lPid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSStarterNick() {
        return this.sStarterNick;
    }

    public void setSStarterNick(String sStarterNick) {
        this.sStarterNick = sStarterNick;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public short getIFromType() {
        return this.iFromType;
    }

    public void setIFromType(short iFromType) {
        this.iFromType = iFromType;
    }

    public long getLRoomId() {
        return this.lRoomId;
    }

    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            TreasureLotteryDrawReq other = (TreasureLotteryDrawReq)o;
            // Compares the same seven fields that hashCode mixes, so equal objects get equal
            // hashes.
            return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.sStarterNick, other.sStarterNick) && JceUtil.equals(this.lSid, other.lSid) && JceUtil.equals(this.lSubSid, other.lSubSid) && JceUtil.equals(this.iFromType, other.iFromType) && JceUtil.equals(this.lRoomId, other.lRoomId) && JceUtil.equals(this.lPid, other.lPid);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] hashes=new int[7];
        hashes[0]=JceUtil.hashCode(this.tId);
        hashes[1]=JceUtil.hashCode(this.sStarterNick);
        hashes[2]=JceUtil.hashCode(this.lSid);
        hashes[3]=JceUtil.hashCode(this.lSubSid);
        hashes[4]=JceUtil.hashCode(this.iFromType);
        hashes[5]=JceUtil.hashCode(this.lRoomId);
        hashes[6]=JceUtil.hashCode(this.lPid);
        // Arrays.hashCode folds the seven slot hashes as 31*h+e starting from 1, so slot order
        // matters.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;
        try {
            // A CloneNotSupportedException is swallowed and null is returned in place of a copy.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }
        return copy;
    }

    public void writeTo(JceOutputStream os) {
        // A null tId leaves tag 0 out of the encoded bytes.
        if (null != this.tId) {
            os.write(this.tId, 0);
        }

        // Likewise, a null sStarterNick leaves tag 1 out.
        if (null != this.sStarterNick) {
            os.write(this.sStarterNick, 1);
        }

        // Tags 2 to 6 are written unconditionally and must keep the same numbers as in readFrom,
        // or values decode into the wrong fields.
        os.write(this.lSid, 2);
        os.write(this.lSubSid, 3);
        os.write(this.iFromType, 4);
        os.write(this.lRoomId, 5);
        os.write(this.lPid, 6);
    }

    /**
     * Prototype handed to is.read for tag 0, created on the first readFrom and shared by every
     * TreasureLotteryDrawReq.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId)is.read(cache_tId, 0, false));
        // Strings are read with readString, which takes no current value, unlike the numeric reads
        // below that pass one alongside the tag.
        setSStarterNick(is.readString(1, false));
        setLSid(is.read(this.lSid, 2, false));
        setLSubSid(is.read(this.lSubSid, 3, false));
        setIFromType(is.read(this.iFromType, 4, false));
        setLRoomId(is.read(this.lRoomId, 5, false));
        setLPid(is.read(this.lPid, 6, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.sStarterNick, "sStarterNick");
        displayer.display(this.lSid, "lSid");
        displayer.display(this.lSubSid, "lSubSid");
        displayer.display(this.iFromType, "iFromType");
        displayer.display(this.lRoomId, "lRoomId");
        displayer.display(this.lPid, "lPid");
    }

    // write to Parcelable
    public void writeToParcel(Parcel pc, int flag) {
        // The struct is encoded through writeTo and stored as a single byte array; flag is not
        // used.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        pc.writeByteArray(os.toByteArray());
    }

    // define function to generate TreasureLotteryDrawReq
    public static final Parcelable.Creator<TreasureLotteryDrawReq> CREATOR = new Parcelable.Creator<TreasureLotteryDrawReq>() {
        public TreasureLotteryDrawReq createFromParcel(Parcel pc) {
            // Decodes the stored byte array into a fresh default instance through readFrom.
            byte[] bs=pc.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bs);
            TreasureLotteryDrawReq ret = new TreasureLotteryDrawReq();
            ret.readFrom(is);
            return ret;
        }

        public TreasureLotteryDrawReq[] newArray(int size) {
            return new TreasureLotteryDrawReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the name without the Java package prefix carried by fullClassName.
     */
    public String className() {
        return "HUYA.TreasureLotteryDrawReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.TreasureLotteryDrawReq";
    }
}
