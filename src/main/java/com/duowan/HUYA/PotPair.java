/*
 * Pairs an int with a string and moves the pair between plain fields, the JCE tagged encoding
 * (first at tag 0, second at tag 1) and an Android Parcel that carries those encoded bytes as one
 * byte array.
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

public class PotPair extends JceStruct implements Cloneable, Parcelable {

    public int first = 0;

    public String second = "";

    /**
     * Starts as first 0 and second empty, the state the Parcel CREATOR fills in with readFrom.
     */
    public PotPair() {
        setFirst(this.first);
        setSecond(this.second);
    }

    public PotPair(int first, String second) {
        setFirst(first);
        setSecond(second);
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, then compares first and second with JceUtil.equals;
        // hashCode below uses the same two fields, keeping equal pairs at equal hashes.
        if (o == null || getClass() != o.getClass()) return false;
        PotPair pair = (PotPair) o;
        return JceUtil.equals(this.first, pair.first)
                && JceUtil.equals(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.first), JceUtil.hashCode(this.second)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy of an int and an immutable String; null is returned if super.clone
            // throws.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // first is written every time, even at 0; second is skipped when null, so a reader then
        // finds no tag 1.
        _os.write(this.first, 0);
        if (this.second != null) {
            _os.write(this.second, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Passing the current first as the fallback means a stream without tag 0 leaves the value
        // unchanged, which is 0 for a new pair.
        this.setFirst(_is.read(this.first, 0, false));
        this.setSecond(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.first, "first");
        _ds.display(this.second, "second");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel holds only the JCE encoding from writeTo; flags is ignored.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<PotPair> CREATOR = new Creator<PotPair>() {

        @Override
        public PotPair[] newArray(int size) {
            return new PotPair[size];
        }

        @Override
        public PotPair createFromParcel(Parcel source) {
            // Decodes the byte array from writeToParcel into a new default pair through readFrom.
            byte[] data = source.createByteArray();
            final JceInputStream is = new JceInputStream();
            is.warp(data);
            final PotPair pojo = new PotPair();
            pojo.readFrom(is);
            return pojo;
        }
    };

    public String className() {
        return "HUYA.PotPair";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PotPair";
    }
}
