/*
 * Response struct holding one integer result code under JCE tag 0. writeToParcel stores the bytes
 * produced by writeTo in a single byte array. CREATOR decodes them through readFrom into a fresh
 * instance.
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

public class PushUserGuessingRsp extends JceStruct implements Cloneable, Parcelable {

    public int iCode = 0;

    public PushUserGuessingRsp() {

        this.setICode(this.iCode);

    }

    public PushUserGuessingRsp(int iCode) {

        this.setICode(iCode);

    }

    public int getICode() {
        return iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (null == obj) return false;
        if (getClass() != obj.getClass()) return false;
        PushUserGuessingRsp other = (PushUserGuessingRsp) obj;
        // iCode is the only field, so two responses are equal exactly when their codes are equal.
        return JceUtil.equals(this.iCode, other.iCode);
    }

    @Override
    public int hashCode() {
        // With one element, Arrays.hashCode gives 31 * 1 + JceUtil.hashCode(iCode), that is 31 +
        // JceUtil.hashCode(iCode).
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iCode)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            //can not reach
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // iCode is written even when it is 0, so every encoding contains tag 0.
        os.write(iCode, 0);

    }

    @Override
    public void readFrom(JceInputStream is) {

        // The current iCode is passed as the default, so bytes without tag 0 leave it at 0 on a
        // newly built instance.
        this.setICode(is.read(this.iCode, 0, false));

    }

    @Override
    public void display(StringBuilder sb, int l) {
        JceDisplayer _os = new JceDisplayer(sb, l);

        _os.display(this.iCode, "iCode");

    }


    public String fullClassName() {
        return "com.duowan.HUYA.PushUserGuessingRsp";
    }

    public String className() {
        return "HUYA.PushUserGuessingRsp";
    }


    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();

        this.writeTo(_os);
        dest.writeByteArray(_os.toByteArray());

    }

    public static final Creator<PushUserGuessingRsp> CREATOR = new Creator<PushUserGuessingRsp>() {
        public PushUserGuessingRsp createFromParcel(Parcel source) {

            byte[] buffer = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            // warp attaches the byte array to the reader, and it has to happen before readFrom
            // reads from the stream.
            _is.warp(buffer);
            PushUserGuessingRsp _result = new PushUserGuessingRsp();
            _result.readFrom(_is);
            return _result;

        }

        public PushUserGuessingRsp[] newArray(int size) {
            return new PushUserGuessingRsp[size];
        }
    };

}
