/*
 * Holds a request made of a UserId struct, two strings and a long, laid out at JCE tags 0 to 3 in
 * declaration order, and converts it between the JCE wire format and Android parcels. writeTo and
 * readFrom must use the same tag for each field, and writeToParcel and CREATOR.createFromParcel
 * reuse them by passing one encoded byte array through the parcel. equals, hashCode and display
 * cover all four fields in the same order.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetTreasureBoxInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTreasureBoxInfoReq> CREATOR = new Parcelable.Creator<GetTreasureBoxInfoReq>() {
        /**
         * {@inheritDoc}
         */
        public GetTreasureBoxInfoReq createFromParcel(Parcel parcel) {
            // Decodes only the byte array that writeToParcel produced.
            byte[] buffer = parcel.createByteArray();
            JceInputStream go = new JceInputStream();
            go.warp(buffer);
            GetTreasureBoxInfoReq ret = new GetTreasureBoxInfoReq();
            ret.readFrom(go);
            return ret;
        }

        /**
         * {@inheritDoc}
         */
        public GetTreasureBoxInfoReq[] newArray(int size) {
            return new GetTreasureBoxInfoReq[size];
        }
    };
    public UserId tId = null;
    public String sChannel = "";
    public String sIp = "";
    public long lPid = 0L;

    /**
     * Create a new empty GetTreasureBoxInfoReq.
     */
    public GetTreasureBoxInfoReq() {
        // Each setter receives the field's own initializer, so an empty request has a null tId,
        // empty strings and lPid 0.
        setTId(this.tId);
        setSChannel(this.sChannel);
        setSIp(this.sIp);
        setLPid(this.lPid);
    }

    /**
     * Create a new GetTreasureBoxInfoReq with members.
     */
    public GetTreasureBoxInfoReq(UserId tId, String sChannel, String sIp, long lPid) {
        setTId(tId);
        setSChannel(sChannel);
        setSIp(sIp);
        setLPid(lPid);
    }

    /**
     * 用户信息
     */
    public UserId getTId() {
        return this.tId;
    }

    /**
     * 用户信息
     */
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * 渠道号
     */
    public String getSChannel() {
        return this.sChannel;
    }

    /**
     * 渠道号
     */
    public void setSChannel(String sChannel) {
        this.sChannel = sChannel;
    }

    /**
     * ip地址
     */
    public String getSIp() {
        return this.sIp;
    }

    /**
     * ip地址
     */
    public void setSIp(String sIp) {
        this.sIp = sIp;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object myObj) {
        if (this == myObj)
            return true;
        if (null == myObj || getClass() != myObj.getClass())
            return false;
        GetTreasureBoxInfoReq other = (GetTreasureBoxInfoReq) myObj;
        // Short-circuits on the first field that differs, checking tId, sChannel, sIp, then lPid.
        return (JceUtil.equals(this.tId, other.tId)
            && JceUtil.equals(this.sChannel, other.sChannel)
            && JceUtil.equals(this.sIp, other.sIp)
            && JceUtil.equals(this.lPid, other.lPid));
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Arrays.hashCode folds the four field hashes as ((((31 + a) * 31 + b) * 31 + c) * 31 +
        // d); hashes 1, 2, 3, 4 give 32, 994, 30817 and finally 955331, with int overflow wrapping
        // for large values.
        int[] __array = new int[] {
            JceUtil.hashCode(this.tId),
            JceUtil.hashCode(this.sChannel),
            JceUtil.hashCode(this.sIp),
            JceUtil.hashCode(this.lPid) };
        return java.util.Arrays.hashCode(__array);
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        Object o = null;
        try {
            // Delegates to super.clone(); a CloneNotSupportedException is swallowed and null is
            // returned.
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * {@inheritDoc}
     */
    public void writeTo(JceOutputStream _os) {
        // Null object and string fields are skipped, so their tags can be absent; lPid at tag 3 is
        // written on every call.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.sChannel) {
            _os.write(this.sChannel, 1);
        }
        if (null != this.sIp) {
            _os.write(this.sIp, 2);
        }
        _os.write(this.lPid, 3);
    }

    /**
     * Shared UserId template for decoding tag 0, created on the first readFrom and reused
     * afterwards.
     */
    static UserId cache_tId;
    /**
     * {@inheritDoc}
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // All four reads are optional (false), and each result replaces the current field value,
        // so a field's old value does not survive a decode.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setSChannel(_is.readString(1, false));
        this.setSIp(_is.readString(2, false));
        // Passes the current lPid along with tag 3.
        this.setLPid(_is.read(this.lPid, 3, false));
    }

    /**
     * {@inheritDoc}
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer ds = new JceDisplayer(_os, _level);
        ds.display(this.tId, "tId");
        ds.display(this.sChannel, "sChannel");
        ds.display(this.sIp, "sIp");
        ds.display(this.lPid, "lPid");
    }

    /**
     * {@inheritDoc}
     */
    public int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public void writeToParcel(Parcel parcel, int flag) {
        // Parcel content is the same JCE encoding that writeTo produces; flag plays no part.
        JceOutputStream go = new JceOutputStream();
        this.writeTo(go);
        byte[] buffer = go.toByteArray();
        parcel.writeByteArray(buffer);
    }

    /**
     * Jce class name 
     */
    public String className() {
        return "HUYA.GetTreasureBoxInfoReq";
    }

    /**
     * Full class name 
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetTreasureBoxInfoReq";
    }
}
