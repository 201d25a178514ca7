/*
 * Holds a single string code and converts it to and from the JCE tagged form at tag 0. writeTo
 * omits the field when it is null, and readFrom replaces it with whatever the stream yields for
 * tag 0. Android parceling wraps that encoding in one byte array: writeToParcel writes it, and
 * CREATOR reads it back into a fresh instance.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class EndMonstorRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * The initializer has already set sCode to an empty string, so this call keeps that value.
     */
    public EndMonstorRsp() {
        setSCode(this.sCode);
    }

    public EndMonstorRsp(String _sCode) {
        setSCode(_sCode);
    }

    public String sCode = "";

    public String getSCode() {
        return sCode;
    }

    public void setSCode(String _sCode) {
        this.sCode = _sCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndMonstorRsp t = (EndMonstorRsp) o;
        return (
                JceUtil.equals(sCode, t.sCode)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(sCode)
        });
    }

    /**
     * This is a shallow copy through Object.clone. A CloneNotSupportedException is swallowed, and
     * null is returned in that case.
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
        // With a null sCode nothing is written, so the encoded struct contains no tags at all.
        if (null != sCode) {
            _os.write(sCode, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // No current value is passed to readString, so sCode is overwritten even when tag 0 is
        // missing from the input.
        setSCode((String) _is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sCode, "sCode");
    }

    public static final android.os.Parcelable.Creator<EndMonstorRsp> CREATOR = new android.os.Parcelable.Creator<EndMonstorRsp>() {
        // Reads the byte array written by writeToParcel and decodes it with readFrom into a newly
        // built instance.
        public EndMonstorRsp createFromParcel(android.os.Parcel _is) {
            byte[] _bytes = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            EndMonstorRsp _result = new EndMonstorRsp();
            _result.readFrom(_jis);
            return _result;
        }

        public EndMonstorRsp[] newArray(int size) {
            return new EndMonstorRsp[size];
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
        return "HUYA.EndMonstorRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndMonstorRsp";
    }
}
