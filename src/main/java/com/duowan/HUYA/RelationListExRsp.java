/*
 * Carries one page of relation-list results plus a map of UserProfile values keyed by long, and
 * encodes them with Jce tags 0 to 2. The item list sits at tag 0, the profile map at tag 1, and
 * the int iHasMore at tag 2. Two static caches, created lazily in readFrom and shared by all
 * instances, tell the decoder the element, key and value types. Parcel transport reuses writeTo
 * and readFrom by passing the encoded bytes as one byte array.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class RelationListExRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type sample for tag 1, holding a single entry with key 0L and an empty UserProfile. It shows
     * the decoder that keys are Long and values are UserProfile; that entry never appears in a
     * decoded result.
     */
    static Map<Long, UserProfile> cache_mUserProfile;
    /**
     * Type sample for tag 0, holding one empty RelationItem so the stream knows what to build for
     * each list element.
     */
    static ArrayList<RelationItem> cache_vItems;
    public int iHasMore;
    public Map<Long, UserProfile> mUserProfile;
    public ArrayList<RelationItem> vItems;

    public RelationListExRsp() {
        this.vItems = null;
        this.mUserProfile = null;
        this.iHasMore = 0;
        setVItems(this.vItems);
        setMUserProfile(this.mUserProfile);
        setIHasMore(this.iHasMore);
    }

    public RelationListExRsp(ArrayList<RelationItem> vItems, Map<Long, UserProfile> mUserProfile, int iHasMore) {
        this.vItems = null;
        this.mUserProfile = null;
        this.iHasMore = 0;
        setVItems(vItems);
        setMUserProfile(mUserProfile);
        setIHasMore(iHasMore);
    }

    public ArrayList<RelationItem> getVItems() {
        return this.vItems;
    }

    public void setVItems(ArrayList<RelationItem> vItems) {
        this.vItems = vItems;
    }

    public Map<Long, UserProfile> getMUserProfile() {
        return this.mUserProfile;
    }

    public void setMUserProfile(Map<Long, UserProfile> mUserProfile) {
        this.mUserProfile = mUserProfile;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    /**
     * The list and the map are compared element by element through JceUtil. A null field matches
     * only another null in the same field, and iHasMore must be equal as well.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RelationListExRsp t = (RelationListExRsp) o;
        if (JceUtil.equals((Object) this.vItems, (Object) t.vItems) && JceUtil.equals((Object) this.mUserProfile, (Object) t.mUserProfile) && JceUtil.equals(this.iHasMore, t.iHasMore)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.vItems), JceUtil.hashCode((Object) this.mUserProfile), JceUtil.hashCode(this.iHasMore)});
    }

    /**
     * The copy is shallow, so the clone shares the same ArrayList and Map objects with the
     * original, and an item added through either one is seen by both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null list or null map is skipped, so the receiver sees that tag as missing. iHasMore is
     * always written under tag 2, even when it is 0, so a response with no items still carries it.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vItems != null) {
            _os.write(this.vItems, 0);
        }
        if (this.mUserProfile != null) {
            _os.write((Map) this.mUserProfile, 1);
        }
        _os.write(this.iHasMore, 2);
    }

    public static final Creator<RelationListExRsp> CREATOR = new Creator<RelationListExRsp>() {
        public RelationListExRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream bs = new JceInputStream();
            bs.warp(bytes);
            RelationListExRsp result = new RelationListExRsp();
            result.readFrom(bs);
            return result;
        }

        public RelationListExRsp[] newArray(int size) {
            return new RelationListExRsp[size];
        }
    };

    /**
     * The caches are built only once, on the first call. Building them before each read is
     * required, because the stream needs a non-null sample to learn the container and element
     * types. Each read result is passed straight to its setter.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_vItems == null) {
            cache_vItems = new ArrayList();
            cache_vItems.add(new RelationItem());
        }
        setVItems((ArrayList) _is.read(cache_vItems, 0, false));
        if (cache_mUserProfile == null) {
            cache_mUserProfile = new HashMap();
            cache_mUserProfile.put(Long.valueOf(0), new UserProfile());
        }
        setMUserProfile((Map) _is.read((Map) cache_mUserProfile, 1, false));
        // The current iHasMore is the fallback, so bytes without tag 2 leave it unchanged, for
        // example still 0 on a fresh instance.
        setIHasMore(_is.read(this.iHasMore, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((Collection) this.vItems, "vItems");
        _ds.display((Map) this.mUserProfile, "mUserProfile");
        _ds.display(this.iHasMore, "iHasMore");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. The whole struct, including nested items and profiles, goes
     * into the Parcel as one Jce byte array.
     */
    public void writeToParcel(Parcel parcel, int n) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.RelationListExRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RelationListExRsp";
    }
}
