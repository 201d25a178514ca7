/*
 * Holds a record of nine public fields (six int, two long, one String) and converts it between the
 * tagged binary encoding (writeTo, readFrom), an Android Parcel and a readable dump (display).
 * writeToParcel encodes all fields into one byte array, and CREATOR turns that array back into an
 * object by decoding into a fresh default instance. Every default is zero or the empty string, and
 * readFrom passes the current numeric values as fallbacks, so missing numeric tags decode as zero
 * on a new instance. Tags 0 to 8 must agree between writeTo and readFrom, and equals and hashCode
 * cover the same nine fields.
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
 * JceStruct provides the encode, decode and display contract that these methods implement;
 * Parcelable with the static CREATOR lets instances pass through an Android Parcel.
 */
public class MatchGambleTopicInfo extends JceStruct implements Cloneable, Parcelable {
    public int iTopicId;
    public int iMatchId;
    public String sTopicName;
    public int iOrderWeight;
    public int iModel;
    public int iState;
    public int iBuyerNum;
    /**
     * Both bean counts are long and use the long overloads of write and read under tags 7 and 8.
     */
    public long lWhitebeanNum;
    public long lGreenbeanNum;

    /**
     * Assigns zero or empty to each field and passes it back through its setter without changing
     * it. CREATOR builds from this constructor, so these are the fallback values during decoding.
     */
    public MatchGambleTopicInfo() {
        this.iTopicId = 0;
        this.iMatchId = 0;
        this.sTopicName = "";
        this.iOrderWeight = 0;
        this.iModel = 0;
        this.iState = 0;
        this.iBuyerNum = 0;
        this.lWhitebeanNum = 0;
        this.lGreenbeanNum = 0;
        setITopicId(this.iTopicId);
        setIMatchId(this.iMatchId);
        setSTopicName(this.sTopicName);
        setIOrderWeight(this.iOrderWeight);
        setIModel(this.iModel);
        setIState(this.iState);
        setIBuyerNum(this.iBuyerNum);
        setLWhitebeanNum(this.lWhitebeanNum);
        setLGreenbeanNum(this.lGreenbeanNum);
    }

