/*
 * Pairs an int item id with an int value as a JCE struct at tags 0 and 1, and serves as the
 * element type inside SpeakSwitchConf lists. Parceling wraps the JCE bytes in a byte array, and
 * CREATOR decodes them back via readFrom. equals and hashCode both cover the two ints.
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

public class SpeakSwitchItem extends JceStruct implements Cloneable, Parcelable {
    public int iItemID = 0;
    public int iValue = 0;
    public static final Creator<SpeakSwitchItem> CREATOR = new Creator<SpeakSwitchItem>() {
        public SpeakSwitchItem createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            SpeakSwitchItem speakSwitchItem = new SpeakSwitchItem();
            speakSwitchItem.readFrom(jceInputStream);
            return speakSwitchItem;
        }

        public SpeakSwitchItem[] newArray(int size) {
            return new SpeakSwitchItem[size];
        }
    };

    /**
     * Keeps both ints at zero; SpeakSwitchConf uses such a blank instance as its list prototype.
     */
    public SpeakSwitchItem() {
        setIItemID(this.iItemID);
        setIValue(this.iValue);
    }

    public SpeakSwitchItem(int iItemID, int iValue) {
        setIItemID(iItemID);
        setIValue(iValue);
    }

    public String className() {
        return "HUYA.SpeakSwitchItem";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SpeakSwitchItem speakSwitchItem = (SpeakSwitchItem) o;
        // Two items are equal only when both id and value match, so items with the same id but
        // different values count as distinct.
        return JceUtil.equals(this.iItemID, speakSwitchItem.iItemID) && JceUtil.equals(this.iValue, speakSwitchItem.iValue);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SpeakSwitchItem";
    }

    public int getIItemID() {
        return this.iItemID;
    }

    public int getIValue() {
        return this.iValue;
    }

    public int hashCode() {
        // Combines the two JceUtil hashes through Arrays.hashCode, in the order id then value,
        // matching equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iItemID), JceUtil.hashCode(this.iValue)});
    }

    /**
     * Both tags are optional, and each read supplies the current field value as the fallback for
     * an absent tag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIItemID(jceInputStream.read(this.iItemID, 0, false));
        setIValue(jceInputStream.read(this.iValue, 1, false));
    }

    public void setIItemID(int iItemID) {
        this.iItemID = iItemID;
    }

    public void setIValue(int iValue) {
        this.iValue = iValue;
    }

    /**
     * Neither field can be null, so both tags are always written, unlike the struct, list and
     * string fields in the other classes.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iItemID, 0);
        jceOutputStream.write(this.iValue, 1);
    }

    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.iItemID, "iItemID");
        jceDisplayer.display(this.iValue, "iValue");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes into a new stream and hands the bytes to the parcel as one array, the form
        // createFromParcel reads back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
