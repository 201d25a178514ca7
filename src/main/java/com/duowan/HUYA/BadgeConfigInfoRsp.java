/*
 * Holds two maps from long keys to string values, one for each badge kind. It converts them to and
 * from JCE tagged binary under tags 1 and 2, an Android Parcel that wraps those bytes, and a
 * readable dump. On first use, readFrom builds a static one-entry map for each field that serves
 * as a type template for the stream, and every instance shares these templates. A null map is left
 * out of the encoding.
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
import java.util.HashMap;
import java.util.Map;

public class BadgeConfigInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template maps, each holding one 0L to empty-string entry, which give the stream the Long key
     * and String value types; they are created lazily in readFrom.
     */
    static Map<Long, String> cache_mFaithBadgeLogo;
    static Map<Long, String> cache_mPersonalBadgeLogo;
    public Map<Long, String> mFaithBadgeLogo = null;
    public Map<Long, String> mPersonalBadgeLogo = null;

    public BadgeConfigInfoRsp() {
        setMPersonalBadgeLogo(this.mPersonalBadgeLogo);
        setMFaithBadgeLogo(this.mFaithBadgeLogo);
    }

    /**
     * Parameter order, with the personal map first, differs from the field declaration order; the
     * tag numbers, 1 for personal and 2 for faith, are what fix the encoded layout.
     */
    public BadgeConfigInfoRsp(Map<Long, String> mPersonalBadgeLogo, Map<Long, String> mFaithBadgeLogo) {
        setMPersonalBadgeLogo(mPersonalBadgeLogo);
        setMFaithBadgeLogo(mFaithBadgeLogo);
    }

    public Map<Long, String> getMPersonalBadgeLogo() {
        return this.mPersonalBadgeLogo;
    }

    public void setMPersonalBadgeLogo(Map<Long, String> mPersonalBadgeLogo) {
        this.mPersonalBadgeLogo = mPersonalBadgeLogo;
    }

    public Map<Long, String> getMFaithBadgeLogo() {
        return this.mFaithBadgeLogo;
    }

    public void setMFaithBadgeLogo(Map<Long, String> mFaithBadgeLogo) {
        this.mFaithBadgeLogo = mFaithBadgeLogo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BadgeConfigInfoRsp t = (BadgeConfigInfoRsp) o;
        // Maps are compared through JceUtil.equals in the same order that hashCode uses, personal
        // first and then faith.
        if (JceUtil.equals(this.mPersonalBadgeLogo, t.mPersonalBadgeLogo) && JceUtil.equals(this.mFaithBadgeLogo, t.mFaithBadgeLogo)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mPersonalBadgeLogo), JceUtil.hashCode(this.mFaithBadgeLogo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags start at 1, not 0, and readFrom must use the same numbers. A null map is skipped, while
     * an empty but non-null map is still passed to the stream under its tag.
     */
    public void writeTo(JceOutputStream _os) {
        Map<Long, String> personalBadgeLogo = this.mPersonalBadgeLogo;
        if (personalBadgeLogo != null) {
            _os.write(personalBadgeLogo, 1);
        }
        Map<Long, String> faithBadgeLogo = this.mFaithBadgeLogo;
        if (faithBadgeLogo != null) {
            _os.write(faithBadgeLogo, 2);
        }
    }

    /**
     * Each template is built just before its own read and only while still null, so the first call
     * fills both and later calls go straight to reading. The single entry is there only for its
     * key and value types.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_mPersonalBadgeLogo == null) {
            cache_mPersonalBadgeLogo = new HashMap();
            cache_mPersonalBadgeLogo.put(0L, "");
        }
        setMPersonalBadgeLogo((Map) _is.read((Object) cache_mPersonalBadgeLogo, 1, false));
        if (cache_mFaithBadgeLogo == null) {
            cache_mFaithBadgeLogo = new HashMap();
            cache_mFaithBadgeLogo.put(0L, "");
        }
        setMFaithBadgeLogo((Map) _is.read((Object) cache_mFaithBadgeLogo, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // The casts to the raw Map type select the map overload of display.
        _ds.display((Map) this.mPersonalBadgeLogo, "mPersonalBadgeLogo");
        _ds.display((Map) this.mFaithBadgeLogo, "mFaithBadgeLogo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel holds only the JCE bytes, so a null map is absent after a round trip rather than
     * written as an empty map.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<BadgeConfigInfoRsp> CREATOR = new Parcelable.Creator<BadgeConfigInfoRsp>() {
        public BadgeConfigInfoRsp createFromParcel(Parcel parcel) {
            byte[] __bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__bytes);
            BadgeConfigInfoRsp t = new BadgeConfigInfoRsp();
            t.readFrom(_is);
            return t;
        }

        public BadgeConfigInfoRsp[] newArray(int size) {
            return new BadgeConfigInfoRsp[size];
        }
    };

    public String className() {
        return "HUYA.BadgeConfigInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BadgeConfigInfoRsp";
    }
}
