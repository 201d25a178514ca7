/*
 * Carries one ten-field history entry (game and unit ids, a long time, odds, exchange amount, win
 * unit, operation and guess types, gain and deposit) and converts it between objects, JCE tagged
 * bytes and Android Parcels. writeTo numbers the fields with tags 0 to 9 in constructor order, and
 * readFrom reads the same tags back in the same order. The Parcel path simply wraps those bytes.
 * Every field is a primitive, so writeTo has no null checks and a clone shares no mutable state
 * with the original. equals, hashCode and display walk the fields in that same tag order.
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

public class GambleHistoryRecord extends JceStruct implements Cloneable, Parcelable {
    public int iBetOdds = 0;
    public int iDeposit = 0;
    public int iExchangeAmount = 0;
    public int iGain = 0;
    public int iGameId = 0;
    public int iGameUnitId = 0;
    public int iGuessType = 0;
    public int iOperType = 0;
    public int iWinUnitId = 0;
    public long lTime = 0;

    /**
     * Passes each field's initial value through its setter, so a new record starts with every
     * field at zero.
     */
    public GambleHistoryRecord() {
        setIGameId(this.iGameId);
        setIGameUnitId(this.iGameUnitId);
        setLTime(this.lTime);
        setIBetOdds(this.iBetOdds);
        setIExchangeAmount(this.iExchangeAmount);
        setIWinUnitId(this.iWinUnitId);
        setIOperType(this.iOperType);
        setIGuessType(this.iGuessType);
        setIGain(this.iGain);
        setIDeposit(this.iDeposit);
    }

    /**
     * Arguments follow tag order, not field declaration order; lTime is the third argument and the
     * only long.
     */
    public GambleHistoryRecord(int iGameId2, int iGameUnitId2, long lTime2, int iBetOdds2, int iExchangeAmount2, int iWinUnitId2, int iOperType2, int iGuessType2, int iGain2, int iDeposit2) {
        setIGameId(iGameId2);
        setIGameUnitId(iGameUnitId2);
        setLTime(lTime2);
        setIBetOdds(iBetOdds2);
        setIExchangeAmount(iExchangeAmount2);
        setIWinUnitId(iWinUnitId2);
        setIOperType(iOperType2);
        setIGuessType(iGuessType2);
        setIGain(iGain2);
        setIDeposit(iDeposit2);
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId_) {
        this.iGameId = iGameId_;
    }

    public int getIGameUnitId() {
        return this.iGameUnitId;
    }

    public void setIGameUnitId(int iGameUnitId_) {
        this.iGameUnitId = iGameUnitId_;
    }

    public long getLTime() {
        return this.lTime;
    }

    public void setLTime(long lTime_) {
        this.lTime = lTime_;
    }

    public int getIBetOdds() {
        return this.iBetOdds;
    }

    public void setIBetOdds(int iBetOdds_) {
        this.iBetOdds = iBetOdds_;
    }

    public int getIExchangeAmount() {
        return this.iExchangeAmount;
    }

    public void setIExchangeAmount(int iExchangeAmount_) {
        this.iExchangeAmount = iExchangeAmount_;
    }

    public int getIWinUnitId() {
        return this.iWinUnitId;
    }

    public void setIWinUnitId(int iWinUnitId_) {
        this.iWinUnitId = iWinUnitId_;
    }

    public int getIOperType() {
        return this.iOperType;
    }

    public void setIOperType(int iOperType_) {
        this.iOperType = iOperType_;
    }

    public int getIGuessType() {
        return this.iGuessType;
    }

    public void setIGuessType(int iGuessType_) {
        this.iGuessType = iGuessType_;
    }

    public int getIGain() {
        return this.iGain;
    }

    public void setIGain(int iGain_) {
        this.iGain = iGain_;
    }

    public int getIDeposit() {
        return this.iDeposit;
    }

    public void setIDeposit(int iDeposit_) {
        this.iDeposit = iDeposit_;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GambleHistoryRecord t = (GambleHistoryRecord) obj;
        // All ten fields must match, compared in tag order, and the first mismatch returns false.
        if (!JceUtil.equals(this.iGameId, t.iGameId) || !JceUtil.equals(this.iGameUnitId, t.iGameUnitId) || !JceUtil.equals(this.lTime, t.lTime) || !JceUtil.equals(this.iBetOdds, t.iBetOdds) || !JceUtil.equals(this.iExchangeAmount, t.iExchangeAmount) || !JceUtil.equals(this.iWinUnitId, t.iWinUnitId) || !JceUtil.equals(this.iOperType, t.iOperType) || !JceUtil.equals(this.iGuessType, t.iGuessType) || !JceUtil.equals(this.iGain, t.iGain) || !JceUtil.equals(this.iDeposit, t.iDeposit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // lTime is a long, but JceUtil.hashCode reduces it to one int slot. Arrays.hashCode then
        // combines the ten slots as 31*prev + h, starting from 1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.iGameUnitId), JceUtil.hashCode(this.lTime), JceUtil.hashCode(this.iBetOdds), JceUtil.hashCode(this.iExchangeAmount), JceUtil.hashCode(this.iWinUnitId), JceUtil.hashCode(this.iOperType), JceUtil.hashCode(this.iGuessType), JceUtil.hashCode(this.iGain), JceUtil.hashCode(this.iDeposit)});
    }

    /**
     * Object.clone makes a field-by-field copy, and with only primitives here the copy is fully
     * independent of the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * These tag numbers must stay equal to those in readFrom; renumbering one side alone makes
     * decoding put values into the wrong fields.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iGameId, 0);
        _os.write(this.iGameUnitId, 1);
        _os.write(this.lTime, 2);
        _os.write(this.iBetOdds, 3);
        _os.write(this.iExchangeAmount, 4);
        _os.write(this.iWinUnitId, 5);
        _os.write(this.iOperType, 6);
        _os.write(this.iGuessType, 7);
        _os.write(this.iGain, 8);
        _os.write(this.iDeposit, 9);
    }

    public void readFrom(JceInputStream _is) {
        // Each read passes the current field value as the fallback for a missing optional tag, so
        // on a fresh object any missing tag decodes as 0.
        setIGameId(_is.read(this.iGameId, 0, false));
        setIGameUnitId(_is.read(this.iGameUnitId, 1, false));
        setLTime(_is.read(this.lTime, 2, false));
        setIBetOdds(_is.read(this.iBetOdds, 3, false));
        setIExchangeAmount(_is.read(this.iExchangeAmount, 4, false));
        setIWinUnitId(_is.read(this.iWinUnitId, 5, false));
        setIOperType(_is.read(this.iOperType, 6, false));
        setIGuessType(_is.read(this.iGuessType, 7, false));
        setIGain(_is.read(this.iGain, 8, false));
        setIDeposit(_is.read(this.iDeposit, 9, false));
    }

    /**
     * Appends each field with its name at the given indent level, in tag order, as readable debug
     * output.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.iGameUnitId, "iGameUnitId");
        _ds.display(this.lTime, "lTime");
        _ds.display(this.iBetOdds, "iBetOdds");
        _ds.display(this.iExchangeAmount, "iExchangeAmount");
        _ds.display(this.iWinUnitId, "iWinUnitId");
        _ds.display(this.iOperType, "iOperType");
        _ds.display(this.iGuessType, "iGuessType");
        _ds.display(this.iGain, "iGain");
        _ds.display(this.iDeposit, "iDeposit");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Serializes through writeTo, so the Parcel holds the JCE encoding rather than one Parcel
        // entry per field.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GambleHistoryRecord";
    }

    public String className() {
        return "HUYA.GambleHistoryRecord";
    }

    public static final Creator<GambleHistoryRecord> CREATOR = new Creator<GambleHistoryRecord>() {
        // Reverses writeToParcel: the byte array is wrapped into a JCE stream and decoded into a
        // new record.
        public GambleHistoryRecord createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            byte[] b = parcel.createByteArray();
            _is.warp(b);
            GambleHistoryRecord _t = new GambleHistoryRecord();
            _t.readFrom(_is);
            return _t;
        }

        // Follows the Parcelable contract by returning an array of length i whose entries are all
        // null.
        public GambleHistoryRecord[] newArray(int i) {
            return new GambleHistoryRecord[i];
        }
    };
}
