/*
 * Holds a map from long keys to int codes and encodes it as JCE tag 0, the only field. writeTo
 * skips the tag while the map is null. readFrom decodes it with a static sample map that all
 * instances share and that is created on the first decode. The Parcelable methods carry the JCE
 * encoding as one byte array, which is decoded again through readFrom.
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

public class FreezePresenterRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample for tag 0, holding one 0L to 0 entry so the decoder knows the key is a long and the
     * value an int.
     */
    static Map<Long, Integer> cache_mRspCode;
    public static final Parcelable.Creator<FreezePresenterRsp> CREATOR = new Parcelable.Creator<FreezePresenterRsp>() {
        // Unwraps the byte array from writeToParcel and decodes it via readFrom.
        public FreezePresenterRsp createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            FreezePresenterRsp freezePresenterRsp = new FreezePresenterRsp();
            freezePresenterRsp.readFrom(jceInputStream);
            return freezePresenterRsp;
        }

        public FreezePresenterRsp[] newArray(int size) {
            return new FreezePresenterRsp[size];
        }
    };
    public Map<Long, Integer> mRspCode = null;

    /**
     * The map starts null.
     */
    public FreezePresenterRsp() {
        setMRspCode(this.mRspCode);
    }

    public FreezePresenterRsp(Map<Long, Integer> map) {
        setMRspCode(map);
    }

    public String className() {
        return "HUYA.FreezePresenterRsp";
    }

    /**
     * Shallow copy that shares mRspCode with the original.
     */
    public Object clone() {
        try {
            return (FreezePresenterRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.mRspCode, "mRspCode");
    }

    /**
     * Equal for the same class with equal maps.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.mRspCode, ((FreezePresenterRsp) obj).mRspCode);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FreezePresenterRsp";
    }

    public Map<Long, Integer> getMRspCode() {
        return this.mRspCode;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mRspCode)});
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_mRspCode == null) {
            // sample entry tells the decoder the key and value types
            cache_mRspCode = new HashMap<>();
            cache_mRspCode.put(0L, 0);
        }
        // Replaces mRspCode with the decoded map.
        setMRspCode((Map) jceInputStream.read(cache_mRspCode, 0, false));
    }

    public void setMRspCode(Map<Long, Integer> map) {
        this.mRspCode = map;
    }

    /**
     * A null map writes nothing, so the encoding is then empty.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mRspCode != null) {
            jceOutputStream.write(this.mRspCode, 0);
        }
    }

    /**
     * Stores the full encoding as one byte array for CREATOR.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
