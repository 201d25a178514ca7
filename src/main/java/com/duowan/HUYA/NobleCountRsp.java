/*
 * Response struct holding a map from Integer keys to Long values at tag 1, encoded with the JCE
 * stream classes and passed across Android Parcels as a byte array. writeToParcel serializes
 * through writeTo, and CREATOR decodes by wrapping the bytes and calling readFrom, so tag 1 must
 * match on both sides. A null map is left out when writing and is read back as an optional field.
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

public class NobleCountRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<NobleCountRsp> CREATOR = new Creator<NobleCountRsp>() {
        public NobleCountRsp createFromParcel(Parcel _in) {
            byte[] _buf = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            NobleCountRsp result = new NobleCountRsp();
            result.readFrom(_is);
            return result;
        }

        public NobleCountRsp[] newArray(int size) {
            return new NobleCountRsp[size];
        }
    };
    /**
     * Shared decoding template for readFrom, built lazily on the first read and reused for every
     * later one.
     */
    static Map<Integer, Long> cache_mLevelCount;
    public Map<Integer, Long> mLevelCount = null;

    public NobleCountRsp() {
        setMLevelCount(this.mLevelCount);
    }

    public NobleCountRsp(Map<Integer, Long> mLevelCount) {
        setMLevelCount(mLevelCount);
    }

    public String className() {
        return "HUYA.NobleCountRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NobleCountRsp";
    }

    public Map<Integer, Long> getMLevelCount() {
        return this.mLevelCount;
    }

    public void setMLevelCount(Map<Integer, Long> mLevelCount) {
        this.mLevelCount = mLevelCount;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.mLevelCount, ((NobleCountRsp) o).mLevelCount);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mLevelCount)});
    }

    /**
     * Uses the superclass clone; if that throws CloneNotSupportedException, the empty catch leaves
     * null as the return value.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (this.mLevelCount != null) {
            _os.write(this.mLevelCount, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_mLevelCount == null) {
            // sample entry tells the stream the key and value types to decode
            cache_mLevelCount = new HashMap();
            cache_mLevelCount.put(Integer.valueOf(0), Long.valueOf(0));
        }
        // Reads tag 1 as optional and stores the result through setMLevelCount, replacing any map
        // held before.
        setMLevelCount((Map) _is.read(cache_mLevelCount, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.mLevelCount, "mLevelCount");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored; the whole struct goes out as one byte array that createFromParcel reads
     * back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
