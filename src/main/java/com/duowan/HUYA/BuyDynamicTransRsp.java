/*
 * Holds the reply to a dynamic buy request: an integer result code, a reason text and an order id
 * string. writeTo and readFrom map the three fields to JCE tags 0, 1 and 2. Both the Parcelable
 * path and any direct JCE use go through that same pair, so the tag numbers are the wire contract.
 * writeToParcel packs the JCE bytes into one byte array, and CREATOR unpacks them into a fresh
 * default instance.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class BuyDynamicTransRsp extends JceStruct implements Cloneable, android.os.Parcelable {

    public int iCode = 0;

    public String sReason = ""; //描述信息

    public String sOrderIdBuy = ""; //订单id

    /**
     * Feeds each field's own initializer back through its setter, leaving code 0 and two empty
     * strings; CREATOR depends on this default state before it calls readFrom.
     */
    public BuyDynamicTransRsp() {
        setICode(this.iCode);
        setSReason(this.sReason);
        setSOrderIdBuy(this.sOrderIdBuy);
    }

    public BuyDynamicTransRsp(int iCode, String sReason, String sOrderIdBuy) {
        setICode(iCode);
        setSReason(sReason);
        setSOrderIdBuy(sOrderIdBuy);
    }

    public int getICode() {
        return iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public String getSReason() {
        return sReason;
    }

    public void setSReason(String sReason) {
        this.sReason = sReason;
    }

    public String getSOrderIdBuy() {
        return sOrderIdBuy;
    }

    public void setSOrderIdBuy(String sOrderIdBuy) {
        this.sOrderIdBuy = sOrderIdBuy;
    }

    /**
     * Compares all three fields through JceUtil; because of the getClass test, a subclass instance
     * is never equal even when it holds the same values.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;
        BuyDynamicTransRsp t = (BuyDynamicTransRsp) o;
        return (
                JceUtil.equals(iCode, t.iCode) && JceUtil.equals(sReason, t.sReason) && JceUtil.equals(sOrderIdBuy, t.sOrderIdBuy));
    }

    /**
     * Mixes the same three fields that equals checks, so objects that are equal get equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iCode), JceUtil.hashCode(sReason),
                JceUtil.hashCode(sOrderIdBuy)});
    }

    /**
     * If super.clone throws CloneNotSupportedException, the exception is dropped and null is
     * returned, so callers must check the result.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * A null string is left out entirely rather than written as empty, so its tag is missing from
     * the output; iCode is written unconditionally.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iCode, 0);
        if (null != sReason) {
            _os.write(sReason, 1);
        }
        if (null != sOrderIdBuy) {
            _os.write(sOrderIdBuy, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The current iCode is passed as the value to use if tag 0 is absent, since the false flag
        // marks each tag as optional; the string reads pass no fallback.
        this.setICode(_is.read(iCode, 0, false));
        this.setSReason(_is.readString(1, false));
        this.setSOrderIdBuy(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iCode, "iCode");
        _ds.display(sReason, "sReason");
        _ds.display(sOrderIdBuy, "sOrderIdBuy");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the whole struct travels as one length-prefixed byte array, which
     * createFromParcel must read back with createByteArray.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        parcel.writeByteArray(_data);
    }

    public static final android.os.Parcelable.Creator<BuyDynamicTransRsp> CREATOR = new android.os.Parcelable.Creator<BuyDynamicTransRsp>() {
        public BuyDynamicTransRsp createFromParcel(android.os.Parcel source) {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            BuyDynamicTransRsp _tmpl = new BuyDynamicTransRsp();
            _tmpl.readFrom(_is);
            return _tmpl;
        }

        public BuyDynamicTransRsp[] newArray(int size) {
            return new BuyDynamicTransRsp[size];
        }
    };

    public String className() {
        return "HUYA.BuyDynamicTransRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BuyDynamicTransRsp";
    }
}
