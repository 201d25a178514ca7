/*
 * Response holding a numeric iRetCode and a des string, encoded in JCE tagged format at tags 0 and
 * 1. It is carried through a Parcel as those same bytes. It has no nested struct, so readFrom
 * needs no static template.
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

public class CheckRoomRedPacketBeginRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array stored by writeToParcel into a new response through readFrom.
     */
    public static final Creator<CheckRoomRedPacketBeginRsp> CREATOR = new Creator<CheckRoomRedPacketBeginRsp>() {
        @Override
        public CheckRoomRedPacketBeginRsp createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            CheckRoomRedPacketBeginRsp jceStruct = new CheckRoomRedPacketBeginRsp();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public CheckRoomRedPacketBeginRsp[] newArray(int size) {
            return new CheckRoomRedPacketBeginRsp[size];
        }
    };

    public int iRetCode;

    public String des;

    /**
     * des starts as an empty string rather than null, so a default response writes both tags.
     */
    public CheckRoomRedPacketBeginRsp() {
        this.setIRetCode(0);
        this.setDes("");
    }

    public CheckRoomRedPacketBeginRsp(int iRetCode, String des) {
        this.setIRetCode(iRetCode);
        this.setDes(des);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public String getDes() {
        return this.des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    /**
     * Exact class match and field-by-field JceUtil.equals on iRetCode, then des.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        CheckRoomRedPacketBeginRsp t = (CheckRoomRedPacketBeginRsp) o;
        return JceUtil.equals(this.iRetCode, t.iRetCode) && JceUtil.equals(this.des, t.des);
    }

    /**
     * With hashes 3 and 7, Arrays.hashCode gives (31 + 3) * 31 + 7 = 1061.
     */
    public int hashCode() {
        int[] value = new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.des)};
        return Arrays.hashCode(value);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return o;
    }

    /**
     * iRetCode is always written at tag 0, even when it is 0; des is skipped when it is null.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRetCode, 0);
        if (null != this.des) {
            _os.write(this.des, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Tag numbers mirror writeTo. Neither read is required, so a stream holding only tag 0
        // still decodes.
        this.setIRetCode(_is.read(this.iRetCode, 0, false));
        this.setDes(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.des, "des");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Produces the same bytes as writeTo and stores them in the Parcel as one array.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        dest.writeByteArray(data);
    }

    /**
     * Returns the short name without the Java package; fullClassName adds the package.
     */
    public String className() {
        return "HUYA.CheckRoomRedPacketBeginRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckRoomRedPacketBeginRsp";
    }
}
