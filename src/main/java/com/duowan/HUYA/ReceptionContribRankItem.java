/*
 * Holds a ranking entry of four values (a long id, a nickname, a long score and an int level) and
 * serializes them as JCE tags 0 to 3 in that order. writeTo and readFrom must agree on those tags,
 * and the Parcelable path wraps the same JCE bytes, so both transports share one layout.
 * ReceptionRankEnterNotice embeds this type at its tag 0.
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

public class ReceptionContribRankItem extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0L;

    public String sNickName = "";

    public long lScore = 0L;

    public int iNobleLevel = 0;

    /**
     * Re-applies the initializer values through the setters: lUid 0, an empty nickname, lScore 0
     * and iNobleLevel 0.
     */
    public ReceptionContribRankItem() {
        this.setLUid(this.lUid);
        this.setSNickName(this.sNickName);
        this.setLScore(this.lScore);
        this.setINobleLevel(this.iNobleLevel);
    }

    public ReceptionContribRankItem(long lUid, String sNickName, long lScore, int iNobleLevel) {
        this.setLUid(lUid);
        this.setSNickName(sNickName);
        this.setLScore(lScore);
        this.setINobleLevel(iNobleLevel);
    }

    public String className() {
        return "HUYA.ReceptionContribRankItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReceptionContribRankItem";
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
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

    /**
     * Requires an exact class match, then compares all four fields, the same four that hashCode
     * combines, so equal items hash alike.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o == null) {
            return false;
        } else if(this.getClass() != o.getClass()) {
            return false;
        } else {
            ReceptionContribRankItem other = (ReceptionContribRankItem)o;
            return JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sNickName, other.sNickName) && JceUtil.equals(this.lScore, other.lScore) && JceUtil.equals(this.iNobleLevel, other.iNobleLevel);
        }
    }

    /**
     * Each field's JceUtil hash goes into an int array, and Arrays.hashCode of that array is the
     * result, so field order affects the value.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.lScore), JceUtil.hashCode(this.iNobleLevel)});
    }

    /**
     * Shallow field copy; since every field is a primitive or an immutable String, the clone does
     * not change when the original does. Returns null if super.clone throws.
     */
    public Object clone() {
        Object cloned = null;

        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return cloned;
    }

    /**
     * Only sNickName can be skipped, and only when it is null; the three numeric fields are
     * written even when they are zero.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.lUid, 0);
        if(null != this.sNickName) {
            stream.write(this.sNickName, 1);
        }

        stream.write(this.lScore, 2);
        stream.write(this.iNobleLevel, 3);
    }

    /**
     * Reads use required false and pass the current field value as the fallback, so a stream
     * lacking tag 2 leaves lScore at its prior value, which is 0 on a fresh instance.
     */
    public void readFrom(JceInputStream stream) {
        this.setLUid(stream.read(this.lUid, 0, false));
        this.setSNickName(stream.readString(1, false));
        this.setLScore(stream.read(this.lScore, 2, false));
        this.setINobleLevel(stream.read(this.iNobleLevel, 3, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.sNickName, "sNickName");
        displayer.display(this.lScore, "lScore");
        displayer.display(this.iNobleLevel, "iNobleLevel");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo into a single byte array in the parcel; flags play no part.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<ReceptionContribRankItem> CREATOR = new Creator() {
        // Mirrors writeToParcel: wraps the parcel's byte array in a JceInputStream and fills a
        // fresh default item through readFrom.
        public ReceptionContribRankItem createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            ReceptionContribRankItem item = new ReceptionContribRankItem();
            item.readFrom(stream);
            return item;
        }

        public ReceptionContribRankItem[] newArray(int size) {
            return new ReceptionContribRankItem[size];
        }
    };
}
