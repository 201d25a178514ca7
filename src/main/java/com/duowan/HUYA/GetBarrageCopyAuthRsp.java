/*
 * Holds a single int result, iAuthRes, stored at JCE tag 0, and moves it through a JCE stream
 * directly or wrapped as a byte array in an Android Parcel. writeToParcel and CREATOR both go
 * through writeTo and readFrom, so the tag number is the only layout both sides must share.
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

public class GetBarrageCopyAuthRsp extends JceStruct implements Cloneable, Parcelable {
    public int iAuthRes = 0;

    /**
     * Routes the initial 0 through the setter, so a default object reports iAuthRes 0.
     */
    public GetBarrageCopyAuthRsp() {
        setIAuthRes(iAuthRes);
    }

    public GetBarrageCopyAuthRsp(int iAuthRes) {
        setIAuthRes(iAuthRes);
    }

    public int getIAuthRes() {
        return iAuthRes;
    }

    public void setIAuthRes(int iAuthRes) {
        this.iAuthRes = iAuthRes;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetBarrageCopyAuthRsp other = (GetBarrageCopyAuthRsp) obj;
        return (JceUtil.equals(iAuthRes, other.iAuthRes));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iAuthRes)
        });
    }

    /**
     * Object.clone copies the single int; the catch branch is not taken because the class is
     * Cloneable.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(iAuthRes, 0);
    }

    /**
     * Tag 0 is optional here and the existing value is given as the default, so a stream lacking
     * it leaves iAuthRes at 0 on a new object.
     */
    public void readFrom(JceInputStream _is) {
        setIAuthRes(_is.read(iAuthRes, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iAuthRes, "iAuthRes");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetBarrageCopyAuthRsp> CREATOR = new Parcelable.Creator<GetBarrageCopyAuthRsp>() {
        public GetBarrageCopyAuthRsp createFromParcel(Parcel parcel) {
            final byte[] buf = parcel.createByteArray();
            final JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GetBarrageCopyAuthRsp tmpGetBarrageCopyAuthRsp = new GetBarrageCopyAuthRsp();
            tmpGetBarrageCopyAuthRsp.readFrom(_is);
            return tmpGetBarrageCopyAuthRsp;
        }

        public GetBarrageCopyAuthRsp[] newArray(int size) {
            return new GetBarrageCopyAuthRsp[size];
        }
    };

    /**
     * Returns 0 because the Parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * className gives the name without the Java package prefix, and fullClassName gives the
     * package-qualified one.
     */
    public String className() {
        return "HUYA.GetBarrageCopyAuthRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBarrageCopyAuthRsp";
    }
}
