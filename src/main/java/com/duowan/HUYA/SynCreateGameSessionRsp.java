/*
 * Wraps a single int result code as a JCE struct under tag 0 and passes it through Android Parcels
 * as its JCE bytes. writeTo and readFrom define that single-tag layout, and the Parcel path reuses
 * them both.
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

public class SynCreateGameSessionRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCode = 0;

    /**
     * Leaves iCode at zero by passing the field's own value to the setter.
     */
    public SynCreateGameSessionRsp() {
        setICode(iCode);
    }

    public SynCreateGameSessionRsp(int iCode) {
        setICode(iCode);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    /**
     * Gives back the superclass copy, or null if CloneNotSupportedException is thrown.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.SynCreateGameSessionRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SynCreateGameSessionRsp";
    }

    /**
     * The code is written on every call, even when it is zero.
     */
    public void writeTo(JceOutputStream jce) {
        jce.write(this.iCode, 0);
    }

    public void readFrom(JceInputStream jce) {
        // Tag 0 is read as optional, so a missing code does not fail the decode.
        this.setICode(jce.read(this.iCode, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.iCode, "iCode");
    }

    @Override
    public void writeToParcel(Parcel s, int arg1) {
        // Stores the JCE encoding as one byte array and ignores the flags argument.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        s.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SynCreateGameSessionRsp> CREATOR = new Creator<SynCreateGameSessionRsp>() {

        @Override
        public SynCreateGameSessionRsp createFromParcel(Parcel arg0) {
            // Turns the stored bytes back into a new instance through readFrom, mirroring
            // writeToParcel.
            byte[] buf = arg0.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            SynCreateGameSessionRsp jd = new SynCreateGameSessionRsp();
            jd.readFrom(jis);
            return jd;
        }

        @Override
        public SynCreateGameSessionRsp[] newArray(int arg0) {
            return new SynCreateGameSessionRsp[arg0];
        }
    };

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SynCreateGameSessionRsp other = (SynCreateGameSessionRsp) obj;
        return JceUtil.equals(this.iCode, other.iCode);
    }

    @Override
    public int hashCode() {
        // Hashes the single field through JceUtil and Arrays.hashCode, in line with equals.
        int[] ai = {JceUtil.hashCode(this.iCode)};
        return Arrays.hashCode(ai);
    }
}
