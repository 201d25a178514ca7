/*
 * Carries three values, a long lPid and two ints for freeze operation type and level, and encodes
 * them as JCE tags 0, 1 and 2. readFrom and writeTo mirror each other on those tags, and the
 * Parcelable methods wrap the JCE encoding in a single byte array. FreezePresenterReq decodes
 * lists of this type, using one instance as the element sample.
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

public class FreezePresenterParam extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel: the parcel holds one byte array, which is wrapped in a
     * JceInputStream and decoded with readFrom into a new instance.
     */
    public static final Parcelable.Creator<FreezePresenterParam> CREATOR = new Parcelable.Creator<FreezePresenterParam>() {
        public FreezePresenterParam createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            FreezePresenterParam freezePresenterParam = new FreezePresenterParam();
            freezePresenterParam.readFrom(jceInputStream);
            return freezePresenterParam;
        }

        public FreezePresenterParam[] newArray(int size) {
            return new FreezePresenterParam[size];
        }
    };
    public int iFreezeLevel = 0;
    /**
     * The name keeps this spelling because display prints it as the field label.
     */
    public int iFreezeOprationType = 0;
    public long lPid = 0;

    /**
     * Every field stays 0, because the setters only assign the current values back.
     */
    public FreezePresenterParam() {
        setLPid(this.lPid);
        setIFreezeOprationType(this.iFreezeOprationType);
        setIFreezeLevel(this.iFreezeLevel);
    }

    public FreezePresenterParam(long lPid, int iFreezeOprationType, int iFreezeLevel) {
        setLPid(lPid);
        setIFreezeOprationType(iFreezeOprationType);
        setIFreezeLevel(iFreezeLevel);
    }

    public String className() {
        return "HUYA.FreezePresenterParam";
    }

    /**
     * Shallow copy; all fields are primitives, so the copy is independent; returns null if cloning
     * is refused.
     */
    public Object clone() {
        try {
            return (FreezePresenterParam) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iFreezeOprationType, "iFreezeOprationType");
        jceDisplayer.display(this.iFreezeLevel, "iFreezeLevel");
    }

    /**
     * Equal only for the same exact class holding the same three values.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FreezePresenterParam freezePresenterParam = (FreezePresenterParam) obj;
        return JceUtil.equals(this.lPid, freezePresenterParam.lPid) && JceUtil.equals(this.iFreezeOprationType, freezePresenterParam.iFreezeOprationType) && JceUtil.equals(this.iFreezeLevel, freezePresenterParam.iFreezeLevel);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FreezePresenterParam";
    }

    public int getIFreezeLevel() {
        return this.iFreezeLevel;
    }

    public int getIFreezeOprationType() {
        return this.iFreezeOprationType;
    }

    public long getLPid() {
        return this.lPid;
    }

    /**
     * Built from the three fields that equals compares.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iFreezeOprationType), JceUtil.hashCode(this.iFreezeLevel)});
    }

    /**
     * Each field is optional and falls back to its current value when its tag is absent; for
     * example, a stream holding only tag 0 sets lPid and leaves both ints unchanged.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLPid(jceInputStream.read(this.lPid, 0, false));
        setIFreezeOprationType(jceInputStream.read(this.iFreezeOprationType, 1, false));
        setIFreezeLevel(jceInputStream.read(this.iFreezeLevel, 2, false));
    }

    public void setIFreezeLevel(int iFreezeLevel) {
        this.iFreezeLevel = iFreezeLevel;
    }

    public void setIFreezeOprationType(int iFreezeOprationType) {
        this.iFreezeOprationType = iFreezeOprationType;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    /**
     * All three tags are always written, since none of the fields can be null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPid, 0);
        jceOutputStream.write(this.iFreezeOprationType, 1);
        jceOutputStream.write(this.iFreezeLevel, 2);
    }

    /**
     * Stores the full encoding as one byte array for CREATOR.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
