/*
 * Carries an id, a round number and a list of PotPair entries, encoded as JCE tags 0, 1 and 2.
 * readFrom decodes the tags in the same order that writeTo emits them, using a static one-element
 * PotPair list as the element template. For Android, the whole struct travels in a Parcel as a
 * single byte array of those JCE bytes rather than field by field.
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

public class TexasRoundOverNoticePacket extends JceStruct implements Cloneable, Parcelable {
    public long lPid = 0;
    public int iGameRound = 0;
    public ArrayList<PotPair> potList = null;

    public TexasRoundOverNoticePacket() {
        setLPid(this.lPid);
        setIGameRound(this.iGameRound);
        setPotList(this.potList);
    }

    public TexasRoundOverNoticePacket(long lPid, int iGameRound, ArrayList<PotPair> potList) {
        setLPid(lPid);
        setIGameRound(iGameRound);
        setPotList(potList);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIGameRound() {
        return this.iGameRound;
    }

    public void setIGameRound(int iGameRound) {
        this.iGameRound = iGameRound;
    }

    public ArrayList<PotPair> getPotList() {
        return this.potList;
    }

    public void setPotList(ArrayList<PotPair> potList) {
        this.potList = potList;
    }

    /**
     * Two packets match only when all three fields match; because lPid takes part, the same round
     * and pots under a different id are unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasRoundOverNoticePacket t = (TexasRoundOverNoticePacket) o;
        if (!JceUtil.equals(this.lPid, t.lPid) || !JceUtil.equals(this.iGameRound, t.iGameRound) || !JceUtil.equals(this.potList, t.potList)) {
            return false;
        }
        return true;
    }

    /**
     * The fixed order lPid, round, pots feeds Arrays.hashCode, so reordering the entries changes
     * hash values without changing equality.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iGameRound), JceUtil.hashCode(this.potList)});
    }

    public Object clone() {
        // A CloneNotSupportedException yields null instead of propagating.
        try {
            return (TexasRoundOverNoticePacket) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.lPid, 0);
        _os.write(this.iGameRound, 1);
        // lPid and the round are always written, but a null pot list produces no tag 2 at all.
        if (this.potList != null) {
            _os.write(this.potList, 2);
        }
    }

    /**
     * Prototype list for readFrom: built once with one empty PotPair and shared by every instance.
     */
    static ArrayList<PotPair> cache_potList;

    public void readFrom(JceInputStream _is) {
        // Each primitive read passes the current value as the fallback for a missing tag, so
        // decoding into a default instance leaves 0 for any absent number.
        setLPid(_is.read(this.lPid, 0, false));
        setIGameRound(_is.read(this.iGameRound, 1, false));
        if (cache_potList == null) {
            cache_potList = new ArrayList<>();
            cache_potList.add(new PotPair());
        }
        setPotList((ArrayList<PotPair>) (ArrayList) _is.read(cache_potList, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iGameRound, "iGameRound");
        _ds.display(this.potList, "potList");
    }

    public String className() {
        return "HUYA.TexasRoundOverNoticePacket";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasRoundOverNoticePacket";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo first, then stores the resulting bytes as one byte array; _flags is not
     * consulted.
     */
    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<TexasRoundOverNoticePacket> CREATOR = new Creator<TexasRoundOverNoticePacket>() {
        // Reverses writeToParcel: takes the byte array, wraps it in a JceInputStream and decodes
        // it into a freshly constructed packet.
        public TexasRoundOverNoticePacket createFromParcel(Parcel _in) {
            TexasRoundOverNoticePacket _t = new TexasRoundOverNoticePacket();
            byte[] b = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(b);
            _t.readFrom(_is);
            return _t;
        }

        public TexasRoundOverNoticePacket[] newArray(int _size) {
            return new TexasRoundOverNoticePacket[_size];
        }
    };
}
