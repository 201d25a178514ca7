/*
 * Holds seven settings (five ints, a boolean and a string) and converts them to and from JCE tags
 * 0 to 6, to Android parcels and to a text dump. writeTo and readFrom follow the same tag order,
 * and the parcel path only wraps those bytes, so any change to the tags changes both transports.
 * The string at tag 5 is the only field that can be null and the only one handled differently,
 * both when writing and when reading.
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

public class SuperFansConfig extends JceStruct
        implements Cloneable, Parcelable {

    public int iSFFlag = 0;

    public int iSFDay = 0;

    public int iSFDayQuotaTimes = 0;

    public int iSFDayScoreTimes = 0;

    /**
     * bIsSFDay (tag 4, default true) and iIsSFDay (tag 6, default 0) are separate fields; they are
     * written, read and compared on their own, and no code here keeps them in agreement.
     */
    public boolean bIsSFDay = true;

    /**
     * The default is the empty string rather than null, so writeTo includes tag 5 unless a caller
     * sets the field to null.
     */
    public String sSFGuideURL = "";

    public int iIsSFDay = 0;

    /**
     * Field initializers have already run, so these setter calls leave every field at its declared
     * default.
     */
    public SuperFansConfig() {
        setISFFlag(this.iSFFlag);
        setISFDay(this.iSFDay);
        setISFDayQuotaTimes(this.iSFDayQuotaTimes);
        setISFDayScoreTimes(this.iSFDayScoreTimes);
        setBIsSFDay(this.bIsSFDay);
        setSSFGuideURL(this.sSFGuideURL);
        setIIsSFDay(this.iIsSFDay);
    }

    public SuperFansConfig(int flag, int day, int dayQuotaTimes, int dayScoreTimes, boolean isDay, String guideUrl, int isDayValue) {
        setISFFlag(flag);
        setISFDay(day);
        setISFDayQuotaTimes(dayQuotaTimes);
        setISFDayScoreTimes(dayScoreTimes);
        setBIsSFDay(isDay);
        setSSFGuideURL(guideUrl);
        setIIsSFDay(isDayValue);
    }

    public int getISFFlag() {
        return this.iSFFlag;
    }

    public void setISFFlag(int flag) {
        this.iSFFlag = flag;
    }

    public int getISFDay() {
        return this.iSFDay;
    }

    public void setISFDay(int day) {
        this.iSFDay = day;
    }

    public int getISFDayQuotaTimes() {
        return this.iSFDayQuotaTimes;
    }

    public void setISFDayQuotaTimes(int dayQuotaTimes) {
        this.iSFDayQuotaTimes = dayQuotaTimes;
    }

    public int getISFDayScoreTimes() {
        return this.iSFDayScoreTimes;
    }

    public void setISFDayScoreTimes(int dayScoreTimes) {
        this.iSFDayScoreTimes = dayScoreTimes;
    }

    public boolean getBIsSFDay() {
        return this.bIsSFDay;
    }

    public void setBIsSFDay(boolean isDay) {
        this.bIsSFDay = isDay;
    }

    public String getSSFGuideURL() {
        return this.sSFGuideURL;
    }

    public void setSSFGuideURL(String guideUrl) {
        this.sSFGuideURL = guideUrl;
    }

    public int getIIsSFDay() {
        return this.iIsSFDay;
    }

    public void setIIsSFDay(int isDayValue) {
        this.iIsSFDay = isDayValue;
    }

    /**
     * Requires an exact class match, and then all seven fields must match, the string included,
     * compared through JceUtil.equals.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        SuperFansConfig that = (SuperFansConfig) other;
        return (JceUtil.equals(this.iSFFlag, that.iSFFlag)) &&
                (JceUtil.equals(this.iSFDay, that.iSFDay)) &&
                (JceUtil.equals(this.iSFDayQuotaTimes, that.iSFDayQuotaTimes)) &&
                (JceUtil.equals(this.iSFDayScoreTimes, that.iSFDayScoreTimes)) &&
                (JceUtil.equals(this.bIsSFDay, that.bIsSFDay)) &&

                (JceUtil.equals(this.sSFGuideURL, that.sSFGuideURL)) &&
                (JceUtil.equals(this.iIsSFDay, that.iIsSFDay));
    }

    public int hashCode() {
        // Field hashes go in tag order; the string's hash comes from JceUtil.hashCode like the
        // others.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iSFFlag), JceUtil.hashCode(this.iSFDay),
                JceUtil.hashCode(this.iSFDayQuotaTimes), JceUtil.hashCode(this.iSFDayScoreTimes),
                JceUtil.hashCode(this.bIsSFDay), JceUtil.hashCode(this.sSFGuideURL),
                JceUtil.hashCode(this.iIsSFDay)});
    }

    /**
     * Returns the result of super.clone() as it is; the catch branch leaves the result null.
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
     * Ints and the boolean are always written; tags 0 to 6 must match readFrom exactly.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iSFFlag, 0);
        stream.write(this.iSFDay, 1);
        stream.write(this.iSFDayQuotaTimes, 2);
        stream.write(this.iSFDayScoreTimes, 3);
        stream.write(this.bIsSFDay, 4);
        // A null URL is skipped, so tag 5 is missing from the output while tag 6 is still written
        // after it.
        if (this.sSFGuideURL != null)
            stream.write(this.sSFGuideURL, 5);
        stream.write(this.iIsSFDay, 6);
    }

    public void readFrom(JceInputStream stream) {
        // For tags 0 to 4 and 6, the current field value serves as the fallback when an optional
        // tag is missing.
        setISFFlag(stream.read(this.iSFFlag, 0, false));
        setISFDay(stream.read(this.iSFDay, 1, false));
        setISFDayQuotaTimes(stream.read(this.iSFDayQuotaTimes, 2, false));
        setISFDayScoreTimes(stream.read(this.iSFDayScoreTimes, 3, false));
        setBIsSFDay(stream.read(this.bIsSFDay, 4, false));

        // Unlike the other fields, readString takes no fallback argument, so the current
        // sSFGuideURL is not used as a default here.
        setSSFGuideURL(stream.readString(5, false));
        setIIsSFDay(stream.read(this.iIsSFDay, 6, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iSFFlag, "iSFFlag");
        displayer.display(this.iSFDay, "iSFDay");
        displayer.display(this.iSFDayQuotaTimes, "iSFDayQuotaTimes");
        displayer.display(this.iSFDayScoreTimes, "iSFDayScoreTimes");
        displayer.display(this.bIsSFDay, "bIsSFDay");

        displayer.display(this.sSFGuideURL, "sSFGuideURL");
        displayer.display(this.iIsSFDay, "iIsSFDay");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags are ignored; the parcel holds only the JCE bytes from writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<SuperFansConfig> CREATOR = new Parcelable.Creator<SuperFansConfig>() {
        // Decodes the byte array from writeToParcel into a default instance, so fields whose tags
        // are absent keep their initializer values, such as bIsSFDay == true.
        public SuperFansConfig createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            SuperFansConfig config = new SuperFansConfig();
            config.readFrom(stream);
            return config;
        }

        public SuperFansConfig[] newArray(int size) {
            return new SuperFansConfig[size];
        }
    };

    /**
     * Returns the protocol name without the Java package; fullClassName returns the Java class
     * name.
     */
    public String className() {
        return "HUYA.SuperFansConfig";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SuperFansConfig";
    }
}
