/*
 * Holds a peer-to-peer stream token string and an integer expiry value, and converts them to and
 * from JCE bytes and Android parcels. writeTo and readFrom fix the wire layout, with the token at
 * tag 0 and the expiry at tag 1. Parcel transport reuses that layout: writeToParcel wraps the
 * writeTo bytes in one byte array, and CREATOR decodes them through readFrom, so the two must stay
 * in step.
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

public class GetP2PStreamTokenExRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel by wrapping the stored byte array in a JceInputStream and letting
     * readFrom fill a new object from it.
     */
    public static final Parcelable.Creator<GetP2PStreamTokenExRsp> CREATOR = new Parcelable.Creator<GetP2PStreamTokenExRsp>() {
        @Override // android.os.Parcelable.Creator
        public GetP2PStreamTokenExRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStreamWarp = new JceInputStream();
            jceInputStreamWarp.warp(parcel.createByteArray());
            GetP2PStreamTokenExRsp getP2PStreamTokenExRsp = new GetP2PStreamTokenExRsp();
            getP2PStreamTokenExRsp.readFrom(jceInputStreamWarp);
            return getP2PStreamTokenExRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetP2PStreamTokenExRsp[] newArray(int i) {
            return new GetP2PStreamTokenExRsp[i];
        }
    };
    public int iExpireTime;
    public String sP2PToken;

    public GetP2PStreamTokenExRsp() {
        this.sP2PToken = "";
        this.iExpireTime = 0;
        setSP2PToken(this.sP2PToken);
        setIExpireTime(this.iExpireTime);
    }

    public GetP2PStreamTokenExRsp(String str, int i) {
        this.sP2PToken = "";
        this.iExpireTime = 0;
        setSP2PToken(str);
        setIExpireTime(i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetP2PStreamTokenExRsp getP2PStreamTokenExRsp = (GetP2PStreamTokenExRsp) obj;
        // Two responses are equal when both the token and the expiry match, and hashCode below
        // uses the same two fields, so the two methods stay consistent.
        return JceUtil.equals(this.sP2PToken, getP2PStreamTokenExRsp.sP2PToken) && JceUtil.equals(this.iExpireTime, getP2PStreamTokenExRsp.iExpireTime);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over two elements gives 31 * (31 + h0) + h1, where h0 is the token hash
        // and h1 the expiry hash, so the field order affects the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sP2PToken), JceUtil.hashCode(this.iExpireTime)});
    }

    @Override
    public Object clone() {
        try {
            return (GetP2PStreamTokenExRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null token is skipped, which leaves tag 0 absent from the bytes. The expiry is always
        // written, so a reader finds tag 1 even when it is zero.
        if (this.sP2PToken != null) {
            jceOutputStream.write(this.sP2PToken, 0);
        }
        jceOutputStream.write(this.iExpireTime, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setSP2PToken(jceInputStream.readString(0, false));
        // Unlike the token read above, the expiry read passes the current value as its default, so
        // a missing tag 1 keeps that value.
        setIExpireTime(jceInputStream.read(this.iExpireTime, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sP2PToken, "sP2PToken");
        jceDisplayer.display(this.iExpireTime, "iExpireTime");
    }

    public String getSP2PToken() {
        return this.sP2PToken;
    }

    public void setSP2PToken(String str) {
        this.sP2PToken = str;
    }

    public int getIExpireTime() {
        return this.iExpireTime;
    }

    public void setIExpireTime(int i) {
        this.iExpireTime = i;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetP2PStreamTokenExRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetP2PStreamTokenExRsp";
    }
}
