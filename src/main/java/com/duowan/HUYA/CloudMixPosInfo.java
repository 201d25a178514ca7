/*
 * Holds a rectangle as four int edges in a JCE struct, and moves it between the JCE wire form and
 * Android parcels. writeTo and readFrom both use tags 0 to 3 for left, top, right and bottom, so
 * the two must stay in step. writeToParcel wraps that encoding in a byte array, and CREATOR
 * decodes it into a fresh instance through readFrom. equals and hashCode use the same four fields.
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

/**
 * Nothing here checks that left is at most right or that top is at most bottom; any four ints are
 * stored and encoded as given.
 */
public class CloudMixPosInfo extends JceStruct implements Cloneable, Parcelable {
    public int iBottom = 0;
    public int iLeft = 0;
    public int iRight = 0;
    public int iTop = 0;

    /**
     * All four edges already default to 0, so these calls leave the object unchanged.
     */
    public CloudMixPosInfo() {
        setILeft(this.iLeft);
        setITop(this.iTop);
        setIRight(this.iRight);
        setIBottom(this.iBottom);
    }

    /**
     * The parameter order, left, top, right, bottom, matches the wire tags 0 to 3 rather than the
     * alphabetical field order.
     */
    public CloudMixPosInfo(int iLeft, int iTop, int iRight, int iBottom) {
        setILeft(iLeft);
        setITop(iTop);
        setIRight(iRight);
        setIBottom(iBottom);
    }

    public int getILeft() {
        return this.iLeft;
    }

    public void setILeft(int iLeft) {
        this.iLeft = iLeft;
    }

    public int getITop() {
        return this.iTop;
    }

    public void setITop(int iTop) {
        this.iTop = iTop;
    }

    public int getIRight() {
        return this.iRight;
    }

    public void setIRight(int iRight) {
        this.iRight = iRight;
    }

    public int getIBottom() {
        return this.iBottom;
    }

    public void setIBottom(int iBottom) {
        this.iBottom = iBottom;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CloudMixPosInfo cloudMixPosInfo = (CloudMixPosInfo) obj;
        // Two instances are equal only when all four edges match.
        if (!JceUtil.equals(this.iLeft, cloudMixPosInfo.iLeft) || !JceUtil.equals(this.iTop, cloudMixPosInfo.iTop) || !JceUtil.equals(this.iRight, cloudMixPosInfo.iRight) || !JceUtil.equals(this.iBottom, cloudMixPosInfo.iBottom)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode depends on element order, so swapping, say, left and top values usually
        // changes the hash. Equal objects still hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iLeft), JceUtil.hashCode(this.iTop), JceUtil.hashCode(this.iRight), JceUtil.hashCode(this.iBottom)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Every edge is written, zero included. The tag numbers, not the field declaration order, fix
     * the wire layout.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iLeft, 0);
        jceOutputStream.write(this.iTop, 1);
        jceOutputStream.write(this.iRight, 2);
        jceOutputStream.write(this.iBottom, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each read is passed the field's current value and is marked not required, so an encoding
        // that lacks a tag does not make the read fail.
        setILeft(jceInputStream.read(this.iLeft, 0, false));
        setITop(jceInputStream.read(this.iTop, 1, false));
        setIRight(jceInputStream.read(this.iRight, 2, false));
        setIBottom(jceInputStream.read(this.iBottom, 3, false));
    }

    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.iLeft, "iLeft");
        jceDisplayer.display(this.iTop, "iTop");
        jceDisplayer.display(this.iRight, "iRight");
        jceDisplayer.display(this.iBottom, "iBottom");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel carries only these JCE bytes, so the parcel format changes whenever writeTo does.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.CloudMixPosInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CloudMixPosInfo";
    }

    public static final Creator<CloudMixPosInfo> CREATOR = new Creator<CloudMixPosInfo>() {
        // The array is wrapped in a JCE reader, then decoded with readFrom on a new instance whose
        // edges start at 0.
        public CloudMixPosInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            CloudMixPosInfo cloudMixPosInfo = new CloudMixPosInfo();
            cloudMixPosInfo.readFrom(jceInputStream);
            return cloudMixPosInfo;
        }

        public CloudMixPosInfo[] newArray(int size) {
            return new CloudMixPosInfo[size];
        }
    };
}
