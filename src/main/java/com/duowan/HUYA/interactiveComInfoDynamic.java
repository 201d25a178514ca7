/*
 * Holds a string-to-string status map plus integer, boolean and text fields, each bound to a Jce
 * tag from 0 to 7. writeTo emits the tags in order and readFrom decodes the same tags, so each tag
 * number must stay paired between the two methods. interactiveComInfo embeds this struct at its
 * tag 1. The Parcelable methods carry it as one Jce byte array, which is decoded back through
 * readFrom.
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
import java.util.HashMap;
import java.util.Map;

public class interactiveComInfoDynamic extends JceStruct implements Cloneable, Parcelable {
    public Map<String, String> mStatus = null;
    public int iComState = 0;
    /**
     * Defaults to true, unlike the other fields, so a default object writes true at tag 2, and
     * readFrom keeps true when tag 2 is absent.
     */
    public boolean bRed = true;
    public int iNum = 0;
    public int iState = 0;
    /**
     * Starts as an empty string rather than null, so by default tag 5 is written.
     */
    public String sText = "";
    public int iShowType = 0;
    public int iShowTypeNew = 0;

    /**
     * Each setter receives the field's own initializer, so mStatus stays null, bRed stays true and
     * sText stays empty.
     */
    public interactiveComInfoDynamic() {

        setMStatus(this.mStatus);

        setIComState(this.iComState);

        setBRed(this.bRed);

        setINum(this.iNum);

        setIState(this.iState);

        setSText(this.sText);

        setIShowType(this.iShowType);

        setIShowTypeNew(this.iShowTypeNew);
    }

    /**
     * Keeps a reference to the caller's map, because setMStatus assigns it without copying, so
     * later changes to that map show through in this object.
     */
    public interactiveComInfoDynamic(Map<String, String> mStatus, int iComState, boolean bRed, int iNum, int iState, String sText, int iShowType, int iShowTypeNew) {

        setMStatus(mStatus);

        setIComState(iComState);

        setBRed(bRed);

        setINum(iNum);

        setIState(iState);

        setSText(sText);

        setIShowType(iShowType);
        setIShowTypeNew(iShowTypeNew);
    }


    public Map<String, String> getMStatus() {
        return this.mStatus;
    }


    public void setMStatus(Map<String, String> mStatus) {
        this.mStatus = mStatus;
    }


    public int getIComState() {
        return this.iComState;
    }


    public void setIComState(int iComState) {
        this.iComState = iComState;
    }


    public boolean getBRed() {
        return this.bRed;
    }


    public void setBRed(boolean bRed) {
        this.bRed = bRed;
    }


    public int getINum() {
        return this.iNum;
    }


    public void setINum(int iNum) {
        this.iNum = iNum;
    }


    public int getIState() {
        return this.iState;
    }


    public void setIState(int iState) {
        this.iState = iState;
    }


    public String getSText() {
        return this.sText;
    }


    public void setSText(String sText) {
        this.sText = sText;
    }


    public int getIShowType() {
        return this.iShowType;
    }


    public void setIShowType(int iShowType) {
        this.iShowType = iShowType;
    }


    public int getIShowTypeNew() {
        return this.iShowTypeNew;
    }


    public void setIShowTypeNew(int iShowTypeNew) {
        this.iShowTypeNew = iShowTypeNew;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        interactiveComInfoDynamic dynamic = (interactiveComInfoDynamic) o;
        // All eight fields must match; for mStatus the comparison goes through the map's equals,
        // which for a Map means having the same entries.
        if ((JceUtil.equals(this.mStatus, dynamic.mStatus)) && (JceUtil.equals(this.iComState, dynamic.iComState)) && (JceUtil.equals(this.bRed, dynamic.bRed)) && (JceUtil.equals(this.iNum, dynamic.iNum)) && (JceUtil.equals(this.iState, dynamic.iState)) && (JceUtil.equals(this.sText, dynamic.sText)) && (JceUtil.equals(this.iShowType, dynamic.iShowType)) && (JceUtil.equals(this.iShowTypeNew, dynamic.iShowTypeNew))) {


            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Combines the eight field hashes over the same fields that equals checks, so objects that
        // are equal also hash equally.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.mStatus), JceUtil.hashCode(this.iComState), JceUtil.hashCode(this.bRed), JceUtil.hashCode(this.iNum), JceUtil.hashCode(this.iState), JceUtil.hashCode(this.sText), JceUtil.hashCode(this.iShowType), JceUtil.hashCode(this.iShowTypeNew)});
    }


    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the clone shares the same mStatus map, so a put through either object
            // is seen by both.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // mStatus and sText are left out when null; every other field is always written, including
        // zeros and false.
        if (this.mStatus != null) {
            stream.write(this.mStatus, 0);
        }
        stream.write(this.iComState, 1);
        stream.write(this.bRed, 2);
        stream.write(this.iNum, 3);
        stream.write(this.iState, 4);
        if (this.sText != null) {
            stream.write(this.sText, 5);
        }
        stream.write(this.iShowType, 6);
        stream.write(this.iShowTypeNew, 7);
    }

    /**
     * Static sample map shared by all instances and built on the first readFrom.
     */
    static Map<String, String> cache_mStatus;

    @Override
    public void readFrom(JceInputStream stream) {
        if (cache_mStatus == null) {
            cache_mStatus = new HashMap<>();
            // The one String-to-String entry is what tells the stream which key and value types to
            // decode for tag 0.
            cache_mStatus.put("", "");
        }
        setMStatus((Map<String, String>) stream.read(cache_mStatus, 0, false));

        // Numeric and boolean reads pass the current value as the default, so a missing tag leaves
        // that field as it was; for example, bRed stays true on a fresh object if tag 2 is absent.
        setIComState(stream.read(this.iComState, 1, false));
        setBRed(stream.read(this.bRed, 2, false));
        setINum(stream.read(this.iNum, 3, false));
        setIState(stream.read(this.iState, 4, false));
        // sText is read through readString with no default value passed, unlike the fields around
        // it.
        setSText(stream.readString(5, false));
        setIShowType(stream.read(this.iShowType, 6, false));
        setIShowTypeNew(stream.read(this.iShowTypeNew, 7, false));
    }


    @Override
    public void display(StringBuilder builder, int level) {
        // Lists all eight fields by name at the given level, in the same order as their tags.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.mStatus, "mStatus");
        displayer.display(this.iComState, "iComState");
        displayer.display(this.bRed, "bRed");
        displayer.display(this.iNum, "iNum");
        displayer.display(this.iState, "iState");
        displayer.display(this.sText, "sText");
        displayer.display(this.iShowType, "iShowType");
        displayer.display(this.iShowTypeNew, "iShowTypeNew");
    }

    public static final Creator<interactiveComInfoDynamic> CREATOR = new Creator<interactiveComInfoDynamic>() {
        @Override
        public interactiveComInfoDynamic createFromParcel(Parcel parcel) {
            // Decodes the single byte array from writeToParcel into a default-constructed
            // instance, so bRed remains true if the bytes lack tag 2.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            interactiveComInfoDynamic dynamic = new interactiveComInfoDynamic();
            dynamic.readFrom(stream);
            return dynamic;
        }


        @Override
        public interactiveComInfoDynamic[] newArray(int size) {
            return new interactiveComInfoDynamic[size];
        }
    };


    /**
     * Short Jce-style name; fullClassName gives the package-qualified one.
     */
    public String className() {
        return "HUYA.interactiveComInfoDynamic";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.interactiveComInfoDynamic";
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Flags are ignored; all eight fields travel inside one Jce byte array produced by
        // writeTo.
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
