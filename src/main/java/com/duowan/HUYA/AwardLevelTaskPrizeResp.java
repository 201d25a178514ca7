/*
 * Holds six int values, a level with two counts and a next level with two counts, encoded in JCE
 * form as tags 0 to 5. Because every field is primitive, writeTo writes all six tags with no null
 * checks, and readFrom needs no cached prototype. writeToParcel and CREATOR carry the same JCE
 * bytes through an Android parcel, so the wire and parcel formats cannot drift apart. Tag numbers
 * follow the order iLevel, iBaqiCount, iHuyaCount, iNextLevel, iNextBaqiCount, iNextHuyaCount, not
 * the order in which the fields are declared.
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

public class AwardLevelTaskPrizeResp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Field declarations are not in tag order; the tag for each field is fixed only by writeTo and
     * readFrom.
     */
    public int iBaqiCount = 0;
    public int iHuyaCount = 0;
    public int iLevel = 0;
    public int iNextBaqiCount = 0;
    public int iNextHuyaCount = 0;
    public int iNextLevel = 0;

    public AwardLevelTaskPrizeResp() {
        setILevel(this.iLevel);
        setIBaqiCount(this.iBaqiCount);
        setIHuyaCount(this.iHuyaCount);
        setINextLevel(this.iNextLevel);
        setINextBaqiCount(this.iNextBaqiCount);
        setINextHuyaCount(this.iNextHuyaCount);
    }

    /**
     * Parameters follow tag order, not declaration order: new AwardLevelTaskPrizeResp(3, 10, 20,
     * 4, 15, 25) sets iLevel 3, iBaqiCount 10, iHuyaCount 20, iNextLevel 4, iNextBaqiCount 15 and
     * iNextHuyaCount 25.
     */
    public AwardLevelTaskPrizeResp(int i, int i2, int i3, int i4, int i5, int i6) {
        setILevel(i);
        setIBaqiCount(i2);
        setIHuyaCount(i3);
        setINextLevel(i4);
        setINextBaqiCount(i5);
        setINextHuyaCount(i6);
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int i) {
        this.iLevel = i;
    }

    public int getIBaqiCount() {
        return this.iBaqiCount;
    }

    public void setIBaqiCount(int i) {
        this.iBaqiCount = i;
    }

    public int getIHuyaCount() {
        return this.iHuyaCount;
    }

    public void setIHuyaCount(int i) {
        this.iHuyaCount = i;
    }

    public int getINextLevel() {
        return this.iNextLevel;
    }

    public void setINextLevel(int i) {
        this.iNextLevel = i;
    }

    public int getINextBaqiCount() {
        return this.iNextBaqiCount;
    }

    public void setINextBaqiCount(int i) {
        this.iNextBaqiCount = i;
    }

    public int getINextHuyaCount() {
        return this.iNextHuyaCount;
    }

    public void setINextHuyaCount(int i) {
        this.iNextHuyaCount = i;
    }

    /**
     * Two responses are equal only when they share the exact class and all six values; equals and
     * hashCode walk the fields in the same order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AwardLevelTaskPrizeResp awardLevelTaskPrizeResp = (AwardLevelTaskPrizeResp) obj;
        return JceUtil.equals(this.iLevel, awardLevelTaskPrizeResp.iLevel) && JceUtil.equals(this.iBaqiCount, awardLevelTaskPrizeResp.iBaqiCount) && JceUtil.equals(this.iHuyaCount, awardLevelTaskPrizeResp.iHuyaCount) && JceUtil.equals(this.iNextLevel, awardLevelTaskPrizeResp.iNextLevel) && JceUtil.equals(this.iNextBaqiCount, awardLevelTaskPrizeResp.iNextBaqiCount) && JceUtil.equals(this.iNextHuyaCount, awardLevelTaskPrizeResp.iNextHuyaCount);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.iBaqiCount), JceUtil.hashCode(this.iHuyaCount), JceUtil.hashCode(this.iNextLevel), JceUtil.hashCode(this.iNextBaqiCount), JceUtil.hashCode(this.iNextHuyaCount)});
    }

    public Object clone() {
        try {
            // With only primitive fields, a field-for-field copy leaves the clone sharing nothing
            // with the original; null is returned only if cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag numbers here must match readFrom one for one; moving a field to another tag would
        // make older encodings decode into the wrong field.
        jceOutputStream.write(this.iLevel, 0);
        jceOutputStream.write(this.iBaqiCount, 1);
        jceOutputStream.write(this.iHuyaCount, 2);
        jceOutputStream.write(this.iNextLevel, 3);
        jceOutputStream.write(this.iNextBaqiCount, 4);
        jceOutputStream.write(this.iNextHuyaCount, 5);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each read is optional with the current value as the fallback, so a message missing a tag
        // leaves that field at 0 on a fresh instance.
        setILevel(jceInputStream.read(this.iLevel, 0, false));
        setIBaqiCount(jceInputStream.read(this.iBaqiCount, 1, false));
        setIHuyaCount(jceInputStream.read(this.iHuyaCount, 2, false));
        setINextLevel(jceInputStream.read(this.iNextLevel, 3, false));
        setINextBaqiCount(jceInputStream.read(this.iNextBaqiCount, 4, false));
        setINextHuyaCount(jceInputStream.read(this.iNextHuyaCount, 5, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iLevel, "iLevel");
        jceDisplayer.display(this.iBaqiCount, "iBaqiCount");
        jceDisplayer.display(this.iHuyaCount, "iHuyaCount");
        jceDisplayer.display(this.iNextLevel, "iNextLevel");
        jceDisplayer.display(this.iNextBaqiCount, "iNextBaqiCount");
        jceDisplayer.display(this.iNextHuyaCount, "iNextHuyaCount");
    }

    public String className() {
        return "HUYA.AwardLevelTaskPrizeResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AwardLevelTaskPrizeResp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Reuses writeTo, so the parcel carries the same bytes the network would.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<AwardLevelTaskPrizeResp> CREATOR = new Creator<AwardLevelTaskPrizeResp>() {
        public AwardLevelTaskPrizeResp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            // Starts from the default instance so that absent tags decode to 0 rather than to
            // stale values.
            AwardLevelTaskPrizeResp awardLevelTaskPrizeResp = new AwardLevelTaskPrizeResp();
            awardLevelTaskPrizeResp.readFrom(jceInputStream);
            return awardLevelTaskPrizeResp;
        }

        public AwardLevelTaskPrizeResp[] newArray(int i) {
            return new AwardLevelTaskPrizeResp[i];
        }
    };
}
