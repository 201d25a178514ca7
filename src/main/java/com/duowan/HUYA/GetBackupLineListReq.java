/*
 * Encodes a request of two ints, iReserved at JCE tag 0 and iAppid at tag 1, for transport as a
 * JCE stream or inside an Android Parcel. The Parcel path goes through the same writeTo and
 * readFrom pair. writeToParcel serializes to a byte array, and CREATOR wraps that array in a
 * JceInputStream and decodes it into a new object. Both sides must agree on the tag numbers, so
 * renumbering either field breaks decoding.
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

public class GetBackupLineListReq extends JceStruct implements Cloneable, Parcelable {
    public int iReserved = 0;
    public int iAppid = 66;

    /**
     * Passes the initial values 0 and 66 back through the setters, leaving a default object ready
     * to serialize.
     */
    public GetBackupLineListReq() {
        setIReserved(iReserved);
        setIAppid(iAppid);
    }

    public GetBackupLineListReq(int iReserved, int iAppid) {
        setIReserved(iReserved);
        setIAppid(iAppid);
    }

    public int getIReserved() {
        return iReserved;
    }

    public void setIReserved(int iReserved) {
        this.iReserved = iReserved;
    }

    public int getIAppid() {
        return iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    /**
     * Equality compares exactly the two ints and requires the identical runtime class; hashCode
     * combines the same two fields through Arrays.hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetBackupLineListReq other = (GetBackupLineListReq) obj;
        return (JceUtil.equals(iReserved, other.iReserved))
                && (JceUtil.equals(iAppid, other.iAppid));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iReserved)
                , JceUtil.hashCode(iAppid)
        });
    }

    /**
     * Because the class implements Cloneable, super.clone returns a field-by-field copy; the null
     * result is reached only if that exception is thrown.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(iReserved, 0);
        _os.write(iAppid, 1);
    }

    /**
     * Fields are read in tag order with required set to false, and the present value is offered as
     * the fallback, so an absent iAppid stays 66 on a new instance.
     */
    public void readFrom(JceInputStream _is) {
        setIReserved(_is.read(iReserved, 0, false));
        setIAppid(_is.read(iAppid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iReserved, "iReserved");
        _ds.display(iAppid, "iAppid");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetBackupLineListReq> CREATOR = new Parcelable.Creator<GetBackupLineListReq>() {
        public GetBackupLineListReq createFromParcel(Parcel parcel) {
            final byte[] buf = parcel.createByteArray();
            final JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GetBackupLineListReq tmpGetBackupLineListReq = new GetBackupLineListReq();
            tmpGetBackupLineListReq.readFrom(_is);
            return tmpGetBackupLineListReq;
        }

        public GetBackupLineListReq[] newArray(int size) {
            return new GetBackupLineListReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetBackupLineListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBackupLineListReq";
    }
}
