/*
 * A notification holding one long id, lId, encoded under JCE tag 0. It is carried through Android
 * Parcels as the JCE byte array produced by writeTo, and CREATOR rebuilds instances by decoding
 * that array with readFrom.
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

public class HideScreenSkinNotify extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<HideScreenSkinNotify> CREATOR = new Creator<HideScreenSkinNotify>() {
        // Wraps the parcel's byte array in a JceInputStream and decodes it into a new instance,
        // mirroring writeToParcel.
        public HideScreenSkinNotify createFromParcel(Parcel parcel) {
            byte[] bufferArray = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(bufferArray);
            HideScreenSkinNotify result = new HideScreenSkinNotify();
            result.readFrom(input);
            return result;
        }

        public HideScreenSkinNotify[] newArray(int size) {
            return new HideScreenSkinNotify[size];
        }
    };
    public long lId;

    public String className() {
        return "HUYA.HideScreenSkinNotify";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HideScreenSkinNotify";
    }

    public HideScreenSkinNotify() {
        this.lId = 0;
        setLId(this.lId);
    }

    public HideScreenSkinNotify(long lId) {
        this.lId = 0;
        setLId(lId);
    }

    public long getLId() {
        return this.lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.lId, ((HideScreenSkinNotify) o).lId);
    }

    public int hashCode() {
        // Gives 31 + JceUtil.hashCode(lId), the one-element case of Arrays.hashCode, consistent
        // with equals comparing lId alone.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lId)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // lId is written unconditionally, so tag 0 is present even when the id is 0.
        _os.write(this.lId, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The current lId is the fallback when tag 0 is absent, so a fresh instance keeps 0 in
        // that case.
        setLId(_is.read(this.lId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.lId, "lId");
    }

    /**
     * flags is unused; the parcel holds just the JCE bytes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }
}
