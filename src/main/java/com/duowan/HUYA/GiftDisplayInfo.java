/*
 * Bundles five ints, a long and two strings as eight JCE fields, tags 0 to 7 in the order the full
 * constructor takes them. Both constructors funnel through the setters in that tag order. writeTo
 * and readFrom must keep the same tag for each field. writeToParcel and CREATOR carry those same
 * bytes through an Android Parcel, and equals, hashCode and display walk the fields in the same
 * order.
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

public class GiftDisplayInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GiftDisplayInfo> CREATOR = new Parcelable.Creator<GiftDisplayInfo>() { // from class: com.duowan.HUYA.GiftDisplayInfo.1
        @Override // android.os.Parcelable.Creator
        public GiftDisplayInfo createFromParcel(Parcel p) {
            byte[] tmpData = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(tmpData);
            GiftDisplayInfo result = new GiftDisplayInfo();
            result.readFrom(is);
            return result;
        }

        @Override
        public GiftDisplayInfo[] newArray(int size) {
            return new GiftDisplayInfo[size];
        }
    };
    public int iCurBloodBarState = 0;
    public int iGiftSum = 0;
    public int iGiftType = 0;
    public int iOrnamentNewAddTime = 0;
    public int iOrnamentTotalTime = 0;
    public long lUid = 0;
    /**
     * The strings start as "", but the setters accept null, and writeTo then leaves the string's
     * tag out.
     */
    public String sLogoUrl = "";
    public String sNickName = "";

    /**
     * Passes each field's initial value back through its setter, in tag order from 0 to 7.
     */
    public GiftDisplayInfo() {
        setIGiftType(this.iGiftType);
        setIGiftSum(this.iGiftSum);
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setSLogoUrl(this.sLogoUrl);
        setIOrnamentNewAddTime(this.iOrnamentNewAddTime);
        setIOrnamentTotalTime(this.iOrnamentTotalTime);
        setICurBloodBarState(this.iCurBloodBarState);
    }

    public GiftDisplayInfo(int iGiftType, int iGiftSum, long lUid, String sNickName, String sLogoUrl, int iOrnamentNewAddTime, int iOrnamentTotalTime, int iCurBloodBarState) {
        setIGiftType(iGiftType);
        setIGiftSum(iGiftSum);
        setLUid(lUid);
        setSNickName(sNickName);
        setSLogoUrl(sLogoUrl);
        setIOrnamentNewAddTime(iOrnamentNewAddTime);
        setIOrnamentTotalTime(iOrnamentTotalTime);
        setICurBloodBarState(iCurBloodBarState);
    }

    public int getIGiftType() {
        return this.iGiftType;
    }

    public void setIGiftType(int iGiftType) {
        this.iGiftType = iGiftType;
    }

    public int getIGiftSum() {
        return this.iGiftSum;
    }

    public void setIGiftSum(int iGiftSum) {
        this.iGiftSum = iGiftSum;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSLogoUrl() {
        return this.sLogoUrl;
    }

    public void setSLogoUrl(String sLogoUrl) {
        this.sLogoUrl = sLogoUrl;
    }

    public int getIOrnamentNewAddTime() {
        return this.iOrnamentNewAddTime;
    }

    public void setIOrnamentNewAddTime(int iOrnamentNewAddTime) {
        this.iOrnamentNewAddTime = iOrnamentNewAddTime;
    }

    public int getIOrnamentTotalTime() {
        return this.iOrnamentTotalTime;
    }

    public void setIOrnamentTotalTime(int iOrnamentTotalTime) {
        this.iOrnamentTotalTime = iOrnamentTotalTime;
    }

    public int getICurBloodBarState() {
        return this.iCurBloodBarState;
    }

    public void setICurBloodBarState(int iCurBloodBarState) {
        this.iCurBloodBarState = iCurBloodBarState;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GiftDisplayInfo other = (GiftDisplayInfo) o;
        // Each field is checked in tag order, and the chain stops at the first difference; the
        // strings go through JceUtil.equals, so no method is called directly on a field that may
        // be null.
        return JceUtil.equals(this.iGiftType, other.iGiftType) && JceUtil.equals(this.iGiftSum, other.iGiftSum) && JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sNickName, other.sNickName) && JceUtil.equals(this.sLogoUrl, other.sLogoUrl) && JceUtil.equals(this.iOrnamentNewAddTime, other.iOrnamentNewAddTime) && JceUtil.equals(this.iOrnamentTotalTime, other.iOrnamentTotalTime) && JceUtil.equals(this.iCurBloodBarState, other.iCurBloodBarState);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Eight slots, one per field, with each index equal to the field's tag. Arrays.hashCode
        // folds them as result = 31*result + h, starting from 1. Adding a field means growing this
        // array and keeping equals in step.
        int[] iArr = new int[8];
        iArr[0] = JceUtil.hashCode(this.iGiftType);
        iArr[1] = JceUtil.hashCode(this.iGiftSum);
        iArr[2] = JceUtil.hashCode(this.lUid);
        iArr[3] = JceUtil.hashCode(this.sNickName);
        iArr[4] = JceUtil.hashCode(this.sLogoUrl);
        iArr[5] = JceUtil.hashCode(this.iOrnamentNewAddTime);
        iArr[6] = JceUtil.hashCode(this.iOrnamentTotalTime);
        iArr[7] = JceUtil.hashCode(this.iCurBloodBarState);
        return Arrays.hashCode(iArr);
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // A null return on CloneNotSupportedException means callers of clone must handle a
            // missing copy.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Numeric fields are always written; only the two strings can be missing from the output.
        _os.write(this.iGiftType, 0);
        _os.write(this.iGiftSum, 1);
        _os.write(this.lUid, 2);
        // Skipping a null string avoids writing a tag with no value; the reader then finds tag 3
        // absent.
        if (this.sNickName != null) {
            _os.write(this.sNickName, 3);
        }
        if (this.sLogoUrl != null) {
            _os.write(this.sLogoUrl, 4);
        }
        _os.write(this.iOrnamentNewAddTime, 5);
        _os.write(this.iOrnamentTotalTime, 6);
        _os.write(this.iCurBloodBarState, 7);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setIGiftType(_is.read(this.iGiftType, 0, false));
        setIGiftSum(_is.read(this.iGiftSum, 1, false));
        setLUid(_is.read(this.lUid, 2, false));
        // readString takes no fallback value, unlike the numeric reads, which pass the current
        // field value in.
        setSNickName(_is.readString(3, false));
        setSLogoUrl(_is.readString(4, false));
        setIOrnamentNewAddTime(_is.read(this.iOrnamentNewAddTime, 5, false));
        setIOrnamentTotalTime(_is.read(this.iOrnamentTotalTime, 6, false));
        setICurBloodBarState(_is.read(this.iCurBloodBarState, 7, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        // Output follows tag order, with each value labelled by its field name.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iGiftType, "iGiftType");
        _ds.display(this.iGiftSum, "iGiftSum");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sLogoUrl, "sLogoUrl");
        _ds.display(this.iOrnamentNewAddTime, "iOrnamentNewAddTime");
        _ds.display(this.iOrnamentTotalTime, "iOrnamentTotalTime");
        _ds.display(this.iCurBloodBarState, "iCurBloodBarState");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.GiftDisplayInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GiftDisplayInfo";
    }
}
