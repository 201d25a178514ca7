/*
 * Carries a prize type, a prize id and a prize count, serialized in the JCE tagged binary format
 * and passed across Android parcels as that same byte stream. writeTo and readFrom share tags 0 to
 * 2 in the same order. Both parcel methods route through them, so any change to a tag must be made
 * in both places. Equality and hashing cover all three fields.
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

public class TaskPrizeInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<TaskPrizeInfo> CREATOR = new Parcelable.Creator<TaskPrizeInfo>() {
        // Decodes the byte array written by writeToParcel through readFrom, so whatever writeTo
        // emits is exactly what comes back.
        public TaskPrizeInfo createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(readByteArray);
            TaskPrizeInfo jceStruct = new TaskPrizeInfo();
            jceStruct.readFrom(inputStream);
            return jceStruct;
        }

        public TaskPrizeInfo[] newArray(int i) {
            return new TaskPrizeInfo[i];
        }
    };
    public String sPrizeId = "";
    public int iPrizeType = 0;
    public int iPrizeNum = 0;

    /**
     * Passes the field defaults through the setters, leaving type 0, an empty id and a count of 0.
     */
    public TaskPrizeInfo() {
        setIPrizeType(this.iPrizeType);
        setSPrizeId(this.sPrizeId);
        setIPrizeNum(this.iPrizeNum);
    }

    public TaskPrizeInfo(int prizeType, String prizeId, int prizeNum) {
        setIPrizeType(prizeType);
        setSPrizeId(prizeId);
        setIPrizeNum(prizeNum);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, so subclass instances never compare equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TaskPrizeInfo jceStruct = (TaskPrizeInfo) obj;
        return JceUtil.equals(this.iPrizeType, jceStruct.iPrizeType) && JceUtil.equals(this.sPrizeId, jceStruct.sPrizeId) && JceUtil.equals(this.iPrizeNum, jceStruct.iPrizeNum);
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iPrizeType)), Integer.valueOf(JceUtil.hashCode(this.sPrizeId)), Integer.valueOf(JceUtil.hashCode(this.iPrizeNum))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Null comes back when cloning is refused.
            return null;
        }
    }

    public String className() {
        return "HUYA.TaskPrizeInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TaskPrizeInfo";
    }

    public int getIPrizeType() {
        return this.iPrizeType;
    }

    public void setIPrizeType(int iPrizeType) {
        this.iPrizeType = iPrizeType;
    }

    public String getSPrizeId() {
        return this.sPrizeId;
    }

    public void setSPrizeId(String sPrizeId) {
        this.sPrizeId = sPrizeId;
    }

    public int getIPrizeNum() {
        return this.iPrizeNum;
    }

    public void setIPrizeNum(int iPrizeNum) {
        this.iPrizeNum = iPrizeNum;
    }

    /**
     * Tag 0 is the type, tag 1 the id and tag 2 the count; readFrom must use the same numbers.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iPrizeType, 0);
        // A null id is omitted. For example, type 3, id null and count 5 writes only tags 0 and 2,
        // so tag 1 is absent when the data is read back.
        if (this.sPrizeId != null) {
            jceOutputStream.write(this.sPrizeId, 1);
        }
        jceOutputStream.write(this.iPrizeNum, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each tag is read as optional, and the current field value is passed in with the numeric
        // tags.
        setIPrizeType(jceInputStream.read(this.iPrizeType, 0, false));
        setSPrizeId(jceInputStream.readString(1, false));
        setIPrizeNum(jceInputStream.read(this.iPrizeNum, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iPrizeType, "iPrizeType");
        jceDisplayer.display(this.sPrizeId, "sPrizeId");
        jceDisplayer.display(this.iPrizeNum, "iPrizeNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags are unused; the struct goes into the parcel as one JCE byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }
}
