/*
 * Holds a round number and a list of integers, and converts them to and from the JCE tagged binary
 * format, using tag 0 for the round and tag 1 for the list. writeTo and readFrom must use the same
 * tags. The Parcelable methods rely on them too: they pack the JCE bytes into one byte array, so a
 * parcel round trip is a writeTo followed by readFrom on a fresh instance.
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

public class TexasRoundOverBroadcast extends JceStruct implements Cloneable, Parcelable {
    public int iGameRound = 0;
    public ArrayList<Integer> vPotList = null;

    /**
     * Re-applies the field initializers through the setters, so a new instance has round 0 and a
     * null list.
     */
    public TexasRoundOverBroadcast() {
        setIGameRound(this.iGameRound);
        setVPotList(this.vPotList);
    }

    public TexasRoundOverBroadcast(int iGameRound, ArrayList<Integer> vPotList) {
        setIGameRound(iGameRound);
        setVPotList(vPotList);
    }

    public int getIGameRound() {
        return this.iGameRound;
    }

    public void setIGameRound(int iGameRound) {
        this.iGameRound = iGameRound;
    }

    public ArrayList<Integer> getVPotList() {
        return this.vPotList;
    }

    public void setVPotList(ArrayList<Integer> vPotList) {
        this.vPotList = vPotList;
    }

    /**
     * Equal only to an instance of exactly this class with the same round and an equal list,
     * compared through JceUtil; the getClass check means a subclass instance never matches.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasRoundOverBroadcast t = (TexasRoundOverBroadcast) o;
        if (!JceUtil.equals(this.iGameRound, t.iGameRound) || !JceUtil.equals(this.vPotList, t.vPotList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iGameRound), JceUtil.hashCode(this.vPotList)});
    }

    public Object clone() {
        try {
            return (TexasRoundOverBroadcast) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iGameRound, 0);
        // A null list is left out of the stream entirely, so tag 1 is simply absent from the
        // output.
        if (this.vPotList != null) {
            _os.write(this.vPotList, 1);
        }
    }

    /**
     * Shared by all instances; created on the first readFrom and reused by every later one. Its
     * single Integer gives read the element type to decode for tag 1.
     */
    static ArrayList<Integer> cache_vPotList;

    public void readFrom(JceInputStream _is) {
        // The read is marked not required, so the current field value is passed as the fallback
        // for a missing tag 0.
        setIGameRound(_is.read(this.iGameRound, 0, false));
        if (cache_vPotList == null) {
            cache_vPotList = new ArrayList<>();
            cache_vPotList.add(0);
        }
        setVPotList((ArrayList<Integer>) (ArrayList) _is.read(cache_vPotList, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iGameRound, "iGameRound");
        _ds.display(this.vPotList, "vPotList");
    }

    public String className() {
        return "HUYA.TexasRoundOverBroadcast";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasRoundOverBroadcast";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<TexasRoundOverBroadcast> CREATOR = new Creator<TexasRoundOverBroadcast>() {
        public TexasRoundOverBroadcast createFromParcel(Parcel _in) {
            TexasRoundOverBroadcast _t = new TexasRoundOverBroadcast();
            byte[] b = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(b);
            _t.readFrom(_is);
            return _t;
        }

        public TexasRoundOverBroadcast[] newArray(int _size) {
            return new TexasRoundOverBroadcast[_size];
        }
    };
}
