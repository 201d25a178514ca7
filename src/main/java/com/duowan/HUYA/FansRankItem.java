/*
 * Describes one ranked fan entry (user id, nickname, score, level and avatar string) and moves it
 * between the JCE tagged form and Android parcels. Ordering, equality and hashing all look only at
 * iScore. Entries with the same score are therefore treated as equal in sorted or hashed
 * collections, even when their other fields differ. Serialization still covers all five fields, at
 * tags 0 to 4.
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

public class FansRankItem extends JceStruct implements Comparable<FansRankItem>, Cloneable, Parcelable {
    public long lUid = 0L;

    public String sNickName = "";

    public int iScore = 0;

    public int iLevel = 0;

    public String sAvatarUrl = "";

    /**
     * Every field is set through its setter: the id and the numbers to 0, the strings to empty.
     */
    public FansRankItem() {
        this.setLUid(this.lUid);
        this.setSNickName(this.sNickName);
        this.setIScore(this.iScore);
        this.setILevel(this.iLevel);
        this.setSAvatarUrl(this.sAvatarUrl);
    }

    public FansRankItem(long ___lUid, String ___sNickName, int ___iScore, int ___iLevel, String ___sAvatarUrl) {
        this.setLUid(___lUid);
        this.setSNickName(___sNickName);
        this.setIScore(___iScore);
        this.setILevel(___iLevel);
        this.setSAvatarUrl(___sAvatarUrl);
    }

    public String className() {
        return "HUYA.FansRankItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansRankItem";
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

    public int getIScore() {
        return this.iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public int getILevel() {
        return this.iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    @Override
    public int compareTo(FansRankItem o) {
        // Holds one comparison result per key field, and the loop returns the first nonzero one.
        // With iScore as the only key, two items with iScore 7 return 0 whatever their lUid or
        // nickname.
        int[] v = new int[1];
        v[0] = JceUtil.compareTo(this.iScore, o.iScore);
        for (int i = 0; i < v.length; ++i) {
            if (v[i] != 0) {
                return v[i];
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || this.getClass() != o.getClass()) {
            return false;
        }
        FansRankItem t = (FansRankItem) o;
        // Only iScore decides equality, consistent with compareTo and hashCode.
        return (JceUtil.equals(this.iScore, t.iScore));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iScore)});
    }

    /**
     * Returns null if super.clone() throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        // Null strings are skipped, so their tag is absent, while lUid, iScore and iLevel are
        // always written.
        if (null != this.sNickName) {
            _os.write(this.sNickName, 1);
        }
        _os.write(this.iScore, 2);
        _os.write(this.iLevel, 3);
        if (null != this.sAvatarUrl) {
            _os.write(this.sAvatarUrl, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Strings are read with readString, which takes no fallback value, unlike the numeric
        // reads that pass the current field.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setSNickName(_is.readString(1, false));
        this.setIScore(_is.read(this.iScore, 2, false));
        this.setILevel(_is.read(this.iLevel, 3, false));
        this.setSAvatarUrl(_is.readString(4, false));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FansRankItem> CREATOR = new Parcelable.Creator<FansRankItem>() {
        @Override
        public FansRankItem createFromParcel(Parcel source) {
            // Expects the single byte array written by writeToParcel and fills a new item through
            // readFrom.
            byte[] bytes = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);
            FansRankItem temp = new FansRankItem();
            temp.readFrom(is);
            return temp;
        }

        @Override
        public FansRankItem[] newArray(int size) {
            return new FansRankItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo and stores the result as one byte array, and the flags are
        // ignored.
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public void display(StringBuilder _os, int _level) {
        // The output lists the fields in tag order, each labelled by its name.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.iScore, "iScore");
        _ds.display(this.iLevel, "iLevel");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
    }
}
