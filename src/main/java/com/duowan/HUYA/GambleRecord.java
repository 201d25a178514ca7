/*
 * Carries one thirteen-field bet entry and converts it between objects, JCE tagged bytes and
 * Android Parcels. The fields are game and unit ids and names, a status, an operation type held as
 * a short, odds, exchange amount, rate, gain, guess type, a long time and a result. writeTo and
 * readFrom share tags 0 to 12, assigned in constructor order rather than in the order the fields
 * are declared. The two name strings are the only instance fields that can be null, and writeTo
 * skips them when they are. The Parcel path wraps the same JCE bytes.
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

public class GambleRecord extends JceStruct implements Cloneable, Parcelable {
    static int cache_iGambleResult;
    public int iBetOdds = 0;
    public int iExchangeAmount = 0;
    public int iGain = 0;
    public int iGambleResult = 0;
    public int iGameId = 0;
    public int iGameStatus = 0;
    public int iGameUnitId = 0;
    public int iGuessType = 0;
    public int iRate = 0;
    /**
     * Because this is declared short, writeTo and readFrom pick the short overloads for tag 5, and
     * the constructor takes a short.
     */
    public short iOperType = 0;
    public long lTime = 0;
    /**
     * Starts empty, but a setter call can make it null, in which case writeTo omits it.
     */
    public String sGameName = "";
    public String sGameUnitName = "";

    /**
     * Routes each initial value through its setter, leaving the numbers at 0 and both names empty.
     */
    public GambleRecord() {
        setIGameId(this.iGameId);
        setIGameUnitId(this.iGameUnitId);
        setSGameName(this.sGameName);
        setSGameUnitName(this.sGameUnitName);
        setIGameStatus(this.iGameStatus);
        setIOperType(this.iOperType);
        setIBetOdds(this.iBetOdds);
        setIExchangeAmount(this.iExchangeAmount);
        setIRate(this.iRate);
        setIGain(this.iGain);
        setIGuessType(this.iGuessType);
        setLTime(this.lTime);
        setIGambleResult(this.iGambleResult);
    }

    /**
     * Parameters run in tag order 0 to 12. The sixth is the short operation type, so an int
     * argument needs a cast.
     */
    public GambleRecord(int iGameId2, int iGameUnitId2, String sGameName2, String sGameUnitName2, int iGameStatus2, short iOperType2, int iBetOdds2, int iExchangeAmount2, int iRate2, int iGain2, int iGuessType2, long lTime2, int iGambleResult2) {
        setIGameId(iGameId2);
        setIGameUnitId(iGameUnitId2);
        setSGameName(sGameName2);
        setSGameUnitName(sGameUnitName2);
        setIGameStatus(iGameStatus2);
        setIOperType(iOperType2);
        setIBetOdds(iBetOdds2);
        setIExchangeAmount(iExchangeAmount2);
        setIRate(iRate2);
        setIGain(iGain2);
        setIGuessType(iGuessType2);
        setLTime(lTime2);
        setIGambleResult(iGambleResult2);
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

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName_) {
        this.sGameName = sGameName_;
    }

    public String getSGameUnitName() {
        return this.sGameUnitName;
    }

    public void setSGameUnitName(String sGameUnitName_) {
        this.sGameUnitName = sGameUnitName_;
    }

    public int getIGameStatus() {
        return this.iGameStatus;
    }

    public void setIGameStatus(int iGameStatus_) {
        this.iGameStatus = iGameStatus_;
    }

    public short getIOperType() {
        return this.iOperType;
    }

    public void setIOperType(short iOperType_) {
        this.iOperType = iOperType_;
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

    public int getIRate() {
        return this.iRate;
    }

    public void setIRate(int iRate_) {
        this.iRate = iRate_;
    }

    public int getIGain() {
        return this.iGain;
    }

    public void setIGain(int iGain_) {
        this.iGain = iGain_;
    }

    public int getIGuessType() {
        return this.iGuessType;
    }

    public void setIGuessType(int iGuessType_) {
        this.iGuessType = iGuessType_;
    }

    public long getLTime() {
        return this.lTime;
    }

    public void setLTime(long lTime_) {
        this.lTime = lTime_;
    }

    public int getIGambleResult() {
        return this.iGambleResult;
    }

    public void setIGambleResult(int iGambleResult_) {
        this.iGambleResult = iGambleResult_;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GambleRecord t = (GambleRecord) obj;
        // All thirteen fields, the two names included, are compared through JceUtil.equals in tag
        // order.
        if (!JceUtil.equals(this.iGameId, t.iGameId) || !JceUtil.equals(this.iGameUnitId, t.iGameUnitId) || !JceUtil.equals(this.sGameName, t.sGameName) || !JceUtil.equals(this.sGameUnitName, t.sGameUnitName) || !JceUtil.equals(this.iGameStatus, t.iGameStatus) || !JceUtil.equals(this.iOperType, t.iOperType) || !JceUtil.equals(this.iBetOdds, t.iBetOdds) || !JceUtil.equals(this.iExchangeAmount, t.iExchangeAmount) || !JceUtil.equals(this.iRate, t.iRate) || !JceUtil.equals(this.iGain, t.iGain) || !JceUtil.equals(this.iGuessType, t.iGuessType) || !JceUtil.equals(this.lTime, t.lTime) || !JceUtil.equals(this.iGambleResult, t.iGambleResult)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode folds the thirteen per-field hashes as 31*prev + h, starting from 1.
        // With two slots h0 and h1 the result would be 961 + 31*h0 + h1, and each extra slot
        // multiplies the earlier sum by 31 again.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.iGameUnitId), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.sGameUnitName), JceUtil.hashCode(this.iGameStatus), JceUtil.hashCode(this.iOperType), JceUtil.hashCode(this.iBetOdds), JceUtil.hashCode(this.iExchangeAmount), JceUtil.hashCode(this.iRate), JceUtil.hashCode(this.iGain), JceUtil.hashCode(this.iGuessType), JceUtil.hashCode(this.lTime), JceUtil.hashCode(this.iGambleResult)});
    }

    /**
     * Object.clone copies fields one by one, so the clone refers to the same String objects as the
     * original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iGameId, 0);
        _os.write(this.iGameUnitId, 1);
        // Null names are left out, so the reader then finds no tag 2 or tag 3 for them.
        if (this.sGameName != null) {
            _os.write(this.sGameName, 2);
        }
        if (this.sGameUnitName != null) {
            _os.write(this.sGameUnitName, 3);
        }
        // The remaining fields are primitives and are always written.
        _os.write(this.iGameStatus, 4);
        _os.write(this.iOperType, 5);
        _os.write(this.iBetOdds, 6);
        _os.write(this.iExchangeAmount, 7);
        _os.write(this.iRate, 8);
        _os.write(this.iGain, 9);
        _os.write(this.iGuessType, 10);
        // lTime is written with the long overload under tag 11.
        _os.write(this.lTime, 11);
        _os.write(this.iGambleResult, 12);
    }

    /**
     * Numeric reads pass the current value as the fallback for an absent optional tag, while the
     * two string reads pass none.
     */
    public void readFrom(JceInputStream _is) {
        setIGameId(_is.read(this.iGameId, 0, false));
        setIGameUnitId(_is.read(this.iGameUnitId, 1, false));
        setSGameName(_is.readString(2, false));
        setSGameUnitName(_is.readString(3, false));
        setIGameStatus(_is.read(this.iGameStatus, 4, false));
        // Passing the short field selects the short overload, so the result fits iOperType without
        // a cast.
        setIOperType(_is.read(this.iOperType, 5, false));
        setIBetOdds(_is.read(this.iBetOdds, 6, false));
        setIExchangeAmount(_is.read(this.iExchangeAmount, 7, false));
        setIRate(_is.read(this.iRate, 8, false));
        setIGain(_is.read(this.iGain, 9, false));
        setIGuessType(_is.read(this.iGuessType, 10, false));
        setLTime(_is.read(this.lTime, 11, false));
        setIGambleResult(_is.read(this.iGambleResult, 12, false));
    }

    /**
     * Writes each field name and value at the given indent, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.iGameUnitId, "iGameUnitId");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.sGameUnitName, "sGameUnitName");
        _ds.display(this.iGameStatus, "iGameStatus");
        _ds.display(this.iOperType, "iOperType");
        _ds.display(this.iBetOdds, "iBetOdds");
        _ds.display(this.iExchangeAmount, "iExchangeAmount");
        _ds.display(this.iRate, "iRate");
        _ds.display(this.iGain, "iGain");
        _ds.display(this.iGuessType, "iGuessType");
        _ds.display(this.lTime, "lTime");
        _ds.display(this.iGambleResult, "iGambleResult");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The Parcel holds the complete JCE encoding as a single byte array.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GambleRecord";
    }

    public String className() {
        return "HUYA.GambleRecord";
    }

    public static final Creator<GambleRecord> CREATOR = new Creator<GambleRecord>() {
        // Decodes the byte array written by writeToParcel into a new record, whose defaults cover
        // any absent tags.
        public GambleRecord createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            byte[] b = parcel.createByteArray();
            _is.warp(b);
            GambleRecord _t = new GambleRecord();
            _t.readFrom(_is);
            return _t;
        }

        // Creates an array of length i with null entries, as Parcelable requires.
        public GambleRecord[] newArray(int i) {
            return new GambleRecord[i];
        }
    };
}
