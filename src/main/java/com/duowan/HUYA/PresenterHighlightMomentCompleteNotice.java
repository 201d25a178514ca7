/*
 * Describes a notice about a finished highlight video: a presenter uid, a video id, and four
 * strings for title, cover, url and tag. Each field has a fixed Jce tag, 0 to 5 in that order, and
 * writeTo, readFrom, equals, hashCode and display all use that same order. writeToParcel encodes
 * through writeTo into one byte array, and CREATOR decodes it back through readFrom, so Parcel
 * transport depends on those two methods staying aligned. Strings start empty rather than null, so
 * a freshly built notice writes all six tags.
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

public class PresenterHighlightMomentCompleteNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads the byte array that writeToParcel stored and decodes it with readFrom into a new
     * notice.
     */
    public static final Parcelable.Creator<PresenterHighlightMomentCompleteNotice> CREATOR = new Parcelable.Creator<PresenterHighlightMomentCompleteNotice>() {
        public PresenterHighlightMomentCompleteNotice createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(b);
            PresenterHighlightMomentCompleteNotice _value = new PresenterHighlightMomentCompleteNotice();
            _value.readFrom(jis);
            return _value;
        }

        public PresenterHighlightMomentCompleteNotice[] newArray(int size) {
            return new PresenterHighlightMomentCompleteNotice[size];
        }
    };
    public long lPresenterUid = 0;
    public long lVid = 0;
    /**
     * Defaults are empty strings, not null, so writeTo emits them unless a setter later stores
     * null.
     */
    public String sVideoCover = "";
    public String sVideoTag = "";
    public String sVideoTitle = "";
    public String sVideoUrl = "";

    /**
     * Re-applies the field defaults, so both ids are 0 and every string is empty.
     */
    public PresenterHighlightMomentCompleteNotice() {
        setLPresenterUid(this.lPresenterUid);
        setLVid(this.lVid);
        setSVideoTitle(this.sVideoTitle);
        setSVideoCover(this.sVideoCover);
        setSVideoUrl(this.sVideoUrl);
        setSVideoTag(this.sVideoTag);
    }

    /**
     * The argument order differs from the field declaration order: title comes before cover, url
     * and tag, matching tags 2 to 5.
     */
    public PresenterHighlightMomentCompleteNotice(long lPresenterUid, long lVid, String sVideoTitle, String sVideoCover, String sVideoUrl, String sVideoTag) {
        setLPresenterUid(lPresenterUid);
        setLVid(lVid);
        setSVideoTitle(sVideoTitle);
        setSVideoCover(sVideoCover);
        setSVideoUrl(sVideoUrl);
        setSVideoTag(sVideoTag);
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public long getLVid() {
        return this.lVid;
    }

    public void setLVid(long lVid) {
        this.lVid = lVid;
    }

    public String getSVideoTitle() {
        return this.sVideoTitle;
    }

    public void setSVideoTitle(String sVideoTitle) {
        this.sVideoTitle = sVideoTitle;
    }

    public String getSVideoCover() {
        return this.sVideoCover;
    }

    public void setSVideoCover(String sVideoCover) {
        this.sVideoCover = sVideoCover;
    }

    public String getSVideoUrl() {
        return this.sVideoUrl;
    }

    public void setSVideoUrl(String sVideoUrl) {
        this.sVideoUrl = sVideoUrl;
    }

    public String getSVideoTag() {
        return this.sVideoTag;
    }

    public void setSVideoTag(String sVideoTag) {
        this.sVideoTag = sVideoTag;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterHighlightMomentCompleteNotice t = (PresenterHighlightMomentCompleteNotice) o;
        // All six fields must match, with the two long ids compared first.
        return JceUtil.equals(this.lPresenterUid, t.lPresenterUid) && JceUtil.equals(this.lVid, t.lVid) && JceUtil.equals(this.sVideoTitle, t.sVideoTitle) && JceUtil.equals(this.sVideoCover, t.sVideoCover) && JceUtil.equals(this.sVideoUrl, t.sVideoUrl) && JceUtil.equals(this.sVideoTag, t.sVideoTag);
    }

    /**
     * Combines the same six field hashes in tag order, so objects that equals treats as equal hash
     * alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.lVid), JceUtil.hashCode(this.sVideoTitle), JceUtil.hashCode(this.sVideoCover), JceUtil.hashCode(this.sVideoUrl), JceUtil.hashCode(this.sVideoTag)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // The two ids are primitives and are always written. Each string is written only when it
        // is non-null, so a null title drops tag 2 from the output while tags 0, 1 and 3 to 5
        // remain.
        _os.write(this.lPresenterUid, 0);
        _os.write(this.lVid, 1);
        if (this.sVideoTitle != null) {
            _os.write(this.sVideoTitle, 2);
        }
        if (this.sVideoCover != null) {
            _os.write(this.sVideoCover, 3);
        }
        if (this.sVideoUrl != null) {
            _os.write(this.sVideoUrl, 4);
        }
        if (this.sVideoTag != null) {
            _os.write(this.sVideoTag, 5);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Passing the current long value tells the stream to decode a long for tags 0 and 1, while
        // the strings use readString for tags 2 to 5; every tag is marked not required.
        setLPresenterUid(_is.read(this.lPresenterUid, 0, false));
        setLVid(_is.read(this.lVid, 1, false));
        setSVideoTitle(_is.readString(2, false));
        setSVideoCover(_is.readString(3, false));
        setSVideoUrl(_is.readString(4, false));
        setSVideoTag(_is.readString(5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPresenterUid, "lPresenterUid");
        _ds.display(this.lVid, "lVid");
        _ds.display(this.sVideoTitle, "sVideoTitle");
        _ds.display(this.sVideoCover, "sVideoCover");
        _ds.display(this.sVideoUrl, "sVideoUrl");
        _ds.display(this.sVideoTag, "sVideoTag");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the bytes as one array, the form CREATOR expects to read
     * back.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterHighlightMomentCompleteNotice";
    }

    public String className() {
        return "HUYA.PresenterHighlightMomentCompleteNotice";
    }
}
