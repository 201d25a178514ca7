/*
 * Pairs two ints, written as JCE tags 0 and 1, so they can travel either as a JCE byte stream or
 * inside an Android Parcel. writeToParcel serializes through writeTo into one byte array. CREATOR
 * rebuilds an instance by wrapping that array and calling readFrom, so the parcel and network
 * forms share the same encoding. Both fields are always written, and both are read with
 * required=false.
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

public class GiftInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GiftInfo> CREATOR = new Parcelable.Creator<GiftInfo>() { // from class: com.duowan.HUYA.GiftInfo.1
        @Override // android.os.Parcelable.Creator
        public GiftInfo createFromParcel(Parcel p) {
            byte[] tmpData = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(tmpData);
            GiftInfo result = new GiftInfo();
            result.readFrom(is);
            return result;
        }

        @Override
        public GiftInfo[] newArray(int size) {
            return new GiftInfo[size];
        }
    };
    public int iItemCount = 0;
    public int iItemType = 0;

    /**
     * Runs the defaults through the setters in tag order, the same path the two-argument
     * constructor takes.
     */
    public GiftInfo() {
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
    }

    public GiftInfo(int iItemType, int iItemCount) {
        setIItemType(iItemType);
        setIItemCount(iItemCount);
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIItemCount() {
        return this.iItemCount;
    }

    public void setIItemCount(int iItemCount) {
        this.iItemCount = iItemCount;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GiftInfo other = (GiftInfo) o;
        // The getClass check above rules out subclasses; the fields are then compared type first
        // and count second, stopping at the first difference.
        return JceUtil.equals(this.iItemType, other.iItemType) && JceUtil.equals(this.iItemCount, other.iItemCount);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Arrays.hashCode gives 961 + 31*h0 + h1, so field hashes 3 and 4 give 961 + 93 + 4 =
        // 1058.
        int[] iArr = new int[2];
        iArr[0] = JceUtil.hashCode(this.iItemType);
        iArr[1] = JceUtil.hashCode(this.iItemCount);
        return Arrays.hashCode(iArr);
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Callers receive null instead of an exception if super.clone refuses.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iItemType, 0);
        _os.write(this.iItemCount, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Each read passes the current value as the fallback with required=false, so a stream
        // lacking a tag does not fail the read.
        setIItemType(_is.read(this.iItemType, 0, false));
        setIItemCount(_is.read(this.iItemCount, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iItemCount, "iItemCount");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 because the parcel holds only a byte array and no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.GiftInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GiftInfo";
    }
}
