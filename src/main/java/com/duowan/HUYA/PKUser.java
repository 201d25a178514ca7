/*
 * Holds one PK participant, made of a uid, a nickname, an HD logo string, a logo index and a
 * score, and encodes it with JCE tags 0 to 4. writeTo writes the two strings only when they are
 * not null, so a null string produces no tag at all. readFrom decodes the same tags through the
 * setters. writeToParcel and CREATOR carry the same JCE bytes inside a Parcel as one byte array.
 * equals, hashCode and display cover all five fields.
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

public class PKUser extends JceStruct implements Cloneable, Parcelable {
    public int iLogoIndex;
    public int iScore;
    public long lUid;
    public String sHDLogo;
    public String sNickName;

    /**
     * The strings start as empty strings, not null, so a default PKUser writes both string tags.
     */
    public PKUser() {
        this.lUid = 0L;
        this.sNickName = "";
        this.sHDLogo = "";
        this.iLogoIndex = 0;
        this.iScore = 0;
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setSHDLogo(this.sHDLogo);
        setILogoIndex(this.iLogoIndex);
        setIScore(this.iScore);
    }

    /**
     * Unlike the default constructor, the string arguments are stored as given, including null,
     * which then makes writeTo skip their tags.
     */
    public PKUser(long lUid, String sNickName, String sHDLogo, int iLogoIndex, int iScore) {
        this.lUid = 0L;
        this.sNickName = "";
        this.sHDLogo = "";
        this.iLogoIndex = 0;
        this.iScore = 0;
        setLUid(lUid);
        setSNickName(sNickName);
        setSHDLogo(sHDLogo);
        setILogoIndex(iLogoIndex);
        setIScore(iScore);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PKUser pKUser = (PKUser) o;
        // The uid, both strings, the logo index and the score are all compared through
        // JceUtil.equals; any difference returns false.
        if (!JceUtil.equals(this.lUid, pKUser.lUid) || !JceUtil.equals(this.sNickName, pKUser.sNickName) || !JceUtil.equals(this.sHDLogo, pKUser.sHDLogo) || !JceUtil.equals(this.iLogoIndex, pKUser.iLogoIndex) || !JceUtil.equals(this.iScore, pKUser.iScore)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, strings included, so users that are
        // equal get equal hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sHDLogo), JceUtil.hashCode(this.iLogoIndex), JceUtil.hashCode(this.iScore)});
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

    public String getSHDLogo() {
        return this.sHDLogo;
    }

    public void setSHDLogo(String sHDLogo) {
        this.sHDLogo = sHDLogo;
    }

    public int getILogoIndex() {
        return this.iLogoIndex;
    }

    public void setILogoIndex(int iLogoIndex) {
        this.iLogoIndex = iLogoIndex;
    }

    public int getIScore() {
        return this.iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        // A null string is left out of the stream, not written, so the decoded result has no tag 1
        // or 2 for it.
        if (this.sNickName != null) {
            jceOutputStream.write(this.sNickName, 1);
        }
        if (this.sHDLogo != null) {
            jceOutputStream.write(this.sHDLogo, 2);
        }
        jceOutputStream.write(this.iLogoIndex, 3);
        jceOutputStream.write(this.iScore, 4);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The numeric reads pass the current field value as fallback with the tag optional, so a
        // missing uid, logo index or score keeps its present value.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        // Unlike the numeric reads, readString receives no fallback value, so the strings take
        // whatever readString returns for these optional tags.
        setSNickName(jceInputStream.readString(1, false));
        setSHDLogo(jceInputStream.readString(2, false));
        setILogoIndex(jceInputStream.read(this.iLogoIndex, 3, false));
        setIScore(jceInputStream.read(this.iScore, 4, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.lUid, "lUid").display(this.sNickName, "sNickName").display(this.sHDLogo, "sHDLogo").display(this.iLogoIndex, "iLogoIndex").display(this.iScore, "iScore");
    }

    public String className() {
        return "HUYA.PKUser";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PKUser";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The Parcel stores the JCE encoding as one byte array, so a null string crosses a Parcel
        // with the same skipped tag as in writeTo.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the copy shares the same String objects for
            // the nickname and HD logo.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public static final Creator<PKUser> CREATOR = new Creator<PKUser>() {
        public PKUser createFromParcel(Parcel parcel) {
            // Decodes the Parcel's bytes into a default-constructed user, whose empty strings and
            // zero numbers are the starting values before readFrom.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PKUser pKUser = new PKUser();
            pKUser.readFrom(jceInputStream);
            return pKUser;
        }

        public PKUser[] newArray(int i) {
            return new PKUser[i];
        }
    };
}
