/*
 * Carries a single integer iMId as a JCE record at tag 0 and moves it through Android Parcels as
 * one JCE-encoded byte array. writeTo always writes the int. readFrom keeps the current value when
 * tag 0 is absent, so an object decoded through CREATOR holds 0 if the tag is missing. equals and
 * hashCode depend only on iMId.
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

public class LineMatchRsp extends JceStruct implements Cloneable, Parcelable {
    public int iMId = 0;

    public LineMatchRsp() {
        setIMId(this.iMId);
    }

    public LineMatchRsp(int iMId2) {
        setIMId(iMId2);
    }

    public int getIMId() {
        return this.iMId;
    }

    public void setIMId(int iMId2) {
        this.iMId = iMId2;
    }

    public boolean equals(Object typeRef) {
        if (this == typeRef) {
            return true;
        }
        if (typeRef == null || getClass() != typeRef.getClass()) {
            return false;
        }
        LineMatchRsp obj = (LineMatchRsp) typeRef;
        return JceUtil.equals(this.iMId, obj.iMId);
    }

    public int hashCode() {
        // With a single element, Arrays.hashCode returns 31 + h, where h is JceUtil's hash of
        // iMId.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iMId)});
    }

    /**
     * Swallows CloneNotSupportedException from super.clone and returns null in that case.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Tag 0 is written even for 0, since an int field has no null case to skip.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iMId, 0);
    }

    public void readFrom(JceInputStream _is) {
        // Passing iMId as the default keeps the field unchanged when the stream has no tag 0.
        setIMId(_is.read(this.iMId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iMId, "iMId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _bs = _os.toByteArray();
        parcel.writeByteArray(_bs);
    }

    public static final Parcelable.Creator<LineMatchRsp> CREATOR = new Parcelable.Creator<LineMatchRsp>() {
        // Reads back the byte array from writeToParcel and decodes it into a fresh instance.
        public LineMatchRsp createFromParcel(Parcel parcel) {
            byte[] _bs = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            LineMatchRsp _jce = new LineMatchRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        public LineMatchRsp[] newArray(int size) {
            return new LineMatchRsp[size];
        }
    };

    /**
     * Gives the HUYA.-prefixed name rather than the Java package path.
     */
    public String className() {
        return "HUYA.LineMatchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LineMatchRsp";
    }
}
