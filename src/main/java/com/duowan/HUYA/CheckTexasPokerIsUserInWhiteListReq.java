/*
 * Bundles a UserId object with three numbers (type, lTid and lSid) under JCE tags 0 to 3, and
 * converts them to and from Android Parcels through a byte array. writeTo builds that array and
 * readFrom decodes it. Only tId can be null, so it is the only field writeTo may skip. readFrom
 * decodes tId through a static UserId prototype shared by every instance, while each number falls
 * back to its current value when its tag is absent.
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

public class CheckTexasPokerIsUserInWhiteListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype used to decode tag 0; it is created on the first readFrom and then reused by every
     * instance.
     */
    static UserId cache_tId;
    static int cache_type;
    public UserId tId = null;
    public int type = 0;
    public long lTid = 0;
    public long lSid = 0;

    /**
     * tId starts null and the three numbers start at 0.
     */
    public CheckTexasPokerIsUserInWhiteListReq() {
        setTId(this.tId);
        setType(this.type);
        setLTid(this.lTid);
        setLSid(this.lSid);
    }

    public CheckTexasPokerIsUserInWhiteListReq(UserId tId2, int type2, long lTid2, long lSid2) {
        setTId(tId2);
        setType(type2);
        setLTid(lTid2);
        setLSid(lSid2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type2) {
        this.type = type2;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid2) {
        this.lTid = lTid2;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid2) {
        this.lSid = lSid2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CheckTexasPokerIsUserInWhiteListReq other = (CheckTexasPokerIsUserInWhiteListReq) o;
        // All four fields take part in equality, matching the four hashes that hashCode combines.
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.type, other.type) || !JceUtil.equals(this.lTid, other.lTid) || !JceUtil.equals(this.lSid, other.lSid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode folds the four field hashes h0..h3 as 31*(31*(31*(31+h0)+h1)+h2)+h3.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.type), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid)});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone shares the same UserId object with the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tId is written only when set; the three numbers are always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.type, 1);
        _os.write(this.lTid, 2);
        _os.write(this.lSid, 3);
    }

    public void readFrom(JceInputStream _is) {
        // Created lazily so the prototype exists before the first struct read needs it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The numbers are read in tag order 1 to 3, matching writeTo, and each read gets the
        // current value as its default.
        setType(_is.read(this.type, 1, false));
        setLTid(_is.read(this.lTid, 2, false));
        setLSid(_is.read(this.lSid, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.type, "type");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
    }

    public String className() {
        return "HUYA.CheckTexasPokerIsUserInWhiteListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckTexasPokerIsUserInWhiteListReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the writeTo output as one byte array, the form createFromParcel reads back.
     */
    public void writeToParcel(Parcel out, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<CheckTexasPokerIsUserInWhiteListReq> CREATOR = new Parcelable.Creator<CheckTexasPokerIsUserInWhiteListReq>() {
        // Decodes into a fresh instance, so any numeric tag missing from the bytes leaves that
        // field at 0.
        public CheckTexasPokerIsUserInWhiteListReq createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(readByteArray);
            CheckTexasPokerIsUserInWhiteListReq result = new CheckTexasPokerIsUserInWhiteListReq();
            result.readFrom(jis);
            return result;
        }

        public CheckTexasPokerIsUserInWhiteListReq[] newArray(int size) {
            return new CheckTexasPokerIsUserInWhiteListReq[size];
        }
    };
}
