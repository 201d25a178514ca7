/*
 * Holds one item-broadcast record of twelve fields and converts it between Jce binary form and
 * Android parcels. writeTo and readFrom pair each field with a fixed tag from 0 to 11, so decoding
 * depends on the tag numbers that writeTo emits. writeToParcel encodes through writeTo into one
 * byte array, and CREATOR rebuilds a packet by decoding that array with readFrom, so the parcel
 * form is exactly the Jce form. equals, hashCode and display all walk the same twelve fields in
 * tag order.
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

/**
 * Jce struct whose public fields can be set directly or through setters; no setter checks or
 * converts its argument, so null strings and any numeric value are stored as given.
 */
public class SendItemScreenBroadcastPacket extends JceStruct implements Cloneable, Parcelable {
    /**
     * Numeric fields start at zero, and readFrom passes each one's current value into its numeric
     * read as the default.
     */
    public int iItemType = 0;
    public int iItemCount = 0;
    public long lPresenterUid = 0;
    public long lSenderUid = 0;
    /**
     * String fields start empty rather than null, so a freshly built packet writes all twelve
     * tags; writeTo skips any string that has been set to null.
     */
    public String sPresenterNick = "";
    public String sSenderNick = "";
    public String sSendContent = "";
    public int iItemGroup = 0;
    /**
     * A String field, written and read with the string calls on tag 8.
     */
    public String iSenderIcon = "";
    public String iPresenterIcon = "";
    public String sExpand = "";
    public String sPropsName = "";

    /**
     * Re-assigns each field its own initializer value through its setter, leaving zeros and empty
     * strings; CREATOR builds this no-arg form before calling readFrom.
     */
    public SendItemScreenBroadcastPacket() {
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setLPresenterUid(lPresenterUid);
        setLSenderUid(lSenderUid);
        setSPresenterNick(sPresenterNick);
        setSSenderNick(sSenderNick);
        setSSendContent(sSendContent);
        setIItemGroup(iItemGroup);
        setISenderIcon(iSenderIcon);
        setIPresenterIcon(iPresenterIcon);
        setSExpand(sExpand);
        setSPropsName(sPropsName);
    }

