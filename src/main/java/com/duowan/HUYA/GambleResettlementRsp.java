/*
 * Holds a two-field response, an int code and a notice string, and converts it to and from the JCE
 * tagged binary form and an Android Parcel. writeTo and readFrom pair tag 0 with iCode and tag 1
 * with sNotice, and the Parcel path wraps that same encoding in one byte array, so both must
 * change together.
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

public class GambleResettlementRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCode = 0;
    public String sNotice = "";

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int i) {
        this.iCode = i;
    }

    public String getSNotice() {
        return this.sNotice;
    }

    public void setSNotice(String str) {
        this.sNotice = str;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one, then
     * compares iCode and sNotice through JceUtil; hashCode below hashes the same two fields and
     * must stay in step.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GambleResettlementRsp gambleResettlementRsp = (GambleResettlementRsp) obj;
        return JceUtil.equals(this.iCode, gambleResettlementRsp.iCode) && JceUtil.equals(this.sNotice, gambleResettlementRsp.sNotice);
    }

    /**
     * Arrays.hashCode folds the per-field hashes as 31*(31+a)+b, so field hashes a=1 and b=2 give
     * 31*32+2 = 994.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iCode)), Integer.valueOf(JceUtil.hashCode(this.sNotice))});
    }

    public Object clone() {
        try {
            return (GambleResettlementRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public GambleResettlementRsp() {
        setICode(this.iCode);
        setSNotice(this.sNotice);
    }

    public GambleResettlementRsp(int i, String str) {
        setICode(i);
        setSNotice(str);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCode, 0);
        // A null notice is left out of the stream entirely, while iCode is always written.
        if (this.sNotice != null) {
            jceOutputStream.write(this.sNotice, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        setICode(jceInputStream.read(this.iCode, 0, false));
        // Unlike the iCode read, no fallback value is passed here, so sNotice takes whatever
        // readString returns for tag 1.
        setSNotice(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.iCode, "iCode");
        jceDisplayer.display(this.sNotice, "sNotice");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The Parcel carries only the JCE encoding as one byte array, which
        // CREATOR.createFromParcel reads back through readFrom.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GambleResettlementRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GambleResettlementRsp";
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<GambleResettlementRsp> CREATOR = new Creator<GambleResettlementRsp>() {
        public GambleResettlementRsp createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            GambleResettlementRsp gambleResettlementRsp = new GambleResettlementRsp();
            gambleResettlementRsp.readFrom(jceInputStream);
            return gambleResettlementRsp;
        }

        public GambleResettlementRsp[] newArray(int i) {
            return new GambleResettlementRsp[i];
        }
    };
}
