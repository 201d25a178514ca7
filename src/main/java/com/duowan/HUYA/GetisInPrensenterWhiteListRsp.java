/*
 * Wraps a single int flag as a JCE struct under tag 0, for network encoding and for Android Parcel
 * transport. writeToParcel serializes through writeTo into one byte array. CREATOR reverses this
 * by wrapping that array in a JceInputStream and calling readFrom on a fresh instance. equals,
 * hashCode and display all work on that one field.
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

public class GetisInPrensenterWhiteListRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetisInPrensenterWhiteListRsp> CREATOR = new Parcelable.Creator<GetisInPrensenterWhiteListRsp>() { // from class: com.duowan.HUYA.GetisInPrensenterWhiteListRsp.1
        @Override // android.os.Parcelable.Creator
        public GetisInPrensenterWhiteListRsp createFromParcel(Parcel p) {
            byte[] tmpData = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(tmpData);
            GetisInPrensenterWhiteListRsp result = new GetisInPrensenterWhiteListRsp();
            result.readFrom(is);
            return result;
        }

        @Override
        public GetisInPrensenterWhiteListRsp[] newArray(int size) {
            return new GetisInPrensenterWhiteListRsp[size];
        }
    };
    /**
     * The 0 default is what readFrom passes as its fallback for tag 0 on a newly built instance.
     */
    public int iIsInWhiteList = 0;

    public GetisInPrensenterWhiteListRsp() {
        // Routes the default through the setter, the same path the one-argument constructor uses.
        setIIsInWhiteList(this.iIsInWhiteList);
    }

    public GetisInPrensenterWhiteListRsp(int iIsInWhiteList) {
        setIIsInWhiteList(iIsInWhiteList);
    }

    public int getIIsInWhiteList() {
        return this.iIsInWhiteList;
    }

    public void setIIsInWhiteList(int iIsInWhiteList) {
        this.iIsInWhiteList = iIsInWhiteList;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Comparing getClass, rather than using instanceof, keeps a subclass instance from ever
        // equalling this type.
        return JceUtil.equals(this.iIsInWhiteList, ((GetisInPrensenterWhiteListRsp) o).iIsInWhiteList);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int[] iArr = new int[1];
        // With one element, Arrays.hashCode yields 31 + h, so a field hash of 1 gives 32.
        iArr[0] = JceUtil.hashCode(this.iIsInWhiteList);
        return Arrays.hashCode(iArr);
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Callers receive null instead of an exception if super.clone refuses.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Always written, even when 0, because an int field has no null case to skip.
        _os.write(this.iIsInWhiteList, 0);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // required=false lets a stream lacking tag 0 decode, with the field's current value
        // supplied as the fallback.
        setIIsInWhiteList(_is.read(this.iIsInWhiteList, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iIsInWhiteList, "iIsInWhiteList");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        // The whole struct becomes one byte array, which createFromParcel reads back with
        // createByteArray.
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.GetisInPrensenterWhiteListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetisInPrensenterWhiteListRsp";
    }
}
