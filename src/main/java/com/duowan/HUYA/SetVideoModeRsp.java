/*
 * Carries the reply to a video-mode change as a JCE struct whose single field, the string sCode,
 * is encoded under tag 0. writeTo and readFrom share that tag. writeToParcel and CREATOR move the
 * same encoded bytes through an Android Parcel, and CREATOR rebuilds a new instance via readFrom.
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
 * 更改视频模式应答
 */
public class SetVideoModeRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Starts as an empty string rather than null, so a default instance still writes tag 0.
     */
    public String sCode = "";

    public SetVideoModeRsp() {
        setSCode(sCode);
    }

    public SetVideoModeRsp(String sCode) {
        setSCode(sCode);
    }

    public String getSCode() {
        return this.sCode;
    }

    public void setSCode(String sCode) {
        this.sCode = sCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SetVideoModeRsp that = (SetVideoModeRsp) o;

        // Uses the same JceUtil helper family that hashCode uses, so both agree on the one field.
        if (!JceUtil.equals(sCode, that.sCode)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(sCode)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, the exception is dropped and null
            // is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // A null sCode writes nothing, leaving an empty encoding.
        if (null != this.sCode) {
            os.write(this.sCode, 0);
        }
    }

    public void readFrom(JceInputStream is) {
        // Tag 0 is read as optional, so a missing field does not make the read fail.
        this.setSCode(is.readString(0, false));
    }

    @Override
    public void display(StringBuilder sb, int l) {
        JceDisplayer tJceDisplayer = new JceDisplayer(sb, l);
        tJceDisplayer.display(sCode, "sCode");
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream bos = new JceOutputStream();
        this.writeTo(bos);
        // The flag is ignored; the struct is sent as one JCE byte array.
        parcel.writeByteArray(bos.toByteArray());
    }

    public static final Creator<SetVideoModeRsp> CREATOR = new Creator() {
        public SetVideoModeRsp createFromParcel(Parcel paramAnonymousParcel) {
            byte[] dataBuffer = paramAnonymousParcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            // Rebuilds through readFrom on a fresh default instance, which reverses writeToParcel.
            bis.warp(dataBuffer);
            SetVideoModeRsp setVideoModeRsp = new SetVideoModeRsp();
            setVideoModeRsp.readFrom(bis);
            return setVideoModeRsp;
        }

        public SetVideoModeRsp[] newArray(int paramAnonymousInt) {
            return new SetVideoModeRsp[paramAnonymousInt];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.SetVideoModeRsp";
    }

    public String className() {
        return "HUYA.SetVideoModeRsp";
    }
}
