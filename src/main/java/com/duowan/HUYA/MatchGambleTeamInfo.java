/*
 * Holds a record of seven public fields, two of them Strings and one a long, and converts it to
 * and from the tagged binary encoding (writeTo, readFrom), an Android Parcel and a text dump
 * (display). Parcel transport wraps the tagged encoding in one byte array: writeToParcel produces
 * it and CREATOR decodes it into a default-built instance. All defaults are zero or the empty
 * string, and readFrom passes the current numeric values to the stream as fallbacks. Tags run from
 * 0 to 6 and must agree between writeTo and readFrom.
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
 * JceStruct supplies the encode, decode and display contract; Parcelable plus CREATOR lets the
 * object travel through an Android Parcel.
 */
public class MatchGambleTeamInfo extends JceStruct implements Cloneable, Parcelable {
    public int iTeamId;
    public int iMatchId;
    public String sTeamName;
    public String sTeamPic;
    public long lPUid;
    public int iWPShared;
    public int iGPShared;

    /**
     * Sets every field to zero or empty and then re-applies each value through its setter. CREATOR
     * depends on this constructor for the starting values that readFrom keeps when a tag is
     * missing.
     */
    public MatchGambleTeamInfo() {
        this.iTeamId = 0;
        this.iMatchId = 0;
        this.sTeamName = "";
        this.sTeamPic = "";
        this.lPUid = 0;
        this.iWPShared = 0;
        this.iGPShared = 0;
        setITeamId(this.iTeamId);
        setIMatchId(this.iMatchId);
        setSTeamName(this.sTeamName);
        setSTeamPic(this.sTeamPic);
        setLPUid(this.lPUid);
        setIWPShared(this.iWPShared);
        setIGPShared(this.iGPShared);
    }

    /**
     * Starts from the same defaults, then stores each argument unchecked; null Strings stay null
     * and are later left out by writeTo.
     */
    public MatchGambleTeamInfo(int iTeamId, int iMatchId, String sTeamName, String sTeamPic, long lPUid, int iWPShared, int iGPShared) {
        this.iTeamId = 0;
        this.iMatchId = 0;
        this.sTeamName = "";
        this.sTeamPic = "";
        this.lPUid = 0;
        this.iWPShared = 0;
        this.iGPShared = 0;
        setITeamId(iTeamId);
        setIMatchId(iMatchId);
        setSTeamName(sTeamName);
        setSTeamPic(sTeamPic);
        setLPUid(lPUid);
        setIWPShared(iWPShared);
        setIGPShared(iGPShared);
    }

    public int getITeamId() {
        return this.iTeamId;
    }

    public void setITeamId(int iTeamId) {
        this.iTeamId = iTeamId;
    }

    public int getIMatchId() {
        return this.iMatchId;
    }

    public void setIMatchId(int iMatchId) {
        this.iMatchId = iMatchId;
    }

    public String getSTeamName() {
        return this.sTeamName;
    }

    public void setSTeamName(String sTeamName) {
        this.sTeamName = sTeamName;
    }

    public String getSTeamPic() {
        return this.sTeamPic;
    }

    public void setSTeamPic(String sTeamPic) {
        this.sTeamPic = sTeamPic;
    }

    public long getLPUid() {
        return this.lPUid;
    }

    public void setLPUid(long lPUid) {
        this.lPUid = lPUid;
    }

    public int getIWPShared() {
        return this.iWPShared;
    }

    public void setIWPShared(int iWPShared) {
        this.iWPShared = iWPShared;
    }

    public int getIGPShared() {
        return this.iGPShared;
    }

    public void setIGPShared(int iGPShared) {
        this.iGPShared = iGPShared;
    }

