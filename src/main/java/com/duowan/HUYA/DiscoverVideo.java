/*
 * Wraps a nested MomentInfo, a reason string, a list of CornerMark and a trace id, and moves them
 * through the JCE tagged format under tags 0 to 3. Decoding the nested struct and the list needs
 * template objects, which readFrom creates once in two static cache fields that every instance
 * then shares. The Parcelable path encodes through writeTo into one byte array and decodes through
 * readFrom into a default instance.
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

public class DiscoverVideo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Starts null like vCornerMarks, so a default instance carries neither the nested struct nor
     * the list.
     */
    public MomentInfo tMoment = null;
    public String sReason = "";
    public ArrayList<CornerMark> vCornerMarks = null;
    public String sTraceId = "";

    /**
     * Re-applies the initial values, leaving tMoment and vCornerMarks null and both strings empty.
     */
    public DiscoverVideo() {
        this.setTMoment(this.tMoment);
        this.setSReason(this.sReason);
        this.setVCornerMarks(this.vCornerMarks);
        this.setSTraceId(this.sTraceId);
    }

    /**
     * Keeps references to the given MomentInfo and list as passed, with no copying or null checks.
     */
    public DiscoverVideo(final MomentInfo tMoment, final String sReason,
                         final ArrayList<CornerMark> vCornerMarks, final String sTraceId) {
        this.setTMoment(tMoment);
        this.setSReason(sReason);
        this.setVCornerMarks(vCornerMarks);
        this.setSTraceId(sTraceId);
    }

    public MomentInfo getTMoment() {
        return this.tMoment;
    }

    public void setTMoment(final MomentInfo tMoment) {
        this.tMoment = tMoment;
    }

    public String getSReason() {
        return this.sReason;
    }

    public void setSReason(final String sReason) {
        this.sReason = sReason;
    }

    public ArrayList<CornerMark> getVCornerMarks() {
        return this.vCornerMarks;
    }

    public void setVCornerMarks(final ArrayList<CornerMark> vCornerMarks) {
        this.vCornerMarks = vCornerMarks;
    }

    public String getSTraceId() {
        return this.sTraceId;
    }

    public void setSTraceId(final String sTraceId) {
        this.sTraceId = sTraceId;
    }

    /**
     * Same-class objects are equal when the nested struct, list and both strings all match through
     * JceUtil.equals.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || this.getClass() != obj.getClass()) {
            return false;
        }
        final DiscoverVideo that = (DiscoverVideo) obj;
        return (JceUtil.equals(this.tMoment, that.tMoment) &&
                JceUtil.equals(this.sReason, that.sReason) &&
                JceUtil.equals(this.vCornerMarks, that.vCornerMarks) &&
                JceUtil.equals(this.sTraceId, that.sTraceId));
    }

    /**
     * Hashes the four fields in equals order, including the nested struct and the list.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tMoment),
                JceUtil.hashCode(this.sReason),
                JceUtil.hashCode(this.vCornerMarks),
                JceUtil.hashCode(this.sTraceId)
        });
    }

    /**
     * Returns null if the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }
    /**
     * Every field is skipped when null. A default instance therefore writes only the empty strings
     * at tags 1 and 3, leaving tags 0 and 2 out.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tMoment) {
            _os.write(this.tMoment, 0);
        }
        if (null != this.sReason) {
            _os.write(this.sReason, 1);
        }
        if (null != this.vCornerMarks) {
            _os.write(this.vCornerMarks, 2);
        }
        if (null != this.sTraceId) {
            _os.write(this.sTraceId, 3);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The template MomentInfo is built on the first readFrom of any instance and reused
        // afterwards; the stream returns the decoded object, which replaces tMoment.
        if (null == cache_tMoment) {
            cache_tMoment = new MomentInfo();
        }
        this.setTMoment((MomentInfo) _is.read(cache_tMoment, 0, false));
        this.setSReason(_is.readString(1, false));
        if (null == cache_vCornerMarks) {
            // one sample element tells the stream which element type to decode
            cache_vCornerMarks = new ArrayList<CornerMark>();
            cache_vCornerMarks.add(new CornerMark());
        }
        this.setVCornerMarks((ArrayList<CornerMark>) _is.read(cache_vCornerMarks, 2, false));
        this.setSTraceId(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tMoment, "tMoment");
        _ds.display(this.sReason, "sReason");
        _ds.display(this.vCornerMarks, "vCornerMarks");
        _ds.display(this.sTraceId, "sTraceId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Encodes the full struct, including the nested moment and list, into one byte array;
        // flags is not used.
        final JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<DiscoverVideo> CREATOR = new Parcelable.Creator<DiscoverVideo>() {
        // Rebuilds an instance from the single byte array, which also creates the static templates
        // on first use.
        @Override
        public DiscoverVideo createFromParcel(final Parcel source) {
            final byte[] bytes = source.createByteArray();
            final JceInputStream is = new JceInputStream();
            is.warp(bytes);
            final DiscoverVideo result = new DiscoverVideo();
            result.readFrom(is);
            return result;
        }

        @Override
        public DiscoverVideo[] newArray(final int size) {
            return new DiscoverVideo[size];
        }
    };

    /**
     * Static templates filled lazily by readFrom and shared by all instances; they only tell the
     * stream what to decode, and the decoded values go into the instance fields.
     */
    static MomentInfo cache_tMoment;
    static ArrayList<CornerMark> cache_vCornerMarks;

    /**
     * Short struct name; fullClassName returns the package-qualified one.
     */
    public String className() {
        return "HUYA.DiscoverVideo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DiscoverVideo";
    }
}
