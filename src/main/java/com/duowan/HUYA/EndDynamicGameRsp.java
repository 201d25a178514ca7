/*
 * Carries a response made of an int code and a string reason, encoded as JCE tag 0 and tag 1.
 * writeTo and readFrom fix that layout, and the parcel methods wrap it, so writeToParcel followed
 * by CREATOR.createFromParcel round-trips both fields through one byte array. equals and hashCode
 * use the same two fields in the same order.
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

public class EndDynamicGameRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<EndDynamicGameRsp> CREATOR = new Parcelable.Creator<EndDynamicGameRsp>() {
        // Decodes the byte array written by writeToParcel back into a fresh response through
        // readFrom.
        public EndDynamicGameRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            EndDynamicGameRsp rsp = new EndDynamicGameRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public EndDynamicGameRsp[] newArray(int size) {
            return new EndDynamicGameRsp[size];
        }
    };
    public String className() {
        return "HUYA.EndDynamicGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndDynamicGameRsp";
    }

    public int iCode = 0;
    public String sReason = "";

    /**
     * Routes the defaults through the setters, leaving iCode at 0 and sReason empty.
     */
    public EndDynamicGameRsp() {
        this.setICode(this.iCode);
        this.setSReason(this.sReason);
    }
    public EndDynamicGameRsp(int iCode, String sReason) {
        this.setICode(iCode);
        this.setSReason(sReason);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public String getSReason() {
        return this.sReason;
    }

    public void setSReason(String sReason) {
        this.sReason = sReason;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            EndDynamicGameRsp other = (EndDynamicGameRsp)o;
            // iCode is checked first and sReason only when the codes match; for example, (1, "x")
            // and (1, "y") pass the first check and fail the second.
            return !JceUtil.equals(this.iCode, other.iCode)?false:JceUtil.equals(this.sReason, other.sReason);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.sReason)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // Shallow copy; an int and a String cannot be changed in place, so the copy does not
            // track later changes to the original. Null is returned if the exception is caught.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iCode, 0);
        // A null reason is not written, so the encoding then carries tag 0 alone.
        if(this.sReason != null) {
            stream.write(this.sReason, 1);
        }

    }

    public void readFrom(JceInputStream stream) {
        // Reads tag 0 and tag 1 as optional, with the current iCode passed as the fallback.
        this.setICode(stream.read(this.iCode, 0, false));
        this.setSReason(stream.readString(1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iCode, "iCode");
        displayer.display(this.sReason, "sReason");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
