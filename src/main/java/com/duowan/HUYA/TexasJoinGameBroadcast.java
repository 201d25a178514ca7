/*
 * Wraps one TexasPlayerBaseInfo as a Jce struct under tag 0, and lets it cross Android parcels by
 * storing its Jce bytes as a byte array. writeToParcel and CREATOR sit on top of writeTo and
 * readFrom, so all four must agree on that single tag.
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

/**
 * cache_tPlayerInfo is a static template shared by every instance and created on the first
 * readFrom; it tells the stream which struct type to decode at tag 0.
 */
public class TexasJoinGameBroadcast extends JceStruct implements Cloneable, Parcelable { static TexasPlayerBaseInfo cache_tPlayerInfo;
    /**
     * May be null, in which case writeTo writes no field and the encoded struct is empty.
     */
    public TexasPlayerBaseInfo tPlayerInfo = null;

    public TexasJoinGameBroadcast() {
        setTPlayerInfo(this.tPlayerInfo);
    }

    public TexasJoinGameBroadcast(TexasPlayerBaseInfo tPlayerInfo) {
        setTPlayerInfo(tPlayerInfo);
    }

    /**
     * Equality depends only on tPlayerInfo, compared through JceUtil; the getClass check keeps
     * subclass instances unequal to this class.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        TexasJoinGameBroadcast other = (TexasJoinGameBroadcast)o;
        return JceUtil.equals(this.tPlayerInfo, other.tPlayerInfo);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tPlayerInfo) });
    }

    /**
     * Shallow copy: the clone shares the same TexasPlayerBaseInfo object as the original, so
     * changing the player info through one affects both.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}
        return o;
    }

    public TexasPlayerBaseInfo getTPlayerInfo() {
        return this.tPlayerInfo;
    }

    public void setTPlayerInfo(TexasPlayerBaseInfo tPlayerInfo) {
        this.tPlayerInfo = tPlayerInfo;
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tPlayerInfo != null)
            _os.write(this.tPlayerInfo, 0);
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tPlayerInfo, "tPlayerInfo");
    }

    /**
     * Tag 0 is read with required=false, so a stream that lacks it is not treated as an error.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tPlayerInfo == null)
            cache_tPlayerInfo = new TexasPlayerBaseInfo();
        setTPlayerInfo((TexasPlayerBaseInfo)_is.read(cache_tPlayerInfo, 0, false));
    }

    public static final Parcelable.Creator<TexasJoinGameBroadcast> CREATOR = new Parcelable.Creator<TexasJoinGameBroadcast>() {
            public TexasJoinGameBroadcast createFromParcel(Parcel _in) {
                byte[] _b = _in.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_b);
                TexasJoinGameBroadcast _t = new TexasJoinGameBroadcast();
                _t.readFrom(_is);
                return _t;
            }

            public TexasJoinGameBroadcast[] newArray(int _size) {
                return new TexasJoinGameBroadcast[_size];
            }
        };

    public int describeContents() {
        return 0;
    }

    /**
     * The output of writeTo becomes one byte array here, and createFromParcel reads one byte array
     * back before calling readFrom, so the two must change together.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _b = _os.toByteArray();
        parcel.writeByteArray(_b);
    }

    public String className() {
        return "HUYA.TexasJoinGameBroadcast";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasJoinGameBroadcast";
    }
}
