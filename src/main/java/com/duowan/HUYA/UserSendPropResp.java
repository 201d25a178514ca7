/*
 * Reply to a prop-sending request, holding one int code under JCE tag 0. writeToParcel and the
 * Creator move it between processes as the JCE encoding of that single field. equals and hashCode
 * depend on the code alone.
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

public class UserSendPropResp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<UserSendPropResp> CREATOR = new Creator<UserSendPropResp>() {
        public UserSendPropResp createFromParcel(Parcel source) {
            byte[] buffer = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(buffer);
            UserSendPropResp userSendPropResp = new UserSendPropResp();
            userSendPropResp.readFrom(inputStream);
            return userSendPropResp;
        }

        public UserSendPropResp[] newArray(int size) {
            return new UserSendPropResp[size];
        }
    };
    public int iCode = 0;

    /**
     * The code passes through the setter, as in every other constructor.
     */
    public UserSendPropResp(int iCode) {
        setICode(iCode);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe here because the getClass check above already rejected other types.
        if (JceUtil.equals(this.iCode, ((UserSendPropResp) o).iCode)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode)});
    }

    /**
     * Delegates to super.clone and returns null instead of throwing when cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Tag 0 is always written, even when the code is 0.
        _os.write(this.iCode, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The read is optional with the current code as fallback, so when tag 0 is absent a
        // default-built instance keeps 0.
        setICode(_is.read(this.iCode, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Renders only the code, labelled iCode, at the given indent level.
        new JceDisplayer(_os, _level).display(this.iCode, "iCode");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.UserSendPropResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserSendPropResp";
    }

    /**
     * Leaves the code at 0 until readFrom or setICode changes it.
     */
    public UserSendPropResp() {
        setICode(this.iCode);
    }

    public int describeContents() {
        return 0;
    }
}
