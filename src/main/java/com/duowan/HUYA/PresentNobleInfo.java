/*
 * Describes a user's noble status as a five-field JCE struct with tags 0 to 4: uid, noble name,
 * level, a validity value and an income figure. It passes through Android parcels by storing its
 * JCE encoding as one byte array. writeTo and readFrom fix the tag order, and CREATOR and
 * writeToParcel only wrap that encoding, so any tag change must be made in both methods. equals,
 * hashCode and display cover all five fields.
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
 * 贵族信息
 */

public class PresentNobleInfo extends JceStruct implements Cloneable, android.os.Parcelable {

    public static final Parcelable.Creator<PresentNobleInfo> CREATOR = new Parcelable.Creator<PresentNobleInfo>() {
        @Override
        public PresentNobleInfo createFromParcel(Parcel parcel) {
            // Paired with writeToParcel: it decodes the single byte array into a fresh instance,
            // whose defaults stay in place for any tag that is not present.
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            PresentNobleInfo info = new PresentNobleInfo();
            info.readFrom(inputStream);
            return info;
        }

        @Override
        public PresentNobleInfo[] newArray(int size) {
            return new PresentNobleInfo[size];
        }
    };
    public long lUid = 0L;
    /**
     * Starts as the empty string rather than null, so a default instance still writes tag 1.
     */
    public String sNobleName = "";
    public int iNobleLevel = 0;
    /**
     * Tag 3. Stored as a raw long, with no date handling in this class.
     */
    public long lValidDate = 0L;
    /**
     * Tag 4, a single-precision float.
     */
    public float fIncome = 0.0F;

    public PresentNobleInfo() {
        setLUid(this.lUid);
        setSNobleName(this.sNobleName);
        setINobleLevel(this.iNobleLevel);
        setLValidDate(this.lValidDate);
        setFIncome(this.fIncome);
    }

    /**
     * Values are stored as given, including a null name, which writeTo then leaves out of the
     * stream.
     */
    public PresentNobleInfo(long uid, String nobleName, int nobleLevel, long validDate, float income) {
        setLUid(uid);
        setSNobleName(nobleName);
        setINobleLevel(nobleLevel);
        setLValidDate(validDate);
        setFIncome(income);
    }

    public String className() {
        return "HUYA.PresentNobleInfo";
    }

    public long getLUid() {
        return this.lUid;
    }

    public String getSNobleName() {
        return this.sNobleName;
    }

    public int getINobleLevel() {
        return this.iNobleLevel;
    }

    public long getLValidDate() {
        return this.lValidDate;
    }

    public float getFIncome() {
        return this.fIncome;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public void setSNobleName(String sNobleName) {
        this.sNobleName = sNobleName;
    }

    public void setINobleLevel(int iNobleLevel) {
        this.iNobleLevel = iNobleLevel;
    }

    public void setLValidDate(long lValidDate) {
        this.lValidDate = lValidDate;
    }

    public void setFIncome(float fIncome) {
        this.fIncome = fIncome;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresentNobleInfo";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PresentNobleInfo info = (PresentNobleInfo) other;
        // Compares all five fields in tag order; a difference in any one of them, the name
        // included, makes the two objects unequal.
        return JceUtil.equals(this.lUid, info.lUid)
                && JceUtil.equals(this.sNobleName, info.sNobleName)
                && JceUtil.equals(this.iNobleLevel, info.iNobleLevel)
                && JceUtil.equals(this.lValidDate, info.lValidDate)
                && JceUtil.equals(this.fIncome, info.fIncome);
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.sNobleName, "sNobleName");
        displayer.display(this.iNobleLevel, "iNobleLevel");
        displayer.display(this.lValidDate, "lValidDate");
        displayer.display(this.fIncome, "fIncome");
    }

    public int describeContents() {
        return 0;
    }

    public int hashCode() {
        // Covers the same five fields as equals, so equal objects hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNobleName), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.lValidDate), JceUtil.hashCode(this.fIncome)});
    }

    public Object clone() {
        Object copy = null;
        try {
            // Shallow copy: the clone shares the name String, and since String is immutable the
            // copy behaves independently.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void readFrom(JceInputStream inputStream) {
        setLUid(inputStream.read(this.lUid, 0, false));
        // Unlike the other four reads, this one passes no current value as a fallback for a
        // missing tag 1.
        setSNobleName(inputStream.readString(1, false));
        setINobleLevel(inputStream.read(this.iNobleLevel, 2, false));
        setLValidDate(inputStream.read(this.lValidDate, 3, false));
        setFIncome(inputStream.read(this.fIncome, 4, false));
    }

    public void writeTo(JceOutputStream outputStream) {
        outputStream.write(this.lUid, 0);
        // A null name is omitted, leaving tag 1 missing from the output. The four primitive fields
        // are always written.
        if (this.sNobleName != null) {
            outputStream.write(this.sNobleName, 1);
        }
        outputStream.write(this.iNobleLevel, 2);
        outputStream.write(this.lValidDate, 3);
        outputStream.write(this.fIncome, 4);
    }
}
