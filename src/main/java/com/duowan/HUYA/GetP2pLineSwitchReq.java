/*
 * Carries a line number and an app id, which default to 0 and 66, and converts them to and from
 * JCE bytes and Android parcels. writeTo puts the line at tag 0 and the app id at tag 1, and
 * readFrom reads them back with the same tags. writeToParcel wraps the writeTo bytes in one byte
 * array, and CREATOR decodes that array with readFrom.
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

public class GetP2pLineSwitchReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetP2pLineSwitchReq> CREATOR = new Parcelable.Creator<GetP2pLineSwitchReq>() {
        @Override // android.os.Parcelable.Creator
        public GetP2pLineSwitchReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStreamWarp = new JceInputStream();
            jceInputStreamWarp.warp(parcel.createByteArray());
            GetP2pLineSwitchReq getP2pLineSwitchReq = new GetP2pLineSwitchReq();
            getP2pLineSwitchReq.readFrom(jceInputStreamWarp);
            return getP2pLineSwitchReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetP2pLineSwitchReq[] newArray(int i) {
            return new GetP2pLineSwitchReq[i];
        }
    };
    public int iAppid;
    public int iLine;

    public GetP2pLineSwitchReq() {
        this.iLine = 0;
        // The app id defaults to 66 rather than 0, and readFrom falls back on this value when tag
        // 1 is absent.
        this.iAppid = 66;
        setILine(this.iLine);
        setIAppid(this.iAppid);
    }

    /**
     * The arguments come in the order line, then app id. The field defaults set first are
     * overwritten at once by the setters.
     */
    public GetP2pLineSwitchReq(int i, int i2) {
        this.iLine = 0;
        this.iAppid = 66;
        setILine(i);
        setIAppid(i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetP2pLineSwitchReq getP2pLineSwitchReq = (GetP2pLineSwitchReq) obj;
        return JceUtil.equals(this.iLine, getP2pLineSwitchReq.iLine) && JceUtil.equals(this.iAppid, getP2pLineSwitchReq.iAppid);
    }

    @Override
    public int hashCode() {
        // The hash follows equals over the same two fields: Arrays.hashCode yields 31 * (31 +
        // hLine) + hAppid.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iLine), JceUtil.hashCode(this.iAppid)});
    }

    @Override
    public Object clone() {
        try {
            return (GetP2pLineSwitchReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Both fields are primitives, so both tags are written every time, zero values included.
        jceOutputStream.write(this.iLine, 0);
        jceOutputStream.write(this.iAppid, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the current field value as its default. On a fresh object whose bytes
        // lack tag 1, iAppid stays 66.
        setILine(jceInputStream.read(this.iLine, 0, false));
        setIAppid(jceInputStream.read(this.iAppid, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iLine, "iLine");
        jceDisplayer.display(this.iAppid, "iAppid");
    }

    public int getILine() {
        return this.iLine;
    }

    public void setILine(int i) {
        this.iLine = i;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int i) {
        this.iAppid = i;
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
        return "HUYA.GetP2pLineSwitchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetP2pLineSwitchReq";
    }
}
