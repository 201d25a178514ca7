/*
 * Holds a single int result code and converts it to and from the JCE tagged binary form, with
 * iCode at tag 0. The same encoding backs Android parceling: writeToParcel stores the writeTo
 * bytes as one byte array, and CREATOR unwraps them with a JceInputStream and fills a new default
 * instance through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class EndMatchNotifySecondRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * iCode has already been set to 0 by its initializer, so this call keeps the default.
     */
    public EndMatchNotifySecondRsp() {
        setICode(this.iCode);
    }

    public EndMatchNotifySecondRsp(int _iCode) {
        setICode(_iCode);
    }

    public int iCode = 0;

    public int getICode() {
        return iCode;
    }

    public void setICode(int _iCode) {
        this.iCode = _iCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndMatchNotifySecondRsp t = (EndMatchNotifySecondRsp) o;
        return (
                JceUtil.equals(iCode, t.iCode)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iCode)
        });
    }

    /**
     * This is a shallow copy through Object.clone. If CloneNotSupportedException is thrown, it is
     * swallowed and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }  catch(CloneNotSupportedException e) {

        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // An int has no null case, so tag 0 is always written, including when the code is 0.
        _os.write(iCode, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The read is optional. When tag 0 is absent, the current iCode is kept, which is 0 on an
        // instance built by CREATOR.
        setICode((int) _is.read(iCode, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iCode, "iCode");
    }

    public static final android.os.Parcelable.Creator<EndMatchNotifySecondRsp> CREATOR = new android.os.Parcelable.Creator<EndMatchNotifySecondRsp>() {
        // Expects the single byte array that writeToParcel wrote; anything else in the parcel at
        // this position is read as JCE bytes.
        public EndMatchNotifySecondRsp createFromParcel(android.os.Parcel _is) {
            byte[] _bytes = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            EndMatchNotifySecondRsp _result = new EndMatchNotifySecondRsp();
            _result.readFrom(_jis);
            return _result;
        }

        public EndMatchNotifySecondRsp[] newArray(int size) {
            return new EndMatchNotifySecondRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel _os, int _flags) {
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        _os.writeByteArray(_oos.toByteArray());
    }

    public String className() {
        return "HUYA.EndMatchNotifySecondRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndMatchNotifySecondRsp";
    }
}
