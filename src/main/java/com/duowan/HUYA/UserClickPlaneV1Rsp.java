/*
 * Holds three int results and moves them through JCE tag encoding and Android parcels. writeTo
 * puts iCode, iPropType and iPropCount under tags 0, 1 and 2, and readFrom reads those same tags
 * back, so the two methods must keep matching tag numbers. Parceling reuses that path:
 * writeToParcel stores the encoded bytes as one byte array, and CREATOR wraps that array in a
 * JceInputStream and calls readFrom. equals, hashCode and display all cover the same three fields.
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

public class UserClickPlaneV1Rsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a parcel written by writeToParcel; it consumes exactly one byte
     * array, so both sides must keep that single-array layout.
     */
    public static final Parcelable.Creator<UserClickPlaneV1Rsp> CREATOR = new Parcelable.Creator<UserClickPlaneV1Rsp>() {
        public UserClickPlaneV1Rsp[] newArray(int size) {
            return new UserClickPlaneV1Rsp[size];
        }
        
        public UserClickPlaneV1Rsp createFromParcel(Parcel parcel) {
            UserClickPlaneV1Rsp rsp = new UserClickPlaneV1Rsp();
            JceInputStream stream = new JceInputStream();
            stream.warp(parcel.createByteArray());
            rsp.readFrom(stream);
            return rsp;
        }
    };
    public int iCode = 0;
    public int iPropCount = 0;
    public int iPropType = 0;
    
    /**
     * Each field's own initial value goes back through its setter, so a fresh instance holds zero
     * in all three fields.
     */
    public UserClickPlaneV1Rsp() {
        setICode(this.iCode);
        setIPropType(this.iPropType);
        setIPropCount(this.iPropCount);
    }
    
    public UserClickPlaneV1Rsp(int iCode, int iPropType, int iPropCount) {
        setICode(iCode);
        setIPropType(iPropType);
        setIPropCount(iPropCount);
    }
    
    public int getICode() {
        return this.iCode;
    }
    
    public void setICode(int iCode) {
        this.iCode = iCode;
    }
    
    public int getIPropType() {
        return this.iPropType;
    }
    
    public void setIPropType(int iPropType) {
        this.iPropType = iPropType;
    }
    
    public int getIPropCount() {
        return this.iPropCount;
    }
    
    public void setIPropCount(int iPropCount) {
        this.iPropCount = iPropCount;
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * flags is not consulted; the parcel only ever receives the JCE-encoded bytes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        byte[] bytes = stream.toByteArray();
        parcel.writeByteArray(bytes);
    }
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        UserClickPlaneV1Rsp other = (UserClickPlaneV1Rsp) o;
        if (!JceUtil.equals(this.iCode, other.iCode)) {
            return false;
        }
        if (!JceUtil.equals(this.iPropType, other.iPropType)) {
            return false;
        }
        return JceUtil.equals(this.iPropCount, other.iPropCount);
    }
    
    /**
     * Arrays.hashCode folds the three field hashes as ((31 + a) * 31 + b) * 31 + c, so the result
     * depends on field order as well as values, and the same fields feed equals.
     */
    public int hashCode() {
        int[] hashes = {JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.iPropType), JceUtil.hashCode(this.iPropCount)};
        return Arrays.hashCode(hashes);
    }
    
    /**
     * Object.clone gives a shallow field copy; if CloneNotSupportedException is thrown, the method
     * returns null instead of propagating it.
     */
    public Object clone() {
        Object cloned = null;
        try {
            cloned = super.clone();
            return cloned;
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }
    
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iCode, 0);
        stream.write(this.iPropType, 1);
        stream.write(this.iPropCount, 2);
    }
    
    /**
     * Each read passes the field's current value and marks the tag as not required, so a tag
     * absent from the stream leaves that field as it was, for example 0 on a new instance.
     */
    public void readFrom(JceInputStream stream) {
        setICode(stream.read(this.iCode, 0, false));
        setIPropType(stream.read(this.iPropType, 1, false));
        setIPropCount(stream.read(this.iPropCount, 2, false));
    }
    
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iCode, "iCode");
        displayer.display(this.iPropType, "iPropType");
        displayer.display(this.iPropCount, "iPropCount");
    }
    
    public String className() {
        return "HUYA.UserClickPlaneV1Rsp";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.UserClickPlaneV1Rsp";
    }
}
