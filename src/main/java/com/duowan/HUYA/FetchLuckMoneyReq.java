/*
 * Packs a request made of a nested UserId struct, two strings and two longs into a JCE struct
 * under tags 0 to 4. writeTo skips any null reference field, and readFrom reads each tag as
 * optional. Parcelling stores writeTo's bytes as one array, which CREATOR decodes into a new
 * instance. The nested UserId is read through a static template instance that every
 * FetchLuckMoneyReq shares.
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

public class FetchLuckMoneyReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom call, then reused by all instances as the object handed to the
     * stream when tag 0 is read.
     */
    static UserId cache_tId;
    /**
     * Starts null, so a default request writes no tag 0 until a UserId is set.
     */
    public UserId tId = null;
    public String sNickName = "";
    public String sOrderId = "";
    public long lSid = 0L;
    public long lSubSid = 0L;

    public FetchLuckMoneyReq() {
        this.setTId(this.tId);
        this.setSNickName(this.sNickName);
        this.setSOrderId(this.sOrderId);
        this.setLSid(this.lSid);
        this.setLSubSid(this.lSubSid);
    }

    public FetchLuckMoneyReq(UserId tId, String sNickName, String sOrderId, long lSid, long lSubSid) {
        this.setTId(tId);
        this.setSNickName(sNickName);
        this.setSOrderId(sOrderId);
        this.setLSid(lSid);
        this.setLSubSid(lSubSid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            FetchLuckMoneyReq d = (FetchLuckMoneyReq)o;
            // All five fields must match, including the nested UserId. An object of a different
            // class, even a subclass, was already rejected by the getClass check.
            return JceUtil.equals(this.tId, d.tId) && JceUtil.equals(this.sNickName, d.sNickName) && JceUtil.equals(this.sOrderId, d.sOrderId) && JceUtil.equals(this.lSid, d.lSid) && JceUtil.equals(this.lSubSid, d.lSubSid);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hash parts follow tag order and cover every field that equals checks, so equal requests
        // get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sOrderId), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lSubSid)});
    }

    public Object clone() {
        Object o = null;

        try {
            // A failed clone is swallowed and null is returned instead.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Each of the three reference fields is written only when non-null. lSid and lSubSid at
        // tags 3 and 4 are always written.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }

        if (null != this.sNickName) {
            _os.write(this.sNickName, 1);
        }

        if (null != this.sOrderId) {
            _os.write(this.sOrderId, 2);
        }

        _os.write(this.lSid, 3);
        _os.write(this.lSubSid, 4);
    }

    public void readFrom(JceInputStream _is) {
        // The template is created lazily: the first read allocates it and later reads reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        // The result is cast back to UserId and stored through the setter. Passing false lets tag
        // 0 be absent.
        this.setTId((UserId)_is.read(cache_tId, 0, false));
        this.setSNickName(_is.readString(1, false));
        this.setSOrderId(_is.readString(2, false));
        // The current lSid, which is 0 on a CREATOR-made instance, is passed with tag 3 to the
        // read.
        this.setLSid(_is.read(this.lSid, 3, false));
        this.setLSubSid(_is.read(this.lSubSid, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sOrderId, "sOrderId");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lSubSid, "lSubSid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Parcelling reuses the JCE encoding, so a request with a null tId produces bytes with tag
        // 0 absent.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<FetchLuckMoneyReq> CREATOR = new Creator<FetchLuckMoneyReq>() {
        public FetchLuckMoneyReq createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            FetchLuckMoneyReq jceStruct = new FetchLuckMoneyReq();
            jceStruct.readFrom(_is);
            return jceStruct;
        }

        public FetchLuckMoneyReq[] newArray(int size) {
            return new FetchLuckMoneyReq[size];
        }
    };

    public String className() {
        return "HUYA.FetchLuckMoneyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FetchLuckMoneyReq";
    }
}
