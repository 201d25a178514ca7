/*
 * Holds one PresenterTaskPetardInfo together with a long expiry value and converts the pair to and
 * from JCE tagged binary form. readFrom and writeTo put the nested struct at tag 0 and the expiry
 * at tag 1, so both methods must keep those tags in step. The Parcelable methods carry the JCE
 * bytes produced by writeTo across an Android Parcel, and createFromParcel decodes them with
 * readFrom. A static instance shared by the whole class serves as the template each time tag 0 is
 * read.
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

public class PresenterTaskPetardInfoCache extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom call and then reused by every instance of the class; it is
     * handed to the stream as the template for tag 0, and the field receives whatever the read
     * returns.
     */
    static PresenterTaskPetardInfo cache_sTaskPetardInfo;
    public long lCacheExpire = 0;
    public PresenterTaskPetardInfo sTaskPetardInfo = null;

    public PresenterTaskPetardInfoCache() {
        // Passes the field initializers back through the setters, so a no-argument instance starts
        // with a null struct and an expiry of 0.
        setSTaskPetardInfo(this.sTaskPetardInfo);
        setLCacheExpire(this.lCacheExpire);
    }

    public PresenterTaskPetardInfoCache(PresenterTaskPetardInfo presenterTaskPetardInfo, long cacheExpire) {
        setSTaskPetardInfo(presenterTaskPetardInfo);
        setLCacheExpire(cacheExpire);
    }

    public String className() {
        return "HUYA.PresenterTaskPetardInfoCache";
    }

    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
        }
        return obj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PresenterTaskPetardInfoCache presenterTaskPetardInfoCache = (PresenterTaskPetardInfoCache) obj;
        // Both fields must match, and they are the same two that hashCode combines, so objects
        // that compare equal also hash alike.
        return JceUtil.equals(this.sTaskPetardInfo, presenterTaskPetardInfoCache.sTaskPetardInfo) && JceUtil.equals(this.lCacheExpire, presenterTaskPetardInfoCache.lCacheExpire);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterTaskPetardInfoCache";
    }

    public long getLCacheExpire() {
        return this.lCacheExpire;
    }

    public PresenterTaskPetardInfo getSTaskPetardInfo() {
        return this.sTaskPetardInfo;
    }

    public int hashCode() {
        // Arrays.hashCode folds the two field hashes a and b as 31*(31+a)+b; for a=2 and b=5 that
        // gives 31*33+5 = 1028.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTaskPetardInfo), JceUtil.hashCode(this.lCacheExpire)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_sTaskPetardInfo == null) {
            cache_sTaskPetardInfo = new PresenterTaskPetardInfo();
        }
        // Both tags are read with required set to false, so an absent tag does not by itself fail
        // the read; for tag 1 the current lCacheExpire is passed as the value to fall back on.
        setSTaskPetardInfo((PresenterTaskPetardInfo) jceInputStream.read(cache_sTaskPetardInfo, 0, false));
        setLCacheExpire(jceInputStream.read(this.lCacheExpire, 1, false));
    }

    public void setLCacheExpire(long lCacheExpire) {
        this.lCacheExpire = lCacheExpire;
    }

    public void setSTaskPetardInfo(PresenterTaskPetardInfo presenterTaskPetardInfo) {
        this.sTaskPetardInfo = presenterTaskPetardInfo;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        PresenterTaskPetardInfo presenterTaskPetardInfo = this.sTaskPetardInfo;
        // A null struct is left out of the output, while the expiry at tag 1 is always written;
        // readFrom accepts the missing tag 0 because it reads that tag as not required.
        if (presenterTaskPetardInfo != null) {
            jceOutputStream.write(presenterTaskPetardInfo, 0);
        }
        jceOutputStream.write(this.lCacheExpire, 1);
    }

    public static final Parcelable.Creator<PresenterTaskPetardInfoCache> CREATOR = new Parcelable.Creator<PresenterTaskPetardInfoCache>() {

        @Override // android.os.Parcelable.Creator
        public PresenterTaskPetardInfoCache createFromParcel(Parcel parcel) {
            // Takes the byte array that writeToParcel stored and decodes it into a new instance,
            // so a Parcel round trip carries exactly what writeTo encodes.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            PresenterTaskPetardInfoCache presenterTaskPetardInfoCache = new PresenterTaskPetardInfoCache();
            presenterTaskPetardInfoCache.readFrom(jceInputStream);
            return presenterTaskPetardInfoCache;
        }

        @Override // android.os.Parcelable.Creator
        public PresenterTaskPetardInfoCache[] newArray(int size) {
            return new PresenterTaskPetardInfoCache[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The whole struct goes into the Parcel as a single JCE byte array; flags is not
        // consulted.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        // Output lists the nested struct first and then the expiry, each labelled with its field
        // name.
        jceDisplayer.display(this.sTaskPetardInfo, "sTaskPetardInfo");
        jceDisplayer.display(this.lCacheExpire, "lCacheExpire");
    }
}
