/*
 * Wraps a single int status as a JCE struct that also implements Parcelable. writeTo always emits
 * iStatus at tag 0 and readFrom reads it back from tag 0, and the parcel methods carry that JCE
 * encoding as a byte array. equals and hashCode compare and hash only iStatus.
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

public class DepositOutOfficialBatchRsp extends JceStruct implements Cloneable, Parcelable {
    public int iStatus = 0;

    public DepositOutOfficialBatchRsp() {
        // iStatus is already 0 from its initializer, so this call keeps the default at 0.
        this.setIStatus(iStatus);
    }

    public DepositOutOfficialBatchRsp(int iStatus) {
        this.setIStatus(iStatus);
    }

    public int getIStatus() {
        return iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    @Override

    public boolean equals(Object other) {

        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        DepositOutOfficialBatchRsp othersClass = (DepositOutOfficialBatchRsp) other;
        return (
                JceUtil.equals(this.iStatus, othersClass.iStatus)
        );
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public int hashCode() {
        // For example, if JceUtil's hash of iStatus is h, the array {h} hashes to 31 + h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iStatus)});
    }


    @Override
    public void writeTo(JceOutputStream __os) {
        // Unlike object fields, the int is written with no null check, so tag 0 appears in every
        // encoding, even when the value is 0.
        __os.write(this.iStatus, 0);
    }

    @Override
    public void readFrom(JceInputStream __is) {
        // The current value is passed in as the default for the read, and false marks tag 0
        // optional.
        this.setIStatus(__is.read(this.iStatus, 0, false));

    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.iStatus, "iStatus");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<DepositOutOfficialBatchRsp> CREATOR = new Parcelable.Creator<DepositOutOfficialBatchRsp>() {
        @Override
        public DepositOutOfficialBatchRsp createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();

            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(_b);

            // The fresh instance starts at 0, and readFrom then sets it from the decoded bytes.
            DepositOutOfficialBatchRsp result = new DepositOutOfficialBatchRsp();
            result.readFrom(jceInputStream);

            return result;
        }

        @Override
        public DepositOutOfficialBatchRsp[] newArray(int size) {
            return new DepositOutOfficialBatchRsp[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a byte array and no file descriptors.
        return 0;
    }

    public String className() {
        return "HUYA.DepositOutOfficialBatchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DepositOutOfficialBatchRsp";

    }
}
