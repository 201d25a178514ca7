/*
 * Holds an int code and a message string as a JCE struct under tags 0 and 1, with equals, hashCode
 * and display over those two fields. Parcel support wraps the same JCE encoding as a single byte
 * array, so writeToParcel and CREATOR must stay in step with writeTo and readFrom.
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

public class AdminUserProfileChangeRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCode = 0;
    public String sMsg = "";

    /**
     * Reapplies the initializer values through the setters, leaving iCode 0 and sMsg empty until
     * readFrom or the setters change them.
     */
    public AdminUserProfileChangeRsp(){
        this.setICode(iCode);
        this.setSMsg(sMsg);
    }
    public AdminUserProfileChangeRsp(int iCode, String sMsg) {
        this.setICode(iCode);
        this.setSMsg(sMsg);
    }
    public int getICode() {
        return iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public String getSMsg() {
        return sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        AdminUserProfileChangeRsp t = (AdminUserProfileChangeRsp) o;
        return (JceUtil.equals(iCode, t.iCode))
                && (JceUtil.equals(sMsg, t.sMsg));
    }
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iCode), JceUtil.hashCode(sMsg)});
    }
    /**
     * Returns whatever super.clone() produces; a CloneNotSupportedException is swallowed and null
     * is returned in its place.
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
     * iCode is always written, but sMsg only when it is non-null, so a response whose message is
     * null encodes tag 0 alone.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iCode, 0);
        if (null != sMsg) {
            _os.write(sMsg, 1);
        }
    }
    /**
     * Tags 0 and 1 mirror writeTo; both reads pass false as the required flag, and iCode passes
     * its current value as the fallback.
     */
    public void readFrom(JceInputStream _is) {
        this.setICode(_is.read(iCode, 0, false));
        this.setSMsg(_is.readString(1, false));
    }
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iCode, "iCode");
        _ds.display(sMsg, "sMsg");
    }
    public String className() {
        return "HUYA.AdminUserProfileChangeRsp";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.AdminUserProfileChangeRsp";
    }


    public static final Parcelable.Creator<AdminUserProfileChangeRsp> CREATOR = new Parcelable.Creator<AdminUserProfileChangeRsp>(){
        
        public AdminUserProfileChangeRsp createFromParcel(Parcel p) {
            byte[] _data = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            AdminUserProfileChangeRsp _o = new AdminUserProfileChangeRsp();
            _o.readFrom(_is);   
            return _o;
        }

        
        public AdminUserProfileChangeRsp[] newArray(int size) {
            return new AdminUserProfileChangeRsp[size];
        }
    };

    /**
     * Returns 0 because the parcel carries only a byte array and no special objects such as file
     * descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }
}
