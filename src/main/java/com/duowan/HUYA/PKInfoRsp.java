/*
 * Carries an int result code and an optional nested PKInfo. It converts them to and from JCE
 * tagged bytes, with iRet as tag 0 and tPKInfo as tag 1, and moves those bytes through an Android
 * Parcel. writeToParcel serialises through writeTo into a byte array. CREATOR rebuilds an instance
 * by wrapping that array and calling readFrom on a fresh default object, so both paths share one
 * wire layout. readFrom decodes the nested struct through a static cache_tPKInfo sample that is
 * created on first use and shared by every instance.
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
 * 获取PK信息应答
 */
public class PKInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public int iRet;
    /**
     * PK信息
     */
    public PKInfo tPKInfo;

    /**
     * Starts from iRet 0 and no PKInfo; the setters are plain assignments, so calling them here
     * leaves those values as they are.
     */
    public PKInfoRsp() {
        this.iRet = 0;
        tPKInfo = null;
        setIRet(this.iRet);
        setTPKInfo(this.tPKInfo);
    }

    /**
     * Stores the arguments as given; a null tPKInfo is kept and then left out of the encoded bytes
     * by writeTo.
     */
    public PKInfoRsp(int iRet, PKInfo tPKInfo) {
        this.iRet = 0;
        this.tPKInfo = null;
        setIRet(iRet);
        setTPKInfo(tPKInfo);
    }

    public int getIRet() {
        return this.iRet;
    }

    public void setIRet(int iRet) {
        this.iRet = iRet;
    }

    public PKInfo getTPKInfo() {
        return this.tPKInfo;
    }

    public void setTPKInfo(PKInfo tPKInfo) {
        this.tPKInfo = tPKInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PKInfoRsp rsp = (PKInfoRsp) other;
        if (!JceUtil.equals(this.iRet, rsp.iRet) || !JceUtil.equals(this.tPKInfo, rsp.tPKInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the two per-field hashes as 31 * (31 + h(iRet)) + h(tPKInfo), over
        // the same two fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRet), JceUtil.hashCode(this.tPKInfo)});
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the clone and the original share the same
            // PKInfo object.
            return (PKInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
        PKInfo tPKInfo = this.tPKInfo;
        // A null PKInfo writes no tag 1 at all, rather than an empty struct.
        if (tPKInfo != null) {
            jceOutputStream.write(tPKInfo, 1);
        }
    }

    /**
     * Sample instance handed to the stream for tag 1; it is static and lazily created, so one
     * object serves every readFrom call.
     */
    static PKInfo cache_tPKInfo;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current iRet is passed as the fallback the stream returns when tag 0 is missing;
        // false marks the tag as optional.
        setIRet(jceInputStream.read(this.iRet, 0, false));
        if (cache_tPKInfo == null) {
            cache_tPKInfo = new PKInfo();
        }
        setTPKInfo((PKInfo) jceInputStream.read(cache_tPKInfo, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer displayer = new JceDisplayer(sb, i);
        displayer.display(this.iRet, "iRet");
        displayer.display(this.tPKInfo, "tPKInfo");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The Parcel holds the JCE byte form rather than separate fields, so createFromParcel has
        // to decode it with readFrom.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.PKInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PKInfoRsp";
    }

    public static final Parcelable.Creator<PKInfoRsp> CREATOR = new Parcelable.Creator<PKInfoRsp>() {

        public PKInfoRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            PKInfoRsp rsp = new PKInfoRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        public PKInfoRsp[] newArray(int i) {
            return new PKInfoRsp[i];
        }
    };
}
