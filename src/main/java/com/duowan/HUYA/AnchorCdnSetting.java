/*
 * Holds a record of nine fields at tags 0 to 8 as a JCE struct: a uid, a line string, an expiry
 * time, a remark, an operation type, an operator string, an operation time, a client type and an
 * id type. writeTo emits the fields in tag order and readFrom reads them back in the same order.
 * The Parcelable support wraps that same encoding in one byte array. equals, hashCode and display
 * each cover all nine fields, so a field added to one of them has to be added to the others.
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

public class AnchorCdnSetting extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel back into a fresh instance through readFrom.
     */
    public static final Parcelable.Creator<AnchorCdnSetting> CREATOR = new Parcelable.Creator<AnchorCdnSetting>() {
        public AnchorCdnSetting createFromParcel(Parcel in) {
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            AnchorCdnSetting o = new AnchorCdnSetting();
            o.readFrom(jis);
            return o;
        }

        public AnchorCdnSetting[] newArray(int size) {
            return new AnchorCdnSetting[size];
        }
    };
    public int iClientType = 0;
    /**
     * Defaults to 2, unlike every other numeric field, which starts at 0.
     */
    public int iIdType = 2;
    public int iOperType = 0;
    public long lExpiredTime = 0;
    public long lOperTime = 0;
    public long lUid = 0;
    public String sOperMan = "";
    public String sRemark = "";
    public String sUpLine = "";

    /**
     * Pushes every field initializer through its setter, so the object starts with zeros, empty
     * strings and iIdType 2.
     */
    public AnchorCdnSetting() {
        setLUid(this.lUid);
        setSUpLine(this.sUpLine);
        setLExpiredTime(this.lExpiredTime);
        setSRemark(this.sRemark);
        setIOperType(this.iOperType);
        setSOperMan(this.sOperMan);
        setLOperTime(this.lOperTime);
        setIClientType(this.iClientType);
        setIIdType(this.iIdType);
    }

    /**
     * Setters run in tag order 0 to 8, the same order writeTo uses.
     */
    public AnchorCdnSetting(long lUid2, String sUpLine2, long lExpiredTime2, String sRemark2, int iOperType2, String sOperMan2, long lOperTime2, int iClientType2, int iIdType2) {
        setLUid(lUid2);
        setSUpLine(sUpLine2);
        setLExpiredTime(lExpiredTime2);
        setSRemark(sRemark2);
        setIOperType(iOperType2);
        setSOperMan(sOperMan2);
        setLOperTime(lOperTime2);
        setIClientType(iClientType2);
        setIIdType(iIdType2);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid2) {
        this.lUid = lUid2;
    }

    public String getSUpLine() {
        return this.sUpLine;
    }

    public void setSUpLine(String sUpLine2) {
        this.sUpLine = sUpLine2;
    }

    public long getLExpiredTime() {
        return this.lExpiredTime;
    }

    public void setLExpiredTime(long lExpiredTime2) {
        this.lExpiredTime = lExpiredTime2;
    }

    public String getSRemark() {
        return this.sRemark;
    }

    public void setSRemark(String sRemark2) {
        this.sRemark = sRemark2;
    }

    public int getIOperType() {
        return this.iOperType;
    }

    public void setIOperType(int iOperType2) {
        this.iOperType = iOperType2;
    }

    public String getSOperMan() {
        return this.sOperMan;
    }

    public void setSOperMan(String sOperMan2) {
        this.sOperMan = sOperMan2;
    }

    public long getLOperTime() {
        return this.lOperTime;
    }

    public void setLOperTime(long lOperTime2) {
        this.lOperTime = lOperTime2;
    }

    public int getIClientType() {
        return this.iClientType;
    }

    public void setIClientType(int iClientType2) {
        this.iClientType = iClientType2;
    }

    public int getIIdType() {
        return this.iIdType;
    }

    public void setIIdType(int iIdType2) {
        this.iIdType = iIdType2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so subclass instances are never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnchorCdnSetting t = (AnchorCdnSetting) o;
        if (JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.sUpLine, t.sUpLine) && JceUtil.equals(this.lExpiredTime, t.lExpiredTime) && JceUtil.equals(this.sRemark, t.sRemark) && JceUtil.equals(this.iOperType, t.iOperType) && JceUtil.equals(this.sOperMan, t.sOperMan) && JceUtil.equals(this.lOperTime, t.lOperTime) && JceUtil.equals(this.iClientType, t.iClientType) && JceUtil.equals(this.iIdType, t.iIdType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the nine fields in the same order equals compares them, so equal records get
        // equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sUpLine), JceUtil.hashCode(this.lExpiredTime), JceUtil.hashCode(this.sRemark), JceUtil.hashCode(this.iOperType), JceUtil.hashCode(this.sOperMan), JceUtil.hashCode(this.lOperTime), JceUtil.hashCode(this.iClientType), JceUtil.hashCode(this.iIdType)});
    }

    public Object clone() {
        Object o = null;
        try {
            // The copy comes from the superclass; a CloneNotSupportedException yields null instead
            // of propagating.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        String str = this.sUpLine;
        // Each string field is written only when non-null, so a null sUpLine, sRemark or sOperMan
        // leaves its tag (1, 3 or 5) out of the encoding; the numeric fields are always written.
        if (str != null) {
            _os.write(str, 1);
        }
        _os.write(this.lExpiredTime, 2);
        String str2 = this.sRemark;
        if (str2 != null) {
            _os.write(str2, 3);
        }
        _os.write(this.iOperType, 4);
        String str3 = this.sOperMan;
        if (str3 != null) {
            _os.write(str3, 5);
        }
        _os.write(this.lOperTime, 6);
        _os.write(this.iClientType, 7);
        _os.write(this.iIdType, 8);
    }

    public void readFrom(JceInputStream _is) {
        // Numeric reads pass the current field value as the fallback for an absent optional tag,
        // while the three strings use readString with no such fallback.
        setLUid(_is.read(this.lUid, 0, false));
        setSUpLine(_is.readString(1, false));
        setLExpiredTime(_is.read(this.lExpiredTime, 2, false));
        setSRemark(_is.readString(3, false));
        setIOperType(_is.read(this.iOperType, 4, false));
        setSOperMan(_is.readString(5, false));
        setLOperTime(_is.read(this.lOperTime, 6, false));
        setIClientType(_is.read(this.iClientType, 7, false));
        // Example: data holding only tags 0 to 7 leaves iIdType at whatever the object held
        // before, which is 2 for a new instance built by CREATOR.
        setIIdType(_is.read(this.iIdType, 8, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sUpLine, "sUpLine");
        _ds.display(this.lExpiredTime, "lExpiredTime");
        _ds.display(this.sRemark, "sRemark");
        _ds.display(this.iOperType, "iOperType");
        _ds.display(this.sOperMan, "sOperMan");
        _ds.display(this.lOperTime, "lOperTime");
        _ds.display(this.iClientType, "iClientType");
        _ds.display(this.iIdType, "iIdType");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Serialises the whole record with writeTo and stores it as one byte array, the form
        // CREATOR reads back.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        // Both name methods return literal strings, so they do not follow a rename or move of the
        // class.
        return "com.duowan.HUYA.AnchorCdnSetting";
    }

    public String className() {
        return "HUYA.AnchorCdnSetting";
    }
}
