/*
 * Carries six integer settings, a TCP ratio and time, a block threshold, a UDP ratio and time and
 * a loss threshold, and converts them between object form, JCE tagged bytes and an Android Parcel.
 * Tags 0 to 5 follow the order iTcpCalcTime, iTcpRatio, iBlockThreshold, iUdpCalcTime, iUdpRatio,
 * iLossThreshold, and that order is shared by the full constructor, writeTo, readFrom and display.
 * The Parcel methods store the JCE bytes as one array and decode them again through readFrom, so
 * every path depends on the same tag numbering.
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

public class GetBlockThresholdInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetBlockThresholdInfoRsp> CREATOR = new Parcelable.Creator<GetBlockThresholdInfoRsp>() {
        public GetBlockThresholdInfoRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetBlockThresholdInfoRsp rsp = new GetBlockThresholdInfoRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetBlockThresholdInfoRsp[] newArray(int i) {
            return new GetBlockThresholdInfoRsp[i];
        }
    };
    /**
     * Every field is a plain int that starts at 0; the setters store any value without a range
     * check.
     */
    public int iBlockThreshold;
    public int iLossThreshold;
    public int iTcpCalcTime;
    public int iTcpRatio;
    public int iUdpCalcTime;
    public int iUdpRatio;

    public GetBlockThresholdInfoRsp() {
        iTcpCalcTime = 0;
        iTcpRatio = 0;
        iBlockThreshold = 0;
        iUdpCalcTime = 0;
        iUdpRatio = 0;
        iLossThreshold = 0;
        setITcpCalcTime(iTcpCalcTime);
        setITcpRatio(iTcpRatio);
        setIBlockThreshold(iBlockThreshold);
        setIUdpCalcTime(iUdpCalcTime);
        setIUdpRatio(iUdpRatio);
        setILossThreshold(iLossThreshold);
    }

    /**
     * The parameter order matches tags 0 to 5. For example, (10, 20, 30, 40, 50, 60) sets
     * iTcpCalcTime to 10 and iLossThreshold to 60, and writeTo later emits 10 under tag 0 and 60
     * under tag 5. Swapping two arguments silently swaps the encoded settings.
     */
    public GetBlockThresholdInfoRsp(int iTcpCalcTime, int iTcpRatio, int iBlockThreshold, int iUdpCalcTime, int iUdpRatio, int iLossThreshold) {
        super();
        this.iTcpCalcTime = 0;
        this.iTcpRatio = 0;
        this.iBlockThreshold = 0;
        this.iUdpCalcTime = 0;
        this.iUdpRatio = 0;
        this.iLossThreshold = 0;
        setITcpCalcTime(iTcpCalcTime);
        setITcpRatio(iTcpRatio);
        setIBlockThreshold(iBlockThreshold);
        setIUdpCalcTime(iUdpCalcTime);
        setIUdpRatio(iUdpRatio);
        setILossThreshold(iLossThreshold);
    }

    public int getITcpCalcTime() {
        return iTcpCalcTime;
    }

    public void setITcpCalcTime(int iTcpCalcTime) {
        this.iTcpCalcTime = iTcpCalcTime;
    }

    public int getITcpRatio() {
        return iTcpRatio;
    }

    public void setITcpRatio(int iTcpRatio) {
        this.iTcpRatio = iTcpRatio;
    }

    public int getIBlockThreshold() {
        return iBlockThreshold;
    }

    public void setIBlockThreshold(int iBlockThreshold) {
        this.iBlockThreshold = iBlockThreshold;
    }

    public int getIUdpCalcTime() {
        return iUdpCalcTime;
    }

    public void setIUdpCalcTime(int iUdpCalcTime) {
        this.iUdpCalcTime = iUdpCalcTime;
    }

    public int getIUdpRatio() {
        return iUdpRatio;
    }

    public void setIUdpRatio(int iUdpRatio) {
        this.iUdpRatio = iUdpRatio;
    }

    public int getILossThreshold() {
        return iLossThreshold;
    }

    public void setILossThreshold(int iLossThreshold) {
        this.iLossThreshold = iLossThreshold;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetBlockThresholdInfoRsp getBlockThresholdInfoRsp = (GetBlockThresholdInfoRsp) obj;
        // Equality needs all six fields to match after an exact class check, so a response
        // differing only in iUdpRatio is unequal.
        return JceUtil.equals(iTcpCalcTime, getBlockThresholdInfoRsp.iTcpCalcTime) && JceUtil.equals(iTcpRatio, getBlockThresholdInfoRsp.iTcpRatio) && JceUtil.equals(iBlockThreshold, getBlockThresholdInfoRsp.iBlockThreshold) && JceUtil.equals(iUdpCalcTime, getBlockThresholdInfoRsp.iUdpCalcTime) && JceUtil.equals(iUdpRatio, getBlockThresholdInfoRsp.iUdpRatio) && JceUtil.equals(iLossThreshold, getBlockThresholdInfoRsp.iLossThreshold);
    }

    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal responses always produce the
        // same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iTcpCalcTime), JceUtil.hashCode(iTcpRatio), JceUtil.hashCode(iBlockThreshold), JceUtil.hashCode(iUdpCalcTime), JceUtil.hashCode(iUdpRatio), JceUtil.hashCode(iLossThreshold)});
    }

    /**
     * Returns null instead of throwing when the superclass refuses to clone, so callers must check
     * the result.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * All six fields are written every time, with no null case, in ascending tag order 0 to 5.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(iTcpCalcTime, 0);
        jceOutputStream.write(iTcpRatio, 1);
        jceOutputStream.write(iBlockThreshold, 2);
        jceOutputStream.write(iUdpCalcTime, 3);
        jceOutputStream.write(iUdpRatio, 4);
        jceOutputStream.write(iLossThreshold, 5);
    }

    /**
     * Each read passes the current value, its tag and false, so every field is optional in the
     * input. The tags must stay identical to writeTo's, or a value written as iUdpRatio would come
     * back as another field.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setITcpCalcTime(jceInputStream.read(iTcpCalcTime, 0, false));
        setITcpRatio(jceInputStream.read(iTcpRatio, 1, false));
        setIBlockThreshold(jceInputStream.read(iBlockThreshold, 2, false));
        setIUdpCalcTime(jceInputStream.read(iUdpCalcTime, 3, false));
        setIUdpRatio(jceInputStream.read(iUdpRatio, 4, false));
        setILossThreshold(jceInputStream.read(iLossThreshold, 5, false));
    }

    /**
     * Appends each field with its name through one displayer, passing i through unchanged, in the
     * same order as the tags.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer displayer = new JceDisplayer(sb, i);
        displayer.display(iTcpCalcTime, "iTcpCalcTime");
        displayer.display(iTcpRatio, "iTcpRatio");
        displayer.display(iBlockThreshold, "iBlockThreshold");
        displayer.display(iUdpCalcTime, "iUdpCalcTime");
        displayer.display(iUdpRatio, "iUdpRatio");
        displayer.display(iLossThreshold, "iLossThreshold");
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the bytes as one array, the form that createFromParcel
     * wraps and decodes with readFrom.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    /**
     * Gives the struct name without the Java package prefix, while fullClassName gives the Java
     * class path.
     */
    public String className() {
        return "HUYA.GetBlockThresholdInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBlockThresholdInfoRsp";
    }
}
