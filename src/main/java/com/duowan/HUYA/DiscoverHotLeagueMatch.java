/*
 * Holds one entry of seven scalar fields and moves it through the JCE tag-based binary format.
 * writeTo emits each field under tags 0 to 6 and readFrom reads the same tags back, so the two
 * methods must keep the same tag-to-field mapping. Android Parcelable support reuses that
 * encoding: the JCE bytes travel as one byte array, and CREATOR rebuilds a default instance from
 * them. equals, hashCode and display cover the same seven fields in the same order.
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

public class DiscoverHotLeagueMatch extends JceStruct implements Cloneable, Parcelable {

    public int weight = 0;
    public String name = "";
    public String logo_pic_url = "";
    /**
     * Unlike the other fields this one starts as true, so an instance rebuilt by CREATOR from
     * bytes without tag 3 reports true.
     */
    public boolean bLiveing = true;
    public int mid = 0;
    public long live_uid = 0;
    public int iLiveType = 0;

    /**
     * Re-applies the initializer values through the setters. A new instance has weight, mid,
     * live_uid and iLiveType 0, empty name and logo_pic_url, and bLiveing true, which is the state
     * CREATOR starts from before readFrom.
     */
    public DiscoverHotLeagueMatch(){
        this.setWeight(this.weight);
        this.setName(this.name);
        this.setLogo_pic_url(this.logo_pic_url);
        this.setBLiveing(this.bLiveing);
        this.setMid(this.mid);
        this.setLive_uid(this.live_uid);
        this.setILiveType(this.iLiveType);
    }

    /**
     * Stores each argument through its setter without checks; a null string is accepted and is
     * later left out by writeTo.
     */
    public DiscoverHotLeagueMatch(final int weight, final String name,
                                  final String logo_pic_url, final boolean bLiveing,
                                  final int mid, final long live_uid, final int iLiveType) {
        this.setWeight(weight);
        this.setName(name);
        this.setLogo_pic_url(logo_pic_url);
        this.setBLiveing(bLiveing);
        this.setMid(mid);
        this.setLive_uid(live_uid);
        this.setILiveType(iLiveType);
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(final int weight) {
        this.weight = weight;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getLogo_pic_url() {
        return this.logo_pic_url;
    }

    public void setLogo_pic_url(final String logo_pic_url) {
        this.logo_pic_url = logo_pic_url;
    }

    public boolean getBLiveing() {
        return this.bLiveing;
    }

    public void setBLiveing(final boolean bLiveing) {
        this.bLiveing = bLiveing;
    }

    public int getMid() {
        return this.mid;
    }

    public void setMid(final int mid) {
        this.mid = mid;
    }

    public long getLive_uid() {
        return this.live_uid;
    }

    public void setLive_uid(final long live_uid) {
        this.live_uid = live_uid;
    }

    public int getILiveType() {
        return this.iLiveType;
    }

    public void setILiveType(final int iLiveType) {
        this.iLiveType = iLiveType;
    }

    /**
     * Objects match only when they are exactly the same class and all seven fields match pairwise
     * through JceUtil.equals, so a subclass instance never equals a base instance.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || this.getClass() != obj.getClass()) {
            return false;
        }
        final DiscoverHotLeagueMatch that = (DiscoverHotLeagueMatch) obj;
        return (JceUtil.equals(this.weight, that.weight) &&
                JceUtil.equals(this.name, that.name) &&
                JceUtil.equals(this.logo_pic_url, that.logo_pic_url) &&
                JceUtil.equals(this.bLiveing, that.bLiveing) &&
                JceUtil.equals(this.mid, that.mid) &&
                JceUtil.equals(this.live_uid, that.live_uid) &&
                JceUtil.equals(this.iLiveType, that.iLiveType));
    }

    /**
     * Combines the per-field JceUtil hashes in equals order through Arrays.hashCode, so objects
     * equal over these seven fields share a hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.weight),
                JceUtil.hashCode(this.name),
                JceUtil.hashCode(this.logo_pic_url),
                JceUtil.hashCode(this.bLiveing),
                JceUtil.hashCode(this.mid),
                JceUtil.hashCode(this.live_uid),
                JceUtil.hashCode(this.iLiveType)
        });
    }

    /**
     * Delegates to the superclass clone; if that throws CloneNotSupportedException, the exception
     * is dropped and null is returned.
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
     * The primitive fields are always written, but name and logo_pic_url only when non-null, so a
     * null name leaves tag 1 out of the output.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.weight, 0);
        if (null != this.name) {
            _os.write(this.name, 1);
        }
        if (null != this.logo_pic_url) {
            _os.write(this.logo_pic_url, 2);
        }
        _os.write(this.bLiveing, 3);
        _os.write(this.mid, 4);
        _os.write(this.live_uid, 5);
        _os.write(this.iLiveType, 6);
    }

    /**
     * Every tag is read as optional; for numeric and boolean fields the current value is passed as
     * the fallback, so a fresh instance keeps its defaults for absent tags.
     */
    public void readFrom(JceInputStream _is) {
        this.setWeight(_is.read(this.weight, 0, false));
        this.setName(_is.readString(1, false));
        this.setLogo_pic_url(_is.readString(2, false));
        this.setBLiveing(_is.read(this.bLiveing, 3, false));
        this.setMid(_is.read(this.mid, 4, false));
        this.setLive_uid(_is.read(this.live_uid, 5, false));
        this.setILiveType(_is.read(this.iLiveType, 6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.weight, "weight");
        _ds.display(this.name, "name");
        _ds.display(this.logo_pic_url, "logo_pic_url");
        _ds.display(this.bLiveing, "bLiveing");
        _ds.display(this.mid, "mid");
        _ds.display(this.live_uid, "live_uid");
        _ds.display(this.iLiveType, "iLiveType");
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
     * Reverses writeToParcel by wrapping the parcel's byte array in a JceInputStream and filling a
     * default-constructed instance through readFrom.
     */
    public static final Parcelable.Creator<DiscoverHotLeagueMatch> CREATOR = new Parcelable.Creator<DiscoverHotLeagueMatch>() {
        @Override
        public DiscoverHotLeagueMatch createFromParcel(final Parcel source) {
            final byte[] bytes = source.createByteArray();
            final JceInputStream is = new JceInputStream();
            is.warp(bytes);
            final DiscoverHotLeagueMatch result = new DiscoverHotLeagueMatch();
            result.readFrom(is);
            return result;
        }

        @Override
        public DiscoverHotLeagueMatch[] newArray(final int size) {
            return new DiscoverHotLeagueMatch[size];
        }
    };

    /**
     * Returns the struct name without the Java package prefix; fullClassName adds the full
     * package.
     */
    public String className() {
        return "HUYA.DiscoverHotLeagueMatch";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DiscoverHotLeagueMatch";
    }
}
