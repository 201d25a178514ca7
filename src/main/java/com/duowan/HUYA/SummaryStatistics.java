/*
 * Carries six numeric counters and moves them between the JCE tagged binary form, Android parcels
 * and a text dump. Each field has a fixed tag from 0 to 5, and writeTo, readFrom and display
 * handle the fields in that same order. The parcel methods only wrap the bytes from writeTo, and
 * decode them again through readFrom on a fresh instance. All fields are primitives, so every one
 * is always written and none can be null.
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

public class SummaryStatistics extends JceStruct
        implements Cloneable, Parcelable {

    /**
     * This is the only 64-bit field, and it is written and read with the long overloads, so counts
     * beyond the int range survive a round trip.
     */
    public long lGiftCount = 0L;

    public int iPeakViewer = 0;

    public int iNewFans = 0;

    public int iLiveShare = 0;

    public int iVideoShare = 0;

    public int iDuration = 0;

    /**
     * Field initializers have already set every counter to zero, so these calls only assign the
     * same values again.
     */
    public SummaryStatistics() {
        setLGiftCount(this.lGiftCount);
        setIPeakViewer(this.iPeakViewer);
        setINewFans(this.iNewFans);
        setILiveShare(this.iLiveShare);
        setIVideoShare(this.iVideoShare);
        setIDuration(this.iDuration);
    }

    public SummaryStatistics(long giftCount, int peakViewer, int newFans, int liveShare, int videoShare, int duration) {
        setLGiftCount(giftCount);
        setIPeakViewer(peakViewer);
        setINewFans(newFans);
        setILiveShare(liveShare);
        setIVideoShare(videoShare);
        setIDuration(duration);
    }

    public long getLGiftCount() {
        return this.lGiftCount;
    }

    public void setLGiftCount(long giftCount) {
        this.lGiftCount = giftCount;
    }

    public int getIPeakViewer() {
        return this.iPeakViewer;
    }

    public void setIPeakViewer(int peakViewer) {
        this.iPeakViewer = peakViewer;
    }

    public int getINewFans() {
        return this.iNewFans;
    }

    public void setINewFans(int newFans) {
        this.iNewFans = newFans;
    }

    public int getILiveShare() {
        return this.iLiveShare;
    }

    public void setILiveShare(int liveShare) {
        this.iLiveShare = liveShare;
    }

    public int getIVideoShare() {
        return this.iVideoShare;
    }

    public void setIVideoShare(int videoShare) {
        this.iVideoShare = videoShare;
    }

    public int getIDuration() {
        return this.iDuration;
    }

    public void setIDuration(int duration) {
        this.iDuration = duration;
    }

    /**
     * Uses an exact class match, so a subclass instance never equals a SummaryStatistics; all six
     * fields must then match.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        SummaryStatistics that = (SummaryStatistics) other;
        return (JceUtil.equals(this.lGiftCount, that.lGiftCount)) &&
                (JceUtil.equals(this.iPeakViewer, that.iPeakViewer)) &&
                (JceUtil.equals(this.iNewFans, that.iNewFans)) &&
                (JceUtil.equals(this.iLiveShare, that.iLiveShare)) &&
                (JceUtil.equals(this.iVideoShare, that.iVideoShare)) &&
                (JceUtil.equals(this.iDuration, that.iDuration));
    }

    public int hashCode() {
        // Field hashes go into the array in tag order, which keeps the result consistent with
        // equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lGiftCount), JceUtil.hashCode(this.iPeakViewer),
                JceUtil.hashCode(this.iNewFans), JceUtil.hashCode(this.iLiveShare),
                JceUtil.hashCode(this.iVideoShare), JceUtil.hashCode(this.iDuration)});
    }

    /**
     * Returns whatever super.clone() gives; if the catch branch is taken, the result is null.
     */
    public Object clone() {
        Object copy = null;
        try {
            copy = super.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    /**
     * Tags 0 through 5 are part of the wire format: readFrom expects these same numbers, and
     * changing one would place a peer's value in the wrong field.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.lGiftCount, 0);
        stream.write(this.iPeakViewer, 1);
        stream.write(this.iNewFans, 2);
        stream.write(this.iLiveShare, 3);
        stream.write(this.iVideoShare, 4);
        stream.write(this.iDuration, 5);
    }

    /**
     * Every tag is optional and each field's current value is passed as its fallback, so on a
     * fresh instance a missing tag decodes to 0, for example an absent tag 5 leaves iDuration at
     * 0.
     */
    public void readFrom(JceInputStream stream) {
        setLGiftCount(stream.read(this.lGiftCount, 0, false));
        setIPeakViewer(stream.read(this.iPeakViewer, 1, false));
        setINewFans(stream.read(this.iNewFans, 2, false));
        setILiveShare(stream.read(this.iLiveShare, 3, false));
        setIVideoShare(stream.read(this.iVideoShare, 4, false));
        setIDuration(stream.read(this.iDuration, 5, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lGiftCount, "lGiftCount");
        displayer.display(this.iPeakViewer, "iPeakViewer");
        displayer.display(this.iNewFans, "iNewFans");
        displayer.display(this.iLiveShare, "iLiveShare");
        displayer.display(this.iVideoShare, "iVideoShare");
        displayer.display(this.iDuration, "iDuration");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags are ignored; the parcel holds just the JCE bytes from writeTo, written as one byte
     * array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<SummaryStatistics> CREATOR = new Parcelable.Creator<SummaryStatistics>() {
        // Reverses writeToParcel: it reads the byte array back, wraps it in a JceInputStream and
        // fills a default instance through readFrom.
        public SummaryStatistics createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            SummaryStatistics statistics = new SummaryStatistics();
            statistics.readFrom(stream);
            return statistics;
        }

        public SummaryStatistics[] newArray(int size) {
            return new SummaryStatistics[size];
        }
    };

    /**
     * Returns the protocol name without the Java package; fullClassName returns the Java class
     * name.
     */
    public String className() {
        return "HUYA.SummaryStatistics";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SummaryStatistics";
    }
}
