/*
 * Holds an adjuster result record (integer type, text description and integer result) and moves it
 * through the JCE tagged encoding and Android parcels. writeTo and readFrom share the layout type
 * 0, description 1, result 2. The parcel form is that same encoding stored as one byte array, so
 * both formats change together. equals, hashCode and display cover all three fields.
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

public class AttendeeAdjusterResult extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<AttendeeAdjusterResult> CREATOR = new Parcelable.Creator<AttendeeAdjusterResult>() {
        @Override
        public AttendeeAdjusterResult createFromParcel(Parcel parcel) {
            // Turns the parcel's byte array back into an object by wrapping it in a JceInputStream
            // and calling readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            AttendeeAdjusterResult attendeeAdjusterResult = new AttendeeAdjusterResult();
            attendeeAdjusterResult.readFrom(inputStream);
            return attendeeAdjusterResult;
        }

        @Override
        public AttendeeAdjusterResult[] newArray(int size) {
            return new AttendeeAdjusterResult[size];
        }
    };
    public int iAdjusterResult = 0;
    public int iType = 0;
    public String sDesc = "";

    /**
     * Pushes the initializers through the setters: type 0, empty description, result 0.
     */
    public AttendeeAdjusterResult() {
        setIType(this.iType);
        setSDesc(this.sDesc);
        setIAdjusterResult(this.iAdjusterResult);
    }

    public AttendeeAdjusterResult(int type, String desc, int adjusterResult) {
        setIType(type);
        setSDesc(desc);
        setIAdjusterResult(adjusterResult);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public String className() {
        return "HUYA.AttendeeAdjusterResult";
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iType, "iType");
        displayer.display(this.sDesc, "sDesc");
        displayer.display(this.iAdjusterResult, "iAdjusterResult");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AttendeeAdjusterResult";
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getSDesc() {
        return this.sDesc;
    }

    public void setSDesc(String sDesc) {
        this.sDesc = sDesc;
    }

    public int getIAdjusterResult() {
        return this.iAdjusterResult;
    }

    public void setIAdjusterResult(int iAdjusterResult) {
        this.iAdjusterResult = iAdjusterResult;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AttendeeAdjusterResult attendeeAdjusterResult = (AttendeeAdjusterResult) obj;
        return JceUtil.equals(this.iType, attendeeAdjusterResult.iType) && JceUtil.equals(this.sDesc, attendeeAdjusterResult.sDesc) && JceUtil.equals(this.iAdjusterResult, attendeeAdjusterResult.iAdjusterResult);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same three fields as equals, so equal results hash the same.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sDesc), JceUtil.hashCode(this.iAdjusterResult)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (AttendeeAdjusterResult) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream outputStream) {
        outputStream.write(this.iType, 0);
        // A null description is skipped. For example, type 2, null description and result 7 writes
        // only tag 0 = 2 and tag 2 = 7.
        String desc = this.sDesc;
        if (desc != null) {
            outputStream.write(desc, 1);
        }
        outputStream.write(this.iAdjusterResult, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream inputStream) {
        // Each tag is optional. The int reads default to the current field values when absent, and
        // the description is replaced by whatever readString returns for tag 1.
        setIType(inputStream.read(this.iType, 0, false));
        setSDesc(inputStream.readString(1, false));
        setIAdjusterResult(inputStream.read(this.iAdjusterResult, 2, false));
    }
}
