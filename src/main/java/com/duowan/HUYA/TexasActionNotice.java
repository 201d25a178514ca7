/*
 * Carries one long and six int values as a JCE struct that is also Parcelable. writeTo and
 * readFrom share a fixed tag order from 0 to 6, and the parcel path reuses that encoding as a
 * single byte array. Getters and setters give direct access to each value, and equals and hashCode
 * cover all seven.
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
 * 德州操作通知
 */
public class TexasActionNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Tag 0 and the only long; the int fields take tags 1 to 6 in the order declared here, and
     * writeTo and readFrom both follow that order.
     */
    public long lUid = 0L;
    public int iValidAction = 0;
    public int iMinBets = 0;
    public int iMaxBets = 0;
    public int iCountDown = 0;
    public int iBetInRound = 0;
    public int iBetLeft = 0;

    /**
     * Passing each field's initializer to its setter keeps every value at zero, which gives
     * readFrom a zeroed base when CREATOR decodes a parcel.
     */
    public TexasActionNotice() {
        this.setLUid(this.lUid);
        this.setIValidAction(this.iValidAction);
        this.setIMinBets(this.iMinBets);
        this.setIMaxBets(this.iMaxBets);
        this.setICountDown(this.iCountDown);
        this.setIBetInRound(this.iBetInRound);
        this.setIBetLeft(this.iBetLeft);
    }

    /**
     * Stores the arguments as given. Nothing checks that iMinBets is at most iMaxBets or that any
     * count is non-negative.
     */
    public TexasActionNotice(long lUid, int iValidAction, int iMinBets, int iMaxBets, int iCountDown, int iBetInRound, int iBetLeft) {
        this.setLUid(lUid);
        this.setIValidAction(iValidAction);
        this.setIMinBets(iMinBets);
        this.setIMaxBets(iMaxBets);
        this.setICountDown(iCountDown);
        this.setIBetInRound(iBetInRound);
        this.setIBetLeft(iBetLeft);
    }

    /**
     * Both name methods return fixed literals that do not follow renames or package moves.
     */
    public String className() {
        return "HUYA.TexasActionNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasActionNotice";
    }

    /**
     * Zero, since only a byte array goes into the parcel and it carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIValidAction() {
        return this.iValidAction;
    }

    public void setIValidAction(int iValidAction) {
        this.iValidAction = iValidAction;
    }

    public int getIMinBets() {
        return this.iMinBets;
    }

    public void setIMinBets(int iMinBets) {
        this.iMinBets = iMinBets;
    }

    public int getIMaxBets() {
        return this.iMaxBets;
    }

    public void setIMaxBets(int iMaxBets) {
        this.iMaxBets = iMaxBets;
    }

    public int getICountDown() {
        return this.iCountDown;
    }

    public void setICountDown(int iCountDown) {
        this.iCountDown = iCountDown;
    }

    public int getIBetInRound() {
        return this.iBetInRound;
    }

    public void setIBetInRound(int iBetInRound) {
        this.iBetInRound = iBetInRound;
    }

    public int getIBetLeft() {
        return this.iBetLeft;
    }

    public void setIBetLeft(int iBetLeft) {
        this.iBetLeft = iBetLeft;
    }

    /**
     * Compares all seven values one by one after an exact class match, so objects of different
     * classes are never equal, even with identical values.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        TexasActionNotice texasActionNotice = (TexasActionNotice) obj;
        return JceUtil.equals(this.lUid, texasActionNotice.lUid) && JceUtil.equals(this.iValidAction, texasActionNotice.iValidAction) && JceUtil.equals(this.iMinBets, texasActionNotice.iMinBets) && JceUtil.equals(this.iMaxBets, texasActionNotice.iMaxBets) && JceUtil.equals(this.iCountDown, texasActionNotice.iCountDown) && JceUtil.equals(this.iBetInRound, texasActionNotice.iBetInRound) && JceUtil.equals(this.iBetLeft, texasActionNotice.iBetLeft);
    }

    /**
     * Builds an array of per-field hashes in the same order as equals, and Arrays.hashCode then
     * mixes them. Swapping iMinBets and iMaxBets therefore usually changes the hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iValidAction), JceUtil.hashCode(this.iMinBets), JceUtil.hashCode(this.iMaxBets), JceUtil.hashCode(this.iCountDown), JceUtil.hashCode(this.iBetInRound), JceUtil.hashCode(this.iBetLeft)});
    }

    /**
     * A CloneNotSupportedException from the superclass is swallowed, and the caller receives null.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Each value goes out under its fixed tag whether or not it is zero. Changing a tag number
     * makes old and new encodings disagree.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iValidAction, 1);
        jceOutputStream.write(this.iMinBets, 2);
        jceOutputStream.write(this.iMaxBets, 3);
        jceOutputStream.write(this.iCountDown, 4);
        jceOutputStream.write(this.iBetInRound, 5);
        jceOutputStream.write(this.iBetLeft, 6);
    }

    /**
     * All tags are optional here. A stream carrying only tags 0 and 1 still decodes, leaving
     * iMinBets through iBetLeft at the values already in the object, which is zero on a fresh
     * instance.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setIValidAction(jceInputStream.read(this.iValidAction, 1, false));
        setIMinBets(jceInputStream.read(this.iMinBets, 2, false));
        setIMaxBets(jceInputStream.read(this.iMaxBets, 3, false));
        setICountDown(jceInputStream.read(this.iCountDown, 4, false));
        setIBetInRound(jceInputStream.read(this.iBetInRound, 5, false));
        setIBetLeft(jceInputStream.read(this.iBetLeft, 6, false));
    }

    /**
     * Writes each field under its own name to sb through JceDisplayer; level sets the nesting
     * depth.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iValidAction, "iValidAction");
        jceDisplayer.display(this.iMinBets, "iMinBets");
        jceDisplayer.display(this.iMaxBets, "iMaxBets");
        jceDisplayer.display(this.iCountDown, "iCountDown");
        jceDisplayer.display(this.iBetInRound, "iBetInRound");
        jceDisplayer.display(this.iBetLeft, "iBetLeft");
    }

    /**
     * Serialises through writeTo and puts the result into the parcel as one byte array; flags is
     * ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<TexasActionNotice> CREATOR = new Creator<TexasActionNotice>() {

        public TexasActionNotice[] newArray(int size) {
            return new TexasActionNotice[size];
        }

        // Mirrors writeToParcel: one byte array is read back, attached to a JceInputStream through
        // warp, and decoded by readFrom.
        public TexasActionNotice createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            TexasActionNotice texasActionNotice = new TexasActionNotice();
            // Decoding into a newly constructed instance means fields absent from the bytes end up
            // as zero.
            texasActionNotice.readFrom(jceInputStream);
            return texasActionNotice;
        }
    };
}
