/*
 * Holds a set of stream settings for one uid (bit rate, resolution, frame rate, multi-stream flag
 * and map, save flag, optimization level, codec type) and converts it to and from the JCE tagged
 * binary format. readFrom and writeTo are the two halves of that codec and must agree on each
 * field's tag, from 0 for lUid to 8 for mpMultiStream. The Parcelable side reuses them:
 * writeToParcel stores the whole JCE encoding as one byte array, and CREATOR decodes that array
 * into a fresh instance through readFrom. A static sample map, shared by all instances, is built
 * on the first decode and gives the decoder the map's key and value types.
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

public class ForceChangeStreamSettingNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample map passed to the decoder for tag 8; it is created lazily in readFrom and then reused
     * by every later decode of any instance.
     */
    static Map<Long, Long> cache_mpMultiStream;
    /**
     * Rebuilds an instance from a parcel by unwrapping the byte array written by writeToParcel and
     * feeding it to readFrom; the two must stay paired or the bytes will be misread.
     */
    public static final Parcelable.Creator<ForceChangeStreamSettingNotice> CREATOR = new Parcelable.Creator<ForceChangeStreamSettingNotice>() {
        public ForceChangeStreamSettingNotice createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            ForceChangeStreamSettingNotice forceChangeStreamSettingNotice = new ForceChangeStreamSettingNotice();
            forceChangeStreamSettingNotice.readFrom(jceInputStream);
            return forceChangeStreamSettingNotice;
        }

        public ForceChangeStreamSettingNotice[] newArray(int size) {
            return new ForceChangeStreamSettingNotice[size];
        }
    };
    public int iBitRate = 0;
    /**
     * Starts at -1 rather than 0, as iResolution does; readFrom passes the current value as the
     * fallback, so these values survive when their tags are absent.
     */
    public int iCodecType = -1;
    public int iDXOptimizationLevel = 0;
    public int iFrameRate = 0;
    public int iIsSave = 0;
    public int iResolution = -1;
    public int iSetMultiStream = 0;
    public long lUid = 0;
    /**
     * Null until set or decoded; while it is null, writeTo leaves tag 8 out entirely.
     */
    public Map<Long, Long> mpMultiStream = null;

    /**
     * Leaves each field at its declared initializer, because each setter only assigns: codec type
     * and resolution -1, the other numbers 0 and the map null.
     */
    public ForceChangeStreamSettingNotice() {
        setLUid(this.lUid);
        setIBitRate(this.iBitRate);
        setIResolution(this.iResolution);
        setIFrameRate(this.iFrameRate);
        setISetMultiStream(this.iSetMultiStream);
        setIIsSave(this.iIsSave);
        setIDXOptimizationLevel(this.iDXOptimizationLevel);
        setICodecType(this.iCodecType);
        setMpMultiStream(this.mpMultiStream);
    }

    /**
     * Sets all nine fields in tag order; the map is stored by reference, so later changes the
     * caller makes to it show through.
     */
    public ForceChangeStreamSettingNotice(long lUid, int iBitRate, int iResolution, int iFrameRate, int iSetMultiStream, int iIsSave, int iDXOptimizationLevel, int iCodecType, Map<Long, Long> mpMultiStream) {
        setLUid(lUid);
        setIBitRate(iBitRate);
        setIResolution(iResolution);
        setIFrameRate(iFrameRate);
        setISetMultiStream(iSetMultiStream);
        setIIsSave(iIsSave);
        setIDXOptimizationLevel(iDXOptimizationLevel);
        setICodecType(iCodecType);
        setMpMultiStream(mpMultiStream);
    }

    /**
     * JCE type name, without the Java package that fullClassName adds.
     */
    public String className() {
        return "HUYA.ForceChangeStreamSettingNotice";
    }

    /**
     * Shallow copy from super.clone, so the copy shares the same mpMultiStream map and editing its
     * entries affects both objects; returns null if cloning is refused.
     */
    public Object clone() {
        try {
            return (ForceChangeStreamSettingNotice) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * The parcel content holds no file descriptors, hence 0.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Appends every field with its name, in tag order, at the given nesting level; the map is
     * handed to JceDisplayer whole.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iBitRate, "iBitRate");
        jceDisplayer.display(this.iResolution, "iResolution");
        jceDisplayer.display(this.iFrameRate, "iFrameRate");
        jceDisplayer.display(this.iSetMultiStream, "iSetMultiStream");
        jceDisplayer.display(this.iIsSave, "iIsSave");
        jceDisplayer.display(this.iDXOptimizationLevel, "iDXOptimizationLevel");
        jceDisplayer.display(this.iCodecType, "iCodecType");
        jceDisplayer.display(this.mpMultiStream, "mpMultiStream");
    }

    /**
     * Equal only for the exact same class with all nine fields equal; the map is compared through
     * JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ForceChangeStreamSettingNotice forceChangeStreamSettingNotice = (ForceChangeStreamSettingNotice) obj;
        return JceUtil.equals(this.lUid, forceChangeStreamSettingNotice.lUid) && JceUtil.equals(this.iBitRate, forceChangeStreamSettingNotice.iBitRate) && JceUtil.equals(this.iResolution, forceChangeStreamSettingNotice.iResolution) && JceUtil.equals(this.iFrameRate, forceChangeStreamSettingNotice.iFrameRate) && JceUtil.equals(this.iSetMultiStream, forceChangeStreamSettingNotice.iSetMultiStream) && JceUtil.equals(this.iIsSave, forceChangeStreamSettingNotice.iIsSave) && JceUtil.equals(this.iDXOptimizationLevel, forceChangeStreamSettingNotice.iDXOptimizationLevel) && JceUtil.equals(this.iCodecType, forceChangeStreamSettingNotice.iCodecType) && JceUtil.equals(this.mpMultiStream, forceChangeStreamSettingNotice.mpMultiStream);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ForceChangeStreamSettingNotice";
    }

    public int getIBitRate() {
        return this.iBitRate;
    }

    public int getICodecType() {
        return this.iCodecType;
    }

    public int getIDXOptimizationLevel() {
        return this.iDXOptimizationLevel;
    }

    public int getIFrameRate() {
        return this.iFrameRate;
    }

    public int getIIsSave() {
        return this.iIsSave;
    }

    public int getIResolution() {
        return this.iResolution;
    }

    public int getISetMultiStream() {
        return this.iSetMultiStream;
    }

    public long getLUid() {
        return this.lUid;
    }

    public Map<Long, Long> getMpMultiStream() {
        return this.mpMultiStream;
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iBitRate), JceUtil.hashCode(this.iResolution), JceUtil.hashCode(this.iFrameRate), JceUtil.hashCode(this.iSetMultiStream), JceUtil.hashCode(this.iIsSave), JceUtil.hashCode(this.iDXOptimizationLevel), JceUtil.hashCode(this.iCodecType), JceUtil.hashCode(this.mpMultiStream)});
    }

    /**
     * Reads tags 0 to 8 in order, each as optional, passing the field's current value as the
     * fallback, so a missing tag leaves that field unchanged.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setIBitRate(jceInputStream.read(this.iBitRate, 1, false));
        setIResolution(jceInputStream.read(this.iResolution, 2, false));
        setIFrameRate(jceInputStream.read(this.iFrameRate, 3, false));
        setISetMultiStream(jceInputStream.read(this.iSetMultiStream, 4, false));
        setIIsSave(jceInputStream.read(this.iIsSave, 5, false));
        setIDXOptimizationLevel(jceInputStream.read(this.iDXOptimizationLevel, 6, false));
        setICodecType(jceInputStream.read(this.iCodecType, 7, false));
        // Builds the shared sample map on first use only.
        if (cache_mpMultiStream == null) {
            // sample entry tells the decoder the key and value types
            cache_mpMultiStream = new HashMap<>();
            cache_mpMultiStream.put(0L, 0L);
        }
        // Replaces mpMultiStream with the map the decoder returns.
        setMpMultiStream((Map) jceInputStream.read(cache_mpMultiStream, 8, false));
    }

    public void setIBitRate(int iBitRate) {
        this.iBitRate = iBitRate;
    }

    public void setICodecType(int iCodecType) {
        this.iCodecType = iCodecType;
    }

    public void setIDXOptimizationLevel(int iDXOptimizationLevel) {
        this.iDXOptimizationLevel = iDXOptimizationLevel;
    }

    public void setIFrameRate(int iFrameRate) {
        this.iFrameRate = iFrameRate;
    }

    public void setIIsSave(int iIsSave) {
        this.iIsSave = iIsSave;
    }

    public void setIResolution(int iResolution) {
        this.iResolution = iResolution;
    }

    public void setISetMultiStream(int iSetMultiStream) {
        this.iSetMultiStream = iSetMultiStream;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public void setMpMultiStream(Map<Long, Long> map) {
        this.mpMultiStream = map;
    }

    /**
     * Writes tags 0 to 7 unconditionally, so defaults such as -1 for codec type are still sent;
     * tag 8 is written only when the map is set.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iBitRate, 1);
        jceOutputStream.write(this.iResolution, 2);
        jceOutputStream.write(this.iFrameRate, 3);
        jceOutputStream.write(this.iSetMultiStream, 4);
        jceOutputStream.write(this.iIsSave, 5);
        jceOutputStream.write(this.iDXOptimizationLevel, 6);
        jceOutputStream.write(this.iCodecType, 7);
        // A null map is skipped rather than written, so the encoding of a default-constructed
        // object ends after tag 7.
        if (this.mpMultiStream != null) {
            jceOutputStream.write(this.mpMultiStream, 8);
        }
    }

    /**
     * Encodes with writeTo and stores the bytes as one array, the form CREATOR expects.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
