/*
 * Models a response that holds a result code and a list of HistoryGameInfo entries, converting it
 * between the JCE wire format and Android parcels. iCode is tag 0 and the list is tag 1. writeTo
 * always writes the code but omits the list when it is null. readFrom reads the code, then decodes
 * the list against a static one-element template shared by all instances. The parcel methods carry
 * the same encoding as one byte array, so a parcel round trip runs writeTo and then readFrom on a
 * fresh object.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 获取历史游戏信息响应
 */

public class GetHistoryGameRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetHistoryGameRsp> CREATOR = new Creator<GetHistoryGameRsp>() {
        @Override
        public GetHistoryGameRsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetHistoryGameRsp getHistoryGameRsp = new GetHistoryGameRsp();
            getHistoryGameRsp.readFrom(jceInputStream);
            return getHistoryGameRsp;
        }

        @Override
        public GetHistoryGameRsp[] newArray(int size) {
            return new GetHistoryGameRsp[size];
        }
    };
    /**
     * Shared decode template, built on the first readFrom with one default HistoryGameInfo to give
     * the reader the element type.
     */
    static ArrayList<HistoryGameInfo> cache_vHistoryGameInfo;
    public int iCode = 0;
    public ArrayList<HistoryGameInfo> vHistoryGameInfo = null;

    /**
     * Leaves iCode at 0 and the list null by way of the setters.
     */
    public GetHistoryGameRsp() {
        setICode(this.iCode);
        setVHistoryGameInfo(this.vHistoryGameInfo);
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this response.
     */
    public GetHistoryGameRsp(int iCode, ArrayList<HistoryGameInfo> arrayList) {
        setICode(iCode);
        setVHistoryGameInfo(arrayList);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public ArrayList<HistoryGameInfo> getVHistoryGameInfo() {
        return this.vHistoryGameInfo;
    }

    public void setVHistoryGameInfo(ArrayList<HistoryGameInfo> arrayList) {
        this.vHistoryGameInfo = arrayList;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetHistoryGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetHistoryGameRsp";
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iCode, "iCode");
        jceDisplayer.display(this.vHistoryGameInfo, "vHistoryGameInfo");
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
        GetHistoryGameRsp getHistoryGameRsp = (GetHistoryGameRsp) obj;
        // Both the code and the list must match; the lists are compared through JceUtil.equals.
        return JceUtil.equals(this.iCode, getHistoryGameRsp.iCode) && JceUtil.equals(this.vHistoryGameInfo, getHistoryGameRsp.vHistoryGameInfo);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.vHistoryGameInfo)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The code is written first under tag 0, and readFrom must read the same tags in step.
        jceOutputStream.write(this.iCode, 0);
        ArrayList<HistoryGameInfo> arrayList = this.vHistoryGameInfo;
        // A null list emits no tag 1 at all.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setICode(jceInputStream.read(this.iCode, 0, false));
        // Template setup sits after the code read and before the list read, so only the first
        // decode allocates it.
        if (cache_vHistoryGameInfo == null) {
            cache_vHistoryGameInfo = new ArrayList<>();
            cache_vHistoryGameInfo.add(new HistoryGameInfo());
        }
        // The list is marked not required, so a stream carrying only tag 0 is read without asking
        // for tag 1.
        setVHistoryGameInfo((ArrayList) jceInputStream.read(cache_vHistoryGameInfo, 1, false));
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Wraps the JCE encoding from writeTo as the parcel's single byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
