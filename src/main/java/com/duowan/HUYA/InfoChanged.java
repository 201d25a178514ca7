/*
 * Pairs a type code with an integer value as a JCE struct that can also be passed as an Android
 * Parcel. writeTo and readFrom put iType under tag 0 and iValue under tag 1, and the Parcel
 * methods carry that encoding as a byte array. equals and hashCode work from the same two fields.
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

public class InfoChanged extends JceStruct implements Cloneable, Parcelable {
    public int iType = 0;
    public int iValue = 0;

    /**
     * Reassigns the initializer values, so a new instance has type 0 and value 0.
     */
    public InfoChanged() {
        setIType(this.iType);
        setIValue(this.iValue);
    }

    public InfoChanged(int iType, int iValue) {
        setIType(iType);
        setIValue(iValue);
    }

    public int describeContents() {
        return 0;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public int getIValue() {
        return this.iValue;
    }

    public void setIValue(int iValue) {
        this.iValue = iValue;
    }

    public boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfoChanged tmp = (InfoChanged) o;
        // Both fields must match: (2, 7) equals (2, 7) but not (2, 8).
        if (!(JceUtil.equals(this.iType, tmp.iType) && JceUtil.equals(this.iValue, tmp.iValue))) {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Built from the same two fields that equals compares, in the same order, so equal objects
        // hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.iValue)});
    }

    public Object clone() {
        try {
            // Shallow copy; with only int fields, the clone shares no state with the original.
            return (InfoChanged) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * These tag numbers must match readFrom and whatever peer decodes this struct.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iType, 0);
        _os.write(this.iValue, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current values serve as fallbacks and required is false, so an absent tag leaves the
        // default in place.
        setIType(jceInputStream.read(this.iType, 0, false));
        setIValue(jceInputStream.read(this.iValue, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iType, "iType");
        _ds.display(this.iValue, "iValue");
    }

    /**
     * Encodes through writeTo and hands the parcel a single byte array; flags is not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream __out = new JceOutputStream();
        writeTo(__out);
        parcel.writeByteArray(__out.toByteArray());
    }

    public static final Creator<InfoChanged> CREATOR = new Creator<InfoChanged>() {
        // Decodes the byte array into a default-constructed instance through readFrom.
        public InfoChanged createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream __input = new JceInputStream();
            __input.warp(bytes);
            InfoChanged jceStruct = new InfoChanged();
            jceStruct.readFrom(__input);
            return jceStruct;
        }

        public InfoChanged[] newArray(int i) {
            return new InfoChanged[i];
        }
    };

    public String className() {
        return "HUYA.InfoChanged";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.InfoChanged";
    }
}
