/*
 * Describes a purchase request made of a UserId struct, a long lUid and six int fields. writeTo
 * writes tags 0 to 7 in field order, skipping only tId when it is null. readFrom reads the same
 * tags back, decoding tag 0 through a lazily created static UserId template. The Parcelable side
 * ships that JCE encoding as one byte array, and CREATOR decodes it into a default instance, so
 * changing a tag number affects both paths.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * 用于购买交易信息
 */
public class BuyTransReq extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Template given to the stream when decoding tag 0; because it is static, it is created once
     * on the first readFrom and shared by every instance.
     */
    static UserId cache_tId;

    public UserId tId = null;

    public long lUid = 0L;

    public int iMId = 0;

    public int iSId = 0;

    public int iTId = 0;

    public int iBeanType = 0;

    public int iBeanNum = 0;

    public int iBuyType = 0;

    /**
     * Leaves tId null and every number 0; since tId is the only field writeTo can skip, a default
     * request encodes tags 1 to 7 with zeros and no tag 0.
     */
    public BuyTransReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setIMId(this.iMId);
        setISId(this.iSId);
        setITId(this.iTId);
        setIBeanType(this.iBeanType);
        setIBeanNum(this.iBeanNum);
        setIBuyType(this.iBuyType);
    }

    /**
     * The arguments go through the setters in tag order; passing a null tId is accepted and simply
     * drops tag 0 from the encoding.
     */
    public BuyTransReq(UserId tId, long lUid, int iMId, int iSId, int iTId, int iBeanType, int iBeanNum, int iBuyType) {
        setTId(tId);
        setLUid(lUid);
        setIMId(iMId);
        setISId(iSId);
        setITId(iTId);
        setIBeanType(iBeanType);
        setIBeanNum(iBeanNum);
        setIBuyType(iBuyType);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIMId() {
        return iMId;
    }

    public void setIMId(int iMId) {
        this.iMId = iMId;
    }

    public int getISId() {
        return iSId;
    }

    public void setISId(int iSId) {
        this.iSId = iSId;
    }

    public int getITId() {
        return iTId;
    }

    public void setITId(int iTId) {
        this.iTId = iTId;
    }

    public int getIBeanType() {
        return iBeanType;
    }

    public void setIBeanType(int iBeanType) {
        this.iBeanType = iBeanType;
    }

    public int getIBeanNum() {
        return iBeanNum;
    }

    public void setIBeanNum(int iBeanNum) {
        this.iBeanNum = iBeanNum;
    }

    public int getIBuyType() {
        return iBuyType;
    }

    public void setIBuyType(int iBuyType) {
        this.iBuyType = iBuyType;
    }

    /**
     * All eight fields must match, checked in tag order; the && chain stops at the first field
     * that differs.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;
        BuyTransReq t = (BuyTransReq) o;
        return (
                JceUtil.equals(tId, t.tId) && JceUtil.equals(lUid, t.lUid) && JceUtil.equals(iMId, t.iMId) &&
            JceUtil.equals(iSId, t.iSId) && JceUtil.equals(iTId, t.iTId) && JceUtil.equals(iBeanType, t.iBeanType) &&
            JceUtil.equals(iBeanNum, t.iBeanNum) && JceUtil.equals(iBuyType, t.iBuyType));
    }

    /**
     * The eight per-field hashes are mixed by Arrays.hashCode in the same order equals checks
     * them, so equal requests hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lUid), JceUtil.hashCode(iMId),
                JceUtil.hashCode(iSId), JceUtil.hashCode(iTId), JceUtil.hashCode(iBeanType), JceUtil.hashCode(iBeanNum),
                JceUtil.hashCode(iBuyType)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Tag order follows field order, 0 for tId through 7 for iBuyType; readFrom must use the same
     * numbers or values land in the wrong fields.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(lUid, 1);
        _os.write(iMId, 2);
        _os.write(iSId, 3);
        _os.write(iTId, 4);
        _os.write(iBeanType, 5);
        _os.write(iBeanNum, 6);
        _os.write(iBuyType, 7);
    }

    /**
     * The template is created before its first use, then each number read passes the field's
     * current value as the fallback for an absent optional tag, so input missing tag 6 leaves
     * iBeanNum as it was, for example 0 on a fresh instance.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId( (UserId) _is.read(cache_tId, 0, false) );
        this.setLUid(_is.read(lUid, 1, false));
        this.setIMId(_is.read(iMId, 2, false));
        this.setISId(_is.read(iSId, 3, false));
        this.setITId(_is.read(iTId, 4, false));
        this.setIBeanType(_is.read(iBeanType, 5, false));
        this.setIBeanNum(_is.read(iBeanNum, 6, false));
        this.setIBuyType(_is.read(iBuyType, 7, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lUid, "lUid");
        _ds.display(iMId, "iMId");
        _ds.display(iSId, "iSId");
        _ds.display(iTId, "iTId");
        _ds.display(iBeanType, "iBeanType");
        _ds.display(iBeanNum, "iBeanNum");
        _ds.display(iBuyType, "iBuyType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Wraps the JCE encoding in one byte array; flags is ignored.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        parcel.writeByteArray(_data);
    }

    public static final android.os.Parcelable.Creator<BuyTransReq> CREATOR = new android.os.Parcelable.Creator<BuyTransReq>() {
        // Reverses writeToParcel: it takes the byte array, wraps it in a JCE stream and fills a
        // default instance through readFrom.
        public BuyTransReq createFromParcel(android.os.Parcel source) {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            BuyTransReq _tmpl = new BuyTransReq();
            _tmpl.readFrom(_is);
            return _tmpl;
        }

        public BuyTransReq[] newArray(int size) {
            return new BuyTransReq[size];
        }
    };

    public String className() {
        return "HUYA.BuyTransReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BuyTransReq";
    }
}
