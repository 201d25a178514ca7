/*
 * Carries a five-field response of ints and converts it to and from JCE bytes and Android Parcels.
 * writeTo and readFrom use tags 0 to 4 in the same field order, and the Parcel path wraps those
 * bytes as one byte array that is decoded into a fresh default instance. No field can be null, so
 * every field is always written. equals, hashCode and display cover the same five fields.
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

public class TeaseMonkeyRsp extends JceStruct implements Cloneable, Parcelable {

    public int iBonusCount;
    public int iBonusType;
    public int iRetCode;
    public int iUsedPropsCount;
    public int iLeftjackpot;

    /**
     * iRetCode defaults to 1, not 0; 1 is the value of TeaseRetCode._ETRC_UnknowErr. Because
     * readFrom falls back to the current value, a stream without tag 2 decodes with iRetCode still
     * 1.
     */
    public TeaseMonkeyRsp() {
        iBonusCount = 0;

        iBonusType = 0;

        iRetCode = 1;

        iUsedPropsCount = 0;

        iLeftjackpot = 0;

    }

    public TeaseMonkeyRsp(
        int iBonusCount,
        int iBonusType,
        int iRetCode,
        int iUsedPropsCount,
        int iLeftjackpot) {
        this.iBonusCount = iBonusCount;
        this.iBonusType = iBonusType;
        this.iRetCode = iRetCode;
        this.iUsedPropsCount = iUsedPropsCount;
        this.iLeftjackpot = iLeftjackpot;
    }

    public int getIBonusCount() {
        return iBonusCount;
    }

    public void setIBonusCount(int iBonusCount) {
        this.iBonusCount = iBonusCount;
    }

    public int getIBonusType() {
        return iBonusType;
    }

    public void setIBonusType(int iBonusType) {
        this.iBonusType = iBonusType;
    }

    public int getIRetCode() {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public int getIUsedPropsCount() {
        return iUsedPropsCount;
    }

    public void setIUsedPropsCount(int iUsedPropsCount) {
        this.iUsedPropsCount = iUsedPropsCount;
    }

    public int getILeftjackpot() {
        return iLeftjackpot;
    }

    public void setILeftjackpot(int iLeftjackpot) {
        this.iLeftjackpot = iLeftjackpot;
    }

    /**
     * An exact class match is required, and then all five ints must be equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }

        TeaseMonkeyRsp t = (TeaseMonkeyRsp) obj;
        return (
            JceUtil.equals(iBonusCount, t.iBonusCount)
                && JceUtil.equals(iBonusType, t.iBonusType)
                && JceUtil.equals(iRetCode, t.iRetCode)
                && JceUtil.equals(iUsedPropsCount, t.iUsedPropsCount)
                && JceUtil.equals(iLeftjackpot, t.iLeftjackpot));
    }

    /**
     * Uses the same field order as equals, so equal responses hash equally.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(iBonusCount),
            JceUtil.hashCode(iBonusType),
            JceUtil.hashCode(iRetCode),
            JceUtil.hashCode(iUsedPropsCount),
            JceUtil.hashCode(iLeftjackpot)});
    }

    /**
     * All fields are primitives, so the shallow clone is a fully independent copy; null is
     * returned if cloning throws.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ce) {
        }
        return o;
    }

    /**
     * Each tag must match the one readFrom uses for the same field.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iBonusCount, 0);
        _os.write(iBonusType, 1);
        _os.write(iRetCode, 2);
        _os.write(iUsedPropsCount, 3);
        _os.write(iLeftjackpot, 4);
    }

    /**
     * The reads are not required, and an absent tag keeps the field's current value, so decoding
     * into a default instance yields zeros and an iRetCode of 1.
     */
    public void readFrom(JceInputStream _is) {
        setIBonusCount(_is.read(iBonusCount, 0, false));

        setIBonusType(_is.read(iBonusType, 1, false));

        setIRetCode(_is.read(iRetCode, 2, false));

        setIUsedPropsCount(_is.read(iUsedPropsCount, 3, false));

        setILeftjackpot(_is.read(iLeftjackpot, 4, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iBonusCount, "iBonusCount");
        _ds.display(iBonusType, "iBonusType");
        _ds.display(iRetCode, "iRetCode");
        _ds.display(iUsedPropsCount, "iUsedPropsCount");
        _ds.display(iLeftjackpot, "iLeftjackpot");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused; the struct travels as one encoded byte array.
     */
    @Override
    public void writeToParcel(Parcel out, int arg1) {

        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] data = _os.toByteArray();
        out.writeByteArray(data);
    }

    public static final Parcelable.Creator<TeaseMonkeyRsp> CREATOR = new Parcelable.Creator<TeaseMonkeyRsp>() {
        @Override
        public TeaseMonkeyRsp createFromParcel(Parcel source) {
            // createByteArray reads back the array that writeToParcel wrote, and warp hands it to
            // the decoder.
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            TeaseMonkeyRsp result = new TeaseMonkeyRsp();
            result.readFrom(_is);
            return result;
        }

        @Override
        public TeaseMonkeyRsp[] newArray(int size) {
            return new TeaseMonkeyRsp[size];
        }
    };

    public String className() {
        return "HUYA.TeaseMonkeyRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TeaseMonkeyRsp";
    }

}
