/*
 * Encodes a request holding a UserId and a list of ChannelPair entries into the JCE tagged format
 * under tags 0 and 1, and decodes it back. Both fields are optional on the wire: writeTo skips
 * nulls and readFrom reads them with the required flag off. Decoding relies on two static
 * templates, a UserId and a one-element list, created on first use and shared across instances.
 * The Parcelable methods wrap the same encoding as a byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetChannelOnlineInfoReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Turns the byte array from writeToParcel back into an instance through readFrom.
     */
    public static final Creator<GetChannelOnlineInfoReq> CREATOR = new Creator<GetChannelOnlineInfoReq>() {
        public GetChannelOnlineInfoReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream bs = new JceInputStream();
            bs.warp(data);
            GetChannelOnlineInfoReq bean = new GetChannelOnlineInfoReq();
            bean.readFrom(bs);
            return bean;
        }

        public GetChannelOnlineInfoReq[] newArray(int size) {
            return new GetChannelOnlineInfoReq[size];
        }
    };
    /**
     * Decoding template for tag 0, created on the first readFrom and then shared.
     */
    static UserId cache_tId;
    /**
     * Sample list whose single ChannelPair gives the stream an element type to build, since the
     * generic type is erased at runtime.
     */
    static ArrayList<ChannelPair> cache_vChanPair;
    public UserId tId = null;
    /**
     * Null by default, in which case writeTo emits nothing for tag 1.
     */
    public ArrayList<ChannelPair> vChanPair = null;

    public GetChannelOnlineInfoReq() {
        this.setTId(this.tId);
        this.setVChanPair(this.vChanPair);
    }

    /**
     * Keeps the given list by reference, so later changes to that list show up in this object.
     */
    public GetChannelOnlineInfoReq(UserId tId, ArrayList<ChannelPair> vChanPair) {
        this.setTId(tId);
        this.setVChanPair(vChanPair);
    }

    public String className() {
        return "HUYA.GetChannelOnlineInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetChannelOnlineInfoReq";
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<ChannelPair> getVChanPair() {
        return vChanPair;
    }

    public void setVChanPair(ArrayList<ChannelPair> vChanPair) {
        this.vChanPair = vChanPair;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetChannelOnlineInfoReq t = (GetChannelOnlineInfoReq) o;
        return (JceUtil.equals(tId, t.tId))
                && (JceUtil.equals(vChanPair, t.vChanPair));
    }

    @Override
    public int hashCode() {
        // Two-field hash computed by Arrays.hashCode as (31 + h0) * 31 + h1.
        int[] array = new int[2];
        array[0] = JceUtil.hashCode(tId);
        array[1] = JceUtil.hashCode(vChanPair);
        return Arrays.hashCode(array);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Each field is written only when non-null, so a default instance encodes to no fields at
        // all.
        if (this.tId != null) {
            os.write(this.tId, 0);
        }

        if (this.vChanPair != null) {
            os.write(this.vChanPair, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) is.read(cache_tId, 0, false));

        // Built once with exactly one ChannelPair so the stream has a sample element for decoding
        // the entries of tag 1.
        if (cache_vChanPair == null) {
            cache_vChanPair = new ArrayList<ChannelPair>();
            ChannelPair pair = new ChannelPair();
            cache_vChanPair.add(pair);
        }
        // Reads tag 1 as optional, using the cached list as the shape to decode into.
        this.setVChanPair((ArrayList<ChannelPair>) is.read(cache_vChanPair, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vChanPair, "vChanPair");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes with writeTo and hands the bytes to the Parcel, matching what CREATOR expects.
        JceOutputStream bs = new JceOutputStream();
        this.writeTo(bs);
        byte[] data = bs.toByteArray();
        dest.writeByteArray(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
