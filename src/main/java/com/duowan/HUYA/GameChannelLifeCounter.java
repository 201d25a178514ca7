/*
 * Holds two long and two int values as one JCE struct, written under tags 0 to 3, and carries it
 * across Android Parcels by nesting the JCE bytes. writeToParcel encodes through writeTo into a
 * byte array. CREATOR reads that array back, wraps it in a JceInputStream and fills a fresh
 * instance through readFrom, so the two paths must stay in step. equals and hashCode both cover
 * all four fields, so equal objects get equal hashes.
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

public class GameChannelLifeCounter extends JceStruct implements Cloneable, Parcelable {

    public long lGameStopTime = 0;
    public int iGameStats = 0;
    public int iLifeCounter = 0;
    public long lGameStarterUid = 0;

    public GameChannelLifeCounter() {
        setLGameStopTime(this.lGameStopTime);
        setIGameStats(this.iGameStats);
        setILifeCounter(this.iLifeCounter);
        setLGameStarterUid(this.lGameStarterUid);
    }

    public GameChannelLifeCounter(long lGameStopTime, int iGameStats, int iLifeCounter, long lGameStarterUid) {
        setLGameStopTime(lGameStopTime);
        setIGameStats(iGameStats);
        setILifeCounter(iLifeCounter);
        setLGameStarterUid(lGameStarterUid);
    }


    public long getLGameStopTime() {
        return this.lGameStopTime;
    }

    public void setLGameStopTime(long lGameStopTime) {
        this.lGameStopTime = lGameStopTime;
    }


    public int getIGameStats() {
        return this.iGameStats;
    }

    public void setIGameStats(int iGameStats) {
        this.iGameStats = iGameStats;
    }


    public int getILifeCounter() {
        return this.iLifeCounter;
    }

    public void setILifeCounter(int iLifeCounter) {
        this.iLifeCounter = iLifeCounter;
    }


    public long getLGameStarterUid() {
        return this.lGameStarterUid;
    }

    public void setLGameStarterUid(long lGameStarterUid) {
        this.lGameStarterUid = lGameStarterUid;
    }


    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals a base one,
     * and after that all four fields must match.
     */
    public boolean equals(Object myClass) {
        if (this == myClass)
            return true;
        if (null == myClass || getClass() != myClass.getClass()) {
            return false;
        }

        GameChannelLifeCounter pojo = (GameChannelLifeCounter) myClass;
        return
                JceUtil.equals(this.lGameStopTime, pojo.lGameStopTime) &&
                        JceUtil.equals(this.iGameStats, pojo.iGameStats) &&
                        JceUtil.equals(this.iLifeCounter, pojo.iLifeCounter) &&
                        JceUtil.equals(this.lGameStarterUid, pojo.lGameStarterUid);
    }


    @Override
    public int hashCode() {
        // Arrays.hashCode folds the four element hashes as (((31 + h0)·31 + h1)·31 + h2)·31 + h3
        // with int wraparound, so if every element hash were 0 the result would be 923521.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.lGameStopTime),
                JceUtil.hashCode(this.iGameStats),
                JceUtil.hashCode(this.iLifeCounter),
                JceUtil.hashCode(this.lGameStarterUid)
        });
    }


    public Object clone() {
        Object o = null;
        try {
            // Delegates to super.clone(); o stays null only if that call throws
            // CloneNotSupportedException, since the catch block does nothing.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {

        }
        return o;
    }


    /**
     * The tag numbers 0 to 3 identify each field on the wire; readFrom and any peer decoding this
     * struct must use the same numbers, or values land in the wrong fields.
     */
    public void writeTo(JceOutputStream os) {
        os.write(this.lGameStopTime, 0);
        os.write(this.iGameStats, 1);
        os.write(this.iLifeCounter, 2);
        os.write(this.lGameStarterUid, 3);
    }


    /**
     * Each read passes the field's current value as the default and required=false, so a tag
     * absent from the stream leaves that field as it was; for example, a stream holding only tag 2
     * with value 5, read into a fresh instance, gives iLifeCounter 5 and zero elsewhere.
     */
    public void readFrom(JceInputStream is) {
        this.setLGameStopTime(
                is.read(this.lGameStopTime, 0, false));
        this.setIGameStats(
                is.read(this.iGameStats, 1, false));
        this.setILifeCounter(
                is.read(this.iLifeCounter, 2, false));
        this.setLGameStarterUid(
                is.read(this.lGameStarterUid, 3, false));
    }


    public void display(StringBuilder display, int level) {
        JceDisplayer jceDisplay = new JceDisplayer(display, level);
        jceDisplay.display(this.lGameStopTime, "lGameStopTime");
        jceDisplay.display(this.iGameStats, "iGameStats");
        jceDisplay.display(this.iLifeCounter, "iLifeCounter");
        jceDisplay.display(this.lGameStarterUid, "lGameStarterUid");
    }


    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameChannelLifeCounter";
    }


    public String className() {
        return "HUYA.GameChannelLifeCounter";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // The struct is first encoded into a standalone JCE buffer, then stored as one byte array,
        // which createByteArray in CREATOR reads back.
        JceOutputStream tmpBaos = new JceOutputStream();

        this.writeTo(tmpBaos);

        parcel.writeByteArray(tmpBaos.toByteArray());
    }


    public static final Parcelable.Creator<GameChannelLifeCounter> CREATOR = new Parcelable.Creator<GameChannelLifeCounter>() {
        public GameChannelLifeCounter createFromParcel(Parcel parcel) {
            byte[] loader = parcel.createByteArray();

            JceInputStream tmpBais = new JceInputStream();
            tmpBais.warp(loader);

            // A new instance starts from the field initializers, so fields whose tags are absent
            // from the bytes stay zero.
            GameChannelLifeCounter tmpClass = new GameChannelLifeCounter();

            tmpClass.readFrom(tmpBais);

            return tmpClass;
        }

        public GameChannelLifeCounter[] newArray(int size) {
            return new GameChannelLifeCounter[size];
        }
    };
}
