/*
 * Wraps a single int, iRspCode, as a JCE struct written and read under tag 0. The Parcel support
 * ships the encoded bytes as one byte array, and equals, hashCode and display cover that one
 * field.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class SetCfgChatInfoRsp extends JceStruct implements Cloneable, android.os.Parcelable {


    public int iRspCode = 0;


    /**
     * Starts iRspCode at 0; readFrom also keeps 0 when tag 0 is missing from the input.
     */
    public SetCfgChatInfoRsp() {
        setIRspCode(iRspCode);
    }

    public SetCfgChatInfoRsp(int iRspCode) {
        setIRspCode(iRspCode);
    }

    public int getIRspCode() {
        return iRspCode;
    }

    public void setIRspCode(int iRspCode) {
        this.iRspCode = iRspCode;
    }


    /**
     * Equal only to another instance of exactly this class with the same iRspCode.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        SetCfgChatInfoRsp t = (SetCfgChatInfoRsp) o;
        return JceUtil.equals(this.iRspCode, t.iRspCode);
    }

    public int hashCode() {
        // Arrays.hashCode over a one-element array yields 31 + h, where h is
        // JceUtil.hashCode(iRspCode), so the hash still follows that one field.
        int[] __h = new int[]{JceUtil.hashCode(iRspCode)};
        return Arrays.hashCode(__h);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Always written, since an int cannot be null; readFrom uses the same tag 0.
        _os.write(iRspCode, 0);
    }

    public void readFrom(JceInputStream _is) {
        // Optional read that falls back to the current value, so an empty input leaves iRspCode
        // unchanged.
        setIRspCode(_is.read(iRspCode, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRspCode, "iRspCode");
    }


    public int describeContents() {
        return 0;
    }


    /**
     * Encodes through writeTo and stores the bytes as one array; flags is not used.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final android.os.Parcelable.Creator<SetCfgChatInfoRsp> CREATOR = new android.os.Parcelable.Creator<SetCfgChatInfoRsp>() {

        @Override
        public SetCfgChatInfoRsp[] newArray(int size) {
            return new SetCfgChatInfoRsp[size];
        }

        @Override
        public SetCfgChatInfoRsp createFromParcel(android.os.Parcel _is) {
            // Wraps the parcel's byte array and lets readFrom fill a new default instance.
            SetCfgChatInfoRsp _jceStruct = new SetCfgChatInfoRsp();
            byte[] buf = _is.createByteArray();
            JceInputStream _jceIs = new JceInputStream();
            _jceIs.warp(buf);
            _jceStruct.readFrom(_jceIs);
            return _jceStruct;
        }

    };

    /**
     * Struct name without the package; fullClassName gives the qualified one.
     */
    public String className() {
        return "HUYA.SetCfgChatInfoRsp";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.SetCfgChatInfoRsp";
    }
}
