/*
 * Carries a response made of a list of BadgeInfo entries, the id and type of a badge in use, and a
 * user id. It converts that response to and from the JCE tagged binary format and Android parcels.
 * writeTo and readFrom pair the four fields with tags 0 to 3 in the same order, and writeToParcel
 * and CREATOR carry exactly those encoded bytes as one parcel byte array. readFrom lazily builds a
 * static prototype list that every instance shares.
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

public class BadgeInfoListRsp extends JceStruct implements Cloneable, Parcelable {

    public ArrayList<BadgeInfo> vBadgeInfo = null;
    public long lUsingBadgeId = 0L;
    public long lUid = 0L;
    public int iUsingBadgeType = 0;

    /**
     * Passes each field's declared default back through its setter, so a new instance starts with
     * a null list and zero numbers.
     */
    public BadgeInfoListRsp() {
        setVBadgeInfo(vBadgeInfo);
        setLUsingBadgeId(lUsingBadgeId);
        setLUid(lUid);
        setIUsingBadgeType(iUsingBadgeType);
    }

    public BadgeInfoListRsp(ArrayList<BadgeInfo> vBadgeInfo, long lUsingBadgeId, long lUid, int iUsingBadgeType) {
        setVBadgeInfo(vBadgeInfo);
        setLUsingBadgeId(lUsingBadgeId);
        setLUid(lUid);
        setIUsingBadgeType(iUsingBadgeType);
    }

    public ArrayList<BadgeInfo> getVBadgeInfo() {
        return vBadgeInfo;
    }

    public void setVBadgeInfo(ArrayList<BadgeInfo> vBadgeInfo) {
        this.vBadgeInfo = vBadgeInfo;
    }

    public long getLUsingBadgeId() {
        return lUsingBadgeId;
    }

    public void setLUsingBadgeId(long lUsingBadgeId) {
        this.lUsingBadgeId = lUsingBadgeId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIUsingBadgeType() {
        return iUsingBadgeType;
    }

    public void setIUsingBadgeType(int iUsingBadgeType) {
        this.iUsingBadgeType = iUsingBadgeType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        BadgeInfoListRsp t = (BadgeInfoListRsp) o;
        // All four fields must match; the getClass check above means an instance of a subclass
        // never equals an instance of this class.
        return (JceUtil.equals(vBadgeInfo, t.vBadgeInfo) && JceUtil.equals(lUsingBadgeId, t.lUsingBadgeId)
                && JceUtil.equals(lUid, t.lUid) && JceUtil.equals(iUsingBadgeType, t.iUsingBadgeType));
    }

    @Override
    public int hashCode() {
        int[] value = new int[4];
        value[0] = JceUtil.hashCode(vBadgeInfo);
        value[1] = JceUtil.hashCode(lUsingBadgeId);
        value[2] = JceUtil.hashCode(lUid);
        value[3] = JceUtil.hashCode(iUsingBadgeType);
        // Arrays.hashCode folds the four field hashes with a factor of 31, so it stays consistent
        // with equals; if every field hash were 0 the result would be 31^4 = 923521.
        return Arrays.hashCode(value);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // If the superclass clone throws, the exception is swallowed and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, so tag 0 is absent from the output; the three numeric tags are
        // always written.
        if (vBadgeInfo != null) {
            _os.write(vBadgeInfo, 0);
        }
        _os.write(lUsingBadgeId, 1);
        _os.write(lUid, 2);
        _os.write(iUsingBadgeType, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Builds the prototype only once, holding a single BadgeInfo element so the stream has an
        // example of the element type to decode into.
        if (cache_vBadgeInfo == null) {
            cache_vBadgeInfo = new ArrayList<BadgeInfo>();
            BadgeInfo tmp = new BadgeInfo();
            cache_vBadgeInfo.add(tmp);
        }
        setVBadgeInfo((ArrayList<BadgeInfo>) _is.read(cache_vBadgeInfo, 0, false));
        // The current field value is passed as the fallback, so an absent optional tag leaves the
        // field unchanged.
        setLUsingBadgeId(_is.read(lUsingBadgeId, 1, false));
        setLUid(_is.read(lUid, 2, false));
        setIUsingBadgeType(_is.read(iUsingBadgeType, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vBadgeInfo, "vBadgeInfo");
        _ds.display(lUsingBadgeId, "lUsingBadgeId");
        _ds.display(lUid, "lUid");
        _ds.display(iUsingBadgeType, "iUsingBadgeType");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds nothing but the JCE bytes, so its layout follows writeTo's tags and
        // order.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] bytes = jos.toByteArray();
        dest.writeByteArray(bytes);
    }

    public static final Creator<BadgeInfoListRsp> CREATOR = new Creator<BadgeInfoListRsp>() {
        @Override
        public BadgeInfoListRsp createFromParcel(Parcel source) {
            // Reads the array written by writeToParcel, then decodes it into a fresh default
            // instance through readFrom.
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            BadgeInfoListRsp result = new BadgeInfoListRsp();
            result.readFrom(jis);
            return result;
        }

        @Override
        public BadgeInfoListRsp[] newArray(int size) {
            return new BadgeInfoListRsp[size];
        }
    };

    /**
     * Static and set lazily by readFrom, then kept for all later decodes of any instance.
     */
    static ArrayList<BadgeInfo> cache_vBadgeInfo;

    public String className() {
        return "HUYA.BadgeInfoListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BadgeInfoListRsp";
    }
}
