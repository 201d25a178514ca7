/*
 * Holds a seven-field reply, with two longs, three texts and two ints, and encodes it in the JCE
 * tag format at tags 0 through 6. writeTo and readFrom visit the fields in the same order.
 * Parceling rides on that encoding: writeToParcel stores the JCE bytes as one byte array, and
 * CREATOR rebuilds a new instance from them through readFrom. No static cache is needed because
 * every field is a primitive or a String. equals and hashCode compare and combine all seven fields
 * in the same sequence.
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

public class SpeakInPKRsp extends JceStruct implements Cloneable, Parcelable {
    public int iNobleLevel = 0;
    public int iTeamType = 0;
    public long lImid = 0;
    public long lUid = 0;
    public String sContent = "";
    public String sNickName = "";
    public String sTeamName = "";
    /**
     * Reads exactly one byte array, matching the single writeByteArray call in writeToParcel.
     */
    public static final Creator<SpeakInPKRsp> CREATOR = new Creator<SpeakInPKRsp>() {
        public SpeakInPKRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            SpeakInPKRsp speakInPKRsp = new SpeakInPKRsp();
            speakInPKRsp.readFrom(jceInputStream);
            return speakInPKRsp;
        }

        public SpeakInPKRsp[] newArray(int size) {
            return new SpeakInPKRsp[size];
        }
    };

    /**
     * Reapplies each field's initializer through its setter, leaving zeros and empty strings as
     * the defaults.
     */
    public SpeakInPKRsp() {
        setLUid(this.lUid);
        setLImid(this.lImid);
        setSNickName(this.sNickName);
        setINobleLevel(this.iNobleLevel);
        setSTeamName(this.sTeamName);
        setITeamType(this.iTeamType);
        setSContent(this.sContent);
    }

    /**
     * Argument order follows tag order, with lUid first at tag 0 and sContent last at tag 6.
     */
    public SpeakInPKRsp(long lUid, long lImid, String sNickName, int iNobleLevel, String sTeamName, int iTeamType, String sContent) {
        setLUid(lUid);
        setLImid(lImid);
        setSNickName(sNickName);
        setINobleLevel(iNobleLevel);
        setSTeamName(sTeamName);
        setITeamType(iTeamType);
        setSContent(sContent);
    }

    public String className() {
        return "HUYA.SpeakInPKRsp";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SpeakInPKRsp speakInPKRsp = (SpeakInPKRsp) o;
        // Primitives go through JceUtil just like the strings, so two instances are equal only
        // when all seven values match.
        return JceUtil.equals(this.lUid, speakInPKRsp.lUid) && JceUtil.equals(this.lImid, speakInPKRsp.lImid) && JceUtil.equals(this.sNickName, speakInPKRsp.sNickName) && JceUtil.equals(this.iNobleLevel, speakInPKRsp.iNobleLevel) && JceUtil.equals(this.sTeamName, speakInPKRsp.sTeamName) && JceUtil.equals(this.iTeamType, speakInPKRsp.iTeamType) && JceUtil.equals(this.sContent, speakInPKRsp.sContent);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SpeakInPKRsp";
    }

    public int getINobleLevel() {
        return this.iNobleLevel;
    }

    public int getITeamType() {
        return this.iTeamType;
    }

    public long getLImid() {
        return this.lImid;
    }

    public long getLUid() {
        return this.lUid;
    }

    public String getSContent() {
        return this.sContent;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public String getSTeamName() {
        return this.sTeamName;
    }

    /**
     * The hash array lists the fields in the same order as equals, so equal instances produce
     * equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lImid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.sTeamName), JceUtil.hashCode(this.iTeamType), JceUtil.hashCode(this.sContent)});
    }

    /**
     * All seven tags are optional. Numeric reads pass the current value as the fallback, while
     * string reads take only the tag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setLImid(jceInputStream.read(this.lImid, 1, false));
        setSNickName(jceInputStream.readString(2, false));
        setINobleLevel(jceInputStream.read(this.iNobleLevel, 3, false));
        setSTeamName(jceInputStream.readString(4, false));
        setITeamType(jceInputStream.read(this.iTeamType, 5, false));
        setSContent(jceInputStream.readString(6, false));
    }

    public void setINobleLevel(int iNobleLevel) {
        this.iNobleLevel = iNobleLevel;
    }

    public void setITeamType(int iTeamType) {
        this.iTeamType = iTeamType;
    }

    public void setLImid(long lImid) {
        this.lImid = lImid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public void setSTeamName(String sTeamName) {
        this.sTeamName = sTeamName;
    }

    /**
     * The three strings are written only when non-null, while longs and ints are always emitted,
     * so a null text is left out of the encoding instead of being sent empty.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lImid, 1);
        if (this.sNickName != null) {
            jceOutputStream.write(this.sNickName, 2);
        }
        jceOutputStream.write(this.iNobleLevel, 3);
        if (this.sTeamName != null) {
            jceOutputStream.write(this.sTeamName, 4);
        }
        jceOutputStream.write(this.iTeamType, 5);
        if (this.sContent != null) {
            jceOutputStream.write(this.sContent, 6);
        }
    }

    /**
     * Labels match the field names and follow tag order, so debug output appears in the same
     * sequence as the wire layout.
     */
    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lImid, "lImid");
        jceDisplayer.display(this.sNickName, "sNickName");
        jceDisplayer.display(this.iNobleLevel, "iNobleLevel");
        jceDisplayer.display(this.sTeamName, "sTeamName");
        jceDisplayer.display(this.iTeamType, "iTeamType");
        jceDisplayer.display(this.sContent, "sContent");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh output stream per call keeps each parcel write independent of earlier ones.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
