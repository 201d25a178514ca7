/*
 * Holds an album id, an icon string, a list of EntranceVideoBase items and a nested
 * VideoZoneEntrance, and converts them to and from JCE tags 0 to 3; Parcel support reuses that
 * byte form. readFrom needs static templates for the list and the nested struct. These are created
 * once on first use and then shared by all instances. The nested entrance is encoded through its
 * own writeTo and readFrom.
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

public class VideoZoneRollEntrance extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template for tag 2. It holds one sample element so the reader has an element type to
     * decode the list into.
     */
    static ArrayList<EntranceVideoBase> cache_vVideoBase;
    /**
     * Shared template that tells the reader to decode tag 3 as a VideoZoneEntrance.
     */
    static VideoZoneEntrance cache_tEntrance;
    public static final Parcelable.Creator<VideoZoneRollEntrance> CREATOR = new Parcelable.Creator<VideoZoneRollEntrance>() {
        @Override // android.os.Parcelable.Creator
        public VideoZoneRollEntrance createFromParcel(Parcel p) {
            // Reverses writeToParcel by wrapping the stored byte array and decoding it with
            // readFrom into a new default instance.
            JceInputStream bis = new JceInputStream();
            bis.warp(p.createByteArray());
            VideoZoneRollEntrance jceStruct = new VideoZoneRollEntrance();
            jceStruct.readFrom(bis);
            return jceStruct;
        }

        @Override // android.os.Parcelable.Creator
        public VideoZoneRollEntrance[] newArray(int size) {
            return new VideoZoneRollEntrance[size];
        }
    };
    public int iAlbumId = 0;
    public String sIcon = "";
    public ArrayList<EntranceVideoBase> vVideoBase = null;
    public VideoZoneEntrance tEntrance = null;

    /**
     * The initializers go through the setters: album id 0, an empty icon, and a null list and
     * entrance until they are set or read.
     */
    public VideoZoneRollEntrance() {
        setIAlbumId(this.iAlbumId);
        setSIcon(this.sIcon);
        setVVideoBase(this.vVideoBase);
        setTEntrance(this.tEntrance);
    }

    public VideoZoneRollEntrance(int iAlbumId, String sIcon, ArrayList<EntranceVideoBase> vVideoBase, VideoZoneEntrance tEntrance) {
        setIAlbumId(iAlbumId);
        setSIcon(sIcon);
        setVVideoBase(vVideoBase);
        setTEntrance(tEntrance);
    }

    public int getIAlbumId() {
        return this.iAlbumId;
    }

    public void setIAlbumId(int iAlbumId) {
        this.iAlbumId = iAlbumId;
    }

    public String getSIcon() {
        return this.sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public ArrayList<EntranceVideoBase> getVVideoBase() {
        return this.vVideoBase;
    }

    public void setVVideoBase(ArrayList<EntranceVideoBase> vVideoBase) {
        this.vVideoBase = vVideoBase;
    }

    public VideoZoneEntrance getTEntrance() {
        return this.tEntrance;
    }

    public void setTEntrance(VideoZoneEntrance tEntrance) {
        this.tEntrance = tEntrance;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VideoZoneRollEntrance videoZoneRollEntrance = (VideoZoneRollEntrance) o;
        // Compares the id, icon, list and nested entrance in that order. The list and entrance
        // comparisons are delegated to JceUtil.equals.
        return JceUtil.equals(this.iAlbumId, videoZoneRollEntrance.iAlbumId) && JceUtil.equals(this.sIcon, videoZoneRollEntrance.sIcon) && JceUtil.equals(this.vVideoBase, videoZoneRollEntrance.vVideoBase) && JceUtil.equals(this.tEntrance, videoZoneRollEntrance.tEntrance);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same four fields as equals. Arrays.hashCode combines them as 31*result + h
        // from a start of 1, so equal objects give equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAlbumId), JceUtil.hashCode(this.sIcon), JceUtil.hashCode(this.vVideoBase), JceUtil.hashCode(this.tEntrance)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The list and the entrance are not cloned here. Returns null only if the superclass
            // clone throws CloneNotSupportedException.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // iAlbumId at tag 0 is always written. The icon, list and entrance are written only when
        // not null, so a null field leaves its tag absent.
        _os.write(this.iAlbumId, 0);
        if (this.sIcon != null) {
            _os.write(this.sIcon, 1);
        }
        if (this.vVideoBase != null) {
            _os.write(this.vVideoBase, 2);
        }
        if (this.tEntrance != null) {
            _os.write(this.tEntrance, 3);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setIAlbumId(_is.read(this.iAlbumId, 0, false));
        setSIcon(_is.readString(1, false));
        // The template list is filled only when it is first created, so it holds exactly one
        // sample element on every later call.
        if (cache_vVideoBase == null) {
            cache_vVideoBase = new ArrayList<>();
            cache_vVideoBase.add(new EntranceVideoBase());
        }
        // The false flag makes tag 2 optional. The value the reader returns replaces vVideoBase,
        // and the raw ArrayList cast relies on the template's sample element type.
        setVVideoBase((ArrayList) _is.read(cache_vVideoBase, 2, false));
        if (cache_tEntrance == null) {
            cache_tEntrance = new VideoZoneEntrance();
        }
        setTEntrance((VideoZoneEntrance) _is.read(cache_tEntrance, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        // Appends each field with its label to the builder at the given level; the list and the
        // nested entrance are shown through the displayer.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iAlbumId, "iAlbumId");
        _ds.display(this.sIcon, "sIcon");
        _ds.display(this.vVideoBase, "vVideoBase");
        _ds.display(this.tEntrance, "tEntrance");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes with writeTo into one byte array and stores it in the parcel; the flags argument
        // is ignored.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.VideoZoneRollEntrance";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoZoneRollEntrance";
    }
}
