/*
 * Response holding one int, iResCode, encoded in JCE tagged form under tag 0 and always written.
 * readFrom decodes that tag and keeps the current value if it is missing. The Parcel methods carry
 * the same encoding as a byte array. equals, hashCode and display each rely only on iResCode.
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

/**
 * 回复状态
 */
public class UpdateStoragePwdRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Defaults to 0 and stays 0 after decoding a stream that lacks tag 0.
     */
    public int iResCode = 0;

    public int getIResCode() {
        return iResCode;
    }

    public void setIResCode(int iResCode) {
        this.iResCode = iResCode;
    }

    public UpdateStoragePwdRsp() {
        setIResCode(this.iResCode);
    }

    public UpdateStoragePwdRsp(int iResCode) {
        setIResCode(iResCode);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UpdateStoragePwdRsp that = (UpdateStoragePwdRsp) o;

        if (!JceUtil.equals(iResCode, that.iResCode)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A one-element array hashes to 31 + JceUtil.hashCode(iResCode).
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(iResCode)
        });
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // A shallow copy is enough here, since the only field is a primitive.
            result = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        // Always written, even when 0, because a primitive field has no null to skip.
        _os.write(iResCode, 0);
    }


    public void readFrom(JceInputStream _is) {
        // The field's current value is the fallback, so decoding into a fresh instance yields 0
        // when the tag is absent.
        setIResCode(_is.read(iResCode, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iResCode, "iResCode");
    }

    public String className() {
        return "HUYA.UpdateStoragePwdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateStoragePwdRsp";
    }

    public static final Parcelable.Creator<UpdateStoragePwdRsp> CREATOR =
            new Parcelable.Creator<UpdateStoragePwdRsp>() {
                @Override
                public UpdateStoragePwdRsp createFromParcel(Parcel _in) {
                    byte[] _b = _in.createByteArray();
                    JceInputStream _is = new JceInputStream();
                    _is.warp(_b);
                    // Decodes into a new instance rather than into any existing object.
                    UpdateStoragePwdRsp _result = new UpdateStoragePwdRsp();
                    _result.readFrom(_is);
                    return _result;
                }
                @Override
                public UpdateStoragePwdRsp[] newArray(int size) {
                    return new UpdateStoragePwdRsp[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Produces the single byte array that createFromParcel reads back.
        _parcel.writeByteArray(_os.toByteArray());
    }
}
