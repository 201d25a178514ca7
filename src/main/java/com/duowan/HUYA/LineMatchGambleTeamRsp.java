/*
 * Holds one integer team id as a JCE record at tag 0, with Parcel support that ships the
 * JCE-encoded bytes as a single byte array. writeTo always writes the int, even when it is 0.
 * readFrom keeps the current value when tag 0 is missing. Because of these two rules, a round trip
 * through writeToParcel and CREATOR reproduces the id. Equality and hashing depend on that single
 * field.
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

public class LineMatchGambleTeamRsp extends JceStruct implements Cloneable, Parcelable {
    public int iTeamId = 0;

    public LineMatchGambleTeamRsp() {
        setITeamId(this.iTeamId);
    }

    public LineMatchGambleTeamRsp(int iTeamId2) {
        setITeamId(iTeamId2);
    }

    public int getITeamId() {
        return this.iTeamId;
    }

    public void setITeamId(int iTeamId2) {
        this.iTeamId = iTeamId2;
    }

    public boolean equals(Object typeRef) {
        if (this == typeRef) {
            return true;
        }
        if (typeRef == null || getClass() != typeRef.getClass()) {
            return false;
        }
        LineMatchGambleTeamRsp obj = (LineMatchGambleTeamRsp) typeRef;
        return JceUtil.equals(this.iTeamId, obj.iTeamId);
    }

    public int hashCode() {
        // With one element, Arrays.hashCode returns 31 + h, where h is JceUtil's hash of iTeamId.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTeamId)});
    }

    /**
     * Returns null instead of throwing when super.clone raises CloneNotSupportedException.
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
     * A primitive cannot be null, so unlike the struct fields in the request classes, tag 0 is
     * written unconditionally.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTeamId, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The current iTeamId, which is 0 on a freshly built object, is passed as the value to
        // return if tag 0 is absent.
        setITeamId(_is.read(this.iTeamId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iTeamId, "iTeamId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the parcel stores the JCE encoding as a single byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _bs = _os.toByteArray();
        parcel.writeByteArray(_bs);
    }

    public static final Parcelable.Creator<LineMatchGambleTeamRsp> CREATOR = new Parcelable.Creator<LineMatchGambleTeamRsp>() {
        // Decodes into a new default object, so input without tag 0 yields an iTeamId of 0.
        public LineMatchGambleTeamRsp createFromParcel(Parcel parcel) {
            byte[] _bs = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            LineMatchGambleTeamRsp _jce = new LineMatchGambleTeamRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        public LineMatchGambleTeamRsp[] newArray(int size) {
            return new LineMatchGambleTeamRsp[size];
        }
    };

    /**
     * The HUYA.-prefixed name differs from the Java package path that fullClassName returns.
     */
    public String className() {
        return "HUYA.LineMatchGambleTeamRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LineMatchGambleTeamRsp";
    }
}
