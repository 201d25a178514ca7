/*
 * A three-field Jce struct with an integer type at tag 0, a name string at tag 1 and an integer
 * status at tag 2. writeTo and readFrom must keep those tag numbers in step. The Parcelable
 * methods wrap that same encoding as one byte array, so parcel round trips and stream decoding
 * share one format. equals and hashCode compare and hash all three fields.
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

public class BusinessType extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance by unwrapping the byte array from the parcel and running readFrom over
     * it.
     */
    public static final Creator<BusinessType> CREATOR = new Creator<BusinessType>() {
        public BusinessType createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            BusinessType r = new BusinessType();
            r.readFrom(is);
            return r;
        }

        public BusinessType[] newArray(int size) {
            return new BusinessType[size];
        }
    };

    public int iBusType = 0;
    public int iStatus = 0;
    public String sTypeName = "";

    /**
     * Defaults are zero for both integers and an empty name, each passed through its setter.
     */
    public BusinessType() {
        setIBusType(this.iBusType);
        setSTypeName(this.sTypeName);
        setIStatus(this.iStatus);
    }

    /**
     * A null name is kept as is, and writeTo then omits tag 1 for it.
     */
    public BusinessType(int iBusType, String sTypeName, int iStatus) {
        setIBusType(iBusType);
        setSTypeName(sTypeName);
        setIStatus(iStatus);
    }

    public String className() {
        return "HUYA.BusinessType";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BusinessType";
    }

    public int getIBusType() {
        return this.iBusType;
    }

    public void setIBusType(int iBusType) {
        this.iBusType = iBusType;
    }

    public String getSTypeName() {
        return this.sTypeName;
    }

    public void setSTypeName(String sTypeName) {
        this.sTypeName = sTypeName;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BusinessType t = (BusinessType) o;
        // All three fields must match under JceUtil.equals. hashCode below uses the same fields,
        // so equal instances hash alike.
        if (JceUtil.equals(this.iBusType, t.iBusType) && JceUtil.equals(this.sTypeName, t.sTypeName) && JceUtil.equals(this.iStatus, t.iStatus)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iBusType), JceUtil.hashCode(this.sTypeName), JceUtil.hashCode(this.iStatus)});
    }

    /**
     * Falls back to null if the superclass rejects the clone.
     */
    public Object clone() {
        Object o = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return o;
        }
    }

    /**
     * Both integers are written on every call; the name is written only when non-null.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iBusType, 0);
        if (this.sTypeName != null) {
            _os.write(this.sTypeName, 1);
        }
        _os.write(this.iStatus, 2);
    }

    /**
     * Each tag is optional, so an absent integer tag keeps the field's current value.
     */
    public void readFrom(JceInputStream _is) {
        setIBusType(_is.read(this.iBusType, 0, false));
        setSTypeName(_is.readString(1, false));
        setIStatus(_is.read(this.iStatus, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iBusType, "iBusType");
        _ds.display(this.sTypeName, "sTypeName");
        _ds.display(this.iStatus, "iStatus");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serialises through writeTo into a new stream and writes the result as a single byte array,
     * matching what CREATOR reads.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
