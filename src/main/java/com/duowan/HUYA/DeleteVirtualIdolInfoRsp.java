/*
 * Holds the integer code returned after deleting virtual idol entries and converts it between JCE
 * bytes and Android parcels. iCode uses tag 0 in writeTo and readFrom. writeToParcel and CREATOR
 * wrap the same encoding in one parcel byte array.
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
 * 删除虚拟人信息返回
 */
public class DeleteVirtualIdolInfoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Primitive with a default of 0; always written, since it can never be null.
     */
    public int iCode = 0;

    public DeleteVirtualIdolInfoRsp() {
        this.setICode(this.iCode);
    }

    public DeleteVirtualIdolInfoRsp(int iCode) {
        this.setICode(iCode);
    }

    public int getICode() {
        return iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeleteVirtualIdolInfoRsp that = (DeleteVirtualIdolInfoRsp) o;

        // Equality rests only on iCode.
        return (JceUtil.equals(this.iCode, that.iCode));
    }

    @Override
    public int hashCode() {
        // Gives 31 + h for the code's JceUtil hash h; a hash of 4 yields 35.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode)});
    }

    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        // Returns null when the superclass clone throws CloneNotSupportedException, because the
        // exception is dropped.
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
    }

    public void readFrom(JceInputStream _is) {
        // Passes the current code as the fallback, so a fresh object reading a stream without tag
        // 0 keeps 0.
        this.setICode(_is.read(this.iCode, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iCode, "iCode");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.DeleteVirtualIdolInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DeleteVirtualIdolInfoRsp";
    }

    public static final Creator<DeleteVirtualIdolInfoRsp> CREATOR = new Creator<DeleteVirtualIdolInfoRsp>() {

        @Override
        public DeleteVirtualIdolInfoRsp createFromParcel(Parcel source) {
            // Reverses writeToParcel: the byte array is unwrapped and decoded into a new default
            // instance.
            byte buf[] = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            DeleteVirtualIdolInfoRsp _result = new DeleteVirtualIdolInfoRsp();
            _result.readFrom(_is);
            return _result;
        }

        @Override
        public DeleteVirtualIdolInfoRsp[] newArray(int size) {
            return new DeleteVirtualIdolInfoRsp[size];
        }
    };

}
