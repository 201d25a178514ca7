/*
 * Wraps a single int result code for a login reply, encoded as JCE tag 0. It passes through a
 * Parcel as the byte array that writeTo produces. createFromParcel reverses this by wrapping the
 * bytes and calling readFrom on a new instance whose code starts at 0.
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
 * 返回结果
 */
public class DoLoginRsp extends JceStruct implements Cloneable, Parcelable {

    public int iRetCode = 0;

    public DoLoginRsp() {
        // A default instance keeps iRetCode at 0 from the field initializer.
        setIRetCode(iRetCode);
    }

    public DoLoginRsp(int iRetCode) {
        setIRetCode(iRetCode);
    }

    public int getIRetCode() {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DoLoginRsp other = (DoLoginRsp) o;
        // Only iRetCode is compared, via JceUtil.equals. The getClass check above keeps subclasses
        // unequal.
        return (JceUtil.equals(this.iRetCode, other.iRetCode));
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // An int cannot be null, so tag 0 is always written.
        _os.write(this.iRetCode, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current iRetCode is passed as the default value, and the tag is read as not
        // required.
        setIRetCode(_is.read(iRetCode, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
    }

    public String className() {
        // className returns the JCE module-qualified name, while fullClassName below returns the
        // Java package path.
        return "HUYA.DoLoginRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DoLoginRsp";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Flags are ignored, and the encoded struct is written as one byte array.
        out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<DoLoginRsp> CREATOR = new Creator<DoLoginRsp>() {
        @Override
        public DoLoginRsp createFromParcel(Parcel in) {
            byte[] bs = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            // The byte array is wrapped before readFrom, which decodes into the fresh instance.
            _is.warp(bs);
            DoLoginRsp result = new DoLoginRsp();
            result.readFrom(_is);
            return result;
        }

        @Override
        public DoLoginRsp[] newArray(int size) {
            return new DoLoginRsp[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 since nothing in the parcel is a file descriptor.
        return 0;
    }
}
