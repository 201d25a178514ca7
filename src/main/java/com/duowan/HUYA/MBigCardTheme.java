/*
 * Describes one themed section (id, name, icon, action, action text, trace id, view, theme and
 * site codes, plus a list of UserRecItem entries) and converts it to and from JCE bytes and
 * Android Parcels. writeTo and readFrom use tags 0 to 6 and 8 to 10 in the same order; tag 7 is
 * neither written nor read. Strings start as empty strings and the list as null; null strings and
 * a null list are left out of the stream. The static cache_vItems list is built on the first
 * readFrom and shared by all instances as the element-type template.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class MBigCardTheme extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template for decoding vItems; it holds one default UserRecItem and is reused by every
     * instance.
     */
    static ArrayList<UserRecItem> cache_vItems;
    public int iId = 0;
    public int iSite = 0;
    public int iThemeType = 0;
    public int iViewType = 0;
    /**
     * String fields default to empty rather than null, so a default instance writes all five
     * string tags.
     */
    public String sAction = "";
    public String sActionText = "";
    public String sIcon = "";
    public String sName = "";
    public String sTraceId = "";
    public ArrayList<UserRecItem> vItems = null;

    public MBigCardTheme() {
        setIId(this.iId);
        setSName(this.sName);
        setSIcon(this.sIcon);
        setSAction(this.sAction);
        setIViewType(this.iViewType);
        setSActionText(this.sActionText);
        setSTraceId(this.sTraceId);
        setIThemeType(this.iThemeType);
        setISite(this.iSite);
        setVItems(this.vItems);
    }

    /**
     * Parameters map in order to iId, sName, sIcon, sAction, iViewType, sActionText, sTraceId,
     * iThemeType, iSite and vItems, matching the tag order.
     */
    public MBigCardTheme(int i, String str, String str2, String str3, int i2, String str4, String str5, int i3, int i4, ArrayList<UserRecItem> vItems2) {
        setIId(i);
        setSName(str);
        setSIcon(str2);
        setSAction(str3);
        setIViewType(i2);
        setSActionText(str4);
        setSTraceId(str5);
        setIThemeType(i3);
        setISite(i4);
        setVItems(vItems2);
    }

    public int getIId() {
        return this.iId;
    }

    public void setIId(int iId2) {
        this.iId = iId2;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName2) {
        this.sName = sName2;
    }

    public String getSIcon() {
        return this.sIcon;
    }

    public void setSIcon(String sIcon2) {
        this.sIcon = sIcon2;
    }

    public String getSAction() {
        return this.sAction;
    }

    public void setSAction(String sAction2) {
        this.sAction = sAction2;
    }

    public int getIViewType() {
        return this.iViewType;
    }

    public void setIViewType(int iViewType2) {
        this.iViewType = iViewType2;
    }

    public String getSActionText() {
        return this.sActionText;
    }

    public void setSActionText(String sActionText2) {
        this.sActionText = sActionText2;
    }

    public String getSTraceId() {
        return this.sTraceId;
    }

    public void setSTraceId(String sTraceId2) {
        this.sTraceId = sTraceId2;
    }

    public int getIThemeType() {
        return this.iThemeType;
    }

    public void setIThemeType(int iThemeType2) {
        this.iThemeType = iThemeType2;
    }

    public int getISite() {
        return this.iSite;
    }

    public void setISite(int iSite2) {
        this.iSite = iSite2;
    }

    public ArrayList<UserRecItem> getVItems() {
        return this.vItems;
    }

    public void setVItems(ArrayList<UserRecItem> vItems2) {
        this.vItems = vItems2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so subclass instances never compare equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // All ten fields must match, checked in tag order and stopping at the first mismatch.
        return JceUtil.equals(this.iId, ((MBigCardTheme) obj).iId) && JceUtil.equals(this.sName, ((MBigCardTheme) obj).sName) && JceUtil.equals(this.sIcon, ((MBigCardTheme) obj).sIcon) && JceUtil.equals(this.sAction, ((MBigCardTheme) obj).sAction) && JceUtil.equals(this.iViewType, ((MBigCardTheme) obj).iViewType) && JceUtil.equals(this.sActionText, ((MBigCardTheme) obj).sActionText) && JceUtil.equals(this.sTraceId, ((MBigCardTheme) obj).sTraceId) && JceUtil.equals(this.iThemeType, ((MBigCardTheme) obj).iThemeType) && JceUtil.equals(this.iSite, ((MBigCardTheme) obj).iSite) && JceUtil.equals(this.vItems, ((MBigCardTheme) obj).vItems);
    }

    public int hashCode() {
        // Folds the ten field hashes as h = 31 * h + next, starting from 1 and letting int
        // overflow wrap, so each field's position affects the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iId), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.sIcon), JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.iViewType), JceUtil.hashCode(this.sActionText), JceUtil.hashCode(this.sTraceId), JceUtil.hashCode(this.iThemeType), JceUtil.hashCode(this.iSite), JceUtil.hashCode(this.vItems)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Ints are written without a null check, so tags 0, 4, 8 and 9 appear in every encoding.
        jceOutputStream.write(this.iId, 0);
        // A string set to null is skipped, so readFrom later sees its tag as absent.
        if (this.sName != null) {
            jceOutputStream.write(this.sName, 1);
        }
        if (this.sIcon != null) {
            jceOutputStream.write(this.sIcon, 2);
        }
        if (this.sAction != null) {
            jceOutputStream.write(this.sAction, 3);
        }
        jceOutputStream.write(this.iViewType, 4);
        if (this.sActionText != null) {
            jceOutputStream.write(this.sActionText, 5);
        }
        if (this.sTraceId != null) {
            jceOutputStream.write(this.sTraceId, 6);
        }
        // Tag 7 is skipped here and in readFrom; both methods must keep the same numbering.
        jceOutputStream.write(this.iThemeType, 8);
        jceOutputStream.write(this.iSite, 9);
        if (this.vItems != null) {
            jceOutputStream.write(this.vItems, 10);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Int reads pass the current field value to keep when the tag is absent; false marks each
        // tag optional.
        setIId(jceInputStream.read(this.iId, 0, false));
        // readString takes no fallback value, unlike the int reads above.
        setSName(jceInputStream.readString(1, false));
        setSIcon(jceInputStream.readString(2, false));
        setSAction(jceInputStream.readString(3, false));
        setIViewType(jceInputStream.read(this.iViewType, 4, false));
        setSActionText(jceInputStream.readString(5, false));
        setSTraceId(jceInputStream.readString(6, false));
        setIThemeType(jceInputStream.read(this.iThemeType, 8, false));
        setISite(jceInputStream.read(this.iSite, 9, false));
        // The template is created once and then shared; its one element only marks the element
        // type.
        if (cache_vItems == null) {
            cache_vItems = new ArrayList<>();
            cache_vItems.add(new UserRecItem());
        }
        // The cast through the raw ArrayList adapts the reader's untyped list to the UserRecItem
        // element type.
        setVItems((ArrayList<UserRecItem>) (ArrayList) jceInputStream.read(cache_vItems, 10, false));
    }

    public void display(StringBuilder sb, int i) {
        // Labels each field with its name at nesting level i, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iId, "iId");
        jceDisplayer.display(this.sName, "sName");
        jceDisplayer.display(this.sIcon, "sIcon");
        jceDisplayer.display(this.sAction, "sAction");
        jceDisplayer.display(this.iViewType, "iViewType");
        jceDisplayer.display(this.sActionText, "sActionText");
        jceDisplayer.display(this.sTraceId, "sTraceId");
        jceDisplayer.display(this.iThemeType, "iThemeType");
        jceDisplayer.display(this.iSite, "iSite");
        jceDisplayer.display(this.vItems, "vItems");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Uses the JCE bytes from writeTo as the Parcel payload, so the Parcel and stream forms
        // match.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.MBigCardTheme";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MBigCardTheme";
    }

    public static final Creator<MBigCardTheme> CREATOR = new Creator<MBigCardTheme>() {
        @Override
        public MBigCardTheme createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream tar = new JceInputStream();
            tar.warp(b);
            MBigCardTheme result = new MBigCardTheme();
            // readFrom calls every setter, so each field of this fresh instance is replaced by
            // what the bytes decode to.
            result.readFrom(tar);
            return result;
        }

        @Override
        public MBigCardTheme[] newArray(int size) {
            return new MBigCardTheme[size];
        }
    };
}
