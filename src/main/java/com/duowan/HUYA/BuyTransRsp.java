/*
 * Holds a purchase reply made of three ints, iSId, iTId and iOdds, mapped to JCE tags 0, 1 and 2.
 * writeTo and readFrom are the single encoding, used directly by JCE callers and indirectly by
 * writeToParcel and CREATOR, which wrap the bytes in one byte array. equals and hashCode cover the
 * same three fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * 购买交易信息
 */
public class BuyTransRsp extends JceStruct implements Cloneable, android.os.Parcelable {

    public int iSId = 0; //赛事ID

    public int iTId = 0; //交易ID

    public int iOdds = 0; //投注的赔率

    /**
     * Every field starts at 0, the state CREATOR decodes into.
     */
    public BuyTransRsp() {
        setISId(this.iSId);
        setITId(this.iTId);
        setIOdds(this.iOdds);
    }

    public BuyTransRsp(int iSId, int iTId, int iOdds) {
        setISId(iSId);
        setITId(iTId);
        setIOdds(iOdds);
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

    public int getIOdds() {
        return iOdds;
    }

    public void setIOdds(int iOdds) {
        this.iOdds = iOdds;
    }

    /**
     * Equal only for the exact same class with matching iSId, iTId and iOdds.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (null == o || getClass() != o.getClass())
            return false;
        BuyTransRsp t = (BuyTransRsp) o;
        return (
                JceUtil.equals(iSId, t.iSId) && JceUtil.equals(iTId, t.iTId) && JceUtil.equals(iOdds, t.iOdds));
    }

    /**
     * Hashes the same three fields as equals, in the same order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iSId), JceUtil.hashCode(iTId), JceUtil.hashCode(iOdds)});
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
     * All three ints are written even when 0, so a default reply still encodes tags 0, 1 and 2,
     * each holding zero.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iSId, 0);
        _os.write(iTId, 1);
        _os.write(iOdds, 2);
    }

    /**
     * Tags must match writeTo's; each read falls back to the field's current value when its
     * optional tag is absent.
     */
    public void readFrom(JceInputStream _is) {
        this.setISId(_is.read(iSId, 0, false));
        this.setITId(_is.read(iTId, 1, false));
        this.setIOdds(_is.read(iOdds, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iSId, "iSId");
        _ds.display(iTId, "iTId");
        _ds.display(iOdds, "iOdds");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel carries just the JCE byte array, so any change to writeTo changes the parcel
     * format too.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        parcel.writeByteArray(_data);
    }

    public static final android.os.Parcelable.Creator<BuyTransRsp> CREATOR = new android.os.Parcelable.Creator<BuyTransRsp>() {
        // Decodes the byte array written by writeToParcel into a new default instance.
        public BuyTransRsp createFromParcel(android.os.Parcel source) {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            BuyTransRsp _tmpl = new BuyTransRsp();
            _tmpl.readFrom(_is);
            return _tmpl;
        }

        public BuyTransRsp[] newArray(int size) {
            return new BuyTransRsp[size];
        }
    };

    public String className() {
        return "HUYA.BuyTransRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BuyTransRsp";
    }
}
