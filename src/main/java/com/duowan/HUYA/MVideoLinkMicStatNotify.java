/*
 * Bundles one MVideoLinkMicStat, a list of MVideoMicSeatStat entries and an int version into a
 * single JCE struct under tags 0, 1 and 2. writeTo nests the stat and the list inside its own
 * encoding. readFrom decodes them with help from static template objects. The parcel methods carry
 * the same JCE bytes as one byte array.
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

public class MVideoLinkMicStatNotify extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template instance passed to the reader for tag 0. It is created on the first readFrom and
     * shared by every instance of this class.
     */
    static MVideoLinkMicStat cache_tStat;
    /**
     * One-element template list whose element type guides decoding of the tag 1 list. It is shared
     * across instances like cache_tStat.
     */
    static ArrayList<MVideoMicSeatStat> cache_vSeats;
    public MVideoLinkMicStat tStat = null;
    public ArrayList<MVideoMicSeatStat> vSeats = null;
    /**
     * Sent under tag 2. It is always written and is zero by default.
     */
    public int iVersion = 0;

    public MVideoLinkMicStatNotify() {
        setTStat(this.tStat);
        setVSeats(this.vSeats);
        setIVersion(this.iVersion);
    }

    public MVideoLinkMicStatNotify(MVideoLinkMicStat tStat, ArrayList<MVideoMicSeatStat> vSeats, int iVersion) {
        setTStat(tStat);
        setVSeats(vSeats);
        setIVersion(iVersion);
    }

    public MVideoLinkMicStat getTStat() {
        return this.tStat;
    }

    public void setTStat(MVideoLinkMicStat tStat) {
        this.tStat = tStat;
    }

    public ArrayList<MVideoMicSeatStat> getVSeats() {
        return this.vSeats;
    }

    public void setVSeats(ArrayList<MVideoMicSeatStat> vSeats) {
        this.vSeats = vSeats;
    }

    public int getIVersion() {
        return this.iVersion;
    }

    public void setIVersion(int iVersion) {
        this.iVersion = iVersion;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MVideoLinkMicStatNotify other = (MVideoLinkMicStatNotify) obj;
        // All three fields must match and the classes must be identical. tStat and vSeats are
        // compared as objects, so their own equality rules decide the result.
        return JceUtil.equals(this.tStat, other.tStat) && JceUtil.equals(this.vSeats, other.vSeats) && JceUtil.equals(this.iVersion, other.iVersion);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tStat), JceUtil.hashCode(this.vSeats), JceUtil.hashCode(this.iVersion)});
    }

    /**
     * Shallow copy: the clone shares the same tStat object and vSeats list as the original.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // A null stat or null list is left out of the stream rather than written empty, while
        // iVersion is always written.
        if (this.tStat != null) {
            _os.write(this.tStat, 0);
        }
        if (this.vSeats != null) {
            _os.write(this.vSeats, 1);
        }
        _os.write(this.iVersion, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Templates are built on the first call only and are reused for every later decode.
        if (cache_tStat == null) {
            cache_tStat = new MVideoLinkMicStat();
        }
        setTStat((MVideoLinkMicStat) _is.read(cache_tStat, 0, false));
        if (cache_vSeats == null) {
            cache_vSeats = new ArrayList<>();
            // The list needs one sample element so the reader knows each entry is an
            // MVideoMicSeatStat.
            cache_vSeats.add(new MVideoMicSeatStat());
        }
        setVSeats((ArrayList) _is.read(cache_vSeats, 1, false));
        // Version is numeric, so a missing tag 2 keeps the current value, which is zero on a fresh
        // instance.
        setIVersion(_is.read(this.iVersion, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tStat, "tStat");
        _ds.display(this.vSeats, "vSeats");
        _ds.display(this.iVersion, "iVersion");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel p, int type) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        p.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<MVideoLinkMicStatNotify> CREATOR = new Parcelable.Creator<MVideoLinkMicStatNotify>() {
        @Override // android.os.Parcelable.Creator
        public MVideoLinkMicStatNotify createFromParcel(Parcel p) {
            byte[] byteArray = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(byteArray);
            MVideoLinkMicStatNotify stru = new MVideoLinkMicStatNotify();
            stru.readFrom(is);
            return stru;
        }

        @Override // android.os.Parcelable.Creator
        public MVideoLinkMicStatNotify[] newArray(int size) {
            return new MVideoLinkMicStatNotify[size];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MVideoLinkMicStatNotify";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MVideoLinkMicStatNotify";
    }
}
