/*
 * Holds one album record of six fields (two ints and four strings) and converts it to and from the
 * TAF Jce tagged binary format. writeTo and readFrom use the same tag numbers, 0 to 5, one per
 * field in declaration order. The Parcelable path reuses that encoding: writeToParcel stores the
 * Jce bytes as one byte array, and CREATOR decodes that array into a new instance through
 * readFrom. equals, hashCode and display each walk the same six fields.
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

public class SSVideoAlbumInfo extends JceStruct implements Cloneable, Parcelable {
    public int iAlbumId = 0;
    public String sAlbumTitle = "";
    public int iVideoNum = 0;
    public String sAlbumCover = "";
    public String sFeedVideoTitle = "";
    public String sAlbumUrl = "";

    /**
     * Passes each field's initializer back through its setter, so a new instance holds 0 for both
     * ints and empty strings for the rest.
     */
    public SSVideoAlbumInfo() {
        setIAlbumId(this.iAlbumId);
        setSAlbumTitle(this.sAlbumTitle);
        setIVideoNum(this.iVideoNum);
        setSAlbumCover(this.sAlbumCover);
        setSFeedVideoTitle(this.sFeedVideoTitle);
        setSAlbumUrl(this.sAlbumUrl);
    }

    /**
     * The setters store the arguments as given, so null strings are kept here and later skipped by
     * writeTo.
     */
    public SSVideoAlbumInfo(int albumId, String albumTitle, int videoNum, String albumCover, String feedVideoTitle, String albumUrl) {
        setIAlbumId(albumId);
        setSAlbumTitle(albumTitle);
        setIVideoNum(videoNum);
        setSAlbumCover(albumCover);
        setSFeedVideoTitle(feedVideoTitle);
        setSAlbumUrl(albumUrl);
    }

    public int getIAlbumId() {
        return this.iAlbumId;
    }

    public void setIAlbumId(int albumId) {
        this.iAlbumId = albumId;
    }

    public String getSAlbumTitle() {
        return this.sAlbumTitle;
    }

    public void setSAlbumTitle(String albumTitle) {
        this.sAlbumTitle = albumTitle;
    }

    public int getIVideoNum() {
        return this.iVideoNum;
    }

    public void setIVideoNum(int videoNum) {
        this.iVideoNum = videoNum;
    }

    public String getSAlbumCover() {
        return this.sAlbumCover;
    }

    public void setSAlbumCover(String albumCover) {
        this.sAlbumCover = albumCover;
    }

    public String getSFeedVideoTitle() {
        return this.sFeedVideoTitle;
    }

    public void setSFeedVideoTitle(String feedVideoTitle) {
        this.sFeedVideoTitle = feedVideoTitle;
    }

    public String getSAlbumUrl() {
        return this.sAlbumUrl;
    }

    public void setSAlbumUrl(String albumUrl) {
        this.sAlbumUrl = albumUrl;
    }

    /**
     * Compares field by field, and the getClass comparison means a subclass instance never equals
     * an instance of this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SSVideoAlbumInfo other = (SSVideoAlbumInfo) obj;
        if (!JceUtil.equals(this.iAlbumId, other.iAlbumId) || !JceUtil.equals(this.sAlbumTitle, other.sAlbumTitle) || !JceUtil.equals(this.iVideoNum, other.iVideoNum) || !JceUtil.equals(this.sAlbumCover, other.sAlbumCover) || !JceUtil.equals(this.sFeedVideoTitle, other.sFeedVideoTitle) || !JceUtil.equals(this.sAlbumUrl, other.sAlbumUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the per-field hashes in the same order that equals compares the fields, so equal
     * objects give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAlbumId), JceUtil.hashCode(this.sAlbumTitle), JceUtil.hashCode(this.iVideoNum), JceUtil.hashCode(this.sAlbumCover), JceUtil.hashCode(this.sFeedVideoTitle), JceUtil.hashCode(this.sAlbumUrl)});
    }

    /**
     * Delegates to the superclass clone and returns null if that call throws
     * CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return (SSVideoAlbumInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Ints are always written, but a null string is left out so its tag is absent; for example,
     * with sAlbumTitle null only tags 0, 2, 3, 4 and 5 are emitted.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iAlbumId, 0);
        String albumTitle = this.sAlbumTitle;
        if (albumTitle != null) {
            jceOutputStream.write(albumTitle, 1);
        }
        jceOutputStream.write(this.iVideoNum, 2);
        String albumCover = this.sAlbumCover;
        if (albumCover != null) {
            jceOutputStream.write(albumCover, 3);
        }
        String feedVideoTitle = this.sFeedVideoTitle;
        if (feedVideoTitle != null) {
            jceOutputStream.write(feedVideoTitle, 4);
        }
        String albumUrl = this.sAlbumUrl;
        if (albumUrl != null) {
            jceOutputStream.write(albumUrl, 5);
        }
    }

    /**
     * Tags must mirror writeTo. The false argument marks each tag as optional, and for the two
     * ints the current field value is passed in as the default.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIAlbumId(jceInputStream.read(this.iAlbumId, 0, false));
        setSAlbumTitle(jceInputStream.readString(1, false));
        setIVideoNum(jceInputStream.read(this.iVideoNum, 2, false));
        setSAlbumCover(jceInputStream.readString(3, false));
        setSFeedVideoTitle(jceInputStream.readString(4, false));
        setSAlbumUrl(jceInputStream.readString(5, false));
    }

    /**
     * Appends each field with its name to sb at the given indent level, in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iAlbumId, "iAlbumId");
        jceDisplayer.display(this.sAlbumTitle, "sAlbumTitle");
        jceDisplayer.display(this.iVideoNum, "iVideoNum");
        jceDisplayer.display(this.sAlbumCover, "sAlbumCover");
        jceDisplayer.display(this.sFeedVideoTitle, "sFeedVideoTitle");
        jceDisplayer.display(this.sAlbumUrl, "sAlbumUrl");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the whole struct travels as one Jce-encoded byte array, which
     * createFromParcel must read back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Rebuilds an instance by wrapping the parcel's byte array in a JceInputStream and running
     * readFrom on a default-constructed object.
     */
    public static final Parcelable.Creator<SSVideoAlbumInfo> CREATOR = new Parcelable.Creator<SSVideoAlbumInfo>() {
        public SSVideoAlbumInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            SSVideoAlbumInfo info = new SSVideoAlbumInfo();
            info.readFrom(jceInputStream);
            return info;
        }

        public SSVideoAlbumInfo[] newArray(int size) {
            return new SSVideoAlbumInfo[size];
        }
    };

    /**
     * Short Jce type name; fullClassName below adds the Java package.
     */
    public String className() {
        return "HUYA.SSVideoAlbumInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SSVideoAlbumInfo";
    }
}
