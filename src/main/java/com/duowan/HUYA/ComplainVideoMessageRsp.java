/*
 * Holds an integer status and a message string and converts them to and from the JCE tagged format
 * as tags 0 and 1. writeToParcel and CREATOR wrap that encoding in a Parcel as one byte array. No
 * static decode prototypes are needed, because the fields are an int and a String.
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

public class ComplainVideoMessageRsp extends JceStruct implements Cloneable, Parcelable {
    public int iStatus = 0;
    /**
     * Non-null by default; setting it to null makes writeTo omit tag 1.
     */
    public String sMsg = "";

    public ComplainVideoMessageRsp() {
        this.setIStatus(this.iStatus);
        this.setSMsg(this.sMsg);
    }

    public ComplainVideoMessageRsp(int iStatus, String sMsg) {
        this.setIStatus(iStatus);
        this.setSMsg(sMsg);
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    /**
     * Compares iStatus first, then sMsg, through JceUtil.equals.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ComplainVideoMessageRsp other = (ComplainVideoMessageRsp) object;
            return !JceUtil.equals(this.iStatus, other.iStatus) ? false : JceUtil.equals(this.sMsg, other.sMsg);
        } else {
            return false;
        }
    }

    /**
     * Hashes the same two fields that equals uses.
     */
    public int hashCode() {
        int[] result = new int[2];
        result[0] = JceUtil.hashCode(this.iStatus);
        result[1] = JceUtil.hashCode(this.sMsg);
        return Arrays.hashCode(result);
    }

    /**
     * Returns null when the superclass declines to clone.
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
     * iStatus is always written; sMsg is written only when it is non-null.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iStatus, 0);
        if (this.sMsg != null) {
            _os.write(this.sMsg, 1);
        }

    }

    /**
     * readString reads tag 1 as not required. Unlike the int read, it gets no current value to
     * fall back on.
     */
    public void readFrom(JceInputStream _is) {
        this.setIStatus(_is.read(this.iStatus, 0, false));
        this.setSMsg(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iStatus, "iStatus");
        _ds.display(this.sMsg, "sMsg");
    }

    /**
     * flags is ignored; the writeTo bytes go in as one array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ComplainVideoMessageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ComplainVideoMessageRsp";
    }

    /**
     * Decodes the parcel's byte array into a new response, which starts with iStatus 0 before
     * reading.
     */
    public static final Parcelable.Creator<ComplainVideoMessageRsp> CREATOR = new Creator<ComplainVideoMessageRsp>() {
        public ComplainVideoMessageRsp createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            ComplainVideoMessageRsp ret = new ComplainVideoMessageRsp();
            ret.readFrom(_is);

            return ret;
        }

        public ComplainVideoMessageRsp[] newArray(int size) {
            return new ComplainVideoMessageRsp[size];
        }
    };
}
