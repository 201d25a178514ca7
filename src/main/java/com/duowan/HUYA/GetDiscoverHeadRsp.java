/*
 * Holds a response with a list of DiscoverHotHeadBanner entries and an MDiscoveryGroup struct,
 * serialized as JCE tags 0 and 1. writeTo skips either field when it is null, and readFrom reads
 * both tags back without requiring them, relying on static prototypes for the element and struct
 * types. writeToParcel and CREATOR move the same JCE bytes through an Android Parcel, so any
 * change to a tag affects both paths.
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

public class GetDiscoverHeadRsp extends JceStruct implements Cloneable, Parcelable {

    public ArrayList<DiscoverHotHeadBanner> tVecHotHeader = null;
    public MDiscoveryGroup tGroup = null;

    /**
     * Both fields start null.
     */
    public GetDiscoverHeadRsp() {
        setTVecHotHeader(tVecHotHeader);
        setTGroup(tGroup);
    }

    public GetDiscoverHeadRsp(ArrayList<DiscoverHotHeadBanner> tVecHotHeader, MDiscoveryGroup tGroup) {
        setTVecHotHeader(tVecHotHeader);
        setTGroup(tGroup);
    }

    public ArrayList<DiscoverHotHeadBanner> getTVecHotHeader() {
        return tVecHotHeader;
    }

    public void setTVecHotHeader(ArrayList<DiscoverHotHeadBanner> tVecHotHeader) {
        this.tVecHotHeader = tVecHotHeader;
    }

    public MDiscoveryGroup getTGroup() {
        return tGroup;
    }

    public void setTGroup(MDiscoveryGroup tGroup) {
        this.tGroup = tGroup;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        GetDiscoverHeadRsp other = (GetDiscoverHeadRsp) obj;
        // Both the banner list and the group must match, and instances of a subclass never compare
        // equal.
        return (JceUtil.equals(tVecHotHeader, other.tVecHotHeader) && JceUtil.equals(tGroup, other.tGroup));
    }

    public int hashCode() {
        // Combines the two field hashes with Arrays.hashCode, so the result agrees with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tVecHotHeader), JceUtil.hashCode(tGroup)});
    }

    /**
     * Shallow copy: the banner list and group object are shared with the original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return o;
    }

    /**
     * A response with both fields null encodes to no tags at all.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tVecHotHeader) {
            _os.write(tVecHotHeader, 0);
        }
        if (null != tGroup) {
            _os.write((JceStruct) tGroup, 1);
        }
    }

    /**
     * Shared, lazily built prototypes, a one-element banner list and a default group, used only to
     * tell the reader which types to create.
     */
    static ArrayList<DiscoverHotHeadBanner> cache_tVecHotHeader;
    static MDiscoveryGroup cache_tGroup;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tVecHotHeader) {
            cache_tVecHotHeader = new ArrayList<DiscoverHotHeadBanner>();
            DiscoverHotHeadBanner banner = new DiscoverHotHeadBanner();
            cache_tVecHotHeader.add(banner);
        }
        // The tag numbers must match writeTo: 0 for the list and 1 for the group.
        setTVecHotHeader((ArrayList) _is.read(cache_tVecHotHeader, 0, false));
        if (null == cache_tGroup) {
            cache_tGroup = new MDiscoveryGroup();
        }
        setTGroup((MDiscoveryGroup) _is.read(cache_tGroup, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tVecHotHeader, "tVecHotHeader");
        _ds.display(tGroup, "tGroup");
    }

    public String className() {
        return "HUYA.GetDiscoverHeadRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDiscoverHeadRsp";
    }

    public static final Parcelable.Creator<GetDiscoverHeadRsp> CREATOR = new Parcelable.Creator<GetDiscoverHeadRsp>() {
        public GetDiscoverHeadRsp createFromParcel(Parcel _is) {
            JceInputStream _jis = new JceInputStream(_is.createByteArray());
            GetDiscoverHeadRsp _s = new GetDiscoverHeadRsp();
            _s.readFrom(_jis);
            return _s;
        }

        public GetDiscoverHeadRsp[] newArray(int size) {
            return new GetDiscoverHeadRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * The writeTo output goes into the Parcel as one byte array, which createFromParcel decodes
     * with readFrom.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] byteArray = _jos.toByteArray();
        _os.writeByteArray(byteArray);
    }

}
