/*
 * Carries a single integer response code in the JCE tagged binary format, under tag 0 in both
 * writeTo and readFrom. Parceling writes the JCE bytes as one byte array, and CREATOR rebuilds an
 * instance from them through readFrom, so the parcel and network forms share one encoding. equals
 * and hashCode depend only on that code.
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

public class TexasDealCardRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRspCode = 0;

    public TexasDealCardRsp() {
        setIRspCode(this.iRspCode);
    }

    public TexasDealCardRsp(int iRspCode) {
        setIRspCode(iRspCode);
    }

    public int describeContents() {
        return 0;
    }

    public int getIRspCode() {
        return this.iRspCode;
    }

    public void setIRspCode(int iRspCode) {
        this.iRspCode = iRspCode;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<TexasDealCardRsp> CREATOR = new Creator<TexasDealCardRsp>() {
        public TexasDealCardRsp createFromParcel(Parcel _in) {
            byte[] byteArray = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(byteArray);
            TexasDealCardRsp _obj = new TexasDealCardRsp();
            _obj.readFrom(_is);
            return _obj;
        }

        public TexasDealCardRsp[] newArray(int i) {
            return new TexasDealCardRsp[i];
        }
    };

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two responses are equal exactly when their codes match; for example, two instances built
        // with 0 compare equal. This keeps equals consistent with hashCode, which hashes the same
        // field.
        if (JceUtil.equals(this.iRspCode, ((TexasDealCardRsp) o).iRspCode)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRspCode)});
    }

    /**
     * Shallow copy through Object.clone; because the only field is a primitive, the copy is fully
     * independent.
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
        _os.write(this.iRspCode, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The current value is the fallback when tag 0 is absent, so decoding into a new instance
        // with no tag 0 present leaves iRspCode at 0.
        setIRspCode(_is.read(this.iRspCode, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iRspCode, "iRspCode");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasDealCardRsp";
    }

    public String className() {
        return "HUYA.TexasDealCardRsp";
    }
}
