/*
 * Holds four strings and an album id and converts them to and from the JCE tagged binary form;
 * Parcel support reuses that encoding. The tags here run from 1 to 5 in field order, and tag 0 is
 * neither written nor read, so anything else decoding these bytes must use the same numbering. The
 * tag numbers in writeTo and readFrom must stay identical for a round trip to restore every field.
 * VideoZoneRollEntrance nests an instance at its tag 3.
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

public class VideoZoneEntrance extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<VideoZoneEntrance> CREATOR = new Parcelable.Creator<VideoZoneEntrance>() {
        @Override // android.os.Parcelable.Creator
        public VideoZoneEntrance createFromParcel(Parcel p) {
            // Decodes the byte array written by writeToParcel into a new instance through
            // readFrom.
            JceInputStream bis = new JceInputStream();
            bis.warp(p.createByteArray());
            VideoZoneEntrance jceStruct = new VideoZoneEntrance();
            jceStruct.readFrom(bis);
            return jceStruct;
        }

        @Override // android.os.Parcelable.Creator
        public VideoZoneEntrance[] newArray(int size) {
            return new VideoZoneEntrance[size];
        }
    };
    public String sTitle = "";
    public String sSubTitle = "";
    public String sPicUrl = "";
    public String sIconUrl = "";
    public int iAlbumId = 0;

    /**
     * The setters receive the field initializers, so a new instance starts with four empty strings
     * and an album id of 0.
     */
    public VideoZoneEntrance() {
        setSTitle(this.sTitle);
        setSSubTitle(this.sSubTitle);
        setSPicUrl(this.sPicUrl);
        setSIconUrl(this.sIconUrl);
        setIAlbumId(this.iAlbumId);
    }

    public VideoZoneEntrance(String sTitle, String sSubTitle, String sPicUrl, String sIconUrl, int iAlbumId) {
        setSTitle(sTitle);
        setSSubTitle(sSubTitle);
        setSPicUrl(sPicUrl);
        setSIconUrl(sIconUrl);
        setIAlbumId(iAlbumId);
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSSubTitle() {
        return this.sSubTitle;
    }

    public void setSSubTitle(String sSubTitle) {
        this.sSubTitle = sSubTitle;
    }

    public String getSPicUrl() {
        return this.sPicUrl;
    }

    public void setSPicUrl(String sPicUrl) {
        this.sPicUrl = sPicUrl;
    }

    public String getSIconUrl() {
        return this.sIconUrl;
    }

    public void setSIconUrl(String sIconUrl) {
        this.sIconUrl = sIconUrl;
    }

    public int getIAlbumId() {
        return this.iAlbumId;
    }

    public void setIAlbumId(int iAlbumId) {
        this.iAlbumId = iAlbumId;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VideoZoneEntrance videoZoneEntrance = (VideoZoneEntrance) o;
        // Compares the four strings and then the id, in declaration order, and stops at the first
        // mismatch. A subclass instance never matches because of the getClass test.
        return JceUtil.equals(this.sTitle, videoZoneEntrance.sTitle) && JceUtil.equals(this.sSubTitle, videoZoneEntrance.sSubTitle) && JceUtil.equals(this.sPicUrl, videoZoneEntrance.sPicUrl) && JceUtil.equals(this.sIconUrl, videoZoneEntrance.sIconUrl) && JceUtil.equals(this.iAlbumId, videoZoneEntrance.iAlbumId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Feeds the same five fields as equals into Arrays.hashCode, which starts at 1 and
        // computes 31*result + h for each entry, so equal objects hash alike and field order
        // affects the value.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sSubTitle), JceUtil.hashCode(this.sPicUrl), JceUtil.hashCode(this.sIconUrl), JceUtil.hashCode(this.iAlbumId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Returns null only if the superclass clone throws CloneNotSupportedException.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // A null string is skipped, so its tag is absent from the bytes. iAlbumId is a primitive
        // and is always written, at tag 5.
        if (this.sTitle != null) {
            _os.write(this.sTitle, 1);
        }
        if (this.sSubTitle != null) {
            _os.write(this.sSubTitle, 2);
        }
        if (this.sPicUrl != null) {
            _os.write(this.sPicUrl, 3);
        }
        if (this.sIconUrl != null) {
            _os.write(this.sIconUrl, 4);
        }
        _os.write(this.iAlbumId, 5);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Each tag is read as optional (false), so bytes that lack a tag still decode. These tag
        // numbers must match the ones in writeTo.
        setSTitle(_is.readString(1, false));
        setSSubTitle(_is.readString(2, false));
        setSPicUrl(_is.readString(3, false));
        setSIconUrl(_is.readString(4, false));
        // The current iAlbumId serves as the fallback when tag 5 is missing, which is 0 on an
        // instance that CREATOR has just built.
        setIAlbumId(_is.read(this.iAlbumId, 5, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        // Appends each field with its label to the builder at the given nesting level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sSubTitle, "sSubTitle");
        _ds.display(this.sPicUrl, "sPicUrl");
        _ds.display(this.sIconUrl, "sIconUrl");
        _ds.display(this.iAlbumId, "iAlbumId");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused. The whole struct is written as one JCE byte array, which
        // CREATOR reads back.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 reports no file descriptors or other special contents in the parcel.
        return 0;
    }

    public String className() {
        return "HUYA.VideoZoneEntrance";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoZoneEntrance";
    }
}
