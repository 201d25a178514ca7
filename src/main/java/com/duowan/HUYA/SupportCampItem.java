/*
 * Holds one entry of the list carried by SupportCampInfoRsp: a long value, three string lists and
 * one string, encoded with JCE tags 0 to 4. Every field except the long is optional on the wire,
 * because writeTo skips null ones and readFrom reads each tag as not required. Three static
 * template lists guide the decoding of the string lists. The Parcelable methods wrap the same JCE
 * encoding in a single byte array.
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

public class SupportCampItem extends JceStruct implements Cloneable, Parcelable {

    public long lXid;
    public ArrayList<String> vChatText;
    public ArrayList<String> vFlowText;
    public ArrayList<String> vPanelText;
    public String sLogoUrl;

    /**
     * Defaults are 0 for the long, null for the three lists and an empty string for sLogoUrl. The
     * null lists are left out when this instance is written.
     */
    public SupportCampItem() {
        this.lXid = 0;
        setLXid(this.lXid);
        this.vChatText = null;
        setVChatText(this.vChatText);
        this.vFlowText = null;
        setVFlowText(this.vFlowText);
        this.vPanelText = null;
        setVPanelText(this.vPanelText);
        this.sLogoUrl = "";
        setSLogoUrl(this.sLogoUrl);
    }

    /**
     * Arguments are stored by reference through the setters and the lists are not copied, so later
     * changes by the caller show through.
     */
    public SupportCampItem(long lXid, ArrayList<String> vChatText, ArrayList<String> vFlowText, ArrayList<String> vPanelText, String sLogoUrl) {
        this.lXid = 0;
        setLXid(lXid);
        this.vChatText = null;
        setVChatText(vChatText);
        this.vFlowText = null;
        setVFlowText(vFlowText);
        this.vPanelText = null;
        setVPanelText(vPanelText);
        this.sLogoUrl = "";
        setSLogoUrl(sLogoUrl);
    }

    public long getLXid() {
        return this.lXid;
    }

    public void setLXid(long lXid) {
        this.lXid = lXid;
    }

    public ArrayList<String> getVChatText() {
        return this.vChatText;
    }

    public void setVChatText(ArrayList<String> vChatText) {
        this.vChatText = vChatText;
    }

    public ArrayList<String> getVFlowText() {
        return this.vFlowText;
    }

    public void setVFlowText(ArrayList<String> vFlowText) {
        this.vFlowText = vFlowText;
    }

    public ArrayList<String> getVPanelText() {
        return this.vPanelText;
    }

    public void setVPanelText(ArrayList<String> vPanelText) {
        this.vPanelText = vPanelText;
    }

    public String getSLogoUrl() {
        return this.sLogoUrl;
    }

    public void setSLogoUrl(String sLogoUrl) {
        this.sLogoUrl = sLogoUrl;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SupportCampItem supportCampItem = (SupportCampItem) o;
        // Compares the five fields in turn with JceUtil.equals and stops at the first difference.
        if (JceUtil.equals(this.lXid, supportCampItem.lXid) && JceUtil.equals(this.vChatText, supportCampItem.vChatText) && JceUtil.equals(this.vFlowText, supportCampItem.vFlowText) && JceUtil.equals(this.vPanelText, supportCampItem.vPanelText) && JceUtil.equals(this.sLogoUrl, supportCampItem.sLogoUrl)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.lXid)), Integer.valueOf(JceUtil.hashCode(this.vChatText)), Integer.valueOf(JceUtil.hashCode(this.vFlowText)), Integer.valueOf(JceUtil.hashCode(this.vPanelText)), Integer.valueOf(JceUtil.hashCode(this.sLogoUrl))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only lXid is written unconditionally. For example, an item with lXid 7, vChatText null and
     * the other fields set produces tags 0, 2, 3 and 4, and no tag 1.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lXid, 0);
        if (this.vChatText != null) {
            jceOutputStream.write(this.vChatText, 1);
        }
        if (this.vFlowText != null) {
            jceOutputStream.write(this.vFlowText, 2);
        }
        if (this.vPanelText != null) {
            jceOutputStream.write(this.vPanelText, 3);
        }
        if (this.sLogoUrl != null) {
            jceOutputStream.write(this.sLogoUrl, 4);
        }
    }

    /**
     * These three static lists are built lazily on the first readFrom and shared by all instances.
     * Each holds one empty string so the JCE reader knows the list elements are strings.
     */
    static ArrayList<String> cache_vChatText;
    static ArrayList<String> cache_vFlowText;
    static ArrayList<String> cache_vPanelText;

    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current lXid as the fallback means a missing tag 0 leaves the value
        // unchanged.
        setLXid(jceInputStream.read(this.lXid, 0, false));
        if (cache_vChatText == null) {
            cache_vChatText = new ArrayList<>();
            cache_vChatText.add("");
        }
        // The reader returns a generic object, which is cast to a string list before it replaces
        // the field.
        setVChatText((ArrayList<String>) jceInputStream.read(cache_vChatText, 1, false));
        if (cache_vFlowText == null) {
            cache_vFlowText = new ArrayList<>();
            cache_vFlowText.add("");
        }
        setVFlowText((ArrayList<String>) jceInputStream.read(cache_vFlowText, 2, false));
        if (cache_vPanelText == null) {
            cache_vPanelText = new ArrayList<>();
            cache_vPanelText.add("");
        }
        setVPanelText((ArrayList<String>) jceInputStream.read(cache_vPanelText, 3, false));
        // sLogoUrl is always set to whatever readString yields for tag 4, even when that tag is
        // absent, instead of keeping its previous value.
        setSLogoUrl(jceInputStream.readString(4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lXid, "lXid");
        jceDisplayer.display(this.vChatText, "vChatText");
        jceDisplayer.display(this.vFlowText, "vFlowText");
        jceDisplayer.display(this.vPanelText, "vPanelText");
        jceDisplayer.display(this.sLogoUrl, "sLogoUrl");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo into a fresh stream, so the parcel carries exactly the JCE bytes
     * writeTo produces.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SupportCampItem> CREATOR = new Parcelable.Creator<SupportCampItem>() {

        public SupportCampItem createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // warp loads the byte array into the stream before readFrom decodes the fields in tag
            // order.
            jceInputStream.warp(readByteArray);
            SupportCampItem supportCampItem = new SupportCampItem();
            supportCampItem.readFrom(jceInputStream);
            return supportCampItem;
        }

        public SupportCampItem[] newArray(int size) {
            return new SupportCampItem[size];
        }
    };

    /**
     * className and fullClassName return fixed strings naming this struct.
     */
    public String className() {
        return "HUYA.SupportCampItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SupportCampItem";
    }
}
