/*
 * Carries a response of three ints (a code, a prop type and a prop count) and converts it to and
 * from the tagged JCE encoding. writeTo emits tags 0 to 2, which readFrom reads back into the same
 * fields. Parcelling wraps those bytes in one array.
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

public class UserClickPlaneRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCode = 0;
    public int iPropType = 0;
    public int iPropCount = 0;

    /**
     * The setters reassign the declared zeros, so a default response has all three ints at 0.
     */
    public UserClickPlaneRsp() {
        setICode(this.iCode);
        setIPropType(this.iPropType);
        setIPropCount(this.iPropCount);
    }

    public UserClickPlaneRsp(int iCode, int iPropType, int iPropCount) {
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

    /**
     * Equal only to a response of exactly this class whose three ints all match; hashCode combines
     * the same three values, so equal responses hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserClickPlaneRsp other = (UserClickPlaneRsp) o;
        if (JceUtil.equals(this.iCode, other.iCode) && JceUtil.equals(this.iPropType, other.iPropType) && JceUtil.equals(this.iPropCount, other.iPropCount)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.iPropType), JceUtil.hashCode(this.iPropCount)});
    }

    /**
     * If super.clone() throws CloneNotSupportedException, null is returned instead of the
     * exception.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * With no object fields, all three ints are written every time, including zeros; tags 0 to 2
     * must match readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        _os.write(this.iPropType, 1);
        _os.write(this.iPropCount, 2);
    }

    /**
     * Each read is optional and receives the current value as its fallback, so on a default
     * instance an encoding holding only tag 0 sets iCode and leaves iPropType and iPropCount at 0.
     */
    public void readFrom(JceInputStream _is) {
        setICode(_is.read(this.iCode, 0, false));
        setIPropType(_is.read(this.iPropType, 1, false));
        setIPropCount(_is.read(this.iPropCount, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iCode, "iCode");
        _ds.display(this.iPropType, "iPropType");
        _ds.display(this.iPropCount, "iPropCount");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used; the struct is stored as a single JCE byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream fos = new JceOutputStream();
        writeTo(fos);
        parcel.writeByteArray(fos.toByteArray());
    }

    public static final Parcelable.Creator<UserClickPlaneRsp> CREATOR = new Parcelable.Creator<UserClickPlaneRsp>() {
        // Rebuilds the response by wrapping the parcel's byte array in a JceInputStream and
        // letting readFrom fill a default instance.
        public UserClickPlaneRsp createFromParcel(Parcel parcel) {
            byte[] b = parcel.createByteArray();
            JceInputStream js = new JceInputStream();
            js.warp(b);
            UserClickPlaneRsp fea = new UserClickPlaneRsp();
            fea.readFrom(js);
            return fea;
        }

        public UserClickPlaneRsp[] newArray(int size) {
            return new UserClickPlaneRsp[size];
        }
    };

    public String className() {
        return "HUYA.UserClickPlaneRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserClickPlaneRsp";
    }
}
