/*
 * Holds one sub-tag record with an id, a name, a colour string and a type, and encodes it in JCE.
 * writeTo writes iId, sName, sColor and iType under tags 0 to 3, and readFrom reads them back from
 * the same tags in the same order. writeToParcel reuses this encoding by storing the JCE bytes as
 * one byte array, and CREATOR decodes them into a new instance. VideoTagInfo decodes lists of
 * these records through this readFrom.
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

public class VideoSubTagInfo extends JceStruct implements Cloneable, Parcelable {
    public String sColor = "";
    public String sName = "";
    public int iId = 0;
    public int iType = 0;

    public String className() {
        return "HUYA.VideoSubTagInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoSubTagInfo";
    }

    /**
     * Each setter receives the field's own initial value, so a new instance holds 0, "", "" and 0.
     */
    public VideoSubTagInfo() {
        setIId(this.iId);
        setSName(this.sName);
        setSColor(this.sColor);
        setIType(this.iType);
    }

    public VideoSubTagInfo(int iId, String sName, String sColor, int iType) {
        setIId(iId);
        setSName(sName);
        setSColor(sColor);
        setIType(iType);
    }

    public int getIId() {
        return this.iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSColor() {
        return this.sColor;
    }

    public void setSColor(String sColor) {
        this.sColor = sColor;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass() test rejects subclasses as well as other types.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VideoSubTagInfo videoSubTagInfo = (VideoSubTagInfo) obj;
        // All four fields must match, and the check stops at the first field that differs.
        if (!JceUtil.equals(this.iId, videoSubTagInfo.iId) || !JceUtil.equals(this.sName, videoSubTagInfo.sName) || !JceUtil.equals(this.sColor, videoSubTagInfo.sColor) || !JceUtil.equals(this.iType, videoSubTagInfo.iType)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order, so equal objects
        // give equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iId), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.sColor), JceUtil.hashCode(this.iType)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Yields null if cloning throws, so callers must check the result.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Both ints are always written, while a null string is skipped and its tag is left out.
        jceOutputStream.write(this.iId, 0);
        String sName = this.sName;
        if (sName != null) {
            jceOutputStream.write(sName, 1);
        }
        String sColor = this.sColor;
        if (sColor != null) {
            jceOutputStream.write(sColor, 2);
        }
        jceOutputStream.write(this.iType, 3);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current field as the default keeps the existing value when tag 0 or tag 3 is
        // missing from the input.
        setIId(jceInputStream.read(this.iId, 0, false));
        setSName(jceInputStream.readString(1, false));
        setSColor(jceInputStream.readString(2, false));
        setIType(jceInputStream.read(this.iType, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Writes each field with its name at the given indent level, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iId, "iId");
        jceDisplayer.display(this.sName, "sName");
        jceDisplayer.display(this.sColor, "sColor");
        jceDisplayer.display(this.iType, "iType");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is unused; the parcel carries only the JCE byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoSubTagInfo> CREATOR = new Parcelable.Creator<VideoSubTagInfo>() {

        @Override // android.os.Parcelable.Creator
        public VideoSubTagInfo[] newArray(int size) {
            return new VideoSubTagInfo[size];
        }

        @Override // android.os.Parcelable.Creator
        public VideoSubTagInfo createFromParcel(Parcel parcel) {
            // Reads back the single byte array written by writeToParcel and decodes it through a
            // default instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            VideoSubTagInfo videoSubTagInfo = new VideoSubTagInfo();
            videoSubTagInfo.readFrom(jceInputStream);
            return videoSubTagInfo;
        }
    };
}
