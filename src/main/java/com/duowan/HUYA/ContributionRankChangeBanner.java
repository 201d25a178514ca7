/*
 * Bundles seven fields (two longs, two ints, two strings and a nested NobleLevelInfo) and
 * serialises them as JCE tags 0 to 6 via writeTo and readFrom. Tag order follows the constructor's
 * parameter order (lUid, lPid, iRank, sNickName, sLogoURL, iNobleLevel, tNobleLevel), not the
 * order in which the fields are declared. writeToParcel and CREATOR carry the same encoding
 * through an Android Parcel as one byte array. equals and hashCode cover all seven fields, and the
 * static cache_tNobleLevel prototype is shared and built on first read.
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

public class ContributionRankChangeBanner extends JceStruct implements Cloneable, Parcelable {
    // Prototype instance handed to the input stream when reading the nested struct.
    static NobleLevelInfo cache_tNobleLevel;
    public long lPid = 0;
    public long lUid = 0;
    public int iNobleLevel = 0;
    public int iRank = 0;
    public NobleLevelInfo tNobleLevel = null;
    /**
     * Strings start empty rather than null, so a default instance still writes tags 3 and 4.
     */
    public String sLogoURL = "";
    public String sNickName = "";

    public ContributionRankChangeBanner() {
        // Passes each field's declared default back through its setter, leaving zeros, empty
        // strings and a null tNobleLevel.
        setLUid(this.lUid);
        setLPid(this.lPid);
        setIRank(this.iRank);
        setSNickName(this.sNickName);
        setSLogoURL(this.sLogoURL);
        setINobleLevel(this.iNobleLevel);
        setTNobleLevel(this.tNobleLevel);
    }

    /**
     * Arguments are taken in tag order; the field declarations list lPid before lUid, but lUid is
     * tag 0.
     */
    public ContributionRankChangeBanner(long lUid, long lPid, int iRank, String sNickName, String sLogoURL, int iNobleLevel, NobleLevelInfo nobleLevelInfo) {
        setLUid(lUid);
        setLPid(lPid);
        setIRank(iRank);
        setSNickName(sNickName);
        setSLogoURL(sLogoURL);
        setINobleLevel(iNobleLevel);
        setTNobleLevel(nobleLevelInfo);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIRank() {
        return this.iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSLogoURL() {
        return this.sLogoURL;
    }

    public void setSLogoURL(String sLogoURL) {
        this.sLogoURL = sLogoURL;
    }

    public int getINobleLevel() {
        return this.iNobleLevel;
    }

    public void setINobleLevel(int iNobleLevel) {
        this.iNobleLevel = iNobleLevel;
    }

    public NobleLevelInfo getTNobleLevel() {
        return this.tNobleLevel;
    }

    public void setTNobleLevel(NobleLevelInfo nobleLevelInfo) {
        this.tNobleLevel = nobleLevelInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContributionRankChangeBanner contributionRankChangeBanner = (ContributionRankChangeBanner) o;
        if (!JceUtil.equals(this.lUid, contributionRankChangeBanner.lUid)) {
            return false;
        }
        if (!JceUtil.equals(this.lPid, contributionRankChangeBanner.lPid)) {
            return false;
        }
        if (!JceUtil.equals(this.iRank, contributionRankChangeBanner.iRank)) {
            return false;
        }
        // Strings and the nested struct are compared through JceUtil like the numbers, in tag
        // order, returning at the first mismatch.
        if (!JceUtil.equals(this.sNickName, contributionRankChangeBanner.sNickName)) {
            return false;
        }
        if (!JceUtil.equals(this.sLogoURL, contributionRankChangeBanner.sLogoURL)) {
            return false;
        }
        if (!JceUtil.equals(this.iNobleLevel, contributionRankChangeBanner.iNobleLevel)) {
            return false;
        }
        if (!JceUtil.equals(this.tNobleLevel, contributionRankChangeBanner.tNobleLevel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seven element hashes fold as 31 times the running value plus the next, starting from 1,
        // so lUid's hash is multiplied by 887503681 (31 to the sixth) and tNobleLevel's, the last,
        // by 1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iRank), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sLogoURL), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.tNobleLevel)});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone shares the same String and NobleLevelInfo references as the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lPid, 1);
        jceOutputStream.write(this.iRank, 2);
        // A null string is skipped, so its tag is absent from the output; an empty string is still
        // written.
        if (this.sNickName != null) {
            jceOutputStream.write(this.sNickName, 3);
        }
        if (this.sLogoURL != null) {
            jceOutputStream.write(this.sLogoURL, 4);
        }
        jceOutputStream.write(this.iNobleLevel, 5);
        // Likewise, tag 6 appears only when tNobleLevel is set.
        if (this.tNobleLevel != null) {
            jceOutputStream.write((JceStruct) this.tNobleLevel, 6);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Decoding must visit tags in ascending order 0 to 6, matching writeTo; numeric reads pass
        // the current value as the fallback for an optional tag.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setLPid(jceInputStream.read(this.lPid, 1, false));
        setIRank(jceInputStream.read(this.iRank, 2, false));
        // Strings are read without a fallback argument, so what an absent tag 3 or 4 yields comes
        // from readString rather than from the empty default.
        setSNickName(jceInputStream.readString(3, false));
        setSLogoURL(jceInputStream.readString(4, false));
        setINobleLevel(jceInputStream.read(this.iNobleLevel, 5, false));
        // Prototype for tag 6, created once and shared by all instances.
        if (cache_tNobleLevel == null) {
            cache_tNobleLevel = new NobleLevelInfo();
        }
        setTNobleLevel((NobleLevelInfo) jceInputStream.read((JceStruct) cache_tNobleLevel, 6, false));
    }

    public void display(StringBuilder sb, int i) {
        // Prints fields in tag order, each labelled with its field name, at indent level i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iRank, "iRank");
        jceDisplayer.display(this.sNickName, "sNickName");
        jceDisplayer.display(this.sLogoURL, "sLogoURL");
        jceDisplayer.display(this.iNobleLevel, "iNobleLevel");
        jceDisplayer.display((JceStruct) this.tNobleLevel, "tNobleLevel");
    }

    public int describeContents() {
        // Zero reports no special objects such as file descriptors in the parcel.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The whole struct becomes one byte array in the parcel; the flags argument is unused.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // Short name; fullClassName adds the package prefix.
        return "HUYA.ContributionRankChangeBanner";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ContributionRankChangeBanner";
    }

    public static final Creator<ContributionRankChangeBanner> CREATOR = new Creator<ContributionRankChangeBanner>() {
        public ContributionRankChangeBanner createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Decodes the byte array written by writeToParcel into a fresh default instance
            // through readFrom.
            jceInputStream.warp(createByteArray);
            ContributionRankChangeBanner contributionRankChangeBanner = new ContributionRankChangeBanner();
            contributionRankChangeBanner.readFrom(jceInputStream);
            return contributionRankChangeBanner;
        }

        public ContributionRankChangeBanner[] newArray(int i) {
            return new ContributionRankChangeBanner[i];
        }
    };
}
