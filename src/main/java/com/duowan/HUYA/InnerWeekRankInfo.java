/*
 * Pairs a uid with a score as a JCE struct that can also travel as an Android Parcel. The wire
 * layout puts lUid under tag 0 and lScore under tag 1, regardless of declaration order, and
 * writeTo, readFrom and the Parcel path all rely on that layout. equals and hashCode cover both
 * fields, so equal entries hash alike.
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

public class InnerWeekRankInfo extends JceStruct implements Cloneable, Parcelable {
    public long lScore = 0;
    public long lUid = 0;

    /**
     * Reassigns the initializer values, so a new entry has uid 0 and score 0.
     */
    public InnerWeekRankInfo() {
        setLUid(this.lUid);
        setLScore(this.lScore);
    }

    public InnerWeekRankInfo(long lUid, long lScore) {
        setLUid(lUid);
        setLScore(lScore);
    }

    public int describeContents() {
        return 0;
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

    public boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InnerWeekRankInfo tmp = (InnerWeekRankInfo) o;
        // Equal only when uid and score both match; for example, (10, 300) and (10, 301) differ.
        if (!(JceUtil.equals(this.lUid, tmp.lUid) && JceUtil.equals(this.lScore, tmp.lScore))) {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Hashes uid then score, the same fields that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lScore)});
    }

    public Object clone() {
        try {
            // Both fields are primitive longs, so the shallow Object.clone copy is independent of
            // the original.
            return (InnerWeekRankInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * lUid is tag 0 even though lScore is declared first; the tags, not the field order, fix the
     * encoding.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.lScore, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // required is false and the current values act as fallbacks, so a missing tag keeps the
        // field's existing value.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setLScore(jceInputStream.read(this.lScore, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lScore, "lScore");
    }

    /**
     * The parcel holds only the JCE byte array produced by writeTo; flags is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream __out = new JceOutputStream();
        writeTo(__out);
        parcel.writeByteArray(__out.toByteArray());
    }

    public static final Creator<InnerWeekRankInfo> CREATOR = new Creator<InnerWeekRankInfo>() {
        // Rebuilds an entry by wrapping the byte array with warp and running readFrom on a
        // default-constructed instance.
        public InnerWeekRankInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream __input = new JceInputStream();
            __input.warp(bytes);
            InnerWeekRankInfo jceStruct = new InnerWeekRankInfo();
            jceStruct.readFrom(__input);
            return jceStruct;
        }

        public InnerWeekRankInfo[] newArray(int i) {
            return new InnerWeekRankInfo[i];
        }
    };

    public String className() {
        return "HUYA.InnerWeekRankInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.InnerWeekRankInfo";
    }
}
