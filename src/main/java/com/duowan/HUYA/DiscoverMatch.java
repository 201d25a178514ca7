/*
 * Carries five fields, two of them strings, and converts them to and from the JCE tagged binary
 * format under tags 0 to 4. Numbers and strings alternate in the tag order, so writeTo and
 * readFrom must list them identically. Parcelable support wraps the same encoding: writeToParcel
 * stores the writeTo bytes, and CREATOR feeds them back through readFrom on a default instance.
 * equals and hashCode compare and hash all five fields.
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

public class DiscoverMatch extends JceStruct implements Cloneable, Parcelable {

    public int weight = 0;
    public String short_match_name = "";
    public int mid = 0;
    public String logo_pic_url = "";
    public long live_uid = 0;

    /**
     * Passes each initializer value back through its setter, so a new instance holds 0 for the
     * numbers and empty strings, the starting point CREATOR decodes into.
     */
    public DiscoverMatch() {
        this.setWeight(this.weight);
        this.setShort_match_name(this.short_match_name);
        this.setMid(this.mid);
        this.setLogo_pic_url(this.logo_pic_url);
        this.setLive_uid(this.live_uid);
    }

    /**
     * Arguments are stored as given; null strings are allowed and are only skipped when encoding.
     */
    public DiscoverMatch(final int weight, final String short_match_name, final int mid,
                         final String logo_pic_url, final long live_uid) {
        this.setWeight(weight);
        this.setShort_match_name(short_match_name);
        this.setMid(mid);
        this.setLogo_pic_url(logo_pic_url);
        this.setLive_uid(live_uid);
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(final int weight) {
        this.weight = weight;
    }

    public String getShort_match_name() {
        return this.short_match_name;
    }

    public void setShort_match_name(final String short_match_name) {
        this.short_match_name = short_match_name;
    }

    public int getMid() {
        return this.mid;
    }

    public void setMid(final int mid) {
        this.mid = mid;
    }

    public String getLogo_pic_url() {
        return this.logo_pic_url;
    }

    public void setLogo_pic_url(final String logo_pic_url) {
        this.logo_pic_url = logo_pic_url;
    }

    public long getLive_uid() {
        return this.live_uid;
    }

    public void setLive_uid(final long live_uid) {
        this.live_uid = live_uid;
    }

    /**
     * Requires the exact same runtime class, then compares all five fields pairwise with
     * JceUtil.equals.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || this.getClass() != obj.getClass()) {
            return false;
        }
        final DiscoverMatch that = (DiscoverMatch) obj;
        return (JceUtil.equals(this.weight, that.weight) &&
                JceUtil.equals(this.short_match_name, that.short_match_name) &&
                JceUtil.equals(this.mid, that.mid) &&
                JceUtil.equals(this.logo_pic_url, that.logo_pic_url) &&
                JceUtil.equals(this.live_uid, that.live_uid));
    }

    /**
     * Hashes the same five fields in the same order as equals, so the two stay consistent as long
     * as both lists change together.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.weight),
                JceUtil.hashCode(this.short_match_name),
                JceUtil.hashCode(this.mid),
                JceUtil.hashCode(this.logo_pic_url),
                JceUtil.hashCode(this.live_uid)
        });
    }

    /**
     * Returns the superclass clone, or null if CloneNotSupportedException is thrown, since the
     * exception is swallowed.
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
     * A default instance writes all five tags: weight at 0, an empty string at 1, mid at 2, an
     * empty string at 3 and live_uid at 4. Setting short_match_name to null drops tag 1 only.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.weight, 0);
        if (null != this.short_match_name) {
            _os.write(this.short_match_name, 1);
        }
        _os.write(this.mid, 2);
        if (null != this.logo_pic_url) {
            _os.write(this.logo_pic_url, 3);
        }
        _os.write(this.live_uid, 4);
    }

    /**
     * Reads the tags in writeTo order, all optional; the numeric fields fall back to their current
     * values when a tag is absent.
     */
    public void readFrom(JceInputStream _is) {
        this.setWeight(_is.read(this.weight, 0, false));
        this.setShort_match_name(_is.readString(1, false));
        this.setMid(_is.read(this.mid, 2, false));
        this.setLogo_pic_url(_is.readString(3, false));
        this.setLive_uid(_is.read(this.live_uid, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.weight, "weight");
        _ds.display(this.short_match_name, "short_match_name");
        _ds.display(this.mid, "mid");
        _ds.display(this.logo_pic_url, "logo_pic_url");
        _ds.display(this.live_uid, "live_uid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        final JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    /**
     * Rebuilds an instance from the single byte array written by writeToParcel, starting from the
     * no-argument constructor's defaults.
     */
    public static final Parcelable.Creator<DiscoverMatch> CREATOR = new Parcelable.Creator<DiscoverMatch>() {
        @Override
        public DiscoverMatch createFromParcel(final Parcel source) {
            final byte[] bytes = source.createByteArray();
            final JceInputStream is = new JceInputStream();
            is.warp(bytes);
            final DiscoverMatch result = new DiscoverMatch();
            result.readFrom(is);
            return result;
        }

        @Override
        public DiscoverMatch[] newArray(final int size) {
            return new DiscoverMatch[size];
        }
    };

    /**
     * Gives the short struct name; fullClassName returns the package-qualified form.
     */
    public String className() {
        return "HUYA.DiscoverMatch";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DiscoverMatch";
    }
}
