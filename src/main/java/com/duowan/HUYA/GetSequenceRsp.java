/*
 * Holds a result code and a string and converts them to and from JCE tagged binary data, with the
 * code on tag 0 and the string on tag 1. The Parcelable methods encode through writeTo and decode
 * through readFrom, so a parcel always carries the JCE form.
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

public class GetSequenceRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRetCode = 0;

    public String sSeq = "";

    /**
     * Re-applies the defaults of 0 and an empty string through the setters.
     */
    public GetSequenceRsp() {
        setIRetCode(this.iRetCode);
        setSSeq(this.sSeq);
    }

    public GetSequenceRsp(int iRetCode, String sSeq) {
        setIRetCode(iRetCode);
        setSSeq(sSeq);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public String getSSeq() {
        return this.sSeq;
    }

    public void setSSeq(String sSeq) {
        this.sSeq = sSeq;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetSequenceRsp t = (GetSequenceRsp) o;
        // Two responses are equal only when both iRetCode and sSeq match.
        if (!JceUtil.equals(this.iRetCode, t.iRetCode) || !JceUtil.equals(this.sSeq, t.sSeq)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines both field hashes in the same order as equals.
        int[] iArr = new int[2];
        iArr[0] = JceUtil.hashCode(this.iRetCode);
        iArr[1] = JceUtil.hashCode(this.sSeq);
        return Arrays.hashCode(iArr);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // The code is always written; the string is written only when non-null, so tag 1 may be
        // absent.
        _os.write(this.iRetCode, 0);
        if (this.sSeq != null) {
            _os.write(this.sSeq, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The current iRetCode is passed as the default for tag 0, so a fresh instance stays at 0
        // when the tag is missing; tag 1 is read without a default.
        setIRetCode(_is.read(this.iRetCode, 0, false));
        setSSeq(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(this.iRetCode, "iRetCode");
        jceDisplayer.display(this.sSeq, "sSeq");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Writes the JCE bytes as a single array; createFromParcel reads that array and decodes it
        // into a new default instance.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<GetSequenceRsp> CREATOR = new Parcelable.Creator<GetSequenceRsp>() {
        public GetSequenceRsp createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetSequenceRsp ret = new GetSequenceRsp();
            ret.readFrom(jis);
            return ret;
        }

        public GetSequenceRsp[] newArray(int size) {
            return new GetSequenceRsp[size];
        }
    };

    public String className() {
        return "HUYA.GetSequenceRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSequenceRsp";
    }
}
