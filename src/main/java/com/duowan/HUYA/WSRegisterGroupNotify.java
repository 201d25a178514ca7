/*
 * Carries a list of group id strings and converts it between Jce bytes under tag 0 and Android
 * parcels, where the Jce bytes travel as one byte array. The list starts null, and writeTo skips
 * it when null, so a default instance encodes to no fields. readFrom decodes the list with the
 * help of a static one-element sample list that tells the stream what element type to build.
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

public class WSRegisterGroupNotify extends JceStruct implements Cloneable, Parcelable {

    public ArrayList<String> vGroupId = null;

    public WSRegisterGroupNotify() {
        this.setVGroupId(vGroupId);
    }

    public WSRegisterGroupNotify(ArrayList<String> vGroupId) {
        this.setVGroupId(vGroupId);
    }

    public ArrayList<String> getVGroupId() {
        return vGroupId;
    }

    public void setVGroupId(ArrayList<String> vGroupId) {
        this.vGroupId = vGroupId;
    }

    /**
     * Only vGroupId decides equality, and only objects of exactly this class can match.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WSRegisterGroupNotify other = (WSRegisterGroupNotify) o;
        return (
                JceUtil.equals(this.vGroupId, other.vGroupId));
    }

    /**
     * Wraps the single list hash in an array so the result is built the same way as in structs
     * with several fields.
     */
    public int hashCode() {
        int[] args = new int[]{
                JceUtil.hashCode(this.vGroupId)
        };
        return Arrays.hashCode(args);
    }

    /**
     * The result comes from the superclass clone, or null if that throws
     * CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * A null list writes nothing, so the decoder sees tag 0 as absent.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != vGroupId) {
            _os.write(this.vGroupId, 0);
        }
    }

    /**
     * Static sample shared by every instance and created once; its single empty string marks the
     * list elements as strings for the Jce stream.
     */
    static ArrayList<String> cache_vGroupId;

    /**
     * The sample must exist before the tag 0 read, so it is built lazily on the first decode.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_vGroupId) {
            cache_vGroupId = new ArrayList<String>();
            cache_vGroupId.add("");
        }
        this.setVGroupId((ArrayList<String>) _is.read(cache_vGroupId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vGroupId, "vGroupId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int arg1) {
        // The struct is stored as the byte array from writeTo, which createFromParcel below
        // decodes again.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<WSRegisterGroupNotify> CREATOR = new Parcelable.Creator<WSRegisterGroupNotify>() {
        // Rebuilds the object by wrapping the parcel bytes in a Jce input stream and decoding them
        // into a fresh instance.
        public WSRegisterGroupNotify createFromParcel(Parcel in) {
            byte mByte[] = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mByte);
            WSRegisterGroupNotify _jce = new WSRegisterGroupNotify();
            _jce.readFrom(_is);
            return _jce;
        }

        public WSRegisterGroupNotify[] newArray(int size) {
            return new WSRegisterGroupNotify[size];
        }
    };

    public String className() {
        return "HUYA.WSRegisterGroupNotify";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WSRegisterGroupNotify";
    }
}
