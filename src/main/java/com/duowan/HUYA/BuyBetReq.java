/*
 * Holds the data of a bet purchase request (a nested UserId, three long ids, unit id, odds, user
 * name, exchange amount, a key string and an order id) as a JCE struct that can also be passed
 * through an Android Parcel. writeTo encodes the fields under tags 0 to 9 and readFrom decodes the
 * same tags, so the two must keep one tag per field. Decoding the nested UserId relies on the
 * static cache_tId, which all instances share. The Parcel methods wrap the JCE bytes, so a parcel
 * round trip is a JCE round trip.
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

public class BuyBetReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype UserId handed to the input stream when tag 0 is decoded; it is static, shared by
     * every BuyBetReq, and created only on the first readFrom call.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<BuyBetReq> CREATOR = new
            Parcelable.Creator<BuyBetReq>() {
        @Override
        public BuyBetReq createFromParcel(Parcel parcel) {
            // Expects the single byte array written by writeToParcel; a fresh default instance is
            // filled by readFrom, so tags missing from the bytes leave their fields as the
            // constructor set them, except where the stream supplies its own value.
            byte[] buffer = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buffer);
            BuyBetReq _data = new BuyBetReq();
            _data.readFrom(bis);
            return _data;
        }

        @Override
        public BuyBetReq[] newArray(int i) {
            return new BuyBetReq[i];
        }
    };
    /**
     * Null by default, and writeTo omits tag 0 while it stays null.
     */
    public UserId tId = null;
    public long lTopSid = 0;
    public long lSubSid = 0;
    public long lPid = 0;
    public int iUnitId = 0;
    public int iBetOdds = 0;
    public String sUserName = "";
    public int iExchangeAmount = 0;
    public String sTokencakey = "";
    public String sOrderId = "";

    /**
     * Reapplies each initializer through its setter: tId stays null, numbers 0, strings empty.
     */
    public BuyBetReq() {
        this.setTId(this.tId);
        this.setLTopSid(this.lTopSid);
        this.setLSubSid(this.lSubSid);
        this.setLPid(this.lPid);
        this.setIUnitId(this.iUnitId);
        this.setIBetOdds(this.iBetOdds);
        this.setSUserName(this.sUserName);
        this.setIExchangeAmount(this.iExchangeAmount);
        this.setSTokencakey(this.sTokencakey);
        this.setSOrderId(this.sOrderId);
    }

    /**
     * Stores the arguments as given, including nulls; a null tId or string is later skipped by
     * writeTo rather than rejected here.
     */
    public BuyBetReq(UserId tId, long lTopSid, long lSubSid, long lPid,
                     int iUnitId, int iBetOdds, String sUserName,
                     int iExchangeAmount, String sTokencakey, String sOrderId) {
        this.setTId(tId);
        this.setLTopSid(lTopSid);
        this.setLSubSid(lSubSid);
        this.setLPid(lPid);
        this.setIUnitId(iUnitId);
        this.setIBetOdds(iBetOdds);
        this.setSUserName(sUserName);
        this.setIExchangeAmount(iExchangeAmount);
        this.setSTokencakey(sTokencakey);
        this.setSOrderId(sOrderId);
    }

    public String className() {
        return "HUYA.BuyBetReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BuyBetReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTopSid() {
        return this.lTopSid;
    }

    public void setLTopSid(long lTopSid) {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIUnitId() {
        return this.iUnitId;
    }

    public void setIUnitId(int iUnitId) {
        this.iUnitId = iUnitId;
    }

    public int getIBetOdds() {
        return this.iBetOdds;
    }

    public void setIBetOdds(int iBetOdds) {
        this.iBetOdds = iBetOdds;
    }

    public String getSUserName() {
        return this.sUserName;
    }

    public void setSUserName(String sUserName) {
        this.sUserName = sUserName;
    }

    public int getIExchangeAmount() {
        return this.iExchangeAmount;
    }

    public void setIExchangeAmount(int iExchangeAmount) {
        this.iExchangeAmount = iExchangeAmount;
    }

    public String getSTokencakey() {
        return this.sTokencakey;
    }

    public void setSTokencakey(String sTokencakey) {
        this.sTokencakey = sTokencakey;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Exact class match, so subclasses never compare equal; all ten fields are then checked in
        // tag order with JceUtil.equals, which also receives the nested tId.
        if (getClass() != o.getClass()) {
            return false;
        }
        BuyBetReq t = (BuyBetReq) o;
        return JceUtil.equals(tId, t.tId)
                && JceUtil.equals(lTopSid, t.lTopSid)
                && JceUtil.equals(lSubSid, t.lSubSid)
                && JceUtil.equals(lPid, t.lPid)
                && JceUtil.equals(iUnitId, t.iUnitId)
                && JceUtil.equals(iBetOdds, t.iBetOdds)
                && JceUtil.equals(sUserName, t.sUserName)
                && JceUtil.equals(iExchangeAmount, t.iExchangeAmount)
                && JceUtil.equals(sTokencakey, t.sTokencakey)
                && JceUtil.equals(sOrderId, t.sOrderId);
    }

    public int hashCode() {
        // Combines per-field hashes of the same ten fields used by equals, keeping hashCode
        // consistent with it.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lTopSid),
                JceUtil.hashCode(lSubSid), JceUtil.hashCode(lPid),
                JceUtil.hashCode(iUnitId), JceUtil.hashCode(iBetOdds),
                JceUtil.hashCode(sUserName), JceUtil.hashCode(iExchangeAmount),
                JceUtil.hashCode(sTokencakey), JceUtil.hashCode(sOrderId)});
    }

    public Object clone() {
        Object o = null;
        try {
            // Any CloneNotSupportedException is swallowed, leaving null as the return value.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Reference fields (tId and the three strings) are written only when non-null, while the
        // five numeric fields at tags 1 to 5 and 7 are always written. For example, a request with
        // a null tId and null sOrderId emits tags 1 to 8 only.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lTopSid, 1);
        _os.write(this.lSubSid, 2);
        _os.write(this.lPid, 3);
        _os.write(this.iUnitId, 4);
        _os.write(this.iBetOdds, 5);
        if (null != this.sUserName) {
            _os.write(this.sUserName, 6);
        }
        _os.write(this.iExchangeAmount, 7);
        if (null != this.sTokencakey) {
            _os.write(this.sTokencakey, 8);
        }
        if (null != this.sOrderId) {
            _os.write(this.sOrderId, 9);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Created lazily here, not at class load, so the first decode pays for it and later
        // decodes of any BuyBetReq reuse the same object.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cached UserId is passed as the prototype for tag 0 and the result is cast back to
        // UserId; all tags are read as optional.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLTopSid(_is.read(this.lTopSid, 1, false));
        this.setLSubSid(_is.read(this.lSubSid, 2, false));
        this.setLPid(_is.read(this.lPid, 3, false));
        this.setIUnitId(_is.read(this.iUnitId, 4, false));
        this.setIBetOdds(_is.read(this.iBetOdds, 5, false));
        // Strings are read by tag alone, without passing the current value.
        this.setSUserName(_is.readString(6, false));
        this.setIExchangeAmount(_is.read(this.iExchangeAmount, 7, false));
        this.setSTokencakey(_is.readString(8, false));
        this.setSOrderId(_is.readString(9, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Prints each field with its name at the given indent level, in the same order as the
        // tags.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lTopSid, "lTopSid");
        _ds.display(lSubSid, "lSubSid");
        _ds.display(lPid, "lPid");
        _ds.display(iUnitId, "iUnitId");
        _ds.display(iBetOdds, "iBetOdds");
        _ds.display(sUserName, "sUserName");
        _ds.display(iExchangeAmount, "iExchangeAmount");
        _ds.display(sTokencakey, "sTokencakey");
        _ds.display(sOrderId, "sOrderId");
    }

    /**
     * No file descriptors are placed in the parcel, so zero is returned.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p1, int flag) {
        byte[] buffer = null;
        // writeTo must run before toByteArray so the buffer holds every encoded field; the array
        // is then written to the parcel in one call.
        JceOutputStream bos = new JceOutputStream(); {
            writeTo(bos);
            buffer = bos.toByteArray();
            p1.writeByteArray(buffer);
        }
    }
}
