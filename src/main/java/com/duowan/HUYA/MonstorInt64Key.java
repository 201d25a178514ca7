/*
 * Wraps one long identifier as a JCE struct at tag 0, with equality, hashing, a shallow clone and
 * Parcelable support. The Parcelable support round-trips through the same JCE bytes that writeTo
 * and readFrom use.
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

public class MonstorInt64Key extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;

    public MonstorInt64Key() {
        // Passes the default back through the setter, so a new key holds lUid 0.
        setLUid(this.lUid);
    }

    public MonstorInt64Key(long lUid) {
        setLUid(lUid);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclass instances from comparing equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!JceUtil.equals(this.lUid, ((MonstorInt64Key) o).lUid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode over a single-element array gives 31 + h, where h is
        // JceUtil.hashCode(lUid). For example, h = 5 gives 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Always written, even when the value is 0, so a decoder always finds tag 0 in output from
        // this class.
        _os.write(this.lUid, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The current lUid acts as the fallback. With false marking the tag optional, a stream
        // missing tag 0 leaves lUid at its prior value.
        setLUid(_is.read(this.lUid, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.lUid, "lUid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and stores the result as one byte array. The flags argument is not
     * used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<MonstorInt64Key> CREATOR = new Creator<MonstorInt64Key>() {
        // Rebuilds the key by decoding the byte array that writeToParcel stored.
        public MonstorInt64Key createFromParcel(Parcel parcel) {
            MonstorInt64Key result = new MonstorInt64Key();
            byte[] readArray = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(readArray);
            result.readFrom(_is);
            return result;
        }

        public MonstorInt64Key[] newArray(int i) {
            return new MonstorInt64Key[i];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.MonstorInt64Key";
    }

    public String className() {
        return "HUYA.MonstorInt64Key";
    }
}
