/*
 * Carries six long values recorded for one push: an id, per-platform counts and a timestamp. It
 * converts them to and from the JCE tagged binary format. Because every field is a primitive long,
 * writeTo writes all six tags, 0 through 5, with no null checks, and readFrom restores them in the
 * same order. The Android Parcelable path wraps that encoding as a single byte array, and equals
 * and hashCode both use every field.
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

/* 推送结果
 */
public class PhonePushResult extends JceStruct implements Cloneable, Parcelable {

    /**
     * Tag 0. The six fields map to tags 0 to 5 in declaration order, and writeTo and readFrom must
     * keep that mapping identical.
     */
    public long lPushId=0;//推送ID
    public long lPushAndroid=0;//推送到安卓人数
    public long lPushIos=0;//推送到IOS人数
    public long lDeliveredAndroid=0;
    public long lDeliveredIos=0;
    public long lTimestamp=0;

    /**
     * Routes each field's default of 0 through its setter, giving the all-zero instance that
     * createFromParcel then fills from the stream.
     */
    public PhonePushResult() {
        setLPushId(this.lPushId);
        setLPushAndroid(this.lPushAndroid);
        setLPushIos(this.lPushIos);
        setLDeliveredAndroid(this.lDeliveredAndroid);
        setLDeliveredIos(this.lDeliveredIos);
        setLTimestamp(this.lTimestamp);
    }

    /**
     * Parameters follow tag order, from tag 0 (lPushId) to tag 5 (lTimestamp), so positional
     * callers must keep that order.
     */
    public PhonePushResult(long lPushId, long lPushAndroid, long lPushIos, long lDeliveredAndroid, long lDeliveredIos, long lTimestamp) {
        setLPushId(lPushId);
        setLPushAndroid(lPushAndroid);
        setLPushIos(lPushIos);
        setLDeliveredAndroid(lDeliveredAndroid);
        setLDeliveredIos(lDeliveredIos);
        setLTimestamp(lTimestamp);
    }

    public long getLPushId() {
        return lPushId;
    }

    public void setLPushId(long lPushId) {
        this.lPushId = lPushId;
    }

    public long getLPushAndroid() {
        return lPushAndroid;
    }

    public void setLPushAndroid(long lPushAndroid) {
        this.lPushAndroid = lPushAndroid;
    }

    public long getLPushIos() {
        return lPushIos;
    }

    public void setLPushIos(long lPushIos) {
        this.lPushIos = lPushIos;
    }

    public long getLDeliveredAndroid() {
        return lDeliveredAndroid;
    }

    public void setLDeliveredAndroid(long lDeliveredAndroid) {
        this.lDeliveredAndroid = lDeliveredAndroid;
    }

    public long getLDeliveredIos() {
        return lDeliveredIos;
    }

    public void setLDeliveredIos(long lDeliveredIos) {
        this.lDeliveredIos = lDeliveredIos;
    }

    public long getLTimestamp() {
        return lTimestamp;
    }

    public void setLTimestamp(long lTimestamp) {
        this.lTimestamp = lTimestamp;
    }

    /**
     * True only for another instance of exactly this class with all six longs equal under
     * JceUtil.equals. Subclass instances never match because of the getClass check.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PhonePushResult that = (PhonePushResult) o;
        return JceUtil.equals(this.lPushId, that.lPushId) &&
                JceUtil.equals(this.lPushAndroid, that.lPushAndroid) &&
                JceUtil.equals(this.lPushIos, that.lPushIos) &&
                JceUtil.equals(this.lDeliveredAndroid, that.lDeliveredAndroid) &&
                JceUtil.equals(this.lDeliveredIos, that.lDeliveredIos) &&
                JceUtil.equals(this.lTimestamp, that.lTimestamp);
    }

    /**
     * Combines the six per-field hashes, in tag order, through Arrays.hashCode. It uses the same
     * fields as equals, so equal results hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.lPushId),
            JceUtil.hashCode(this.lPushAndroid),
            JceUtil.hashCode(this.lPushIos),
            JceUtil.hashCode(this.lDeliveredAndroid),
            JceUtil.hashCode(this.lDeliveredIos),
            JceUtil.hashCode(this.lTimestamp)
        });
    }

    /**
     * Delegates to the superclass clone. If CloneNotSupportedException is thrown, null is
     * returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Calls write for every tag, zeros included, since a long field can never be null. Any added
     * field must take tag 6 here and in readFrom.
     */
    public  void writeTo(JceOutputStream out) {
        out.write(lPushId, 0);
        out.write(lPushAndroid, 1);
        out.write(lPushIos, 2);
        out.write(lDeliveredAndroid, 3);
        out.write(lDeliveredIos, 4);
        out.write(lTimestamp, 5);
    }

    /**
     * Restores tags 0 to 5 through the setters in the same order writeTo used. Changing a tag on
     * one side only would swap values between fields.
     */
    public  void readFrom(JceInputStream in) {
        setLPushId(in.read(lPushId, 0, false));
        setLPushAndroid(in.read(lPushAndroid, 1, false));
        setLPushIos(in.read(lPushIos, 2, false));
        setLDeliveredAndroid(in.read(lDeliveredAndroid, 3, false));
        setLDeliveredIos(in.read(lDeliveredIos, 4, false));
        setLTimestamp(in.read(lTimestamp, 5, false));
    }

    /**
     * Appends the six fields with their names to sb through a JceDisplayer at the given level.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer disp = new JceDisplayer(sb, level);
        disp.display(this.lPushId, "lPushId");
        disp.display(this.lPushAndroid, "lPushAndroid");
        disp.display(this.lPushIos, "lPushIos");
        disp.display(this.lDeliveredAndroid, "lDeliveredAndroid");
        disp.display(this.lDeliveredIos, "lDeliveredIos");
        disp.display(this.lTimestamp, "lTimestamp");
    }

    /**
     * Returns 0 because only a byte array is written, with no file descriptors.
     */
    public int describeContents(){
        return 0;
    }

    /**
     * Serializes through writeTo and stores the bytes as one array. The flags argument i is
     * ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream JceqCtr = new JceOutputStream();
        writeTo(JceqCtr);
        parcel.writeByteArray(JceqCtr.toByteArray());
    }
    public static final Parcelable.Creator<PhonePushResult> CREATOR = new Parcelable.Creator<PhonePushResult>() {
        // Reads the single byte array written by writeToParcel, wraps it in a JceInputStream and
        // decodes it into a default instance through readFrom.
        public PhonePushResult createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream JceiqCtr = new JceInputStream();
            JceiqCtr.warp(b);

            PhonePushResult  ret = new PhonePushResult();
            ret.readFrom(JceiqCtr);
            return ret;
        }
        public PhonePushResult[] newArray(int size) {
            return new PhonePushResult[size];
        }
    };

    /**
     * Returns the name without the com.duowan prefix that fullClassName adds. Both values are
     * constants.
     */
    public String className() {
        return "HUYA.PhonePushResult";
    }
    public String fullClassName(){
        return "com.duowan.HUYA.PhonePushResult";
    }
}
