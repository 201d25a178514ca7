/*
 * A two-field Jce struct holding an integer code at tag 0 and a description string at tag 1.
 * writeTo and readFrom use those tags. writeToParcel and CREATOR carry the same Jce encoding
 * inside a parcel as a single byte array, so parcel round trips go through the protocol encoding
 * rather than field-by-field parcel writes.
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

public class BulkPushRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel back into a new instance.
     */
    public static final Creator<BulkPushRsp> CREATOR = new Creator<BulkPushRsp>() {
        public BulkPushRsp createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            BulkPushRsp r = new BulkPushRsp();
            r.readFrom(is);
            return r;
        }

        public BulkPushRsp[] newArray(int size) {
            return new BulkPushRsp[size];
        }
    };
    public int iRetCode = 0;
    public String sRetDesc = "";

    /**
     * Starts at code 0 and an empty description, routed through the setters.
     */
    public BulkPushRsp() {
        setIRetCode(this.iRetCode);
        setSRetDesc(this.sRetDesc);
    }

    public BulkPushRsp(int iRetCode, String sRetDesc) {
        setIRetCode(iRetCode);
        setSRetDesc(sRetDesc);
    }

    public String className() {
        return "HUYA.BulkPushRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BulkPushRsp";
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public String getSRetDesc() {
        return this.sRetDesc;
    }

    public void setSRetDesc(String sRetDesc) {
        this.sRetDesc = sRetDesc;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkPushRsp t = (BulkPushRsp) o;
        // Equal only when both the code and the description match; hashCode combines the same two
        // fields.
        if (JceUtil.equals(this.iRetCode, t.iRetCode) && JceUtil.equals(this.sRetDesc, t.sRetDesc)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.sRetDesc)});
    }

    /**
     * Returns null rather than throwing when the superclass refuses to clone.
     */
    public Object clone() {
        Object o = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return o;
        }
    }

    /**
     * The code is always written; a null description is left out, so the stream has no tag 1.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRetCode, 0);
        if (this.sRetDesc != null) {
            _os.write(this.sRetDesc, 1);
        }
    }

    /**
     * Both tags are optional, and a missing code leaves the current value in place.
     */
    public void readFrom(JceInputStream _is) {
        setIRetCode(_is.read(this.iRetCode, 0, false));
        setSRetDesc(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.sRetDesc, "sRetDesc");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
