/*
 * Wraps one integer topic id as a JCE record at tag 0, and moves it through Android Parcels by
 * storing its JCE bytes as a single byte array. writeTo always emits the int, and readFrom falls
 * back to the current value when the tag is missing. As a result, an object decoded by CREATOR
 * holds 0 unless the input contained tag 0. equals and hashCode look only at iTopicId.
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

public class LineMatchGambleTopicRsp extends JceStruct implements Cloneable, Parcelable {
    public int iTopicId = 0;

    public LineMatchGambleTopicRsp() {
        setITopicId(this.iTopicId);
    }

    public LineMatchGambleTopicRsp(int iTopicId2) {
        setITopicId(iTopicId2);
    }

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId2) {
        this.iTopicId = iTopicId2;
    }

    public boolean equals(Object typeRef) {
        if (this == typeRef) {
            return true;
        }
        if (typeRef == null || getClass() != typeRef.getClass()) {
            return false;
        }
        LineMatchGambleTopicRsp obj = (LineMatchGambleTopicRsp) typeRef;
        return JceUtil.equals(this.iTopicId, obj.iTopicId);
    }

    public int hashCode() {
        // A one-element Arrays.hashCode equals 31 + h, where h is JceUtil's hash of iTopicId.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTopicId)});
    }

    /**
     * Returns null rather than propagating a CloneNotSupportedException.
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
     * The int is written even when it is 0, because a primitive field has no null case to skip.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTopicId, 0);
    }

    public void readFrom(JceInputStream _is) {
        // Passing the current iTopicId as the default means a missing tag 0 leaves the field
        // unchanged.
        setITopicId(_is.read(this.iTopicId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iTopicId, "iTopicId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and stores the JCE encoding as one byte array in the parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _bs = _os.toByteArray();
        parcel.writeByteArray(_bs);
    }

    public static final Parcelable.Creator<LineMatchGambleTopicRsp> CREATOR = new Parcelable.Creator<LineMatchGambleTopicRsp>() {
        // Rebuilds the object from the byte array written by writeToParcel, starting from a
        // default instance whose iTopicId is 0.
        public LineMatchGambleTopicRsp createFromParcel(Parcel parcel) {
            byte[] _bs = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            LineMatchGambleTopicRsp _jce = new LineMatchGambleTopicRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        public LineMatchGambleTopicRsp[] newArray(int size) {
            return new LineMatchGambleTopicRsp[size];
        }
    };

    /**
     * Short JCE name with a HUYA. prefix; fullClassName gives the Java package form.
     */
    public String className() {
        return "HUYA.LineMatchGambleTopicRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LineMatchGambleTopicRsp";
    }
}
