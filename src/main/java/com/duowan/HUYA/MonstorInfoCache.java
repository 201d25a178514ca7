/*
 * Holds one MonsterInfo together with a long expiry value and converts them to and from the JCE
 * tagged binary format. writeTo puts the struct at tag 0 and the long at tag 1, and readFrom reads
 * the same tags back. The Parcelable methods wrap those same JCE bytes, so a parcel round trip
 * passes through writeTo and readFrom. equals and hashCode both cover the two fields.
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

public class MonstorInfoCache extends JceStruct implements Cloneable, Parcelable {
    /**
     * One instance is shared by every MonstorInfoCache as the type template the stream needs to
     * decode tag 0. It is created lazily on the first readFrom and reused by every later call.
     */
    static MonsterInfo cache_tMonstorInfo;
    public MonsterInfo tMonstorInfo = null;
    public long lCacheExpire = 0;

    /**
     * Passes the field defaults back through the setters, so a new object starts with a null
     * tMonstorInfo and an lCacheExpire of 0.
     */
    public MonstorInfoCache() {
        setTMonstorInfo(this.tMonstorInfo);
        setLCacheExpire(this.lCacheExpire);
    }

    public MonstorInfoCache(MonsterInfo tMonstorInfo, long lCacheExpire) {
        setTMonstorInfo(tMonstorInfo);
        setLCacheExpire(lCacheExpire);
    }

    public MonsterInfo getTMonstorInfo() {
        return this.tMonstorInfo;
    }

    public void setTMonstorInfo(MonsterInfo tMonstorInfo) {
        this.tMonstorInfo = tMonstorInfo;
    }

    public long getLCacheExpire() {
        return this.lCacheExpire;
    }

    public void setLCacheExpire(long lCacheExpire) {
        this.lCacheExpire = lCacheExpire;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, an instance of a subclass is never equal to a plain
        // MonstorInfoCache, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MonstorInfoCache t = (MonstorInfoCache) o;
        if (!JceUtil.equals(this.tMonstorInfo, t.tMonstorInfo) || !JceUtil.equals(this.lCacheExpire, t.lCacheExpire)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The field hashes go in the same order that equals checks them, so equal objects give
        // equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tMonstorInfo), JceUtil.hashCode(this.lCacheExpire)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null tMonstorInfo is left out, so tag 0 is absent from the stream, while the long at
        // tag 1 is always written. The tag numbers must match readFrom and the peer's schema.
        if (this.tMonstorInfo != null) {
            _os.write(this.tMonstorInfo, 0);
        }
        _os.write(this.lCacheExpire, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tMonstorInfo == null) {
            cache_tMonstorInfo = new MonsterInfo();
        }
        // The false argument marks tag 0 as optional, and the shared cache object tells the stream
        // which struct type to decode.
        setTMonstorInfo((MonsterInfo) _is.read(cache_tMonstorInfo, 0, false));
        // The current lCacheExpire is passed in as the fallback value when tag 1 is missing.
        setLCacheExpire(_is.read(this.lCacheExpire, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tMonstorInfo, "tMonstorInfo");
        _ds.display(this.lCacheExpire, "lCacheExpire");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. The whole struct goes into the parcel as one byte array built
     * by writeTo.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<MonstorInfoCache> CREATOR = new Creator<MonstorInfoCache>() {
        public MonstorInfoCache createFromParcel(Parcel parcel) {
            MonstorInfoCache result = new MonstorInfoCache();
            // Reads back the byte array written by writeToParcel and points a fresh JCE stream at
            // it, so readFrom fills the new object.
            byte[] readArray = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(readArray);
            result.readFrom(_is);
            return result;
        }

        public MonstorInfoCache[] newArray(int i) {
            return new MonstorInfoCache[i];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.MonstorInfoCache";
    }

    public String className() {
        return "HUYA.MonstorInfoCache";
    }
}
