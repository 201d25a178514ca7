/*
 * Carries two integers, a code and a bet count, and converts them between object form, the tagged
 * JCE binary encoding and an Android Parcel. writeTo stores iCode under tag 0 and iBetNum under
 * tag 1, and readFrom reads the same tags back. The Parcel methods reuse both by storing the JCE
 * bytes as one byte array, so the two routes agree only while those tag numbers match.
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

public class GetBetNumRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array that writeToParcel stored, by wrapping it in a
     * stream and decoding it through readFrom on a fresh default object.
     */
    public static final Parcelable.Creator<GetBetNumRsp> CREATOR = new Parcelable.Creator<GetBetNumRsp>() {
        public GetBetNumRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetBetNumRsp rsp = new GetBetNumRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetBetNumRsp[] newArray(int i) {
            return new GetBetNumRsp[i];
        }
    };
    public int iBetNum;
    public int iCode;

    /**
     * Both constructors zero the fields and then pass values through the setters, so a setter is
     * the single place a field gets assigned after that.
     */
    public GetBetNumRsp() {
        iCode = 0;
        iBetNum = 0;
        setICode(iCode);
        setIBetNum(iBetNum);
    }

    public GetBetNumRsp(int iCode, int iBetNum) {
        this.iCode = 0;
        this.iBetNum = 0;
        setICode(iCode);
        setIBetNum(iBetNum);
    }

    public int getICode() {
        return iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public int getIBetNum() {
        return iBetNum;
    }

    public void setIBetNum(int iBetNum) {
        this.iBetNum = iBetNum;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetBetNumRsp getBetNumRsp = (GetBetNumRsp) obj;
        // Compares both fields after an exact class check, so a subclass instance never equals
        // this one; hashCode combines the same two fields so equal objects hash alike.
        return JceUtil.equals(iCode, getBetNumRsp.iCode) && JceUtil.equals(iBetNum, getBetNumRsp.iBetNum);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iCode), JceUtil.hashCode(iBetNum)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(iCode, 0);
        jceOutputStream.write(iBetNum, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the current value, the matching tag and false, which marks the field
        // optional. For example, GetBetNumRsp(5, 3) written by writeTo and read into a new object
        // gives iCode 5 and iBetNum 3.
        setICode(jceInputStream.read(iCode, 0, false));
        setIBetNum(jceInputStream.read(iBetNum, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer displayer = new JceDisplayer(sb, i);
        displayer.display(iCode, "iCode");
        displayer.display(iBetNum, "iBetNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flattens the struct with writeTo and stores it as a single byte array, the exact form
     * createFromParcel expects; the flags argument is not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetBetNumRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBetNumRsp";
    }
}
