/*
 * Holds a result code at tag 0 and a player uid at tag 1. Both are primitives, so no cached decode
 * template is needed. writeTo and readFrom move the two values through JCE, and the Parcelable
 * methods carry that encoding as one byte array.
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

public class TexasKickOutRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array from writeToParcel into a new instance; missing tags leave 0 in
     * place.
     */
    public static final Parcelable.Creator<TexasKickOutRsp> CREATOR = new Parcelable.Creator<TexasKickOutRsp>() {
        @Override
        public TexasKickOutRsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            TexasKickOutRsp texasKickOutRsp = new TexasKickOutRsp();
            texasKickOutRsp.readFrom(jceInputStream);
            return texasKickOutRsp;
        }

        @Override
        public TexasKickOutRsp[] newArray(int size) {
            return new TexasKickOutRsp[size];
        }
    };
    public int iRspCode;
    public long lPlayerUid;

    public TexasKickOutRsp() {
        this.iRspCode = 0;
        this.lPlayerUid = 0L;
        setIRspCode(this.iRspCode);
        setLPlayerUid(this.lPlayerUid);
    }

    /**
     * Both values are stored unchanged, with no range checks.
     */
    public TexasKickOutRsp(int rspCode, long playerUid) {
        this.iRspCode = 0;
        this.lPlayerUid = 0L;
        setIRspCode(rspCode);
        setLPlayerUid(playerUid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object clone() {
        try {
            return (TexasKickOutRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iRspCode, "iRspCode");
        jceDisplayer.display(this.lPlayerUid, "lPlayerUid");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int getIRspCode() {
        return this.iRspCode;
    }

    public long getLPlayerUid() {
        return this.lPlayerUid;
    }

    public void setIRspCode(int rspCode) {
        this.iRspCode = rspCode;
    }

    public void setLPlayerUid(long playerUid) {
        this.lPlayerUid = playerUid;
    }

    public String className() {
        return "HUYA.TexasKickOutRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasKickOutRsp";
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRspCode), JceUtil.hashCode(this.lPlayerUid)});
    }

    /**
     * Only an object of exactly this class can be equal, and then only if both fields match, which
     * keeps it consistent with hashCode.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        TexasKickOutRsp texasKickOutRsp = (TexasKickOutRsp) obj;
        return JceUtil.equals(this.iRspCode, texasKickOutRsp.iRspCode) && JceUtil.equals(this.lPlayerUid, texasKickOutRsp.lPlayerUid);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read falls back to the field's current value. For example, decoding a stream that
        // holds only tag 0 keeps lPlayerUid as it was.
        setIRspCode(jceInputStream.read(this.iRspCode, 0, false));
        setLPlayerUid(jceInputStream.read(this.lPlayerUid, 1, false));
    }

    /**
     * Both tags are always written, in the order readFrom expects.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRspCode, 0);
        jceOutputStream.write(this.lPlayerUid, 1);
    }
}
