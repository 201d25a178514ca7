/*
 * Holds a long user id, an int return code, five strings and an int count, and converts them to
 * and from JCE tagged bytes under tags 0 to 7 in declaration order. readFrom must read each tag
 * with the same type writeTo used for it. Android Parcel transport wraps those bytes in a single
 * byte array, and CREATOR decodes it into a new instance.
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

public class PayCallBack extends JceStruct implements Cloneable, Parcelable{
    /**
     * Setters are passed the initialised defaults, so the object starts with both numbers at 0 and
     * all five strings empty.
     */
    public PayCallBack() {
        setLUid(lUid);
        setIRetCode(iRetCode);
        setSOrderId(sOrderId);
        setSProduct(sProduct);
        setSGoodsName(sGoodsName);
        setSExpand(sExpand);
        setSSign(sSign);
        setICount(iCount);
    }
    /**
     * Strings are stored as given, so passing null for one of them makes writeTo leave its tag
     * out.
     */
    public PayCallBack(long lUid, int iRetCode, String sOrderId, String sProduct, String sGoodsName, String sExpand, String sSign, int iCount) {
        setLUid(lUid);
        setIRetCode(iRetCode);
        setSOrderId(sOrderId);
        setSProduct(sProduct);
        setSGoodsName(sGoodsName);
        setSExpand(sExpand);
        setSSign(sSign);
        setICount(iCount);
    }
    public long lUid = 0;
    public long getLUid() {
        return lUid;
    }
    public void setLUid(long lUid) {
        this.lUid = lUid;
    }
    public int iRetCode = 0;
    public int getIRetCode() {
        return iRetCode;
    }
    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }
    /**
     * Each of the five strings starts empty, so all are written under tags 2 to 6 unless one is
     * set to null.
     */
    public String sOrderId = "";
    public String getSOrderId() {
        return sOrderId;
    }
    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }
    public String sProduct = "";
    public String getSProduct() {
        return sProduct;
    }
    public void setSProduct(String sProduct) {
        this.sProduct = sProduct;
    }
    public String sGoodsName = "";
    public String getSGoodsName() {
        return sGoodsName;
    }
    public void setSGoodsName(String sGoodsName) {
        this.sGoodsName = sGoodsName;
    }
    public String sExpand = "";
    public String getSExpand() {
        return sExpand;
    }
    public void setSExpand(String sExpand) {
        this.sExpand = sExpand;
    }
    public String sSign = "";
    public String getSSign() {
        return sSign;
    }
    public void setSSign(String sSign) {
        this.sSign = sSign;
    }
    /**
     * The last field, written unconditionally under tag 7 even when it is 0.
     */
    public int iCount = 0;
    public int getICount() {
        return iCount;
    }
    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    /**
     * The getClass comparison keeps subclasses unequal; all eight fields are then compared in
     * order, stopping at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PayCallBack t = (PayCallBack) o;
        return (JceUtil.equals(lUid, t.lUid))
            && (JceUtil.equals(iRetCode, t.iRetCode))
            && (JceUtil.equals(sOrderId, t.sOrderId))
            && (JceUtil.equals(sProduct, t.sProduct))
            && (JceUtil.equals(sGoodsName, t.sGoodsName))
            && (JceUtil.equals(sExpand, t.sExpand))
            && (JceUtil.equals(sSign, t.sSign))
            && (JceUtil.equals(iCount, t.iCount))
            ;
    }
    /**
     * Hashes the same eight fields that equals compares, in the same order, so equal objects
     * always share a hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[] {
             JceUtil.hashCode(lUid)
            , JceUtil.hashCode(iRetCode)
            , JceUtil.hashCode(sOrderId)
            , JceUtil.hashCode(sProduct)
            , JceUtil.hashCode(sGoodsName)
            , JceUtil.hashCode(sExpand)
            , JceUtil.hashCode(sSign)
            , JceUtil.hashCode(iCount)
        });
    }

    public Object clone() {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Numeric tags 0, 1 and 7 are always written, while string tags are written only for non-null
     * values. For example, with sProduct null the stream holds tags 0, 1, 2, 4, 5, 6 and 7, and
     * readFrom copes because it marks tag 3 optional.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(lUid, 0);
        _os.write(iRetCode, 1);
        if (null != sOrderId) {
            _os.write(sOrderId, 2);
        }
        if (null != sProduct) {
            _os.write(sProduct, 3);
        }
        if (null != sGoodsName) {
            _os.write(sGoodsName, 4);
        }
        if (null != sExpand) {
            _os.write(sExpand, 5);
        }
        if (null != sSign) {
            _os.write(sSign, 6);
        }
        _os.write(iCount, 7);
    }

    /**
     * Reads the tags in writeTo's order, each marked not required; the two numeric reads fall back
     * to the field's current value when their tag is absent.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(lUid, 0, false));
        setIRetCode(_is.read(iRetCode, 1, false));
        // The string reads pass no fallback value, so their result for a missing tag comes from
        // readString alone.
        setSOrderId(_is.readString(2, false));
        setSProduct(_is.readString(3, false));
        setSGoodsName(_is.readString(4, false));
        setSExpand(_is.readString(5, false));
        setSSign(_is.readString(6, false));
        setICount(_is.read(iCount, 7, false));
    }

    /**
     * Appends all eight fields, labelled by name, to the builder at indentation _level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(iRetCode, "iRetCode");
        _ds.display(sOrderId, "sOrderId");
        _ds.display(sProduct, "sProduct");
        _ds.display(sGoodsName, "sGoodsName");
        _ds.display(sExpand, "sExpand");
        _ds.display(sSign, "sSign");
        _ds.display(iCount, "iCount");

    }

    @Override
    public int describeContents() {
        // Zero, since the parcel holds only a byte array and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serialises through writeTo into one byte array; createFromParcel must read back exactly
        // that array. The flags value i is ignored.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Reverses writeToParcel by wrapping the parcel's byte array in a JceInputStream and decoding
     * it into a fresh default instance.
     */
    public static final Creator<PayCallBack> CREATOR = new Creator<PayCallBack>() {

        @Override
        public PayCallBack createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(byteArray);
            PayCallBack  t = new PayCallBack();
            t.readFrom(_is);
            return t;
        }

        @Override
        public PayCallBack[] newArray(int i) {
            return new PayCallBack[i];
        }
    };

    /** Create a friendly name for this jce.*/
    public String className()
    {
        // The HUYA-prefixed name; fullClassName adds the full Java package path.
        return "HUYA.PayCallBack";
    }
    /** Create a friendly name for this jce.*/
    public String fullClassName()
    {
        return "com.duowan.HUYA.PayCallBack";
    }
}