    /**
     * True only when all seven fields match, including both Strings. The getClass comparison keeps
     * subclass instances from ever being equal to this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MatchGambleTeamInfo matchGambleTeamInfo = (MatchGambleTeamInfo) obj;
        if (JceUtil.equals(this.iTeamId, matchGambleTeamInfo.iTeamId) && JceUtil.equals(this.iMatchId, matchGambleTeamInfo.iMatchId) && JceUtil.equals(this.sTeamName, matchGambleTeamInfo.sTeamName) && JceUtil.equals(this.sTeamPic, matchGambleTeamInfo.sTeamPic) && JceUtil.equals(this.lPUid, matchGambleTeamInfo.lPUid) && JceUtil.equals(this.iWPShared, matchGambleTeamInfo.iWPShared) && JceUtil.equals(this.iGPShared, matchGambleTeamInfo.iGPShared)) {
            return true;
        }
        return false;
    }

    /**
     * Combines JceUtil hashes of the same seven fields used by equals, keeping equal objects on
     * equal hash codes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTeamId), JceUtil.hashCode(this.iMatchId), JceUtil.hashCode(this.sTeamName), JceUtil.hashCode(this.sTeamPic), JceUtil.hashCode(this.lPUid), JceUtil.hashCode(this.iWPShared), JceUtil.hashCode(this.iGPShared)});
    }

    /**
     * Field-by-field copy; every field is a primitive or an immutable String, so nothing
     * changeable is shared. If the superclass refuses the copy, null is returned.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes the fields under tags 0 to 6, which must stay aligned with the tag numbers readFrom
     * requests.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iTeamId, 0);
        jceOutputStream.write(this.iMatchId, 1);
        // A null team name is skipped, leaving tag 2 absent from the bytes.
        String teamName = this.sTeamName;
        if (teamName != null) {
            jceOutputStream.write(teamName, 2);
        }
        // Same rule for the picture string: null means tag 3 is not written.
        String teamPic = this.sTeamPic;
        if (teamPic != null) {
            jceOutputStream.write(teamPic, 3);
        }
        jceOutputStream.write(this.lPUid, 4);
        jceOutputStream.write(this.iWPShared, 5);
        jceOutputStream.write(this.iGPShared, 6);
    }

    /**
     * Numeric reads pass the current value as their default with the required flag false, so a
     * missing tag on a fresh instance leaves that field at 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setITeamId(jceInputStream.read(this.iTeamId, 0, false));
        setIMatchId(jceInputStream.read(this.iMatchId, 1, false));
        // The string reads for tags 2 and 3 pass no default, so both fields take whatever
        // readString returns rather than keeping their empty defaults.
        setSTeamName(jceInputStream.readString(2, false));
        setSTeamPic(jceInputStream.readString(3, false));
        setLPUid(jceInputStream.read(this.lPUid, 4, false));
        setIWPShared(jceInputStream.read(this.iWPShared, 5, false));
        setIGPShared(jceInputStream.read(this.iGPShared, 6, false));
    }

    /**
     * Appends all seven fields with labels through a JceDisplayer at the given nesting level.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iTeamId, "iTeamId");
        jceDisplayer.display(this.iMatchId, "iMatchId");
        jceDisplayer.display(this.sTeamName, "sTeamName");
        jceDisplayer.display(this.sTeamPic, "sTeamPic");
        jceDisplayer.display(this.lPUid, "lPUid");
        jceDisplayer.display(this.iWPShared, "iWPShared");
        jceDisplayer.display(this.iGPShared, "iGPShared");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the bytes as one array; flags is ignored, and
     * describeContents reports no file descriptors for the same reason.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<MatchGambleTeamInfo> CREATOR = new Parcelable.Creator<MatchGambleTeamInfo>() {
        @Override
        public MatchGambleTeamInfo[] newArray(int size) {
            return new MatchGambleTeamInfo[size];
        }

        @Override
        public MatchGambleTeamInfo createFromParcel(Parcel source) {
            // Reads back the single array written by writeToParcel, so both sides must handle
            // exactly one array per instance.
            byte[] ab = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(ab);
            // The default instance supplies the fallbacks for any tag absent from the decoded
            // bytes.
            MatchGambleTeamInfo jceStruct = new MatchGambleTeamInfo();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }
    };

    /**
     * Gives the struct name without the Java package, while fullClassName returns the name with
     * it.
     */
    public String className() {
        return "HUYA.MatchGambleTeamInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MatchGambleTeamInfo";
    }
}
