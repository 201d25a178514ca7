/*
 * Holds a purchase request for a dynamic transaction, made of a nested UserId, a nested
 * DynamicTransactionInfo and an order id, as a JCE struct that also travels through an Android
 * Parcel. writeTo and readFrom bind tId to tag 0, tTransactionInfo to tag 1 and sOrderId to tag 2,
 * whatever order the fields are declared in. readFrom decodes the two nested structs against
 * static prototype objects that every instance shares. The Parcel methods carry the JCE bytes as
 * one array.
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

public class BuyDynamicTransReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<BuyDynamicTransReq> CREATOR = new Parcelable.Creator<BuyDynamicTransReq>() {
        // Rebuilds an instance from the byte array written by writeToParcel, decoding it through
        // readFrom.
        public BuyDynamicTransReq createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buffer);
            BuyDynamicTransReq _data = new BuyDynamicTransReq();
            _data.readFrom(bis);
            return _data;
        }

        public BuyDynamicTransReq[] newArray(int i) {
            return new BuyDynamicTransReq[i];
        }
    };
    /**
     * Static prototypes for tags 0 and 1, shared by all instances and created on the first
     * readFrom.
     */
    static UserId cache_tId;
    static DynamicTransactionInfo cache_tTransactionInfo;
    public String sOrderId = "";
    public UserId tId = null;
    public DynamicTransactionInfo tTransactionInfo = null;

    /**
     * Both nested structs stay null and sOrderId stays empty after the setters reapply the
     * initializers.
     */
    public BuyDynamicTransReq() {
        setTId(this.tId);
        setTTransactionInfo(this.tTransactionInfo);
        setSOrderId(this.sOrderId);
    }

    public BuyDynamicTransReq(UserId tId, DynamicTransactionInfo tTransactionInfo, String sOrderId) {
        setTId(tId);
        setTTransactionInfo(tTransactionInfo);
        setSOrderId(sOrderId);
    }

    public String className() {
        return "HUYA.BuyDynamicTransReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BuyDynamicTransReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public DynamicTransactionInfo getTTransactionInfo() {
        return this.tTransactionInfo;
    }

    public void setTTransactionInfo(DynamicTransactionInfo tTransactionInfo) {
        this.tTransactionInfo = tTransactionInfo;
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
        if (getClass() != o.getClass()) {
            return false;
        }
        BuyDynamicTransReq t = (BuyDynamicTransReq) o;
        // Compares the three fields with JceUtil.equals after an exact class check, so subclass
        // instances never match.
        return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.tTransactionInfo, t.tTransactionInfo) && JceUtil.equals(this.sOrderId, t.sOrderId);
    }

    public int hashCode() {
        // Uses the same three fields as equals, keeping the two consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tTransactionInfo), JceUtil.hashCode(this.sOrderId)});
    }

    public Object clone() {
        Object o = null;
        try {
            // A CloneNotSupportedException is swallowed and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Every field is a reference and is written only when non-null, so a default instance
        // (nulls plus an empty order id) encodes tag 2 alone.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.tTransactionInfo) {
            _os.write(this.tTransactionInfo, 1);
        }
        if (null != this.sOrderId) {
            _os.write(this.sOrderId, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The prototype must exist before the read below, which passes it as the template for tag
        // 0.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Same lazy setup for the tag 1 prototype; the result of the read is cast back to
        // DynamicTransactionInfo.
        if (cache_tTransactionInfo == null) {
            cache_tTransactionInfo = new DynamicTransactionInfo();
        }
        setTTransactionInfo((DynamicTransactionInfo) _is.read(cache_tTransactionInfo, 1, false));
        setSOrderId(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.tTransactionInfo, "tTransactionInfo");
        _ds.display(this.sOrderId, "sOrderId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p1, int flag) {
        // Unlike the other structs, no extra block is used: encode via writeTo, take the bytes,
        // write them as one parcel array.
        JceOutputStream bos = new JceOutputStream();
        writeTo(bos);
        byte[] buffer = bos.toByteArray();
        p1.writeByteArray(buffer);
    }
}
