/*
 * Holds a request of one long, five ints and two strings with non-zero defaults, and converts it
 * to and from JCE tagged binary data on tags 0 to 7, in declaration order. readFrom passes each
 * number's current value to the stream as its default, so the field initializers also act as
 * fallback values when decoding into a new instance. The Parcelable methods reuse that encoding as
 * one byte array, and equals and hashCode cover all eight fields.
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

public class GetSettingByIdReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * The field initializers give the defaults -1, 2, -1, two empty strings, 1, 100 and 66; the
     * no-arg constructor and CREATOR rely on them.
     */
    public long lId = -1;

    public int iIdType = 2;

    public int iPushType = -1;

    public String sMainLine = "";

    public String sBackupLine = "";

    public int iPageIndex = 1;

    public int iPageRecordCount = 100;

    public int iAppid = 66;

    /**
     * Runs the initializer defaults back through the setters, leaving them unchanged.
     */
    public GetSettingByIdReq() {
        setLId(this.lId);
        setIIdType(this.iIdType);
        setIPushType(this.iPushType);
        setSMainLine(this.sMainLine);
        setSBackupLine(this.sBackupLine);
        setIPageIndex(this.iPageIndex);
        setIPageRecordCount(this.iPageRecordCount);
        setIAppid(this.iAppid);
    }

    public GetSettingByIdReq(long lId, int iIdType, int iPushType, String sMainLine, String sBackupLine, int iPageIndex, int iPageRecordCount, int iAppid) {
        setLId(lId);
        setIIdType(iIdType);
        setIPushType(iPushType);
        setSMainLine(sMainLine);
        setSBackupLine(sBackupLine);
        setIPageIndex(iPageIndex);
        setIPageRecordCount(iPageRecordCount);
        setIAppid(iAppid);
    }

    public long getLId() {
        return this.lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    public int getIIdType() {
        return this.iIdType;
    }

    public void setIIdType(int iIdType) {
        this.iIdType = iIdType;
    }

    public int getIPushType() {
        return this.iPushType;
    }

    public void setIPushType(int iPushType) {
        this.iPushType = iPushType;
    }

    public String getSMainLine() {
        return this.sMainLine;
    }

    public void setSMainLine(String sMainLine) {
        this.sMainLine = sMainLine;
    }

    public String getSBackupLine() {
        return this.sBackupLine;
    }

    public void setSBackupLine(String sBackupLine) {
        this.sBackupLine = sBackupLine;
    }

    public int getIPageIndex() {
        return this.iPageIndex;
    }

    public void setIPageIndex(int iPageIndex) {
        this.iPageIndex = iPageIndex;
    }

    public int getIPageRecordCount() {
        return this.iPageRecordCount;
    }

    public void setIPageRecordCount(int iPageRecordCount) {
        this.iPageRecordCount = iPageRecordCount;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetSettingByIdReq t = (GetSettingByIdReq) o;
        // All eight fields must match, so two requests that differ only in iAppid are unequal.
        if (!JceUtil.equals(this.lId, t.lId) || !JceUtil.equals(this.iIdType, t.iIdType) || !JceUtil.equals(this.iPushType, t.iPushType) || !JceUtil.equals(this.sMainLine, t.sMainLine) || !JceUtil.equals(this.sBackupLine, t.sBackupLine) || !JceUtil.equals(this.iPageIndex, t.iPageIndex) || !JceUtil.equals(this.iPageRecordCount, t.iPageRecordCount) || !JceUtil.equals(this.iAppid, t.iAppid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the eight field hashes in the same order as equals; lId is first reduced to an int
        // by JceUtil.hashCode and then stored in the array.
        int[] iArr = new int[8];
        iArr[0] = JceUtil.hashCode(this.lId);
        iArr[1] = JceUtil.hashCode(this.iIdType);
        iArr[2] = JceUtil.hashCode(this.iPushType);
        iArr[3] = JceUtil.hashCode(this.sMainLine);
        iArr[4] = JceUtil.hashCode(this.sBackupLine);
        iArr[5] = JceUtil.hashCode(this.iPageIndex);
        iArr[6] = JceUtil.hashCode(this.iPageRecordCount);
        iArr[7] = JceUtil.hashCode(this.iAppid);
        return Arrays.hashCode(iArr);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Numbers are always written, even when they equal their defaults, so the six numeric tags
        // are always present; each string is written only when non-null.
        _os.write(this.lId, 0);
        _os.write(this.iIdType, 1);
        _os.write(this.iPushType, 2);
        if (this.sMainLine != null) {
            _os.write(this.sMainLine, 3);
        }
        if (this.sBackupLine != null) {
            _os.write(this.sBackupLine, 4);
        }
        _os.write(this.iPageIndex, 5);
        _os.write(this.iPageRecordCount, 6);
        _os.write(this.iAppid, 7);
    }

    public void readFrom(JceInputStream _is) {
        // Worked case: decoding into a new instance from bytes that hold only tag 0 = 5 sets lId
        // to 5, while iPageRecordCount keeps 100 and iAppid keeps 66, because their current values
        // are the defaults passed in.
        setLId(_is.read(this.lId, 0, false));
        setIIdType(_is.read(this.iIdType, 1, false));
        setIPushType(_is.read(this.iPushType, 2, false));
        // The two strings are read without a default, so each one takes whatever the stream
        // returns and replaces its empty-string initializer.
        setSMainLine(_is.readString(3, false));
        setSBackupLine(_is.readString(4, false));
        setIPageIndex(_is.read(this.iPageIndex, 5, false));
        setIPageRecordCount(_is.read(this.iPageRecordCount, 6, false));
        setIAppid(_is.read(this.iAppid, 7, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(this.lId, "lId");
        jceDisplayer.display(this.iIdType, "iIdType");
        jceDisplayer.display(this.iPushType, "iPushType");
        jceDisplayer.display(this.sMainLine, "sMainLine");
        jceDisplayer.display(this.sBackupLine, "sBackupLine");
        jceDisplayer.display(this.iPageIndex, "iPageIndex");
        jceDisplayer.display(this.iPageRecordCount, "iPageRecordCount");
        jceDisplayer.display(this.iAppid, "iAppid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Encodes the struct with writeTo and stores it as one byte array; createFromParcel must
        // read that array back before decoding.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<GetSettingByIdReq> CREATOR = new Parcelable.Creator<GetSettingByIdReq>() {
        public GetSettingByIdReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            // Decoding starts from a default instance, so numeric tags missing from the bytes fall
            // back to the initializer values.
            GetSettingByIdReq ret = new GetSettingByIdReq();
            ret.readFrom(jis);
            return ret;
        }

        public GetSettingByIdReq[] newArray(int size) {
            return new GetSettingByIdReq[size];
        }
    };

    public String className() {
        return "HUYA.GetSettingByIdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSettingByIdReq";
    }
}
