/*
 * Holds one transaction record of nine numeric fields, two longs and seven ints, and converts it
 * to and from the JCE tagged binary form and an Android Parcel. writeTo assigns tags 0 through 8
 * in declaration order, and readFrom reads the same tags back in the same order; equals, hashCode
 * and display walk the fields in that order too. With no string or object fields, every field is
 * always written and there is no null case to handle. The Parcel form is just the JCE bytes, so
 * both paths share one encoding.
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

public class GambleTransaction extends JceStruct implements Cloneable, Parcelable {
    public long lUserUid = 0;
    public int iGameId = 0;
    public int iBetId = 0;
    public int iGameUnitId = 0;
    public int iOperationType = 0;
    public long lTransactionTime = 0;
    public int iExchangeAmount = 0;
    public int iExchangeBetType = 0;
    public int iBetOdds = 0;

    public long getLUserUid() {
        return this.lUserUid;
    }

    public void setLUserUid(long j) {
        this.lUserUid = j;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int i) {
        this.iGameId = i;
    }

    public int getIBetId() {
        return this.iBetId;
    }

    public void setIBetId(int i) {
        this.iBetId = i;
    }

    public int getIGameUnitId() {
        return this.iGameUnitId;
    }

    public void setIGameUnitId(int i) {
        this.iGameUnitId = i;
    }

    public int getIOperationType() {
        return this.iOperationType;
    }

    public void setIOperationType(int i) {
        this.iOperationType = i;
    }

    public long getLTransactionTime() {
        return this.lTransactionTime;
    }

    public void setLTransactionTime(long j) {
        this.lTransactionTime = j;
    }

    public int getIExchangeAmount() {
        return this.iExchangeAmount;
    }

    public void setIExchangeAmount(int i) {
        this.iExchangeAmount = i;
    }

    public int getIExchangeBetType() {
        return this.iExchangeBetType;
    }

    public void setIExchangeBetType(int i) {
        this.iExchangeBetType = i;
    }

    public int getIBetOdds() {
        return this.iBetOdds;
    }

    public void setIBetOdds(int i) {
        this.iBetOdds = i;
    }

    /**
     * Two transactions are equal only when they share the exact runtime class and all nine fields
     * match through JceUtil; a subclass instance never compares equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GambleTransaction gambleTransaction = (GambleTransaction) obj;
        return JceUtil.equals(this.lUserUid, gambleTransaction.lUserUid) && JceUtil.equals(this.iGameId, gambleTransaction.iGameId) && JceUtil.equals(this.iBetId, gambleTransaction.iBetId) && JceUtil.equals(this.iGameUnitId, gambleTransaction.iGameUnitId) && JceUtil.equals(this.iOperationType, gambleTransaction.iOperationType) && JceUtil.equals(this.lTransactionTime, gambleTransaction.lTransactionTime) && JceUtil.equals(this.iExchangeAmount, gambleTransaction.iExchangeAmount) && JceUtil.equals(this.iExchangeBetType, gambleTransaction.iExchangeBetType) && JceUtil.equals(this.iBetOdds, gambleTransaction.iBetOdds);
    }

    /**
     * Arrays.hashCode starts at 1 and applies result = 31*result + h for each of the nine field
     * hashes, so if the first two hashes are 1 and 2 the running value is 994 before the third is
     * added; the long fields are reduced to int by JceUtil.hashCode before boxing.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.lUserUid)), Integer.valueOf(JceUtil.hashCode(this.iGameId)), Integer.valueOf(JceUtil.hashCode(this.iBetId)), Integer.valueOf(JceUtil.hashCode(this.iGameUnitId)), Integer.valueOf(JceUtil.hashCode(this.iOperationType)), Integer.valueOf(JceUtil.hashCode(this.lTransactionTime)), Integer.valueOf(JceUtil.hashCode(this.iExchangeAmount)), Integer.valueOf(JceUtil.hashCode(this.iExchangeBetType)), Integer.valueOf(JceUtil.hashCode(this.iBetOdds))});
    }

    /**
     * super.clone() copies all nine primitive fields, so the copy shares no state with the
     * original.
     */
    public Object clone() {
        try {
            return (GambleTransaction) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each setter receives the field's own initializer, so a default instance has every field at
     * 0.
     */
    public GambleTransaction() {
        setLUserUid(this.lUserUid);
        setIGameId(this.iGameId);
        setIBetId(this.iBetId);
        setIGameUnitId(this.iGameUnitId);
        setIOperationType(this.iOperationType);
        setLTransactionTime(this.lTransactionTime);
        setIExchangeAmount(this.iExchangeAmount);
        setIExchangeBetType(this.iExchangeBetType);
        setIBetOdds(this.iBetOdds);
    }

    /**
     * j sets lUserUid, i through i4 set iGameId, iBetId, iGameUnitId and iOperationType, j2 sets
     * lTransactionTime, and i5 through i7 set iExchangeAmount, iExchangeBetType and iBetOdds;
     * swapping two int arguments compiles without complaint.
     */
    public GambleTransaction(long j, int i, int i2, int i3, int i4, long j2, int i5, int i6, int i7) {
        setLUserUid(j);
        setIGameId(i);
        setIBetId(i2);
        setIGameUnitId(i3);
        setIOperationType(i4);
        setLTransactionTime(j2);
        setIExchangeAmount(i5);
        setIExchangeBetType(i6);
        setIBetOdds(i7);
    }

    /**
     * Tags are fixed wire positions, lUserUid at 0 through iBetOdds at 8, and readFrom below
     * expects exactly these numbers, so renumbering or reordering here breaks decoding.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUserUid, 0);
        jceOutputStream.write(this.iGameId, 1);
        jceOutputStream.write(this.iBetId, 2);
        jceOutputStream.write(this.iGameUnitId, 3);
        jceOutputStream.write(this.iOperationType, 4);
        jceOutputStream.write(this.lTransactionTime, 5);
        jceOutputStream.write(this.iExchangeAmount, 6);
        jceOutputStream.write(this.iExchangeBetType, 7);
        jceOutputStream.write(this.iBetOdds, 8);
    }

    /**
     * Each read passes the field's current value and false as the required flag, and the tag
     * numbers mirror writeTo one for one.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUserUid(jceInputStream.read(this.lUserUid, 0, false));
        setIGameId(jceInputStream.read(this.iGameId, 1, false));
        setIBetId(jceInputStream.read(this.iBetId, 2, false));
        setIGameUnitId(jceInputStream.read(this.iGameUnitId, 3, false));
        setIOperationType(jceInputStream.read(this.iOperationType, 4, false));
        setLTransactionTime(jceInputStream.read(this.lTransactionTime, 5, false));
        setIExchangeAmount(jceInputStream.read(this.iExchangeAmount, 6, false));
        setIExchangeBetType(jceInputStream.read(this.iExchangeBetType, 7, false));
        setIBetOdds(jceInputStream.read(this.iBetOdds, 8, false));
    }

    /**
     * Writes each field with its name into the builder at indent level i, in the same order as the
     * tags.
     */
    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.lUserUid, "lUserUid");
        jceDisplayer.display(this.iGameId, "iGameId");
        jceDisplayer.display(this.iBetId, "iBetId");
        jceDisplayer.display(this.iGameUnitId, "iGameUnitId");
        jceDisplayer.display(this.iOperationType, "iOperationType");
        jceDisplayer.display(this.lTransactionTime, "lTransactionTime");
        jceDisplayer.display(this.iExchangeAmount, "iExchangeAmount");
        jceDisplayer.display(this.iExchangeBetType, "iExchangeBetType");
        jceDisplayer.display(this.iBetOdds, "iBetOdds");
    }

    /**
     * The whole record travels as one byte array of JCE encoding, which CREATOR decodes back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GambleTransaction";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GambleTransaction";
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<GambleTransaction> CREATOR = new Creator<GambleTransaction>() {
        // Rebuilds an instance by wrapping the Parcel's byte array in a JceInputStream and running
        // readFrom on a default-constructed object.
        public GambleTransaction createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            GambleTransaction gambleTransaction = new GambleTransaction();
            gambleTransaction.readFrom(jceInputStream);
            return gambleTransaction;
        }

        public GambleTransaction[] newArray(int i) {
            return new GambleTransaction[i];
        }
    };
}
