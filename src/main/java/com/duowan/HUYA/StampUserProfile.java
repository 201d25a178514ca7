/*
 * Holds a user's role, noble level, guard level, gender and nickname, and encodes them in the JCE
 * tagged binary format so the record can also cross Android process boundaries as a Parcelable.
 * writeTo and readFrom share one tag numbering, 0 through 4, so a field added or reordered must be
 * changed in both together. The Parcel path reuses that encoding: writeToParcel emits the JCE
 * bytes as one byte array, and CREATOR decodes them back through readFrom into a fresh instance.
 * equals, hashCode and display all cover the same five fields.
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

public class StampUserProfile extends JceStruct implements Cloneable, Parcelable {
    public int iRole = 0;

    public int iNobleLevel = 0;

    public int iGuardLevel = 0;

    public int iGender = 0;

    public String sNick = "";

    /**
     * Runs each field's initializer value back through its setter, so a new instance starts with
     * zero numbers and an empty nickname; readFrom later passes those same values to the stream as
     * fallbacks.
     */
    public StampUserProfile() {
        setIRole(this.iRole);
        setINobleLevel(this.iNobleLevel);
        setIGuardLevel(this.iGuardLevel);
        setIGender(this.iGender);
        setSNick(this.sNick);
    }

    public StampUserProfile(int iRole, int iNobleLevel, int iGuardLevel, int iGender, String sNick) {
        setIRole(iRole);
        setINobleLevel(iNobleLevel);
        setIGuardLevel(iGuardLevel);
        setIGender(iGender);
        setSNick(sNick);
    }

    public int getIRole() {
        return this.iRole;
    }

    public void setIRole(int iRole) {
        this.iRole = iRole;
    }

    public int getINobleLevel() {
        return this.iNobleLevel;
    }

    public void setINobleLevel(int iNobleLevel) {
        this.iNobleLevel = iNobleLevel;
    }

    public int getIGuardLevel() {
        return this.iGuardLevel;
    }

    public void setIGuardLevel(int iGuardLevel) {
        this.iGuardLevel = iGuardLevel;
    }

    public int getIGender() {
        return this.iGender;
    }

    public void setIGender(int iGender) {
        this.iGender = iGender;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StampUserProfile stampUserProfile = (StampUserProfile) o;
        // Returns true only when all five fields match under JceUtil.equals, and the first
        // mismatch ends the chain with false; for example, equal numbers but different nicknames
        // yields false.
        return !JceUtil.equals(this.iRole, stampUserProfile.iRole) || !JceUtil.equals(this.iNobleLevel, stampUserProfile.iNobleLevel) || !JceUtil.equals(this.iGuardLevel, stampUserProfile.iGuardLevel) || !JceUtil.equals(this.iGender, stampUserProfile.iGender) || !JceUtil.equals(this.sNick, stampUserProfile.sNick) ? false : true;
    }

    public int hashCode() {
        // Combines the per-field JceUtil hashes in a fixed order through Arrays.hashCode, over the
        // same fields equals compares, so equal objects produce equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRole), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.iGuardLevel), JceUtil.hashCode(this.iGender), JceUtil.hashCode(this.sNick)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0 to 3 are always written, but a null nickname is skipped, which leaves tag 4 absent
     * from the output.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iRole, 0);
        stream.write(this.iNobleLevel, 1);
        stream.write(this.iGuardLevel, 2);
        stream.write(this.iGender, 3);
        String str = this.sNick;
        if (str != null) {
            stream.write(str, 4);
        }
    }

    public void readFrom(JceInputStream stream) {
        // Each numeric read passes the current field value as its fallback and marks the tag
        // optional, so a missing tag leaves the field as it was; the tag numbers must match
        // writeTo.
        setIRole(stream.read(this.iRole, 0, false));
        setINobleLevel(stream.read(this.iNobleLevel, 1, false));
        setIGuardLevel(stream.read(this.iGuardLevel, 2, false));
        setIGender(stream.read(this.iGender, 3, false));
        setSNick(stream.readString(4, false));
    }

    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.iRole, "iRole");
        jceDisplayer.display(this.iNobleLevel, "iNobleLevel");
        jceDisplayer.display(this.iGuardLevel, "iGuardLevel");
        jceDisplayer.display(this.iGender, "iGender");
        jceDisplayer.display(this.sNick, "sNick");
    }

    public String className() {
        return "HUYA.StampUserProfile";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StampUserProfile";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the result as a single byte array; the flags argument
     * has no effect on what is written.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<StampUserProfile> CREATOR = new Parcelable.Creator<StampUserProfile>() {

        @Override // android.os.Parcelable.Creator
        public StampUserProfile createFromParcel(Parcel source) {
            // Reads the byte array in the same form writeToParcel wrote it, then decodes into a
            // new default instance, so fields whose tags are absent keep the constructor's values.
            byte[] readpac = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readpac);
            StampUserProfile jceStruct = new StampUserProfile();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override // android.os.Parcelable.Creator
        public StampUserProfile[] newArray(int size) {
            return new StampUserProfile[size];
        }
    };
}
