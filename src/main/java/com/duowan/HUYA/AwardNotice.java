/*
 * Wraps one map from int keys to long values as JCE tag 0, so it can travel over the network or
 * through an Android parcel. writeTo leaves the tag out when the map is null. readFrom decodes it
 * using a shared prototype map, and CREATOR rebuilds the notice from the parcel's byte array
 * through readFrom.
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

public class AwardNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype map shared by all instances and created on the first readFrom; it only tells the
     * stream what key and value types to decode.
     */
    static Map<Integer, Long> cache_mItemTypeCount;
    public Map<Integer, Long> mItemTypeCount = null;

    public AwardNotice() {
        setMItemTypeCount(this.mItemTypeCount);
    }

    public AwardNotice(Map<Integer, Long> map) {
        setMItemTypeCount(map);
    }

    public Map<Integer, Long> getMItemTypeCount() {
        return this.mItemTypeCount;
    }

    public void setMItemTypeCount(Map<Integer, Long> map) {
        this.mItemTypeCount = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.mItemTypeCount, ((AwardNotice) obj).mItemTypeCount);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mItemTypeCount)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Integer, Long> map = this.mItemTypeCount;
        // A null map writes nothing, but an empty non-null map is still written as tag 0 with no
        // entries.
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_mItemTypeCount == null) {
            cache_mItemTypeCount = new HashMap();
            // The single entry 0 to 0L exists only to give the stream a sample Integer key and
            // Long value for typing the decoded entries.
            cache_mItemTypeCount.put(Integer.valueOf(0), Long.valueOf(0));
        }
        // The map comes back as whatever the stream returns for tag 0; it is read as optional, so
        // a missing tag does not fail the read.
        setMItemTypeCount((Map) jceInputStream.read(cache_mItemTypeCount, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        // The cast selects the map overload of display, so entries are printed as key and value
        // pairs.
        new JceDisplayer(sb, i).display((Map) this.mItemTypeCount, "mItemTypeCount");
    }

    public String className() {
        return "HUYA.AwardNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AwardNotice";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<AwardNotice> CREATOR = new Creator<AwardNotice>() {
        public AwardNotice createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            // Fresh notice whose map starts null until readFrom fills it.
            AwardNotice awardNotice = new AwardNotice();
            awardNotice.readFrom(jceInputStream);
            return awardNotice;
        }

        public AwardNotice[] newArray(int i) {
            return new AwardNotice[i];
        }
    };
}
