/*
 * Holds ten values (a long, an int, two doubles and six strings) and converts them to and from the
 * Jce tagged binary format. writeTo emits each field under a fixed tag from 0 to 9, and readFrom
 * reads the same tags back through the setters. The Android Parcel path reuses this encoding:
 * writeToParcel stores the whole encoded struct as one byte array, and CREATOR decodes that array
 * into a fresh instance. A tag change must therefore be made in both writeTo and readFrom. equals,
 * hashCode and display all walk the same ten fields in declaration order.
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

public class MobilePushTokenInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Field initializers run before this body, so each setter call stores the value the field
     * already holds; a new instance starts with zero numbers and empty, non-null strings.
     */
    public MobilePushTokenInfo()
    {
        setLUid(this.lUid);
        setSToken(this.sToken);
        setSIMei(this.sIMei);
        setIType(this.iType);
        setSWayType(this.sWayType);
        setSVersion(this.sVersion);
        setDLon(this.dLon);
        setDLat(this.dLat);
        setSLocation(this.sLocation);
        setSSysVersion(this.sSysVersion);
    }

    /**
     * Every argument is stored through its setter without checks; a null string is accepted here
     * and then left out of the output by writeTo.
     */
    public MobilePushTokenInfo(long lUid, String sToken, String sIMei, int iType, String sWayType, String sVersion, double dLon, double dLat, String sLocation, String sSysVersion)
    {
        setLUid(lUid);
        setSToken(sToken);
        setSIMei(sIMei);
        setIType(iType);
        setSWayType(sWayType);
        setSVersion(sVersion);
        setDLon(dLon);
        setDLat(dLat);
        setSLocation(sLocation);
        setSSysVersion(sSysVersion);
    }

    public long getLUid() {
        return this.lUid;
    }
    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long lUid = 0;

    public String getSToken() {
        return this.sToken;
    }
    public void setSToken(String sToken) {
        this.sToken = sToken;
    }

    public String sToken = "";

    public String getSIMei() {
        return this.sIMei;
    }
    public void setSIMei(String sIMei) {
        this.sIMei = sIMei;
    }

    public String sIMei = "";

    public int getIType() {
        return this.iType;
    }
    public void setIType(int iType) {
        this.iType = iType;
    }

    public int iType = 0;

    public String getSWayType() {
        return this.sWayType;
    }
    public void setSWayType(String sWayType) {
        this.sWayType = sWayType;
    }

    public String sWayType = "";

    public String getSVersion() {
        return this.sVersion;
    }
    public void setSVersion(String sVersion) {
        this.sVersion = sVersion;
    }

    public String sVersion = "";

    public double getDLon() {
        return this.dLon;
    }
    public void setDLon(double dLon) {
        this.dLon = dLon;
    }

    public double dLon = 0;

    public double getDLat() {
        return this.dLat;
    }
    public void setDLat(double dLat) {
        this.dLat = dLat;
    }

    public double dLat = 0;

    public String getSLocation() {
        return this.sLocation;
    }
    public void setSLocation(String sLocation) {
        this.sLocation = sLocation;
    }

    public String sLocation = "";

    public String getSSysVersion() {
        return this.sSysVersion;
    }
    public void setSSysVersion(String sSysVersion) {
        this.sSysVersion = sSysVersion;
    }

    public String sSysVersion = "";

    /**
     * Only an instance of exactly this class can be equal, so a subclass never matches; the ten
     * fields are compared with JceUtil.equals in declaration order, stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } 
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MobilePushTokenInfo other = (MobilePushTokenInfo)o;

        return ( 
            JceUtil.equals(lUid, other.lUid)
    
            && JceUtil.equals(sToken, other.sToken)
    
            && JceUtil.equals(sIMei, other.sIMei)
    
            && JceUtil.equals(iType, other.iType)
    
            && JceUtil.equals(sWayType, other.sWayType)
    
            && JceUtil.equals(sVersion, other.sVersion)
    
            && JceUtil.equals(dLon, other.dLon)
    
            && JceUtil.equals(dLat, other.dLat)
    
            && JceUtil.equals(sLocation, other.sLocation)
    
            && JceUtil.equals(sSysVersion, other.sSysVersion)
    
        );
    }

    /**
     * Combines the per-field hashes of the same ten fields that equals compares, in the same
     * order, so equal instances hash alike; a field added to one method must be added to the
     * other.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(lUid),
            JceUtil.hashCode(sToken),
            JceUtil.hashCode(sIMei),
            JceUtil.hashCode(iType),
            JceUtil.hashCode(sWayType),
            JceUtil.hashCode(sVersion),
            JceUtil.hashCode(dLon),
            JceUtil.hashCode(dLat),
            JceUtil.hashCode(sLocation),
            JceUtil.hashCode(sSysVersion)
        });
    }

    /**
     * Object.clone copies the fields shallowly, so the copy shares the original's String
     * instances; the null return is reached only through the catch branch.
     */
    public Object clone()
    {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    /**
     * Writes tags 0 to 9 in ascending order, and readFrom must read each field under the same tag.
     */
    public void writeTo(JceOutputStream _os)
    {
        // Numeric fields are written every time, even when they are zero.
        _os.write(lUid, 0);
        // Each string is written only when it is non-null, so a null string leaves its tag out of
        // the encoded bytes.
        if ( sToken != null )
        {
            _os.write(sToken, 1);
        }
        if ( sIMei != null )
        {
            _os.write(sIMei, 2);
        }
        _os.write(iType, 3);
        if ( sWayType != null )
        {
            _os.write(sWayType, 4);
        }
        if ( sVersion != null )
        {
            _os.write(sVersion, 5);
        }
        _os.write(dLon, 6);
        _os.write(dLat, 7);
        if ( sLocation != null )
        {
            _os.write(sLocation, 8);
        }
        if ( sSysVersion != null )
        {
            _os.write(sSysVersion, 9);
        }
    }

    /**
     * Reads tags 0 to 9 in the order writeTo writes them; each numeric read passes the field's
     * current value beside its tag, and every read passes false as the last argument.
     */
    public void readFrom(JceInputStream _is)
    {
        setLUid(_is.read(lUid, 0, false));
        setSToken(_is.readString(1, false));
        setSIMei(_is.readString(2, false));
        setIType(_is.read(iType, 3, false));
        setSWayType(_is.readString(4, false));
        setSVersion(_is.readString(5, false));
        setDLon(_is.read(dLon, 6, false));
        setDLat(_is.read(dLat, 7, false));
        setSLocation(_is.readString(8, false));
        setSSysVersion(_is.readString(9, false));
    }

    /**
     * Appends each field with its name to the builder, at the indent depth given by _level, in
     * declaration order.
     */
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(sToken, "sToken");
        _ds.display(sIMei, "sIMei");
        _ds.display(iType, "iType");
        _ds.display(sWayType, "sWayType");
        _ds.display(sVersion, "sVersion");
        _ds.display(dLon, "dLon");
        _ds.display(dLat, "dLat");
        _ds.display(sLocation, "sLocation");
        _ds.display(sSysVersion, "sSysVersion");
    }

    /**
     * Returns the short name with the HUYA prefix, while fullClassName returns the Java
     * package-qualified name.
     */
    public String className() 
    {
        return "HUYA.MobilePushTokenInfo";
    }

    public String fullClassName() 
    {
        return "com.duowan.HUYA.MobilePushTokenInfo";
    }
    
    /**
     * Zero tells the Parcelable contract that the flattened content holds no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }


    /**
     * Rebuilds an instance from the single byte array written by writeToParcel: the bytes are
     * wrapped in a JceInputStream and decoded by readFrom into a new default instance.
     */
    public static final Parcelable.Creator<MobilePushTokenInfo> CREATOR = new Parcelable.Creator<MobilePushTokenInfo>() {
        public MobilePushTokenInfo createFromParcel(Parcel _is)
        {
            byte[] buf = _is.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            MobilePushTokenInfo result = new MobilePushTokenInfo();
            result.readFrom(is);
            return result;
        }

        public MobilePushTokenInfo[] newArray(int size)
        {
            return new MobilePushTokenInfo[size];
        }
    };

    /**
     * Encodes the struct through writeTo and writes the result as one byte array; flags is not
     * consulted.
     */
    public void writeToParcel(Parcel arg0, int flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        arg0.writeByteArray(os.toByteArray());
    }
}
