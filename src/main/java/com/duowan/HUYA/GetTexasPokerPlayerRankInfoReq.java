/*
 * Request holding two long values for a channel and a sub-channel, encoded in JCE tagged form at
 * tags 0 and 1. Both values are primitive longs, so writeTo always writes both, and readFrom needs
 * no cached sample objects. writeToParcel and CREATOR pass the encoded bytes through an Android
 * Parcel as one byte array.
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

public class GetTexasPokerPlayerRankInfoReq
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTexasPokerPlayerRankInfoReq> CREATOR =
            new Parcelable.Creator<GetTexasPokerPlayerRankInfoReq>() {

                @Override
                public GetTexasPokerPlayerRankInfoReq createFromParcel(Parcel parcel) {
                    // Decodes the byte array that writeToParcel stored, so the two sides must stay
                    // paired.
                    byte[] mByte = parcel.createByteArray();
                    JceInputStream jis = new JceInputStream();
                    jis.warp(mByte);
                    GetTexasPokerPlayerRankInfoReq _var = new GetTexasPokerPlayerRankInfoReq();
                    _var.readFrom(jis);
                    return _var;
                }

                @Override
                public GetTexasPokerPlayerRankInfoReq[] newArray(int i) {
                    return new GetTexasPokerPlayerRankInfoReq[i];
                }
            };
    public long lChannelId = 0L;

    public long lSubChannelId = 0L;

    /**
     * Leaves both values at 0L.
     */
    public GetTexasPokerPlayerRankInfoReq() {
        setLChannelId(this.lChannelId);
        setLSubChannelId(this.lSubChannelId);
    }

    public GetTexasPokerPlayerRankInfoReq(long lChannelId, long lSubChannelId) {
        setLChannelId(lChannelId);
        setLSubChannelId(lSubChannelId);
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubChannelId() {
        return this.lSubChannelId;
    }

    public void setLSubChannelId(long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }

    @Override
    public boolean equals(Object _o) {
        boolean flag = true;
        if (this == _o) {
            return true;
        }
        if (_o == null) {
            return false;
        }
        if (getClass() != _o.getClass()) {
            return false;
        }
        GetTexasPokerPlayerRankInfoReq other = (GetTexasPokerPlayerRankInfoReq) _o;
        // Equal only when both longs match; JceUtil.equals receives them as primitives.
        if ((!JceUtil.equals(lChannelId, other.lChannelId)) || (!JceUtil.equals(lSubChannelId, other.lSubChannelId))) {
            flag = false;
        }
        return flag;
    }

    @Override
    public int hashCode() {
        // Each long is first reduced to an int by JceUtil, then Arrays.hashCode combines the two
        // ints; for per-field hashes 2 and 3 the result is 31*(31+2)+3 = 1026.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lChannelId), JceUtil.hashCode(lSubChannelId)});
    }

    @Override
    public Object clone() {
        Object _o = null;
        try {
            _o = super.clone();
        } catch (CloneNotSupportedException _ex) {
        }
        return _o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Neither value can be null, so both tags are always present in the output, even when the
        // values are 0.
        _os.write(lChannelId, 0);
        _os.write(lSubChannelId, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current field value is passed as the sample, so the long overload of read is chosen,
        // and the tag numbers match writeTo.
        setLChannelId(_is.read(lChannelId, 0, false));
        setLSubChannelId(_is.read(lSubChannelId, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lChannelId, "lChannelId");
        _ds.display(lSubChannelId, "lSubChannelId");
    }

    /**
     * Serializes through writeTo and writes the bytes to the parcel as one array.
     */
    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.GetTexasPokerPlayerRankInfoReq";
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTexasPokerPlayerRankInfoReq";
    }
}
