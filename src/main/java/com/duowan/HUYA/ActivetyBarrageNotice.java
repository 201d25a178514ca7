/*
 * Models a notice with nine fields (a title, a type code, web and mobile URLs, a room id, a pid
 * and three doc strings) and converts it to and from JCE tagged binary. writeTo assigns tags 0
 * through 8 in field order, and readFrom reads the same tags with matching types, so adding or
 * reordering fields means changing both together. writeToParcel and CREATOR carry the encoded
 * bytes across an Android Parcel. The two constructors, equals, hashCode and display all walk the
 * same nine fields in the same order.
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

public class ActivetyBarrageNotice extends JceStruct implements Cloneable, Parcelable {
    public String sTitle = "";
    public int iType = 0;
    public String sWebUrl = "";
    public String sMobileUrl = "";
    public long lRoomId = 0;
    public long lPid = 0;
    public String sDocPrefix = "";
    public String sDocTitle = "";
    public String sDocJump = "";

    /**
     * Re-applies each field initializer through its setter, so a default notice has empty strings,
     * 0 for iType and 0L for both longs. CREATOR depends on this before decoding.
     */
    public ActivetyBarrageNotice() {
        setSTitle(this.sTitle);
        setIType(this.iType);
        setSWebUrl(this.sWebUrl);
        setSMobileUrl(this.sMobileUrl);
        setLRoomId(this.lRoomId);
        setLPid(this.lPid);
        setSDocPrefix(this.sDocPrefix);
        setSDocTitle(this.sDocTitle);
        setSDocJump(this.sDocJump);
    }

    /**
     * Takes all nine values in tag order and stores each one through its setter. String arguments
     * may be null, and writeTo then omits those tags.
     */
    public ActivetyBarrageNotice(String sTitle, int iType, String sWebUrl, String sMobileUrl, long lRoomId, long lPid, String sDocPrefix, String sDocTitle, String sDocJump) {
        setSTitle(sTitle);
        setIType(iType);
        setSWebUrl(sWebUrl);
        setSMobileUrl(sMobileUrl);
        setLRoomId(lRoomId);
        setLPid(lPid);
        setSDocPrefix(sDocPrefix);
        setSDocTitle(sDocTitle);
        setSDocJump(sDocJump);
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getSWebUrl() {
        return this.sWebUrl;
    }

    public void setSWebUrl(String sWebUrl) {
        this.sWebUrl = sWebUrl;
    }

    public String getSMobileUrl() {
        return this.sMobileUrl;
    }

    public void setSMobileUrl(String sMobileUrl) {
        this.sMobileUrl = sMobileUrl;
    }

    public long getLRoomId() {
        return this.lRoomId;
    }

    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSDocPrefix() {
        return this.sDocPrefix;
    }

    public void setSDocPrefix(String sDocPrefix) {
        this.sDocPrefix = sDocPrefix;
    }

    public String getSDocTitle() {
        return this.sDocTitle;
    }

    public void setSDocTitle(String sDocTitle) {
        this.sDocTitle = sDocTitle;
    }

    public String getSDocJump() {
        return this.sDocJump;
    }

    public void setSDocJump(String sDocJump) {
        this.sDocJump = sDocJump;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // The cast is safe because the class check above already rejected any other runtime type.
        ActivetyBarrageNotice activetyBarrageNotice = (ActivetyBarrageNotice) obj;
        // Compares all nine fields with JceUtil.equals and stops at the first mismatch. Strings
        // and longs go through the matching JceUtil overloads, so a change in any single field
        // makes two notices unequal.
        if (JceUtil.equals(this.sTitle, activetyBarrageNotice.sTitle) && JceUtil.equals(this.iType, activetyBarrageNotice.iType) && JceUtil.equals(this.sWebUrl, activetyBarrageNotice.sWebUrl) && JceUtil.equals(this.sMobileUrl, activetyBarrageNotice.sMobileUrl) && JceUtil.equals(this.lRoomId, activetyBarrageNotice.lRoomId) && JceUtil.equals(this.lPid, activetyBarrageNotice.lPid) && JceUtil.equals(this.sDocPrefix, activetyBarrageNotice.sDocPrefix) && JceUtil.equals(this.sDocTitle, activetyBarrageNotice.sDocTitle) && JceUtil.equals(this.sDocJump, activetyBarrageNotice.sDocJump)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same nine fields that equals compares, in the same order, so equal notices
        // always produce equal hashes. The two longs are folded to ints by JceUtil.hashCode before
        // Arrays.hashCode combines them.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sWebUrl), JceUtil.hashCode(this.sMobileUrl), JceUtil.hashCode(this.lRoomId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sDocPrefix), JceUtil.hashCode(this.sDocTitle), JceUtil.hashCode(this.sDocJump)});
    }

    /**
     * Any CloneNotSupportedException from super.clone is swallowed and null is returned instead.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes each of the six strings only when it is non-null. Each string is first copied to a
     * local so the check and the write see the same reference. An all-null notice still emits tags
     * 1, 4 and 5, because iType, lRoomId and lPid are primitives.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String title = this.sTitle;
        if (title != null) {
            jceOutputStream.write(title, 0);
        }
        // iType goes under tag 1, between the title and the web URL, so the tags follow
        // declaration order rather than being grouped by type.
        jceOutputStream.write(this.iType, 1);
        String webUrl = this.sWebUrl;
        if (webUrl != null) {
            jceOutputStream.write(webUrl, 2);
        }
        String mobileUrl = this.sMobileUrl;
        if (mobileUrl != null) {
            jceOutputStream.write(mobileUrl, 3);
        }
        // Both longs are written unconditionally under tags 4 and 5. A zero room id and a zero pid
        // are still encoded.
        jceOutputStream.write(this.lRoomId, 4);
        jceOutputStream.write(this.lPid, 5);
        String docPrefix = this.sDocPrefix;
        if (docPrefix != null) {
            jceOutputStream.write(docPrefix, 6);
        }
        String docTitle = this.sDocTitle;
        if (docTitle != null) {
            jceOutputStream.write(docTitle, 7);
        }
        String docJump = this.sDocJump;
        if (docJump != null) {
            jceOutputStream.write(docJump, 8);
        }
    }

    /**
     * Every read is optional. The three numeric reads pass the current field value as their
     * fallback, so a missing tag keeps it. The six readString calls take no fallback and replace
     * their fields with whatever the stream yields for the tag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setSTitle(jceInputStream.readString(0, false));
        setIType(jceInputStream.read(this.iType, 1, false));
        setSWebUrl(jceInputStream.readString(2, false));
        setSMobileUrl(jceInputStream.readString(3, false));
        setLRoomId(jceInputStream.read(this.lRoomId, 4, false));
        setLPid(jceInputStream.read(this.lPid, 5, false));
        setSDocPrefix(jceInputStream.readString(6, false));
        setSDocTitle(jceInputStream.readString(7, false));
        setSDocJump(jceInputStream.readString(8, false));
    }

    /**
     * Appends each field under its source name at the given indentation level, in the same order
     * as the tags, which keeps debug output aligned with the wire layout.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.sTitle, "sTitle");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.sWebUrl, "sWebUrl");
        jceDisplayer.display(this.sMobileUrl, "sMobileUrl");
        jceDisplayer.display(this.lRoomId, "lRoomId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.sDocPrefix, "sDocPrefix");
        jceDisplayer.display(this.sDocTitle, "sDocTitle");
        jceDisplayer.display(this.sDocJump, "sDocJump");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes via writeTo and stores the result as one byte array. That is the only thing
     * createFromParcel reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<ActivetyBarrageNotice> CREATOR = new Creator<ActivetyBarrageNotice>() {
        // Rebuilds a notice by wrapping the parcel's byte array and calling readFrom on a default
        // instance. Fields whose tags are absent keep the defaults from the no-arg constructor.
        public ActivetyBarrageNotice createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            ActivetyBarrageNotice activetyBarrageNotice = new ActivetyBarrageNotice();
            activetyBarrageNotice.readFrom(jceInputStream);
            return activetyBarrageNotice;
        }

        public ActivetyBarrageNotice[] newArray(int size) {
            return new ActivetyBarrageNotice[size];
        }
    };

    public String className() {
        return "HUYA.ActivetyBarrageNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivetyBarrageNotice";
    }
}
