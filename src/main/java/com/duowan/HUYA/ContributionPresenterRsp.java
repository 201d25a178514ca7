/*
 * Carries a response of two longs, an int and a nested NobleLevelInfo, encoding them as JCE tags 0
 * to 3 in writeTo and decoding them in the same order in readFrom. writeToParcel and CREATOR wrap
 * that encoding in an Android Parcel as one byte array, so parceling and the JCE stream share a
 * single field layout. equals, hashCode and display all walk the same four fields. The static
 * cache_tNobleLevel prototype is shared across instances and created on first decode.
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

public class ContributionPresenterRsp extends JceStruct implements Cloneable, Parcelable {
    // Prototype instance handed to the input stream when reading the nested struct.
    static NobleLevelInfo cache_tNobleLevel;
    public long lUid = 0;
    public long lScore = 0;
    public int iNobleLevel = 0;
    public NobleLevelInfo tNobleLevel = null;

    public ContributionPresenterRsp() {
        // Re-assigns the declared defaults: zeros for the numbers and null for tNobleLevel.
        setLUid(this.lUid);
        setLScore(this.lScore);
        setINobleLevel(this.iNobleLevel);
        setTNobleLevel(this.tNobleLevel);
    }

    /**
     * Parameter order matches the tag order used by writeTo and readFrom.
     */
    public ContributionPresenterRsp(long lUid, long lScore, int iNobleLevel, NobleLevelInfo nobleLevelInfo) {
        setLUid(lUid);
        setLScore(lScore);
        setINobleLevel(iNobleLevel);
        setTNobleLevel(nobleLevelInfo);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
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
        ContributionPresenterRsp contributionPresenterRsp = (ContributionPresenterRsp) o;
        // Each field goes through JceUtil.equals in tag order, returning false at the first
        // difference.
        if (!JceUtil.equals(this.lUid, contributionPresenterRsp.lUid)) {
            return false;
        }
        if (!JceUtil.equals(this.lScore, contributionPresenterRsp.lScore)) {
            return false;
        }
        if (!JceUtil.equals(this.iNobleLevel, contributionPresenterRsp.iNobleLevel)) {
            return false;
        }
        if (!JceUtil.equals(this.tNobleLevel, contributionPresenterRsp.tNobleLevel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same four fields as equals, keeping the hashes of equal objects equal; with
        // element hashes a, b, c, d the result is 923521 + 29791a + 961b + 31c + d.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lScore), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.tNobleLevel)});
    }

    public Object clone() {
        try {
            // The shallow copy from Object.clone shares the NobleLevelInfo reference, so changing
            // that nested object affects both copies.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lScore, 1);
        jceOutputStream.write(this.iNobleLevel, 2);
        // The nested struct is written only when set; a null value simply omits tag 3 from the
        // bytes.
        if (this.tNobleLevel != null) {
            jceOutputStream.write((JceStruct) this.tNobleLevel, 3);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Reads must follow ascending tag order 0 to 3, matching writeTo; each numeric call passes
        // the current value as the fallback for an absent optional tag.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setLScore(jceInputStream.read(this.lScore, 1, false));
        setINobleLevel(jceInputStream.read(this.iNobleLevel, 2, false));
        // Lazily creates the shared prototype the stream uses to decode tag 3.
        if (cache_tNobleLevel == null) {
            cache_tNobleLevel = new NobleLevelInfo();
        }
        setTNobleLevel((NobleLevelInfo) jceInputStream.read((JceStruct) cache_tNobleLevel, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        // The indent level i is handed to JceDisplayer together with the builder, and each field
        // is labelled with its own name.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lScore, "lScore");
        jceDisplayer.display(this.iNobleLevel, "iNobleLevel");
        jceDisplayer.display((JceStruct) this.tNobleLevel, "tNobleLevel");
    }

    public int describeContents() {
        // Zero reports no special objects such as file descriptors in the parcel.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // Encodes via writeTo and stores the result as one byte array; the flags argument is
        // ignored.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.ContributionPresenterRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ContributionPresenterRsp";
    }

    public static final Creator<ContributionPresenterRsp> CREATOR = new Creator<ContributionPresenterRsp>() {
        public ContributionPresenterRsp createFromParcel(Parcel parcel) {
            // Mirrors writeToParcel: the array is wrapped, then readFrom fills a
            // default-constructed instance.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            ContributionPresenterRsp contributionPresenterRsp = new ContributionPresenterRsp();
            contributionPresenterRsp.readFrom(jceInputStream);
            return contributionPresenterRsp;
        }

        public ContributionPresenterRsp[] newArray(int i) {
            return new ContributionPresenterRsp[i];
        }
    };
}
