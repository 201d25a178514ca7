/*
 * Wraps the single long lUid as a JCE struct that can also cross Android Parcels. writeTo always
 * writes it under tag 0, and readFrom reads tag 0 back. The Parcel methods carry those JCE bytes
 * as one byte array.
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

public class PresenterLuckBagInt64Key extends JceStruct
        implements Cloneable, Parcelable {
    public long lUid = 0L;

    public PresenterLuckBagInt64Key() {
        setLUid(this.lUid);
    }

    public PresenterLuckBagInt64Key(long lUid) {
        setLUid(lUid);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        PresenterLuckBagInt64Key that = (PresenterLuckBagInt64Key) other;
        // Equality and hashCode both use only lUid; for example, two keys holding 42 compare equal
        // and hash alike.
        return JceUtil.equals(this.lUid, that.lUid);
    }

    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + JceUtil.hashCode(lUid).
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        Object copy = null;
        try {
            // A CloneNotSupportedException is swallowed, and the method then returns null.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void writeTo(JceOutputStream out) {
        // As a primitive, lUid is always written, even when it is 0; there is no null check.
        out.write(this.lUid, 0);
    }

    public void readFrom(JceInputStream in) {
        // Reads tag 0, the same tag used in writeTo, and stores the value through the setter.
        setLUid(in.read(this.lUid, 0, false));
    }

    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.lUid, "lUid");
    }

    public static final Parcelable.Creator<PresenterLuckBagInt64Key> CREATOR = new Parcelable.Creator() {
        public PresenterLuckBagInt64Key createFromParcel(Parcel parcel) {
            // Decodes the parcel's byte array with a JceInputStream into a new default key.
            byte[] bytes = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(bytes);
            PresenterLuckBagInt64Key key = new PresenterLuckBagInt64Key();
            key.readFrom(in);
            return key;
        }

        public PresenterLuckBagInt64Key[] newArray(int size) {
            return new PresenterLuckBagInt64Key[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags) {
        // The whole JCE encoding goes into the parcel as one byte array.
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterLuckBagInt64Key";
    }

    public String className() {
        return "HUYA.PresenterLuckBagInt64Key";
    }
}
