/*
 * Holds three integer settings for a crown-game gift effect and converts them between JCE binary
 * encoding and Android Parcels. writeTo writes the fields under tags 0, 1 and 2, and readFrom
 * decodes those same tags. The Parcel methods wrap those two calls around a byte array, so a
 * Parcel round trip is a JCE round trip.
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

public class VirtualCrownGameGiftEffectConf extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array that writeToParcel wrote. It wraps the bytes in a
     * JceInputStream and lets readFrom fill a new default object.
     */
    public static final Parcelable.Creator<VirtualCrownGameGiftEffectConf> CREATOR = new Parcelable.Creator<VirtualCrownGameGiftEffectConf>() {
        public VirtualCrownGameGiftEffectConf createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            VirtualCrownGameGiftEffectConf virtualCrownGameGiftEffectConf = new VirtualCrownGameGiftEffectConf();
            virtualCrownGameGiftEffectConf.readFrom(jceInputStream);
            return virtualCrownGameGiftEffectConf;
        }

        public VirtualCrownGameGiftEffectConf[] newArray(int size) {
            return new VirtualCrownGameGiftEffectConf[size];
        }
    };
    public int iGiftType = 0;
    public int iRate = 0;
    public int iTrigger = 0;

    /**
     * Each setter receives the field's own initial value of 0, so nothing changes. The calls run
     * in tag order: gift type, trigger, rate.
     */
    public VirtualCrownGameGiftEffectConf() {
        setIGiftType(this.iGiftType);
        setITrigger(this.iTrigger);
        setIRate(this.iRate);
    }

    /**
     * Arguments follow tag order (gift type, trigger, rate), not the declaration order. All three
     * are int, so swapping trigger and rate still compiles.
     */
    public VirtualCrownGameGiftEffectConf(int giftType, int trigger, int rate) {
        setIGiftType(giftType);
        setITrigger(trigger);
        setIRate(rate);
    }

    public String className() {
        return "HUYA.VirtualCrownGameGiftEffectConf";
    }

    /**
     * Returns null instead of throwing when cloning is refused, so callers must check the result.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iGiftType, "iGiftType");
        jceDisplayer.display(this.iTrigger, "iTrigger");
        jceDisplayer.display(this.iRate, "iRate");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VirtualCrownGameGiftEffectConf virtualCrownGameGiftEffectConf = (VirtualCrownGameGiftEffectConf) obj;
        return JceUtil.equals(this.iGiftType, virtualCrownGameGiftEffectConf.iGiftType) && JceUtil.equals(this.iTrigger, virtualCrownGameGiftEffectConf.iTrigger) && JceUtil.equals(this.iRate, virtualCrownGameGiftEffectConf.iRate);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualCrownGameGiftEffectConf";
    }

    public int getIGiftType() {
        return this.iGiftType;
    }

    public int getIRate() {
        return this.iRate;
    }

    public int getITrigger() {
        return this.iTrigger;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances get equal hash
        // codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iGiftType), JceUtil.hashCode(this.iTrigger), JceUtil.hashCode(this.iRate)});
    }

    /**
     * Each read passes the field's current value as the default for its optional tag. For example,
     * a stream without tag 2 leaves iRate as it was, which is 0 on a new object.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIGiftType(jceInputStream.read(this.iGiftType, 0, false));
        setITrigger(jceInputStream.read(this.iTrigger, 1, false));
        setIRate(jceInputStream.read(this.iRate, 2, false));
    }

    public void setIGiftType(int iGiftType) {
        this.iGiftType = iGiftType;
    }

    public void setIRate(int iRate) {
        this.iRate = iRate;
    }

    public void setITrigger(int iTrigger) {
        this.iTrigger = iTrigger;
    }

    /**
     * The ints are always written, even when 0. These tag numbers must stay in step with readFrom.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iGiftType, 0);
        jceOutputStream.write(this.iTrigger, 1);
        jceOutputStream.write(this.iRate, 2);
    }

    /**
     * Ignores flags and puts the whole JCE encoding into the Parcel as one byte array, which
     * CREATOR reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
