/*
 * Represents one row of six flat fields (two longs, two strings and two ints) with no nested
 * struct, so unlike the other structs here it needs no static prototype. writeTo emits them as JCE
 * tags 0 to 5 in declaration order, and readFrom decodes them in that same order. Parceling reuses
 * the encoding: writeToParcel stores writeTo's bytes as one array, and CREATOR decodes them back
 * through readFrom. equals, hashCode and display walk the same six fields.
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

public class ContributionRankItem extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    /**
     * Empty-string defaults mean a fresh item still emits tags 1 and 2 when written.
     */
    public String sName = "";
    public String sLogoUrl = "";
    public long lScore = 0;
    public int iNobleLevel = 0;
    public int iUserLevel = 0;

    /**
     * Setters are fed the declared defaults, leaving zeros and empty strings.
     */
    public ContributionRankItem() {
        setLUid(this.lUid);
        setSName(this.sName);
        setSLogoUrl(this.sLogoUrl);
        setLScore(this.lScore);
        setINobleLevel(this.iNobleLevel);
        setIUserLevel(this.iUserLevel);
    }

    /**
     * Parameter order equals tag order 0 to 5.
     */
    public ContributionRankItem(long lUid, String sName, String sLogoUrl, long lScore, int iNobleLevel, int iUserLevel) {
        setLUid(lUid);
        setSName(sName);
        setSLogoUrl(sLogoUrl);
        setLScore(lScore);
        setINobleLevel(iNobleLevel);
        setIUserLevel(iUserLevel);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSLogoUrl() {
        return this.sLogoUrl;
    }

    public void setSLogoUrl(String sLogoUrl) {
        this.sLogoUrl = sLogoUrl;
    }

    public long getLScore() {
        return this.lScore;
    }

    public void setLScore(long lScore) {
        this.lScore = lScore;
    }

    public int getINobleLevel() {
        return this.iNobleLevel;
    }

    public void setINobleLevel(int iNobleLevel) {
        this.iNobleLevel = iNobleLevel;
    }

    public int getIUserLevel() {
        return this.iUserLevel;
    }

    public void setIUserLevel(int iUserLevel) {
        this.iUserLevel = iUserLevel;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContributionRankItem contributionRankItem = (ContributionRankItem) o;
        // Compares every field in tag order via JceUtil, returning false at the first difference;
        // the string fields take part, so two items with the same lUid but different sName are
        // unequal.
        if (!JceUtil.equals(this.lUid, contributionRankItem.lUid)) {
            return false;
        }
        if (!JceUtil.equals(this.sName, contributionRankItem.sName)) {
            return false;
        }
        if (!JceUtil.equals(this.sLogoUrl, contributionRankItem.sLogoUrl)) {
            return false;
        }
        if (!JceUtil.equals(this.lScore, contributionRankItem.lScore)) {
            return false;
        }
        if (!JceUtil.equals(this.iNobleLevel, contributionRankItem.iNobleLevel)) {
            return false;
        }
        if (!JceUtil.equals(this.iUserLevel, contributionRankItem.iUserLevel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Six element hashes fold as 31 times the running value plus the next, starting from 1;
        // for example, element hashes that are all 0 give 31 to the sixth, 887503681.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.sLogoUrl), JceUtil.hashCode(this.lScore), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.iUserLevel)});
    }

    public Object clone() {
        try {
            // Object.clone gives a shallow copy, so the two String references are shared, and
            // String objects cannot change.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        // A null name or logo is not written, so that tag is then missing from the encoded bytes.
        if (this.sName != null) {
            jceOutputStream.write(this.sName, 1);
        }
        if (this.sLogoUrl != null) {
            jceOutputStream.write(this.sLogoUrl, 2);
        }
        jceOutputStream.write(this.lScore, 3);
        jceOutputStream.write(this.iNobleLevel, 4);
        jceOutputStream.write(this.iUserLevel, 5);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Numeric reads pass the current value as the fallback for an absent optional tag; tags
        // must be read in ascending order to match writeTo.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        // readString receives no fallback value, so the result for a missing tag comes from the
        // stream, not from the empty default.
        setSName(jceInputStream.readString(1, false));
        setSLogoUrl(jceInputStream.readString(2, false));
        setLScore(jceInputStream.read(this.lScore, 3, false));
        setINobleLevel(jceInputStream.read(this.iNobleLevel, 4, false));
        setIUserLevel(jceInputStream.read(this.iUserLevel, 5, false));
    }

    public void display(StringBuilder sb, int i) {
        // Prints the six fields in tag order under their own names, indented by level i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sName, "sName");
        jceDisplayer.display(this.sLogoUrl, "sLogoUrl");
        jceDisplayer.display(this.lScore, "lScore");
        jceDisplayer.display(this.iNobleLevel, "iNobleLevel");
        jceDisplayer.display(this.iUserLevel, "iUserLevel");
    }

    public int describeContents() {
        // Zero means nothing in the parcel needs special handling such as a file descriptor.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The whole item becomes one byte array; the flags argument is unused.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // Short name; fullClassName prefixes the package.
        return "HUYA.ContributionRankItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ContributionRankItem";
    }

    public static final Creator<ContributionRankItem> CREATOR = new Creator<ContributionRankItem>() {
        public ContributionRankItem createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Reads back the array from writeToParcel and fills a default instance through
            // readFrom.
            jceInputStream.warp(createByteArray);
            ContributionRankItem contributionRankItem = new ContributionRankItem();
            contributionRankItem.readFrom(jceInputStream);
            return contributionRankItem;
        }

        public ContributionRankItem[] newArray(int i) {
            return new ContributionRankItem[i];
        }
    };
}
