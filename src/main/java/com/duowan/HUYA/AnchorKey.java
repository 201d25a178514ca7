/*
 * Defines a key made of an int at tag 0 and a string at tag 1, with JCE encoding, transport inside
 * an Android Parcel as one byte array, and a natural ordering. compareTo orders keys by iAppId
 * first and sRoomId second. equals and hashCode cover the same two fields.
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

public class AnchorKey extends JceStruct implements Comparable<AnchorKey>, Cloneable, Parcelable {
    public static final Parcelable.Creator<AnchorKey> CREATOR = new Parcelable.Creator<AnchorKey>() {
        // Decodes the byte array produced by writeToParcel into a new key through readFrom.
        public AnchorKey createFromParcel(Parcel in) {
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            AnchorKey o = new AnchorKey();
            o.readFrom(jis);
            return o;
        }

        public AnchorKey[] newArray(int size) {
            return new AnchorKey[size];
        }
    };
    public int iAppId = 0;
    public String sRoomId = "";

    public AnchorKey() {
        setIAppId(this.iAppId);
        setSRoomId(this.sRoomId);
    }

    public AnchorKey(int iAppId2, String sRoomId2) {
        setIAppId(iAppId2);
        setSRoomId(sRoomId2);
    }

    public int getIAppId() {
        return this.iAppId;
    }

    public void setIAppId(int iAppId2) {
        this.iAppId = iAppId2;
    }

    public String getSRoomId() {
        return this.sRoomId;
    }

    public void setSRoomId(String sRoomId2) {
        this.sRoomId = sRoomId2;
    }

    /**
     * Example: comparing (1, "b") with (2, "a") returns the iAppId comparison of 1 with 2, so the
     * strings play no part in the result; sRoomId decides only when iAppId values are equal. A
     * null argument throws NullPointerException when its fields are read.
     */
    public int compareTo(AnchorKey t) {
        // Both fields are compared up front; the first non-zero result wins
        int[] results = {JceUtil.compareTo(this.iAppId, t.iAppId), JceUtil.compareTo(this.sRoomId, t.sRoomId)};
        for (int i = 0; i < results.length; i++) {
            if (results[i] != 0) {
                return results[i];
            }
        }
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required for equality.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnchorKey t = (AnchorKey) o;
        if (JceUtil.equals(this.iAppId, t.iAppId) && JceUtil.equals(this.sRoomId, t.sRoomId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Built from the same two fields as equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAppId), JceUtil.hashCode(this.sRoomId)});
    }

    public Object clone() {
        Object o = null;
        try {
            // A CloneNotSupportedException from the superclass is swallowed and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iAppId, 0);
        String str = this.sRoomId;
        // A null sRoomId is omitted, so tag 1 is missing from the encoding.
        if (str != null) {
            _os.write(str, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // iAppId falls back to its current value if tag 0 is absent, while sRoomId is read with
        // readString and no fallback value.
        setIAppId(_is.read(this.iAppId, 0, false));
        setSRoomId(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iAppId, "iAppId");
        _ds.display(this.sRoomId, "sRoomId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AnchorKey";
    }

    public String className() {
        return "HUYA.AnchorKey";
    }
}
