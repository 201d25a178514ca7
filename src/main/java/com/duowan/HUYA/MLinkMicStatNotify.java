/*
 * Holds a notification with a switch-state struct, a list of per-seat states and a version number,
 * and encodes it as JCE tags 0 to 2 or as a Parcel byte array. CREATOR decodes such an array
 * through readFrom. readFrom uses two static templates, built on first use and shared by all
 * instances, to decode the nested struct and the list. Null references are left out when writing,
 * while the version is always written.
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

/**
 * 麦序变化通知
 */
public class MLinkMicStatNotify extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template for tag 0, created lazily in readFrom and passed only to the stream reader.
     */
    static MLinkMicStat cache_tStat;
    /**
     * Template for the tag 1 list. Its single MicSeatStat element gives the reader the element
     * type.
     */
    static ArrayList<MicSeatStat> cache_vSeats;
    /**
     * Decodes the byte array written by writeToParcel as JCE into a new instance.
     */
    public static final Creator<MLinkMicStatNotify> CREATOR = new Creator<MLinkMicStatNotify>() {
        @Override
        public MLinkMicStatNotify createFromParcel(final Parcel parcel) {
            final byte[] bb = parcel.createByteArray();
            final JceInputStream dis = new JceInputStream();
            dis.warp(bb);
            final MLinkMicStatNotify ret = new MLinkMicStatNotify();
            ret.readFrom(dis);
            return ret;
        }

        @Override
        public MLinkMicStatNotify[] newArray(final int size) {
            return new MLinkMicStatNotify[size];
        }
    };
    /**
     * 开关状态
     */
    public MLinkMicStat tStat;
    /**
     * 麦序状态
     */
    public ArrayList<MicSeatStat> vSeats;
    /**
     * 版本号
     */
    public int iVersion;

    public MLinkMicStatNotify() {
        this.tStat = null;
        this.vSeats = null;
        this.iVersion = 0;
        this.setTStat(this.tStat);
        this.setVSeats(this.vSeats);
        this.setIVersion(this.iVersion);
    }

    /**
     * Stores tStat and vSeats by reference, so the caller's objects stay shared with this
     * notification.
     */
    public MLinkMicStatNotify(final MLinkMicStat tStat, final ArrayList<MicSeatStat> vSeats, final int iVersion) {
        this.tStat = null;
        this.vSeats = null;
        this.iVersion = 0;
        this.setTStat(tStat);
        this.setVSeats(vSeats);
        this.setIVersion(iVersion);
    }

    public MLinkMicStat getTStat() {
        return this.tStat;
    }

    public void setTStat(final MLinkMicStat tStat) {
        this.tStat = tStat;
    }

    public ArrayList<MicSeatStat> getVSeats() {
        return this.vSeats;
    }

    public void setVSeats(final ArrayList<MicSeatStat> vSeats) {
        this.vSeats = vSeats;
    }

    public int getIVersion() {
        return this.iVersion;
    }

    public void setIVersion(final int iVersion) {
        this.iVersion = iVersion;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final MLinkMicStatNotify that = (MLinkMicStatNotify) o;
        // Compares the nested struct, the seat list and the version.
        return JceUtil.equals(this.tStat, that.tStat) && JceUtil.equals(this.vSeats, that.vSeats) && JceUtil.equals(this.iVersion, that.iVersion);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tStat), JceUtil.hashCode(this.vSeats), JceUtil.hashCode(this.iVersion)});
    }

    @Override
    public Object clone() {
        // Shallow copy, so tStat and vSeats are shared with the original. It returns null only if
        // super.clone throws.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(final JceOutputStream _os) {
        // A null tStat or vSeats leaves its tag out of the stream. A reader that sees a missing
        // tag gets whatever the stream reader returns for an absent optional tag.
        if (this.tStat != null) {
            _os.write(this.tStat, 0);
        }
        if (this.vSeats != null) {
            _os.write(this.vSeats, 1);
        }
        // The version is always written.
        _os.write(this.iVersion, 2);
    }

    @Override
    public void readFrom(final JceInputStream _is) {
        // The template must exist before tag 0 is read, because the reader is given it to know
        // which struct type to decode.
        if (MLinkMicStatNotify.cache_tStat == null) {
            MLinkMicStatNotify.cache_tStat = new MLinkMicStat();
        }
        this.setTStat((MLinkMicStat) _is.read(MLinkMicStatNotify.cache_tStat, 0, false));
        // The list template is built with one MicSeatStat element so that the reader knows the
        // element type.
        if (MLinkMicStatNotify.cache_vSeats == null) {
            MLinkMicStatNotify.cache_vSeats = new ArrayList<MicSeatStat>();
            MLinkMicStatNotify.cache_vSeats.add(new MicSeatStat());
        }
        // Raw ArrayList cast, so the element type is not checked at compile time.
        this.setVSeats((ArrayList) _is.read(MLinkMicStatNotify.cache_vSeats, 1, false));
        // Reads the version as optional, using the current value as the default.
        this.setIVersion(_is.read(this.iVersion, 2, false));
    }

    @Override
    public void display(final StringBuilder _os, final int level) {
        final JceDisplayer _ds = new JceDisplayer(_os, level);
        _ds.display(this.tStat, "tStat");
        _ds.display(this.vSeats, "vSeats");
        _ds.display(this.iVersion, "iVersion");
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // Serializes through writeTo into a fresh stream and puts the bytes into the Parcel as one
        // array.
        final JceOutputStream dos = new JceOutputStream();
        this.writeTo(dos);
        parcel.writeByteArray(dos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MLinkMicStatNotify";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MLinkMicStatNotify";
    }
}
