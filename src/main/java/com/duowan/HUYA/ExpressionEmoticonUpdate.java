/*
 * Wraps a single long, lUid, as a JCE struct at tag 0 and moves it across Android parcels. writeTo
 * always writes the value, and readFrom reads it back as optional. The Parcelable methods carry
 * those JCE bytes as one byte array, which CREATOR decodes into a fresh instance.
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

public class ExpressionEmoticonUpdate extends JceStruct implements Cloneable, Parcelable {
    public long lUid;

    public ExpressionEmoticonUpdate() {
        this.lUid = 0L;
        setLUid(this.lUid);
    }

    public ExpressionEmoticonUpdate(long lUid) {
        this.lUid = 0L;
        setLUid(lUid);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExpressionEmoticonUpdate that = (ExpressionEmoticonUpdate) o;
        // Equality and the hash depend only on lUid, so two updates with the same id behave as the
        // same key in hash-based collections.
        return JceUtil.equals(this.lUid, that.lUid);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ignored) {
            // Returns null instead of throwing when cloning is refused.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Primitive field, so it is written even when it is 0.
        _os.write(this.lUid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current lUid is passed as the fallback, so if tag 0 is missing the field keeps its
        // previous value, which is 0 on a newly built object.
        setLUid(_is.read(this.lUid, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.lUid, "lUid");
    }

    public static final Parcelable.Creator<ExpressionEmoticonUpdate> CREATOR = new Parcelable.Creator<ExpressionEmoticonUpdate>() {
        @Override
        public ExpressionEmoticonUpdate createFromParcel(Parcel source) {
            // Reads back the one byte array written by writeToParcel; reading from any other
            // position in the parcel would decode the wrong bytes.
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            ExpressionEmoticonUpdate result = new ExpressionEmoticonUpdate();
            result.readFrom(jis);
            return result;
        }

        @Override
        public ExpressionEmoticonUpdate[] newArray(int size) {
            return new ExpressionEmoticonUpdate[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a byte array and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // Writes the whole encoded struct as one length-prefixed byte array, which createByteArray
        // in CREATOR reads back.
        dest.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.ExpressionEmoticonUpdate";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ExpressionEmoticonUpdate";
    }
}
