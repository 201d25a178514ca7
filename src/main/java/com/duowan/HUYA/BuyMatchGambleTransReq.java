/*
 * Carries a request to buy a match-gamble transaction: a UserId, a MatchGambleTransactionInfo
 * struct and an order number string. writeTo emits each non-null field under tags 0 to 2. readFrom
 * decodes them back, using two lazily created static template structs to tell the stream which
 * nested type each tag holds. Parcelable support wraps the same JCE encoding in one byte array, so
 * both transports share the tag numbers.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * 用于购买比赛赛事交易信息
 */
public class BuyMatchGambleTransReq extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Template for decoding tag 0; because it is static, one instance is created on the first
     * readFrom and reused by every later read in this class.
     */
    static UserId cache_tId;

    public UserId tId = null;

    /**
     * Template for decoding tag 1, created and shared the same way as cache_tId.
     */
    static MatchGambleTransactionInfo cache_tTransactionInfo;

    public MatchGambleTransactionInfo tTransactionInfo = null;

    public String sOrderId = ""; //订单号

    /**
     * Both nested structs start as null and the order number as an empty string, so a default
     * request carries only tag 2 when written.
     */
    public BuyMatchGambleTransReq() {
        setTId(this.tId);
        setTTransactionInfo(this.tTransactionInfo);
        setSOrderId(this.sOrderId);
    }

    public BuyMatchGambleTransReq(UserId tId, MatchGambleTransactionInfo tTransactionInfo, String sOrderId) {
        setTId(tId);
        setTTransactionInfo(tTransactionInfo);
        setSOrderId(sOrderId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public MatchGambleTransactionInfo getTTransactionInfo() {
        return tTransactionInfo;
    }

    public void setTTransactionInfo(MatchGambleTransactionInfo tTransactionInfo) {
        this.tTransactionInfo = tTransactionInfo;
    }

    public String getSOrderId() {
        return sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    /**
     * Field-by-field comparison of tId, tTransactionInfo and sOrderId; the getClass test keeps
     * instances of other classes, subclasses included, from ever comparing equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;
        BuyMatchGambleTransReq t = (BuyMatchGambleTransReq) o;
        return (
                JceUtil.equals(tId, t.tId) && JceUtil.equals(tTransactionInfo, t.tTransactionInfo) && JceUtil.equals(sOrderId, t.sOrderId));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(tTransactionInfo),
                JceUtil.hashCode(sOrderId)});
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
     * Each field is optional on the wire: a null tId, tTransactionInfo or sOrderId produces no
     * tag, so a default-constructed request encodes only tag 2 holding the empty order number.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != tTransactionInfo) {
            _os.write(tTransactionInfo, 1);
        }
        if (null != sOrderId) {
            _os.write(sOrderId, 2);
        }
    }

    /**
     * Each template must exist before the stream is handed it for its tag, which is why the null
     * check comes first; the decoded result is then cast to the field type and stored through the
     * setter.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId( (UserId) _is.read(cache_tId, 0, false) );
        if (null == cache_tTransactionInfo) {
            cache_tTransactionInfo = new MatchGambleTransactionInfo();
        }
        this.setTTransactionInfo( (MatchGambleTransactionInfo) _is.read(cache_tTransactionInfo, 1, false) );
        this.setSOrderId(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(tTransactionInfo, "tTransactionInfo");
        _ds.display(sOrderId, "sOrderId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo so the parcel and JCE forms stay identical; the nested structs are
     * written into the same stream as part of this one byte array.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        parcel.writeByteArray(_data);
    }

    public static final android.os.Parcelable.Creator<BuyMatchGambleTransReq> CREATOR = new android.os.Parcelable.Creator<BuyMatchGambleTransReq>() {
        // Starts from a default instance and lets readFrom overwrite it, so the parcel bytes must
        // have come from writeToParcel of this same class for the tags to line up.
        public BuyMatchGambleTransReq createFromParcel(android.os.Parcel source) {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            BuyMatchGambleTransReq _tmpl = new BuyMatchGambleTransReq();
            _tmpl.readFrom(_is);
            return _tmpl;
        }

        public BuyMatchGambleTransReq[] newArray(int size) {
            return new BuyMatchGambleTransReq[size];
        }
    };

    public String className() {
        return "HUYA.BuyMatchGambleTransReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BuyMatchGambleTransReq";
    }
}