    /**
     * Sets all twelve fields in declaration order, which is also tag order 0 to 11; null strings
     * are accepted here and later left out by writeTo.
     */
    public SendItemScreenBroadcastPacket(int iItemType, int iItemCount, long lPresenterUid, long lSenderUid, String sPresenterNick, String sSenderNick, String sSendContent, int iItemGroup, String iSenderIcon, String iPresenterIcon, String sExpand, String sPropsName) {
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setLPresenterUid(lPresenterUid);
        setLSenderUid(lSenderUid);
        setSPresenterNick(sPresenterNick);
        setSSenderNick(sSenderNick);
        setSSendContent(sSendContent);
        setIItemGroup(iItemGroup);
        setISenderIcon(iSenderIcon);
        setIPresenterIcon(iPresenterIcon);
        setSExpand(sExpand);
        setSPropsName(sPropsName);
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public int getIItemCount() {
        return this.iItemCount;
    }

    public void setIItemCount(int iItemCount) {
        this.iItemCount = iItemCount;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public long getLSenderUid() {
        return this.lSenderUid;
    }

    public void setLSenderUid(long lSenderUid) {
        this.lSenderUid = lSenderUid;
    }

    public String getSPresenterNick() {
        return this.sPresenterNick;
    }

    public void setSPresenterNick(String sPresenterNick) {
        this.sPresenterNick = sPresenterNick;
    }

    public String getSSenderNick() {
        return this.sSenderNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    public String getSSendContent() {
        return this.sSendContent;
    }

    public void setSSendContent(String sSendContent) {
        this.sSendContent = sSendContent;
    }

    public int getIItemGroup() {
        return this.iItemGroup;
    }

    public void setIItemGroup(int iItemGroup) {
        this.iItemGroup = iItemGroup;
    }

    public String getISenderIcon() {
        return this.iSenderIcon;
    }

    public void setISenderIcon(String iSenderIcon) {
        this.iSenderIcon = iSenderIcon;
    }

    public String getIPresenterIcon() {
        return this.iPresenterIcon;
    }

    public void setIPresenterIcon(String iPresenterIcon) {
        this.iPresenterIcon = iPresenterIcon;
    }

    public String getSExpand() {
        return this.sExpand;
    }

    public void setSExpand(String sExpand) {
        this.sExpand = sExpand;
    }

    public String getSPropsName() {
        return this.sPropsName;
    }

    public void setSPropsName(String sPropsName) {
        this.sPropsName = sPropsName;
    }

    /**
     * Two packets are equal only if they have the same runtime class and all twelve fields match
     * under JceUtil.equals; an instance of a subclass is never equal to one of this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SendItemScreenBroadcastPacket sendItemScreenBroadcastPacket = (SendItemScreenBroadcastPacket) obj;
        if (JceUtil.equals(this.iItemType, sendItemScreenBroadcastPacket.iItemType) && JceUtil.equals(this.iItemCount, sendItemScreenBroadcastPacket.iItemCount) && JceUtil.equals(this.lPresenterUid, sendItemScreenBroadcastPacket.lPresenterUid) && JceUtil.equals(this.lSenderUid, sendItemScreenBroadcastPacket.lSenderUid) && JceUtil.equals(this.sPresenterNick, sendItemScreenBroadcastPacket.sPresenterNick) && JceUtil.equals(this.sSenderNick, sendItemScreenBroadcastPacket.sSenderNick) && JceUtil.equals(this.sSendContent, sendItemScreenBroadcastPacket.sSendContent) && JceUtil.equals(this.iItemGroup, sendItemScreenBroadcastPacket.iItemGroup) && JceUtil.equals(this.iSenderIcon, sendItemScreenBroadcastPacket.iSenderIcon) && JceUtil.equals(this.iPresenterIcon, sendItemScreenBroadcastPacket.iPresenterIcon) && JceUtil.equals(this.sExpand, sendItemScreenBroadcastPacket.sExpand) && JceUtil.equals(this.sPropsName, sendItemScreenBroadcastPacket.sPropsName)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode starts at 1 and folds each element as 31 * result + h, so with per-field
        // hashes h0..h11 the result is 31^12 + 31^11*h0 + ... + h11; it covers the same fields as
        // equals, so equal packets get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemCount), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.lSenderUid), JceUtil.hashCode(this.sPresenterNick), JceUtil.hashCode(this.sSenderNick), JceUtil.hashCode(this.sSendContent), JceUtil.hashCode(this.iItemGroup), JceUtil.hashCode(this.iSenderIcon), JceUtil.hashCode(this.iPresenterIcon), JceUtil.hashCode(this.sExpand), JceUtil.hashCode(this.sPropsName)});
    }

    /**
     * Delegates to super.clone and returns null instead of throwing when cloning is refused.
     */
    public Object clone() {
        try {
            return (SendItemScreenBroadcastPacket) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Emits fields in tag order 0 to 11; these tag numbers must stay identical to the ones in
     * readFrom, or decoded values land in the wrong fields.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iItemType, 0);
        jceOutputStream.write(this.iItemCount, 1);
        jceOutputStream.write(this.lPresenterUid, 2);
        jceOutputStream.write(this.lSenderUid, 3);
        // Each string is copied to a local and written only when non-null, so a null field
        // produces no tag at all in the output.
        String presenterNick = this.sPresenterNick;
        if (presenterNick != null) {
            jceOutputStream.write(presenterNick, 4);
        }
        String senderNick = this.sSenderNick;
        if (senderNick != null) {
            jceOutputStream.write(senderNick, 5);
        }
        String sendContent = this.sSendContent;
        if (sendContent != null) {
            jceOutputStream.write(sendContent, 6);
        }
        // The item group sits between the strings on tag 7 and, like the other numbers, is written
        // without any check.
        jceOutputStream.write(this.iItemGroup, 7);
        String senderIcon = this.iSenderIcon;
        if (senderIcon != null) {
            jceOutputStream.write(senderIcon, 8);
        }
        String presenterIcon = this.iPresenterIcon;
        if (presenterIcon != null) {
            jceOutputStream.write(presenterIcon, 9);
        }
        String expand = this.sExpand;
        if (expand != null) {
            jceOutputStream.write(expand, 10);
        }
        String propsName = this.sPropsName;
        if (propsName != null) {
            jceOutputStream.write(propsName, 11);
        }
    }

    /**
     * Every tag is read as optional (false), so an absent tag does not fail the decode; numeric
     * reads pass the current value as default, while string reads pass none.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIItemType(jceInputStream.read(this.iItemType, 0, false));
        setIItemCount(jceInputStream.read(this.iItemCount, 1, false));
        setLPresenterUid(jceInputStream.read(this.lPresenterUid, 2, false));
        setLSenderUid(jceInputStream.read(this.lSenderUid, 3, false));
        setSPresenterNick(jceInputStream.readString(4, false));
        setSSenderNick(jceInputStream.readString(5, false));
        setSSendContent(jceInputStream.readString(6, false));
        setIItemGroup(jceInputStream.read(this.iItemGroup, 7, false));
        setISenderIcon(jceInputStream.readString(8, false));
        setIPresenterIcon(jceInputStream.readString(9, false));
        setSExpand(jceInputStream.readString(10, false));
        setSPropsName(jceInputStream.readString(11, false));
    }

    /**
     * Appends each field with its name to sb at the given nesting level, in tag order, for
     * readable dumps of the packet.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iItemType, "iItemType");
        jceDisplayer.display(this.iItemCount, "iItemCount");
        jceDisplayer.display(this.lPresenterUid, "lPresenterUid");
        jceDisplayer.display(this.lSenderUid, "lSenderUid");
        jceDisplayer.display(this.sPresenterNick, "sPresenterNick");
        jceDisplayer.display(this.sSenderNick, "sSenderNick");
        jceDisplayer.display(this.sSendContent, "sSendContent");
        jceDisplayer.display(this.iItemGroup, "iItemGroup");
        jceDisplayer.display(this.iSenderIcon, "iSenderIcon");
        jceDisplayer.display(this.iPresenterIcon, "iPresenterIcon");
        jceDisplayer.display(this.sExpand, "sExpand");
        jceDisplayer.display(this.sPropsName, "sPropsName");
    }

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and writes the whole struct as a single Jce-encoded byte array, which
     * createFromParcel must read back as one array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SendItemScreenBroadcastPacket> CREATOR = new Parcelable.Creator<SendItemScreenBroadcastPacket>() {
        public SendItemScreenBroadcastPacket createFromParcel(Parcel parcel) {
            // The parcel carries the Jce-encoded struct as a byte array
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Points the input stream at the received bytes before any field is decoded.
            jceInputStream.warp(bytes);
            // Starts from a default packet so numeric tags missing from the bytes keep their zero
            // values.
            SendItemScreenBroadcastPacket sendItemScreenBroadcastPacket = new SendItemScreenBroadcastPacket();
            sendItemScreenBroadcastPacket.readFrom(jceInputStream);
            return sendItemScreenBroadcastPacket;
        }

        // Required by Parcelable.Creator; allocates an array of the requested size with every slot
        // null.
        public SendItemScreenBroadcastPacket[] newArray(int size) {
            return new SendItemScreenBroadcastPacket[size];
        }
    };

    /**
     * Returns the struct name qualified by the HUYA module, while fullClassName returns the Java
     * package-qualified name.
     */
    public String className() {
        return "HUYA.SendItemScreenBroadcastPacket";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SendItemScreenBroadcastPacket";
    }
}
