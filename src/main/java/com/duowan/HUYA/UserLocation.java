/*
 * Holds a geographic position as longitude, latitude and a location string, encoded with the Jce
 * stream classes and wrapped for Android parcels. writeTo always emits both doubles (tags 0 and 1)
 * and emits the string under tag 2 only when it is non-null; readFrom reads the same three tags in
 * that order. writeToParcel stores the encoded bytes as one parcel byte array, and CREATOR
 * rebuilds an instance from them through readFrom.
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

public class UserLocation extends JceStruct
        implements Cloneable, Parcelable {

    public double dLon = 0.0;

    public double dLat = 0.0;

    public String sLocation = "";

    /**
     * Defaults are 0.0 for both coordinates and an empty string for sLocation; the setters just
     * reassign them.
     */
    public UserLocation() {
        setDLon(dLon);
        setDLat(dLat);
        setSLocation(sLocation);
    }

    public UserLocation(double dLon, double dLat, String sLocation) {
        setDLon(dLon);
        setDLat(dLat);
        setSLocation(sLocation);
    }

    public double getDLon() {
        return dLon;
    }

    public void setDLon(double dLon) {
        this.dLon = dLon;
    }

    public double getDLat() {
        return dLat;
    }

    public void setDLat(double dLat) {
        this.dLat = dLat;
    }

    public String getSLocation() {
        return sLocation;
    }

    public void setSLocation(String sLocation) {
        this.sLocation = sLocation;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || (getClass() != o.getClass())) {
            return false;
        }
        UserLocation t = (UserLocation) o;
        // Compares field by field through JceUtil, after the exact runtime class check above.
        return (JceUtil.equals(this.dLon, t.dLon)
                && JceUtil.equals(this.dLat, t.dLat)
                && JceUtil.equals(this.sLocation, t.sLocation));
    }

    /**
     * Folds the three field hashes with Arrays.hashCode; if each field hashes to 0 the result is
     * 31*31*31 = 29791.
     */
    public int hashCode() {
        int[] _nHash = new int[3];
        _nHash[0] = JceUtil.hashCode(this.dLon);
        _nHash[1] = JceUtil.hashCode(this.dLat);
        _nHash[2] = JceUtil.hashCode(this.sLocation);
        return Arrays.hashCode(_nHash);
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
        // Coordinates have no null state, so they are written unconditionally, while a null
        // sLocation is skipped.
        _os.write(dLon, 0);
        _os.write(dLat, 1);
        if (null != sLocation) {
            _os.write(sLocation, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Each numeric read receives the field's current value together with its tag; the tag
        // order here mirrors writeTo.
        setDLon(_is.read(dLon, 0, false));
        setDLat(_is.read(dLat, 1, false));
        setSLocation(_is.readString(2, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(dLon, "dLon");
        _ds.display(dLat, "dLat");
        _ds.display(sLocation, "sLocation");
    }

    public String className() {
        return "HUYA.UserLocation";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserLocation";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        final JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<UserLocation> CREATOR = new Parcelable.Creator<UserLocation>() {
        @Override
        public UserLocation createFromParcel(Parcel parcel) {
            // Expects the single byte array written by writeToParcel.
            final byte[] buf = parcel.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            final UserLocation t = new UserLocation();
            t.readFrom(jis);
            return t;
        }

        @Override
        public UserLocation[] newArray(int size) {
            return new UserLocation[size];
        }
    };
}
