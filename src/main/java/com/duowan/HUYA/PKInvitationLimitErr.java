/*
 * Carries a user id and three int values (iRet, iCodePKCnt, iCodeSec) as a JCE struct with tags 0
 * to 3, with equality, hashing, shallow clone and text display over all four fields. writeTo
 * writes every field on each call because all of them are primitives. readFrom reads them back in
 * the same tag order, passing each field's current value as the fallback for an absent tag. Parcel
 * transport stores the JCE bytes from writeTo, and CREATOR decodes them into a new default
 * instance. PKInviterRsp in this document embeds it as its tag 5.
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

public class PKInvitationLimitErr extends JceStruct implements Cloneable, Parcelable {
    public long lUid;
    public int iRet;
    public int iCodePKCnt;
    public int iCodeSec;

    public PKInvitationLimitErr() {
        this.lUid = 0;
        this.iRet = 0;
        this.iCodePKCnt = 0;
        this.iCodeSec = 0;
        setLUid(this.lUid);
        setIRet(this.iRet);
        setICodePKCnt(this.iCodePKCnt);
        setICodeSec(this.iCodeSec);
    }

    /**
     * Every field is zeroed and then overwritten by its argument, so the result depends only on
     * the four arguments.
     */
    public PKInvitationLimitErr(long lUid, int iRet, int iCodePKCnt, int iCodeSec) {
        this.lUid = 0;
        this.iRet = 0;
        this.iCodePKCnt = 0;
        this.iCodeSec = 0;
        setLUid(lUid);
        setIRet(iRet);
        setICodePKCnt(iCodePKCnt);
        setICodeSec(iCodeSec);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIRet() {
        return this.iRet;
    }

    public void setIRet(int iRet) {
        this.iRet = iRet;
    }

    public int getICodePKCnt() {
        return this.iCodePKCnt;
    }

    public void setICodePKCnt(int iCodePKCnt) {
        this.iCodePKCnt = iCodePKCnt;
    }

    public int getICodeSec() {
        return this.iCodeSec;
    }

    public void setICodeSec(int iCodeSec) {
        this.iCodeSec = iCodeSec;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PKInvitationLimitErr err = (PKInvitationLimitErr) o;
        // All four fields are primitives, so each comparison is by value, with lUid compared as a
        // long.
        if (!JceUtil.equals(this.lUid, err.lUid) || !JceUtil.equals(this.iRet, err.iRet) || !JceUtil.equals(this.iCodePKCnt, err.iCodePKCnt) || !JceUtil.equals(this.iCodeSec, err.iCodeSec)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is a 31-based fold in tag order: 31^4 + 31^3*h(lUid) + 31^2*h(iRet) +
        // 31*h(iCodePKCnt) + h(iCodeSec), where the leading 31^4 comes from the starting value 1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iRet), JceUtil.hashCode(this.iCodePKCnt), JceUtil.hashCode(this.iCodeSec)});
    }

    @Override
    public Object clone() {
        try {
            // With only primitive fields, the shallow copy made by Object.clone shares no objects
            // with the original.
            return (PKInvitationLimitErr) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // No null checks are needed; tags 0 to 3 are written on every call, so a decoded copy
        // receives all four values, including zeros.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iRet, 1);
        jceOutputStream.write(this.iCodePKCnt, 2);
        jceOutputStream.write(this.iCodeSec, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read in the same ascending order writeTo uses; on a fresh instance the fallback
        // passed for each absent tag is 0.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setIRet(jceInputStream.read(this.iRet, 1, false));
        setICodePKCnt(jceInputStream.read(this.iCodePKCnt, 2, false));
        setICodeSec(jceInputStream.read(this.iCodeSec, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer displayer = new JceDisplayer(sb, i);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.iRet, "iRet");
        displayer.display(this.iCodePKCnt, "iCodePKCnt");
        displayer.display(this.iCodeSec, "iCodeSec");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.PKInvitationLimitErr";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PKInvitationLimitErr";
    }

    public static final Parcelable.Creator<PKInvitationLimitErr> CREATOR = new Parcelable.Creator<PKInvitationLimitErr>() {

        public PKInvitationLimitErr createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // warp loads the bytes into the stream before readFrom decodes them into the
            // default-constructed instance.
            jceInputStream.warp(bytes);
            PKInvitationLimitErr err = new PKInvitationLimitErr();
            err.readFrom(jceInputStream);
            return err;
        }

        public PKInvitationLimitErr[] newArray(int i) {
            return new PKInvitationLimitErr[i];
        }
    };
}
