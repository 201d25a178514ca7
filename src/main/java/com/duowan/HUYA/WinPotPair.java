/*
 * Holds an ordered pair of ints: first under JCE tag 0 and second under tag 1. writeTo always
 * writes both, readFrom reads both back as optional, and the parcel code carries the encoded bytes
 * between the two. Equality and hashing depend on both values and their order.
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

public class WinPotPair extends JceStruct implements Cloneable, Parcelable {

    public int first = 0;

    public int second = 0;

    public WinPotPair() {
        setFirst(this.first);
        setSecond(this.second);
    }

    /**
     * new WinPotPair(3, 7) sets first to 3 and second to 7, so writeTo emits 3 under tag 0 and 7
     * under tag 1.
     */
    public WinPotPair(int i, int j) {
        setFirst(i);
        setSecond(j);
    }

    public int getFirst() {
        return this.first;
    }

    public void setFirst(int i) {
        this.first = i;
    }

    public int getSecond() {
        return this.second;
    }

    public void setSecond(int i) {
        this.second = i;
    }

    /**
     * Order counts: (3, 7) and (7, 3) differ because first is compared only with first.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WinPotPair winpotpair = (WinPotPair) obj;
        return JceUtil.equals(this.first, winpotpair.first) && JceUtil.equals(this.second, winpotpair.second);
    }

    /**
     * Arrays.hashCode combines the two field hashes by position, so the pair's order feeds into
     * the result.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.first), JceUtil.hashCode(this.second)});
    }

    /**
     * Both fields are ints, so the shallow copy is complete; null comes back if
     * CloneNotSupportedException is caught.
     */
    public Object clone() {
        Object obj;
        obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
        }
        return obj;
    }

    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.first, 0);
        jceoutputstream.write(this.second, 1);
    }

    /**
     * The current values serve as fallbacks, so a missing tag leaves that half of the pair
     * unchanged.
     */
    public void readFrom(JceInputStream jceinputstream) {
        setFirst(jceinputstream.read(this.first, 0, false));
        setSecond(jceinputstream.read(this.second, 1, false));
    }

    public void display(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(this.first, "first");
        jcedisplayer.display(this.second, "second");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the JCE encoding as one byte array; flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        parcel.writeByteArray(_out.toByteArray());
    }

    public static final Creator<WinPotPair> CREATOR = new Creator<WinPotPair>() {
        // Unpacks the byte array into a new default pair through readFrom.
        public WinPotPair createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _in = new JceInputStream();
            _in.warp(_data);
            WinPotPair _object = new WinPotPair();
            _object.readFrom(_in);
            return _object;
        }

        public WinPotPair[] newArray(int i) {
            return new WinPotPair[i];
        }
    };

    public String className() {
        return "HUYA.WinPotPair";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WinPotPair";
    }

}
