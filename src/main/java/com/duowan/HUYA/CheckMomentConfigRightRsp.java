/*
 * Wraps a map from Integer keys to String values, mHasRight, as a JCE struct at tag 0, and sends
 * it through an Android Parcel as the JCE bytes produced by writeTo. createFromParcel feeds those
 * bytes back into readFrom, so writeTo and readFrom must agree on the tag. equals and hashCode
 * both depend on the map alone.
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

public class CheckMomentConfigRightRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances and filled once with the single entry 0 mapped to an empty string.
     * The entry tells the stream which key and value types to decode and is never handed out as
     * data.
     */
    static Map<Integer, String> cache_mHasRight;
    public static final Parcelable.Creator<CheckMomentConfigRightRsp> CREATOR = new Parcelable.Creator<CheckMomentConfigRightRsp>() {
        @Override // android.os.Parcelable.Creator
        public CheckMomentConfigRightRsp createFromParcel(Parcel parcel) {
            CheckMomentConfigRightRsp checkMomentConfigRightRsp = new CheckMomentConfigRightRsp();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            checkMomentConfigRightRsp.readFrom(jceInputStream);
            return checkMomentConfigRightRsp;
        }

        @Override // android.os.Parcelable.Creator
        public CheckMomentConfigRightRsp[] newArray(int i) {
            return new CheckMomentConfigRightRsp[i];
        }
    };
    public Map<Integer, String> mHasRight = null;

    public CheckMomentConfigRightRsp() {
        // Passes the field's own null back in, so a default response carries no map and writeTo
        // emits nothing.
        setMHasRight(this.mHasRight);
    }

    public CheckMomentConfigRightRsp(Map<Integer, String> map) {
        setMHasRight(map);
    }

    public String className() {
        return "HUYA.CheckMomentConfigRightRsp";
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The copy is shallow, so the clone and the original share one map.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.mHasRight, "mHasRight");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.mHasRight, ((CheckMomentConfigRightRsp) obj).mHasRight);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckMomentConfigRightRsp";
    }

    public Map<Integer, String> getMHasRight() {
        return this.mHasRight;
    }

    public void setMHasRight(Map<Integer, String> map) {
        this.mHasRight = map;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // For a single element h, Arrays.hashCode gives 31 + h; for example, a map hash of 5
        // yields 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mHasRight)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_mHasRight == null) {
            cache_mHasRight = new HashMap<>();
            cache_mHasRight.put(0, "");
        }
        // Reads against the shared template with the optional flag set to false; tag 0 must match
        // the one writeTo uses.
        setMHasRight((Map) jceInputStream.read(cache_mHasRight, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Integer, String> map = this.mHasRight;
        // A null map is left out of the bytes instead of being written.
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // CREATOR's createFromParcel reverses this by wrapping the same byte array and calling
        // readFrom.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
