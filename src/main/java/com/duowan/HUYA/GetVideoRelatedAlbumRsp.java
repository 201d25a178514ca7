/*
 * Holds a response made of an int album id, a list of MomentInfo entries and two strings, and
 * converts it to and from the tagged JCE binary form. writeTo emits the fields under tags 0 to 3,
 * and readFrom reads them back under the same tags, so the two methods must change together.
 * Parcel support reuses that path: writeToParcel stores the JCE bytes as one byte array, and
 * CREATOR unwraps them into a fresh instance through readFrom. equals, hashCode and display all
 * walk the same four fields in the same order.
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

public class GetVideoRelatedAlbumRsp extends JceStruct implements Cloneable, Parcelable {
    public int iAlbumId;
    public ArrayList<MomentInfo> vVideoMoment;
    public String sAlbumVideoTag;
    public String sTagIcon;

    /**
     * The default state is id 0, a null list and two empty strings; the setter calls that follow
     * only reassign those same values.
     */
    public GetVideoRelatedAlbumRsp() {
        this.iAlbumId = 0;
        this.vVideoMoment = null;
        this.sAlbumVideoTag = "";
        this.sTagIcon = "";
        setIAlbumId(this.iAlbumId);
        setVVideoMoment(this.vVideoMoment);
        setSAlbumVideoTag(this.sAlbumVideoTag);
        setSTagIcon(this.sTagIcon);
    }

    /**
     * Arguments go through the setters as given, with no null check, so the caller's list is held
     * by reference.
     */
    public GetVideoRelatedAlbumRsp(int iAlbumId, ArrayList<MomentInfo> vVideoMoment, String sAlbumVideoTag, String sTagIcon) {
        this.iAlbumId = 0;
        this.vVideoMoment = null;
        this.sAlbumVideoTag = "";
        this.sTagIcon = "";
        setIAlbumId(iAlbumId);
        setVVideoMoment(vVideoMoment);
        setSAlbumVideoTag(sAlbumVideoTag);
        setSTagIcon(sTagIcon);
    }

    public int getIAlbumId() {
        return this.iAlbumId;
    }

    public void setIAlbumId(int iAlbumId) {
        this.iAlbumId = iAlbumId;
    }

    public ArrayList<MomentInfo> getVVideoMoment() {
        return this.vVideoMoment;
    }

    public void setVVideoMoment(ArrayList<MomentInfo> vVideoMoment) {
        this.vVideoMoment = vVideoMoment;
    }

    public String getSAlbumVideoTag() {
        return this.sAlbumVideoTag;
    }

    public void setSAlbumVideoTag(String sAlbumVideoTag) {
        this.sAlbumVideoTag = sAlbumVideoTag;
    }

    public String getSTagIcon() {
        return this.sTagIcon;
    }

    public void setSTagIcon(String sTagIcon) {
        this.sTagIcon = sTagIcon;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVideoRelatedAlbumRsp t = (GetVideoRelatedAlbumRsp) o;
        // Each field is compared through JceUtil.equals, and the first mismatch returns false.
        if (!JceUtil.equals(this.iAlbumId, t.iAlbumId) || !JceUtil.equals(this.vVideoMoment, t.vVideoMoment) || !JceUtil.equals(this.sAlbumVideoTag, t.sAlbumVideoTag) || !JceUtil.equals(this.sTagIcon, t.sTagIcon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The per-field hashes are combined in the same field order that equals uses, so equal
        // objects get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAlbumId), JceUtil.hashCode(this.vVideoMoment), JceUtil.hashCode(this.sAlbumVideoTag), JceUtil.hashCode(this.sTagIcon)});
    }

    public Object clone() {
        try {
            // super.clone makes a shallow copy, so the clone and the original share one MomentInfo
            // list.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // The id is written at tag 0 on every call, even when it is 0, while the null checks below
        // leave null references out of the stream.
        _os.write(this.iAlbumId, 0);
        if (this.vVideoMoment != null) {
            _os.write(this.vVideoMoment, 1);
        }
        if (this.sAlbumVideoTag != null) {
            _os.write(this.sAlbumVideoTag, 2);
        }
        if (this.sTagIcon != null) {
            _os.write(this.sTagIcon, 3);
        }
    }

    /**
     * A static field shared by every instance, holding a one-element list that acts as the type
     * template for decoding tag 1.
     */
    static ArrayList<MomentInfo> cache_vVideoMoment;

    public void readFrom(JceInputStream _is) {
        // The required flag is false and the current value is passed as the default, so tag 0 may
        // be absent from the stream.
        setIAlbumId(_is.read(this.iAlbumId, 0, false));
        // The template is built on the first read and then reused by later reads.
        if (cache_vVideoMoment == null) {
            cache_vVideoMoment = new ArrayList<>();
            cache_vVideoMoment.add(new MomentInfo());
        }
        // The decoded list comes back as a raw ArrayList and is cast before it is stored.
        setVVideoMoment((ArrayList) _is.read(cache_vVideoMoment, 1, false));
        setSAlbumVideoTag(_is.readString(2, false));
        setSTagIcon(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iAlbumId, "iAlbumId");
        _ds.display(this.vVideoMoment, "vVideoMoment");
        _ds.display(this.sAlbumVideoTag, "sAlbumVideoTag");
        _ds.display(this.sTagIcon, "sTagIcon");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; the parcel carries a single byte array holding the JCE
        // encoding.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public static final Parcelable.Creator<GetVideoRelatedAlbumRsp> CREATOR = new Parcelable.Creator<GetVideoRelatedAlbumRsp>() {
        public GetVideoRelatedAlbumRsp createFromParcel(Parcel parcel) {
            // The byte array must be the one written by writeToParcel, because readFrom expects
            // the same tag layout.
            byte[] bytes = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(bytes);
            GetVideoRelatedAlbumRsp _jce = new GetVideoRelatedAlbumRsp();
            _jce.readFrom(_jis);
            return _jce;
        }

        public GetVideoRelatedAlbumRsp[] newArray(int i) {
            return new GetVideoRelatedAlbumRsp[i];
        }
    };

    public String className() {
        return "HUYA.GetVideoRelatedAlbumRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoRelatedAlbumRsp";
    }
}