    /**
     * Applies the defaults first and then stores each argument as given; a null sTopicName stays
     * null and is omitted by writeTo.
     */
    public MatchGambleTopicInfo(int iTopicId, int iMatchId, String sTopicName, int iOrderWeight, int iModel, int iState, int iBuyerNum, long lWhitebeanNum, long lGreenbeanNum) {
        this.iTopicId = 0;
        this.iMatchId = 0;
        this.sTopicName = "";
        this.iOrderWeight = 0;
        this.iModel = 0;
        this.iState = 0;
        this.iBuyerNum = 0;
        this.lWhitebeanNum = 0;
        this.lGreenbeanNum = 0;
        setITopicId(iTopicId);
        setIMatchId(iMatchId);
        setSTopicName(sTopicName);
        setIOrderWeight(iOrderWeight);
        setIModel(iModel);
        setIState(iState);
        setIBuyerNum(iBuyerNum);
        setLWhitebeanNum(lWhitebeanNum);
        setLGreenbeanNum(lGreenbeanNum);
    }

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId) {
        this.iTopicId = iTopicId;
    }

    public int getIMatchId() {
        return this.iMatchId;
    }

    public void setIMatchId(int iMatchId) {
        this.iMatchId = iMatchId;
    }

    public String getSTopicName() {
        return this.sTopicName;
    }

    public void setSTopicName(String sTopicName) {
        this.sTopicName = sTopicName;
    }

    public int getIOrderWeight() {
        return this.iOrderWeight;
    }

    public void setIOrderWeight(int iOrderWeight) {
        this.iOrderWeight = iOrderWeight;
    }

    public int getIModel() {
        return this.iModel;
    }

    public void setIModel(int iModel) {
        this.iModel = iModel;
    }

    public int getIState() {
        return this.iState;
    }

    public void setIState(int iState) {
        this.iState = iState;
    }

    public int getIBuyerNum() {
        return this.iBuyerNum;
    }

    public void setIBuyerNum(int iBuyerNum) {
        this.iBuyerNum = iBuyerNum;
    }

    public long getLWhitebeanNum() {
        return this.lWhitebeanNum;
    }

    public void setLWhitebeanNum(long lWhitebeanNum) {
        this.lWhitebeanNum = lWhitebeanNum;
    }

    public long getLGreenbeanNum() {
        return this.lGreenbeanNum;
    }

    public void setLGreenbeanNum(long lGreenbeanNum) {
        this.lGreenbeanNum = lGreenbeanNum;
    }

    /**
     * Equality requires all nine fields to match; comparing getClass results excludes subclass
     * instances even when their fields agree.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MatchGambleTopicInfo matchGambleTopicInfo = (MatchGambleTopicInfo) obj;
        if (JceUtil.equals(this.iTopicId, matchGambleTopicInfo.iTopicId) && JceUtil.equals(this.iMatchId, matchGambleTopicInfo.iMatchId) && JceUtil.equals(this.sTopicName, matchGambleTopicInfo.sTopicName) && JceUtil.equals(this.iOrderWeight, matchGambleTopicInfo.iOrderWeight) && JceUtil.equals(this.iModel, matchGambleTopicInfo.iModel) && JceUtil.equals(this.iState, matchGambleTopicInfo.iState) && JceUtil.equals(this.iBuyerNum, matchGambleTopicInfo.iBuyerNum) && JceUtil.equals(this.lWhitebeanNum, matchGambleTopicInfo.lWhitebeanNum) && JceUtil.equals(this.lGreenbeanNum, matchGambleTopicInfo.lGreenbeanNum)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the nine fields with JceUtil in declaration order and combines them with
     * Arrays.hashCode, matching the field set used by equals.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTopicId), JceUtil.hashCode(this.iMatchId), JceUtil.hashCode(this.sTopicName), JceUtil.hashCode(this.iOrderWeight), JceUtil.hashCode(this.iModel), JceUtil.hashCode(this.iState), JceUtil.hashCode(this.iBuyerNum), JceUtil.hashCode(this.lWhitebeanNum), JceUtil.hashCode(this.lGreenbeanNum)});
    }

    /**
     * Copies the fields directly; each is a primitive or an immutable String, so no changeable
     * state is shared. A CloneNotSupportedException from the superclass turns into a null return.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes each field under a fixed tag from 0 to 8; readFrom requests the same numbers, so
     * renumbering either side alone breaks decoding.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iTopicId, 0);
        jceOutputStream.write(this.iMatchId, 1);
        // A null topic name is not written, so tag 2 is missing from the output rather than empty.
        String topicName = this.sTopicName;
        if (topicName != null) {
            jceOutputStream.write(topicName, 2);
        }
        jceOutputStream.write(this.iOrderWeight, 3);
        jceOutputStream.write(this.iModel, 4);
        jceOutputStream.write(this.iState, 5);
        jceOutputStream.write(this.iBuyerNum, 6);
        jceOutputStream.write(this.lWhitebeanNum, 7);
        jceOutputStream.write(this.lGreenbeanNum, 8);
    }

    /**
     * Each numeric read receives the field's current value as default and false as the required
     * flag; decoding bytes without tag 6 into a fresh instance leaves iBuyerNum at 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setITopicId(jceInputStream.read(this.iTopicId, 0, false));
        setIMatchId(jceInputStream.read(this.iMatchId, 1, false));
        // This string read passes no default, so sTopicName takes whatever readString returns for
        // tag 2 instead of keeping the empty string.
        setSTopicName(jceInputStream.readString(2, false));
        setIOrderWeight(jceInputStream.read(this.iOrderWeight, 3, false));
        setIModel(jceInputStream.read(this.iModel, 4, false));
        setIState(jceInputStream.read(this.iState, 5, false));
        setIBuyerNum(jceInputStream.read(this.iBuyerNum, 6, false));
        setLWhitebeanNum(jceInputStream.read(this.lWhitebeanNum, 7, false));
        setLGreenbeanNum(jceInputStream.read(this.lGreenbeanNum, 8, false));
    }

    /**
     * Appends every field with its label through a JceDisplayer at the given nesting level,
     * following tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iTopicId, "iTopicId");
        jceDisplayer.display(this.iMatchId, "iMatchId");
        jceDisplayer.display(this.sTopicName, "sTopicName");
        jceDisplayer.display(this.iOrderWeight, "iOrderWeight");
        jceDisplayer.display(this.iModel, "iModel");
        jceDisplayer.display(this.iState, "iState");
        jceDisplayer.display(this.iBuyerNum, "iBuyerNum");
        jceDisplayer.display(this.lWhitebeanNum, "lWhitebeanNum");
        jceDisplayer.display(this.lGreenbeanNum, "lGreenbeanNum");
    }

    /**
     * Zero reports that the parcelled data carries no file descriptors, consistent with
     * writeToParcel writing only bytes.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes via writeTo into a new stream and writes the bytes as one array; flags plays no
     * part, and createFromParcel must read exactly this array back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Decodes instances from the single byte array that writeToParcel stores.
     */
    public static final Parcelable.Creator<MatchGambleTopicInfo> CREATOR = new Parcelable.Creator<MatchGambleTopicInfo>() {
        @Override
        public MatchGambleTopicInfo[] newArray(int size) {
            return new MatchGambleTopicInfo[size];
        }

        @Override
        public MatchGambleTopicInfo createFromParcel(Parcel source) {
            // createByteArray reads back what writeByteArray wrote, so the write and read calls
            // must stay paired in the parcel.
            byte[] ab = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(ab);
            // Decoding into a default instance means any tag absent from the bytes leaves that
            // field at zero or empty.
            MatchGambleTopicInfo jceStruct = new MatchGambleTopicInfo();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }
    };

    /**
     * Returns the struct name without the Java package, unlike fullClassName below.
     */
    public String className() {
        return "HUYA.MatchGambleTopicInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchGambleTopicInfo";
    }
}
