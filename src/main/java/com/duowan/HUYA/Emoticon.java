/*
 * Holds one emoticon record: a numeric type, a key string and an icon address. The record travels
 * in Jce binary form with fields under tags 0, 1 and 2. writeTo and readFrom are the single
 * encoding path. Parcel support reuses it by storing the Jce bytes as one byte array, and CREATOR
 * decodes those bytes back through readFrom. Equality and hashing cover all three fields.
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

/**
 * 表情类
 */
public class Emoticon
        extends JceStruct
        implements Cloneable,
        Parcelable {
    public long iType = 0L;

    public String sIconKey = "";
    /**
     * 图片地址
     */
    public String sIconURL = "";

    /**
     * Reverses writeToParcel. It takes the byte array, wraps it in a JceInputStream and fills a
     * fresh default instance through readFrom. Fields absent from the bytes are left to whatever
     * readFrom yields for them.
     */
    public static final Creator<Emoticon> CREATOR = new Creator<Emoticon>() {
        @Override
        public Emoticon createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(data);
            Emoticon result = new Emoticon();
            result.readFrom(bis);
            return result;
        }

        @Override
        public Emoticon[] newArray(int i) {
            return new Emoticon[i];
        }
    };

    /**
     * Routes the field defaults (0 and two empty strings) through the setters, so construction
     * goes through the same path as readFrom.
     */
    public Emoticon() {
        setIType(this.iType);
        setSIconKey(this.sIconKey);
        setSIconURL(this.sIconURL);
    }

    public Emoticon(long iType, String sIconKey, String sIconURL) {
        setIType(iType);
        setSIconKey(sIconKey);
        setSIconURL(sIconURL);
    }

    public long getIType() {
        return this.iType;
    }

    public void setIType(long type) {
        this.iType = type;
    }

    public String getSIconKey() {
        return this.sIconKey;
    }

    public void setSIconKey(String key) {
        this.sIconKey = key;
    }

    public String getSIconURL() {
        return this.sIconURL;
    }

    public void setSIconURL(String iconURL) {
        this.sIconURL = iconURL;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain Emoticon.
        if ((obj == null) || (getClass() != obj.getClass()))
            return false;
        Emoticon t = (Emoticon) obj;
        return (JceUtil.equals(this.iType, t.iType)) && (JceUtil.equals(this.sIconKey, t.sIconKey)) && (JceUtil.equals(this.sIconURL, t.sIconURL));
    }

    @Override
    public int hashCode() {
        // Hashes each field with JceUtil and folds the three results with Arrays.hashCode. Objects
        // that are equal under equals, which compares the same three fields, therefore get the
        // same hash.
        int[] ints = new int[3];
        ints[0] = JceUtil.hashCode(this.iType);
        ints[1] = JceUtil.hashCode(this.sIconKey);
        ints[2] = JceUtil.hashCode(this.sIconURL);
        return Arrays.hashCode(ints);
    }

    @Override
    public Object clone() {
        // Any CloneNotSupportedException is swallowed, and the method then returns null, so
        // callers must check the result.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeTo(JceOutputStream _os) {
        // Tag 0 is always written. The two string fields are written only when non-null, so a null
        // string leaves its tag out of the output entirely.
        _os.write(this.iType, 0);
        if (this.sIconKey != null)
            _os.write(this.sIconKey, 1);
        if (this.sIconURL != null)
            _os.write(this.sIconURL, 2);
    }

    public void readFrom(JceInputStream _is) {
        // Each field is read with required set to false, so a missing tag does not abort decoding.
        // For iType the current value is passed as the default.
        setIType(_is.read(this.iType, 0, false));
        setSIconKey(_is.readString(1, false));
        setSIconURL(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iType, "iType");
        _ds.display(this.sIconKey, "sIconKey");
        _ds.display(this.sIconURL, "sIconURL");
    }

    public String className() {
        return "HUYA.Emoticon";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.Emoticon";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serializes to a standalone Jce buffer and writes it as a single byte array, which is the
        // form CREATOR expects to read back.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }
}
