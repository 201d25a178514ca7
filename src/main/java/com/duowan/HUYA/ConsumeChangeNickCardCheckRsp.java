/*
 * Holds an eight-field result record that travels both as a Jce struct and as an Android Parcel.
 * writeTo and readFrom encode and decode the fields under tags 0 to 7. The Parcel methods wrap
 * that same encoding in a byte array, so both paths share one wire format. The static cache_tCards
 * list is shared by every instance and is used only by readFrom as an element-type sample for tag
 * 6. equals and hashCode cover the same eight fields, so instances that compare equal also hash
 * alike.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class ConsumeChangeNickCardCheckRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * One-element sample list that readFrom fills on first use and that all instances share. The
     * Jce reader uses it to know that tag 6 holds ChangeNickCard elements; it never stores decoded
     * data.
     */
    static ArrayList<ChangeNickCard> cache_tCards;
    public static final Parcelable.Creator<ConsumeChangeNickCardCheckRsp> CREATOR = new Parcelable.Creator<ConsumeChangeNickCardCheckRsp>() {
        // Reverses writeToParcel. The Parcel holds one byte array of the Jce encoding, which is
        // wrapped in a reader and decoded into a fresh instance, so any numeric field whose tag is
        // missing from the bytes keeps its default.
        public ConsumeChangeNickCardCheckRsp createFromParcel(Parcel parcel) {
            byte[] readBuffer = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readBuffer);

            ConsumeChangeNickCardCheckRsp jceStruct = new ConsumeChangeNickCardCheckRsp();
            jceStruct.readFrom(jceInputStream);

            return jceStruct;
        }

        public ConsumeChangeNickCardCheckRsp[] newArray(int i) {
            return new ConsumeChangeNickCardCheckRsp[i];
        }
    };

    public int iPhoneState = 0;
    public long lGoldBeanBalance = 0;
    public long lPieceBalance = 0;
    public String lPieceDateLine = "";
    public int iDatesBalance = 0;
    public String sDateLine = "";
    public ArrayList<ChangeNickCard> tCards = null;
    /**
     * Defaults to 1 rather than 0. Because readFrom passes the current value as the fallback, an
     * encoding without tag 7 leaves this at 1.
     */
    public int iVertify = 1;
    
    /**
     * Each setter receives the field's own initializer value, so a new instance holds the declared
     * defaults: zero numbers, empty strings, a null card list and an iVertify of 1.
     */
    public ConsumeChangeNickCardCheckRsp() {
        setIPhoneState(iPhoneState);
        setLGoldBeanBalance(lGoldBeanBalance);
        setLPieceBalance(lPieceBalance);
        setLPieceDateLine(lPieceDateLine);
        setIDatesBalance(iDatesBalance);
        setSDateLine(sDateLine);
        setTCards(tCards);
        setIVertify(iVertify);
    }

    public ConsumeChangeNickCardCheckRsp(int iPhoneState, long lGoldBeanBalance, long lPieceBalance, String lPieceDateLine, int iDatesBalance, String sDateLine, ArrayList<ChangeNickCard> tCards, int iVertify) {
        setIPhoneState(iPhoneState);
        setLGoldBeanBalance(lGoldBeanBalance);
        setLPieceBalance(lPieceBalance);
        setLPieceDateLine(lPieceDateLine);
        setIDatesBalance(iDatesBalance);
        setSDateLine(sDateLine);
        setTCards(tCards);
        setIVertify(iVertify);
    }
    
    public String className() {
        return "HUYA.ConsumeChangeNickCardCheckRsp";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.ConsumeChangeNickCardCheckRsp";
    }
 
    public int getIPhoneState() {
        return this.iPhoneState;
    }
    
    public void setIPhoneState(int iPhoneState) {
        this.iPhoneState = iPhoneState;
    }

    public long getLGoldBeanBalance() {
        return this.lGoldBeanBalance;
    }
    
    public void setLGoldBeanBalance(long lGoldBeanBalance) {
        this.lGoldBeanBalance = lGoldBeanBalance;
    }

    public long getLPieceBalance() {
        return this.lPieceBalance;
    }
    
    public void setLPieceBalance(long lPieceBalance) {
        this.lPieceBalance = lPieceBalance;
    }

    public String getLPieceDateLine() {
        return this.lPieceDateLine;
    }
    
    public void setLPieceDateLine(String lPieceDateLine) {
        this.lPieceDateLine = lPieceDateLine;
    }

    public int getIDatesBalance() {
        return this.iDatesBalance;
    }
    
    public void setIDatesBalance(int iDatesBalance) {
        this.iDatesBalance = iDatesBalance;
    }

    public String getSDateLine() {
        return this.sDateLine;
    }
    
    public void setSDateLine(String sDateLine) {
        this.sDateLine = sDateLine;
    }

    public ArrayList<ChangeNickCard> getTCards() {
        return this.tCards;
    }
    
    public void setTCards(ArrayList<ChangeNickCard> tCards) {
        this.tCards = tCards;
    }

    public int getIVertify() {
        return this.iVertify;
    }
    
    public void setIVertify(int iVertify) {
        this.iVertify = iVertify;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        
        ConsumeChangeNickCardCheckRsp other = (ConsumeChangeNickCardCheckRsp) obj;
        // Value equality over all eight fields, with the card list compared through JceUtil as
        // well. hashCode uses the same fields, which keeps the two consistent.
        return ((JceUtil.equals(this.iPhoneState, other.iPhoneState))&&(JceUtil.equals(this.lGoldBeanBalance, other.lGoldBeanBalance))&&(JceUtil.equals(this.lPieceBalance, other.lPieceBalance))&&(JceUtil.equals(this.lPieceDateLine, other.lPieceDateLine))&&(JceUtil.equals(this.iDatesBalance, other.iDatesBalance))&&(JceUtil.equals(this.sDateLine, other.sDateLine))&&(JceUtil.equals(this.tCards, other.tCards))&&(JceUtil.equals(this.iVertify, other.iVertify)));
    }
    
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iPhoneState), JceUtil.hashCode(this.lGoldBeanBalance), JceUtil.hashCode(this.lPieceBalance), JceUtil.hashCode(this.lPieceDateLine), JceUtil.hashCode(this.iDatesBalance), JceUtil.hashCode(this.sDateLine), JceUtil.hashCode(this.tCards), JceUtil.hashCode(this.iVertify)});
    }
    
    public Object clone() {
        Object o = null;
        try {
            // Delegates to the superclass clone. If that throws CloneNotSupportedException, the
            // exception is dropped and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }
    
    /**
     * The tags here must match those in readFrom. The five numbers are always written, even when
     * zero, while each of the three reference fields is written only when non-null. A null list or
     * string is therefore simply absent from the encoding.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iPhoneState, 0);
        jceOutputStream.write(this.lGoldBeanBalance, 1);
        jceOutputStream.write(this.lPieceBalance, 2);
        if (this.lPieceDateLine != null) {
            jceOutputStream.write(this.lPieceDateLine, 3);
        }
        jceOutputStream.write(this.iDatesBalance, 4);
        if (this.sDateLine != null) {
            jceOutputStream.write(this.sDateLine, 5);
        }
        if (this.tCards != null) {
            jceOutputStream.write(this.tCards, 6);
        }
        jceOutputStream.write(this.iVertify, 7);
    }
    
    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback, so a missing
        // optional tag keeps that value. On a fresh instance this means 0, or 1 for tag 7.
        this.setIPhoneState(jceInputStream.read(this.iPhoneState, 0, false));
        this.setLGoldBeanBalance(jceInputStream.read(this.lGoldBeanBalance, 1, false));
        this.setLPieceBalance(jceInputStream.read(this.lPieceBalance, 2, false));
        this.setLPieceDateLine(jceInputStream.readString(3, false));
        this.setIDatesBalance(jceInputStream.read(this.iDatesBalance, 4, false));
        this.setSDateLine(jceInputStream.readString(5, false));
        
        // The sample list is built only once, on the first decode by any instance. It holds
        // exactly one element so the reader can tell the element type for tag 6.
        if (cache_tCards == null) {
            cache_tCards = new ArrayList<ChangeNickCard>();
            ChangeNickCard card = new ChangeNickCard();
            cache_tCards.add(card);
        }
        
        // The reader's result is assigned directly, so a list held before the call is replaced
        // rather than merged with the decoded one.
        this.setTCards((ArrayList<ChangeNickCard>) jceInputStream.read(cache_tCards, 6, false));
        this.setIVertify(jceInputStream.read(this.iVertify, 7, false));
    }
    
    /**
     * Appends each field with its name to the builder at the given nesting level, in tag order,
     * giving a readable text form of the record.
     */
    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.iPhoneState, "iPhoneState");
        jceDisplayer.display(this.lGoldBeanBalance, "lGoldBeanBalance");
        jceDisplayer.display(this.lPieceBalance, "lPieceBalance");
        jceDisplayer.display(this.lPieceDateLine, "lPieceDateLine");
        jceDisplayer.display(this.iDatesBalance, "iDatesBalance");
        jceDisplayer.display(this.sDateLine, "sDateLine");
        jceDisplayer.display(this.tCards, "tCards");
        jceDisplayer.display(this.iVertify, "iVertify");
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * Serializes through writeTo into one byte array and writes that to the Parcel, which is the
     * form createFromParcel reads back. The flags argument is not used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);

        byte[] buffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(buffer);
    }
}
