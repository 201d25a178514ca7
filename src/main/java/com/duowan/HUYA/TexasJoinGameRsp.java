/*
 * Carries a result code at tag 0 and an optional player info struct at tag 1. writeTo and readFrom
 * encode and decode these with JCE, and the Parcelable methods ship that encoding as one byte
 * array. Decoding the nested struct uses a static cached TexasPlayerBaseInfo shared by all
 * instances.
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

public class TexasJoinGameRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Inverse of writeToParcel: decodes the single byte array with readFrom into a new instance,
     * whose iRspCode stays 0 if tag 0 is absent.
     */
    public static final Parcelable.Creator<TexasJoinGameRsp> CREATOR = new Parcelable.Creator<TexasJoinGameRsp>() {
        @Override
        public TexasJoinGameRsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            TexasJoinGameRsp texasJoinGameRsp = new TexasJoinGameRsp();
            texasJoinGameRsp.readFrom(jceInputStream);
            return texasJoinGameRsp;
        }

        @Override
        public TexasJoinGameRsp[] newArray(int size) {
            return new TexasJoinGameRsp[size];
        }
    };
    public int iRspCode;
    public TexasPlayerBaseInfo tPlayerInfo;
    /**
     * Decode template for tag 1, built once on the first readFrom and shared class-wide.
     */
    static TexasPlayerBaseInfo cache_tPlayerInfo;

    public TexasJoinGameRsp() {
        this.iRspCode = 0;
        this.tPlayerInfo = null;
        setIRspCode(this.iRspCode);
        setTPlayerInfo(this.tPlayerInfo);
    }

    /**
     * Arguments are stored as given; a null texasPlayerBaseInfo means tag 1 is omitted when
     * written.
     */
    public TexasJoinGameRsp(int rspCode, TexasPlayerBaseInfo texasPlayerBaseInfo) {
        this.iRspCode = 0;
        this.tPlayerInfo = null;
        setIRspCode(rspCode);
        setTPlayerInfo(texasPlayerBaseInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object clone() {
        try {
            return (TexasJoinGameRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iRspCode, "iRspCode");
        jceDisplayer.display(this.tPlayerInfo, "tPlayerInfo");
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

    public TexasPlayerBaseInfo getTPlayerInfo() {
        return this.tPlayerInfo;
    }

    public void setIRspCode(int rspCode) {
        this.iRspCode = rspCode;
    }

    public void setTPlayerInfo(TexasPlayerBaseInfo texasPlayerBaseInfo) {
        this.tPlayerInfo = texasPlayerBaseInfo;
    }

    public String className() {
        return "HUYA.TexasJoinGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasJoinGameRsp";
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRspCode), JceUtil.hashCode(this.tPlayerInfo)});
    }

    /**
     * Matches only the exact same class, then compares both fields with JceUtil.equals, the same
     * fields that hashCode uses.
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
        TexasJoinGameRsp texasJoinGameRsp = (TexasJoinGameRsp) obj;
        return JceUtil.equals(this.iRspCode, texasJoinGameRsp.iRspCode) && JceUtil.equals(this.tPlayerInfo, texasJoinGameRsp.tPlayerInfo);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current iRspCode is the fallback, so a missing tag 0 leaves it unchanged.
        setIRspCode(jceInputStream.read(this.iRspCode, 0, false));
        if (cache_tPlayerInfo == null) {
            cache_tPlayerInfo = new TexasPlayerBaseInfo();
        }
        setTPlayerInfo((TexasPlayerBaseInfo) jceInputStream.read((JceStruct) cache_tPlayerInfo, 1, false));
    }

    /**
     * Tag numbers must mirror readFrom. The player info is written only when non-null, while the
     * code is always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRspCode, 0);
        TexasPlayerBaseInfo texasPlayerBaseInfo = this.tPlayerInfo;
        if (texasPlayerBaseInfo != null) {
            jceOutputStream.write((JceStruct) texasPlayerBaseInfo, 1);
        }
    }
}
