/*
 * Carries a two-field request, a reserved integer and an app id that defaults to 66, and moves it
 * between the JCE wire format and Android parcels. writeTo and readFrom define the wire layout
 * with iReserved at tag 0 and iAppid at tag 1. writeToParcel and CREATOR wrap that same encoding
 * as a byte array, so a parcel round trip is a JCE encode followed by a decode into a fresh
 * instance. equals and hashCode read just these two fields.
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
 * 获取H265线路请求
 */

public class GetH265LineListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a parcel by reading back the byte array that writeToParcel wrote
     * and decoding it with readFrom. The two sides must stay paired as writeByteArray and
     * createByteArray.
     */
    public static final Creator<GetH265LineListReq> CREATOR = new Creator<GetH265LineListReq>() {
        @Override
        public GetH265LineListReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetH265LineListReq getH265LineListReq = new GetH265LineListReq();
            getH265LineListReq.readFrom(jceInputStream);
            return getH265LineListReq;
        }

        @Override
        public GetH265LineListReq[] newArray(int size) {
            return new GetH265LineListReq[size];
        }
    };
    public int iReserved = 0;
    public int iAppid = 66;

    /**
     * Passes the field initializer values through the setters, so a no-argument instance holds
     * iReserved 0 and iAppid 66.
     */
    public GetH265LineListReq() {
        setIReserved(this.iReserved);
        setIAppid(this.iAppid);
    }

    public GetH265LineListReq(int iReserved, int iAppid) {
        setIReserved(iReserved);
        setIAppid(iAppid);
    }

    public int getIReserved() {
        return this.iReserved;
    }

    public void setIReserved(int iReserved) {
        this.iReserved = iReserved;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetH265LineListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetH265LineListReq";
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iReserved, "iReserved");
        jceDisplayer.display(this.iAppid, "iAppid");
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetH265LineListReq getH265LineListReq = (GetH265LineListReq) obj;
        return JceUtil.equals(this.iReserved, getH265LineListReq.iReserved) && JceUtil.equals(this.iAppid, getH265LineListReq.iAppid);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the per-field hashes in the same field order that equals compares, so equal
        // requests give equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iReserved), JceUtil.hashCode(this.iAppid)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // These tag numbers must match those in readFrom; both fields are primitives and are
        // written unconditionally.
        jceOutputStream.write(this.iReserved, 0);
        jceOutputStream.write(this.iAppid, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value as the fallback and false as the required
        // flag, so an instance decoded by CREATOR starts from 0 and 66 before the stream is
        // applied.
        setIReserved(jceInputStream.read(this.iReserved, 0, false));
        setIAppid(jceInputStream.read(this.iAppid, 1, false));
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes into a new stream on each call and stores the resulting bytes in the parcel as
        // one byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
