/*
 * Holds one activity entry (id, title, brief, icon and banner links, action string and type,
 * status and headline) and converts it to and from the JCE tag-numbered binary form and Android
 * parcels. writeTo emits tags 0 to 8 in field order and skips null strings, while readFrom reads
 * the same tags as optional, so the two must keep identical tag numbers. Parcels reuse that
 * encoding: writeToParcel stores the writeTo bytes as one array, and CREATOR feeds them back
 * through readFrom on a fresh instance. equals, hashCode and display all cover the same nine
 * fields.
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

public class MomentActivity extends JceStruct implements Cloneable, Parcelable
{
    //活动id
    public int iActivityId = 0;

    //活动标题
    public String sTitle = "";

    //活动简介
    public String sBrief = "";

    //活动专题icon
    public String sIconUrl = "";

    //活动专题banner
    public String sBannerUrl = "";

    //url/url schemed
    public String sAction = "";

    //活动type
    public int iActionType = 0;

    /**
     * Tag 7 on the wire; like the other ints it is written even when it is 0.
     */
    public int iStatus = 0;

    /**
     * Tag 8, the highest tag; writeTo includes it only when it is not null.
     */
    public String sHeadline = "";

    /**
     * Each setter receives the field's own initial value, so a default instance holds 0 for the
     * ints and empty strings for the rest; this is also the state CREATOR decodes into.
     */
    public MomentActivity() {
        setIActivityId(this.iActivityId);
        setSTitle(this.sTitle);
        setSBrief(this.sBrief);
        setSIconUrl(this.sIconUrl);
        setSBannerUrl(this.sBannerUrl);
        setSAction(this.sAction);
        setIActionType(this.iActionType);
        setIStatus(this.iStatus);
        setSHeadline(this.sHeadline);
    }

    /**
     * Stores the arguments unchanged; null strings are accepted here and are then left out of the
     * writeTo output.
     */
    public MomentActivity(int iActivityId, String sTitle, String sBrief, String sIconUrl, String sBannerUrl, String sAction, int iActionType, int iStatus, String sHeadline) {
        setIActivityId(iActivityId);
        setSTitle(sTitle);
        setSBrief(sBrief);
        setSIconUrl(sIconUrl);
        setSBannerUrl(sBannerUrl);
        setSAction(sAction);
        setIActionType(iActionType);
        setIStatus(iStatus);
        setSHeadline(sHeadline);
    }

    public int getIActivityId() {
        return this.iActivityId;
    }

    public void setIActivityId(int iActivityId) {
        this.iActivityId = iActivityId;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSBrief() {
        return this.sBrief;
    }

    public void setSBrief(String sBrief) {
        this.sBrief = sBrief;
    }

    public String getSIconUrl() {
        return this.sIconUrl;
    }

    public void setSIconUrl(String sIconUrl) {
        this.sIconUrl = sIconUrl;
    }

    public String getSBannerUrl() {
        return this.sBannerUrl;
    }

    public void setSBannerUrl(String sBannerUrl) {
        this.sBannerUrl = sBannerUrl;
    }

    public String getSAction() {
        return this.sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public int getIActionType() {
        return this.iActionType;
    }

    public void setIActionType(int iActionType) {
        this.iActionType = iActionType;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public String getSHeadline() {
        return this.sHeadline;
    }

    public void setSHeadline(String sHeadline) {
        this.sHeadline = sHeadline;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MomentActivity t = (MomentActivity) o;

        // Two activities are equal only when all nine fields match. A field added to the class
        // must also be added here and in hashCode to keep the two consistent.
        return JceUtil.equals(this.iActivityId, t.iActivityId)
            && JceUtil.equals(this.sTitle, t.sTitle)
            && JceUtil.equals(this.sBrief, t.sBrief)
            && JceUtil.equals(this.sIconUrl, t.sIconUrl)
            && JceUtil.equals(this.sBannerUrl, t.sBannerUrl)
            && JceUtil.equals(this.sAction, t.sAction)
            && JceUtil.equals(this.iActionType, t.iActionType)
            && JceUtil.equals(this.iStatus, t.iStatus)
            && JceUtil.equals(this.sHeadline, t.sHeadline);
    }

    public int hashCode() {
        // Folds the nine per-field hashes through Arrays.hashCode, covering the same field set
        // that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iActivityId),
                JceUtil.hashCode(this.sTitle),
                JceUtil.hashCode(this.sBrief),
                JceUtil.hashCode(this.sIconUrl),
                JceUtil.hashCode(this.sBannerUrl),
                JceUtil.hashCode(this.sAction),
                JceUtil.hashCode(this.iActionType),
                JceUtil.hashCode(this.iStatus),
                JceUtil.hashCode(this.sHeadline)});
    }

    public Object clone() {
        Object o = null;

        try {
            // Shallow copy; every field is a primitive or a String, so the copy shares no mutable
            // state with the original.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public void writeTo(JceOutputStream jos) {
        // Ints are always written, even at 0. Only strings are guarded, so write is never called
        // with null, and a null string looks like an absent tag to the reader.
        jos.write(this.iActivityId, 0);
        if (this.sTitle != null) {
            jos.write(this.sTitle, 1);
        }

        if (this.sBrief != null) {
            jos.write(this.sBrief, 2);
        }

        if (this.sIconUrl != null) {
            jos.write(this.sIconUrl, 3);
        }

        if (this.sBannerUrl != null) {
            jos.write(this.sBannerUrl, 4);
        }

        if (this.sAction != null) {
            jos.write(this.sAction, 5);
        }

        jos.write(this.iActionType, 6);
        jos.write(this.iStatus, 7);
        if (this.sHeadline != null) {
            jos.write(this.sHeadline, 8);
        }
    }

    public void readFrom(JceInputStream jis) {
        // Tags are read in the same ascending order, 0 to 8, that writeTo emits. The numeric reads
        // pass the field's current value as the default argument, which is 0 on a fresh instance
        // from CREATOR.
        setIActivityId(jis.read(this.iActivityId, 0, false));
        setSTitle(jis.readString(1, false));
        setSBrief(jis.readString(2, false));
        setSIconUrl(jis.readString(3, false));
        setSBannerUrl(jis.readString(4, false));
        setSAction(jis.readString(5, false));
        setIActionType(jis.read(this.iActionType, 6, false));
        setIStatus(jis.read(this.iStatus, 7, false));
        setSHeadline(jis.readString(8, false));
    }

    /**
     * Appends each field with its name at the given level, in the same order as the tags.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.iActivityId, "iActivityId");
        jd.display(this.sTitle, "sTitle");
        jd.display(this.sBrief, "sBrief");
        jd.display(this.sIconUrl, "sIconUrl");
        jd.display(this.sBannerUrl, "sBannerUrl");
        jd.display(this.sAction, "sAction");
        jd.display(this.iActionType, "iActionType");
        jd.display(this.iStatus, "iStatus");
        jd.display(this.sHeadline, "sHeadline");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serialises through writeTo, so the parcel content always matches the JCE encoding that
     * createFromParcel decodes.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<MomentActivity> CREATOR = new Parcelable.Creator() {
        public MomentActivity createFromParcel(Parcel parcel) {
            byte[] bos = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bos);
            MomentActivity _jce = new MomentActivity();
            _jce.readFrom(jis);
            return _jce;
        }

        public MomentActivity[] newArray(int size) {
            return new MomentActivity[size];
        }
    };

    /**
     * Returns the dotted name without the Java package prefix; fullClassName below returns the
     * name with the prefix.
     */
    public String className() {
        return "HUYA.MomentActivity";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MomentActivity";
    }
}
