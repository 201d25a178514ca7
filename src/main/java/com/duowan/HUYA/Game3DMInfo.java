/*
 * Holds a game information record of twelve fields, two longs, three ints and seven strings, and
 * converts it to and from the JCE tagged binary form and an Android Parcel. The wire order is set
 * by the tags in writeTo and readFrom, not by field declaration: lGameId is tag 0 and l3DMId is
 * tag 1 even though l3DMId is declared first. The strings run from tag 3 to 10, with tag 7 not
 * used. equals, hashCode, display and both constructors follow that tag order, and the Parcel form
 * carries only the JCE bytes.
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

public class Game3DMInfo extends JceStruct implements Cloneable, Parcelable {
    public long l3DMId = 0;
    public long lGameId = 0;
    public int iCreateTime = 0;
    public int iOptUid = 0;
    public int iType = 0;
    public String sLanguage = "";
    public String sLinkUrl = "";
    public String sPicUrl = "";
    public String sPublicTime = "";
    public String sReleaseComp = "";
    public String sTag = "";
    public String sTerrace = "";

    public long getLGameId() {
        return this.lGameId;
    }

    public void setLGameId(long j) {
        this.lGameId = j;
    }

    public long getL3DMId() {
        return this.l3DMId;
    }

    public void setL3DMId(long j) {
        this.l3DMId = j;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int i) {
        this.iType = i;
    }

    public String getSLanguage() {
        return this.sLanguage;
    }

    public void setSLanguage(String str) {
        this.sLanguage = str;
    }

    public String getSPublicTime() {
        return this.sPublicTime;
    }

    public void setSPublicTime(String str) {
        this.sPublicTime = str;
    }

    public String getSTag() {
        return this.sTag;
    }

    public void setSTag(String str) {
        this.sTag = str;
    }

    public String getSPicUrl() {
        return this.sPicUrl;
    }

    public void setSPicUrl(String str) {
        this.sPicUrl = str;
    }

    public String getSLinkUrl() {
        return this.sLinkUrl;
    }

    public void setSLinkUrl(String str) {
        this.sLinkUrl = str;
    }

    public String getSReleaseComp() {
        return this.sReleaseComp;
    }

    public void setSReleaseComp(String str) {
        this.sReleaseComp = str;
    }

    public String getSTerrace() {
        return this.sTerrace;
    }

    public void setSTerrace(String str) {
        this.sTerrace = str;
    }

    public int getIOptUid() {
        return this.iOptUid;
    }

    public void setIOptUid(int i) {
        this.iOptUid = i;
    }

    public int getICreateTime() {
        return this.iCreateTime;
    }

    public void setICreateTime(int i) {
        this.iCreateTime = i;
    }

    /**
     * Matches only an object of the same runtime class whose twelve fields all compare equal
     * through JceUtil, walked in tag order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Game3DMInfo game3DMInfo = (Game3DMInfo) obj;
        return JceUtil.equals(this.lGameId, game3DMInfo.lGameId) && JceUtil.equals(this.l3DMId, game3DMInfo.l3DMId) && JceUtil.equals(this.iType, game3DMInfo.iType) && JceUtil.equals(this.sLanguage, game3DMInfo.sLanguage) && JceUtil.equals(this.sPublicTime, game3DMInfo.sPublicTime) && JceUtil.equals(this.sTag, game3DMInfo.sTag) && JceUtil.equals(this.sPicUrl, game3DMInfo.sPicUrl) && JceUtil.equals(this.sLinkUrl, game3DMInfo.sLinkUrl) && JceUtil.equals(this.sReleaseComp, game3DMInfo.sReleaseComp) && JceUtil.equals(this.sTerrace, game3DMInfo.sTerrace) && JceUtil.equals(this.iOptUid, game3DMInfo.iOptUid) && JceUtil.equals(this.iCreateTime, game3DMInfo.iCreateTime);
    }

    /**
     * Folds the twelve per-field hashes with Arrays.hashCode in the same order equals uses; with
     * hashes 1 and 2 for lGameId and l3DMId the running value is 994 before iType is added.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.lGameId)), Integer.valueOf(JceUtil.hashCode(this.l3DMId)), Integer.valueOf(JceUtil.hashCode(this.iType)), Integer.valueOf(JceUtil.hashCode(this.sLanguage)), Integer.valueOf(JceUtil.hashCode(this.sPublicTime)), Integer.valueOf(JceUtil.hashCode(this.sTag)), Integer.valueOf(JceUtil.hashCode(this.sPicUrl)), Integer.valueOf(JceUtil.hashCode(this.sLinkUrl)), Integer.valueOf(JceUtil.hashCode(this.sReleaseComp)), Integer.valueOf(JceUtil.hashCode(this.sTerrace)), Integer.valueOf(JceUtil.hashCode(this.iOptUid)), Integer.valueOf(JceUtil.hashCode(this.iCreateTime))});
    }

    /**
     * super.clone() yields a shallow copy: the primitive fields are copied and the seven string
     * references are shared.
     */
    public Object clone() {
        try {
            return (Game3DMInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each setter gets the field's own initializer, so a default instance has zeros and seven
     * empty strings.
     */
    public Game3DMInfo() {
        setLGameId(this.lGameId);
        setL3DMId(this.l3DMId);
        setIType(this.iType);
        setSLanguage(this.sLanguage);
        setSPublicTime(this.sPublicTime);
        setSTag(this.sTag);
        setSPicUrl(this.sPicUrl);
        setSLinkUrl(this.sLinkUrl);
        setSReleaseComp(this.sReleaseComp);
        setSTerrace(this.sTerrace);
        setIOptUid(this.iOptUid);
        setICreateTime(this.iCreateTime);
    }

    /**
     * The two leading longs go to lGameId and then l3DMId, the reverse of declaration order, and
     * the seven strings follow tag order from sLanguage to sTerrace; passing them in declaration
     * order would store values in the wrong fields.
     */
    public Game3DMInfo(long j, long j2, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, int i3) {
        setLGameId(j);
        setL3DMId(j2);
        setIType(i);
        setSLanguage(str);
        setSPublicTime(str2);
        setSTag(str3);
        setSPicUrl(str4);
        setSLinkUrl(str5);
        setSReleaseComp(str6);
        setSTerrace(str7);
        setIOptUid(i2);
        setICreateTime(i3);
    }

    /**
     * Numeric fields are always written; each string is written only when non-null, so a null
     * string leaves its tag missing from the output.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lGameId, 0);
        jceOutputStream.write(this.l3DMId, 1);
        jceOutputStream.write(this.iType, 2);
        if (this.sLanguage != null) {
            jceOutputStream.write(this.sLanguage, 3);
        }
        if (this.sPublicTime != null) {
            jceOutputStream.write(this.sPublicTime, 4);
        }
        if (this.sTag != null) {
            jceOutputStream.write(this.sTag, 5);
        }
        if (this.sPicUrl != null) {
            jceOutputStream.write(this.sPicUrl, 6);
        }
        // The tag jumps from 6 to 8 here; readFrom reads sLinkUrl from 8 too, and the two methods
        // must keep the same numbers.
        if (this.sLinkUrl != null) {
            jceOutputStream.write(this.sLinkUrl, 8);
        }
        if (this.sReleaseComp != null) {
            jceOutputStream.write(this.sReleaseComp, 9);
        }
        if (this.sTerrace != null) {
            jceOutputStream.write(this.sTerrace, 10);
        }
        jceOutputStream.write(this.iOptUid, 11);
        jceOutputStream.write(this.iCreateTime, 12);
    }

    /**
     * Numeric reads pass the current field value as the default, while each readString call passes
     * none, so a string field takes whatever readString returns for its tag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLGameId(jceInputStream.read(this.lGameId, 0, false));
        setL3DMId(jceInputStream.read(this.l3DMId, 1, false));
        setIType(jceInputStream.read(this.iType, 2, false));
        setSLanguage(jceInputStream.readString(3, false));
        setSPublicTime(jceInputStream.readString(4, false));
        setSTag(jceInputStream.readString(5, false));
        setSPicUrl(jceInputStream.readString(6, false));
        // Tag 8, matching writeTo; no field is read from tag 7.
        setSLinkUrl(jceInputStream.readString(8, false));
        setSReleaseComp(jceInputStream.readString(9, false));
        setSTerrace(jceInputStream.readString(10, false));
        setIOptUid(jceInputStream.read(this.iOptUid, 11, false));
        setICreateTime(jceInputStream.read(this.iCreateTime, 12, false));
    }

    /**
     * Emits each field with its name at indent level i, in the same tag order as writeTo.
     */
    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.lGameId, "lGameId");
        jceDisplayer.display(this.l3DMId, "l3DMId");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.sLanguage, "sLanguage");
        jceDisplayer.display(this.sPublicTime, "sPublicTime");
        jceDisplayer.display(this.sTag, "sTag");
        jceDisplayer.display(this.sPicUrl, "sPicUrl");
        jceDisplayer.display(this.sLinkUrl, "sLinkUrl");
        jceDisplayer.display(this.sReleaseComp, "sReleaseComp");
        jceDisplayer.display(this.sTerrace, "sTerrace");
        jceDisplayer.display(this.iOptUid, "iOptUid");
        jceDisplayer.display(this.iCreateTime, "iCreateTime");
    }

    /**
     * Serialises through writeTo and stores the result as one byte array, which CREATOR decodes
     * back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.Game3DMInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.Game3DMInfo";
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<Game3DMInfo> CREATOR = new Creator<Game3DMInfo>() {
        // Mirrors writeToParcel: the byte array is wrapped in a JceInputStream and decoded by
        // readFrom into a default-constructed instance.
        public Game3DMInfo createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            Game3DMInfo game3DMInfo = new Game3DMInfo();
            game3DMInfo.readFrom(jceInputStream);
            return game3DMInfo;
        }

        // Required by Parcelable.Creator; returns an array of i slots, each null.
        public Game3DMInfo[] newArray(int i) {
            return new Game3DMInfo[i];
        }
    };
}
