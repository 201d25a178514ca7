/*
 * Holds two int fields, an ID and an app type, and carries them through JCE serialization and
 * Android parcels. writeTo and readFrom agree on tag 0 for iID and tag 1 for iAppType. Parceling
 * wraps that same JCE byte encoding, so CREATOR rebuilds an instance by decoding what
 * writeToParcel wrote.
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

public class SubEventInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<SubEventInfo> CREATOR = new Creator<SubEventInfo>() {
        // Reverses writeToParcel: the byte array holds the JCE encoding, which readFrom decodes
        // into a fresh instance.
        public SubEventInfo createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            SubEventInfo temp = new SubEventInfo();
            temp.readFrom(_is);
            return temp;
        }

        public SubEventInfo[] newArray(int size) {
            return new SubEventInfo[size];
        }
    };
    public int iAppType = 0;
    public int iID = 0;

    /**
     * Runs the setters on the field defaults, so a new instance has both fields at 0.
     */
    public SubEventInfo() {
        setIID(this.iID);
        setIAppType(this.iAppType);
    }

    public SubEventInfo(int iID, int iAppType) {
        setIID(iID);
        setIAppType(iAppType);
    }

    public int getIID() {
        return this.iID;
    }

    public void setIID(int iID) {
        this.iID = iID;
    }

    public int getIAppType() {
        return this.iAppType;
    }

    public void setIAppType(int iAppType) {
        this.iAppType = iAppType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SubEventInfo t = (SubEventInfo) o;
        if (!JceUtil.equals(this.iID, t.iID) || !JceUtil.equals(this.iAppType, t.iAppType)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two fields that equals compares, so equal instances get equal hash codes.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iID)), Integer.valueOf(JceUtil.hashCode(this.iAppType))});
    }

    /**
     * Returns null instead of throwing when the superclass refuses to clone.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iID, 0);
        _os.write(this.iAppType, 1);
    }

    /**
     * Each read passes the current field value as the fallback and false as the required flag, so
     * the tag is treated as optional. The tag numbers must stay the same as in writeTo.
     */
    public void readFrom(JceInputStream _is) {
        setIID(_is.read(this.iID, 0, false));
        setIAppType(_is.read(this.iAppType, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iID, "iID");
        _ds.display(this.iAppType, "iAppType");
    }

    public String className() {
        return "HUYA.SubEventInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubEventInfo";
    }

    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }
}
