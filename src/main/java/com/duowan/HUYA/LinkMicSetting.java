/*
 * Holds one user's link-mic settings: a uid, two flags, an integer level and an optional map from
 * Long to Long, encoded as JCE tags 0 to 4. The four scalar fields are always written, while the
 * map is written only when it is non-null. readFrom decodes each tag as optional, and decodes the
 * map through a static one-entry template. LinkMicSettingReq embeds this class as its tag 2 field
 * and decodes it through its own static template. Parcels reuse the JCE bytes.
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

public class LinkMicSetting extends JceStruct
        implements Cloneable, Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 用户ID
     */
    public long lUid = 0;

    /**
     * 允许oc
     */
    public boolean bAllowed = true;

    /**
     * 开启白名单
     */
    public boolean bWhiteList = false;

    /**
     * oc等级
     */
    public int iLevel = 15;

    /**
     * 白名单
     */
    public Map<Long, Long> mWhiteList = null;

    /**
     * A new object starts with uid 0, bAllowed true, bWhiteList false, iLevel 15 and no map. The
     * scalar reads in readFrom pass these current values as their fallbacks.
     */
    public LinkMicSetting() {
        setLUid(this.lUid);
        setBAllowed(this.bAllowed);
        setBWhiteList(this.bWhiteList);
        setILevel(this.iLevel);
        setMWhiteList(this.mWhiteList);
    }

    /**
     * The map is kept by reference and is not copied.
     */
    public LinkMicSetting(long lUid, boolean bAllowed, boolean bWhiteList,
            int iLevel, Map<Long, Long> mWhiteList) {
        setLUid(lUid);
        setBAllowed(bAllowed);
        setBWhiteList(bWhiteList);
        setILevel(iLevel);
        setMWhiteList(mWhiteList);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean getBAllowed() {
        return bAllowed;
    }

    public void setBAllowed(boolean bAllowed) {
        this.bAllowed = bAllowed;
    }

    public boolean getBWhiteList() {
        return bWhiteList;
    }

    public void setBWhiteList(boolean bWhiteList) {
        this.bWhiteList = bWhiteList;
    }

    public int getILevel() {
        return iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public Map<Long, Long> getMWhiteList() {
        return mWhiteList;
    }

    public void setMWhiteList(Map<Long, Long> mWhiteList) {
        this.mWhiteList = mWhiteList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        LinkMicSetting t = (LinkMicSetting) o;
        // Covers all five fields, including the map, so two settings with the same flags but
        // different map contents are not equal.
        return (JceUtil.equals(this.lUid, t.lUid))
                && (JceUtil.equals(this.bAllowed, t.bAllowed))
                && (JceUtil.equals(this.bWhiteList, t.bWhiteList))
                && (JceUtil.equals(this.iLevel, t.iLevel))
                && (JceUtil.equals(this.mWhiteList, t.mWhiteList));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.bAllowed),
                JceUtil.hashCode(this.bWhiteList),
                JceUtil.hashCode(this.iLevel),
                JceUtil.hashCode(this.mWhiteList)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The scalar fields cannot be null, so they are written every time, even while they still
        // hold their defaults.
        _os.write(this.lUid, 0);
        _os.write(this.bAllowed, 1);
        _os.write(this.bWhiteList, 2);
        _os.write(this.iLevel, 3);
        if (null != this.mWhiteList) {
            _os.write(this.mWhiteList, 4);
        }
    }

    /**
     * This field is static and shared by every instance. It serves only as the decoding template
     * for tag 4.
     */
    static Map<Long, Long> cache_mWhiteList;

    @Override
    public void readFrom(JceInputStream _is) {
        // Each scalar read receives the field's current value as its fallback. On a fresh object,
        // a missing tag 1 therefore yields bAllowed true and a missing tag 3 yields iLevel 15.
        setLUid(_is.read(this.lUid, 0, false));
        setBAllowed(_is.read(this.bAllowed, 1, false));
        setBWhiteList(_is.read(this.bWhiteList, 2, false));
        setILevel(_is.read(this.iLevel, 3, false));
        if (cache_mWhiteList == null) {
            // The single entry, 0L mapped to 0L, tells the stream that both keys and values decode
            // as Long.
            cache_mWhiteList = new HashMap<Long, Long>();
            Long key = 0L;
            Long value = 0L;
            cache_mWhiteList.put(key, value);
        }
        setMWhiteList((Map<Long, Long>) _is.read(cache_mWhiteList, 4, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.bAllowed, "bAllowed");
        _ds.display(this.bWhiteList, "bWhiteList");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.mWhiteList, "mWhiteList");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        JceOutputStream bos = new JceOutputStream();
        writeTo(bos);
        byte[] b = bos.toByteArray();
        parcel.writeByteArray(b);

    }

    public static final Parcelable.Creator<LinkMicSetting> CREATOR = new Parcelable.Creator<LinkMicSetting>() {
        @Override
        public LinkMicSetting createFromParcel(Parcel parcel) {

            // Builds a default object, then runs readFrom over the parcel's bytes. The defaults
            // here are not all zero, so a payload that lacks tag 1 still leaves bAllowed true.
            LinkMicSetting t = new LinkMicSetting();
            byte[] b = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(b);
            t.readFrom(bis);
            return t;
        }

        @Override
        public LinkMicSetting[] newArray(int size) {
            return new LinkMicSetting[size];
        }
    };

    public String className() {
        return "HUYA.LinkMicSetting";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LinkMicSetting";
    }

}
