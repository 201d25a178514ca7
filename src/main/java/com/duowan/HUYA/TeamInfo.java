/*
 * Carries six team values: two int ids, a name, a picture string, a long id and one more int. It
 * serializes them in the JCE tagged binary format under tags 0 to 5, and moves them across Android
 * parcels by wrapping that byte stream. writeTo and readFrom must agree on each tag number and
 * value type. equals, hashCode and display all walk the six fields in the same tag order.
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

public class TeamInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<TeamInfo> CREATOR = new Parcelable.Creator<TeamInfo>() {
        // Unwraps the byte array produced by writeToParcel and rebuilds the fields through
        // readFrom.
        public TeamInfo createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(readByteArray);
            TeamInfo jceStruct = new TeamInfo();
            jceStruct.readFrom(inputStream);
            return jceStruct;
        }

        public TeamInfo[] newArray(int i) {
            return new TeamInfo[i];
        }
    };
    /**
     * These fields are declared out of tag order. The wire order comes from writeTo and readFrom,
     * not from the order of these declarations.
     */
    public long lPUid = 0;
    public String sPictrue = "";
    public int iMId = 0;
    public int iTId = 0;
    public String sName = "";
    public int iPShared = 0;

    /**
     * Reapplies each default through its setter, so a new instance has zero numbers and empty
     * strings.
     */
    public TeamInfo() {
        setITId(this.iTId);
        setIMId(this.iMId);
        setSName(this.sName);
        setSPictrue(this.sPictrue);
        setLPUid(this.lPUid);
        setIPShared(this.iPShared);
    }

    /**
     * The parameters follow tag order 0 to 5: tId, mId, name, pictrue, pUid, pShared.
     */
    public TeamInfo(int tId, int mId, String name, String pictrue, long pUid, int pShared) {
        setITId(tId);
        setIMId(mId);
        setSName(name);
        setSPictrue(pictrue);
        setLPUid(pUid);
        setIPShared(pShared);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so a subclass never equals a TeamInfo.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TeamInfo jceStruct = (TeamInfo) obj;
        return JceUtil.equals(this.iTId, jceStruct.iTId) && JceUtil.equals(this.iMId, jceStruct.iMId) && JceUtil.equals(this.sName, jceStruct.sName) && JceUtil.equals(this.sPictrue, jceStruct.sPictrue) && JceUtil.equals(this.lPUid, jceStruct.lPUid) && JceUtil.equals(this.iPShared, jceStruct.iPShared);
    }

    public int hashCode() {
        // Combines all six fields in tag order, matching the fields that equals checks.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.iTId)), Integer.valueOf(JceUtil.hashCode(this.iMId)), Integer.valueOf(JceUtil.hashCode(this.sName)), Integer.valueOf(JceUtil.hashCode(this.sPictrue)), Integer.valueOf(JceUtil.hashCode(this.lPUid)), Integer.valueOf(JceUtil.hashCode(this.iPShared))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of propagating CloneNotSupportedException.
            return null;
        }
    }

    public String className() {
        return "HUYA.TeamInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TeamInfo";
    }

    public int getITId() {
        return this.iTId;
    }

    public void setITId(int iTId) {
        this.iTId = iTId;
    }

    public int getIMId() {
        return this.iMId;
    }

    public void setIMId(int iMId) {
        this.iMId = iMId;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSPictrue() {
        return this.sPictrue;
    }

    public void setSPictrue(String sPictrue) {
        this.sPictrue = sPictrue;
    }

    public long getLPUid() {
        return this.lPUid;
    }

    public void setLPUid(long lPUid) {
        this.lPUid = lPUid;
    }

    public int getIPShared() {
        return this.iPShared;
    }

    public void setIPShared(int iPShared) {
        this.iPShared = iPShared;
    }

    /**
     * The tags are 0 iTId, 1 iMId, 2 sName, 3 sPictrue, 4 lPUid and 5 iPShared, and readFrom
     * relies on these exact numbers.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iTId, 0);
        jceOutputStream.write(this.iMId, 1);
        // Only the two strings can be skipped, while the numbers are always written. For example,
        // a null name with a set picture writes tags 0, 1, 3, 4 and 5.
        if (this.sName != null) {
            jceOutputStream.write(this.sName, 2);
        }
        if (this.sPictrue != null) {
            jceOutputStream.write(this.sPictrue, 3);
        }
        // lPUid is written as a long, and readFrom reads tag 4 with a long default, so both sides
        // keep that type.
        jceOutputStream.write(this.lPUid, 4);
        jceOutputStream.write(this.iPShared, 5);
    }

    /**
     * Reads the tags in the order they were written, with each one marked optional by the false
     * flag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setITId(jceInputStream.read(this.iTId, 0, false));
        setIMId(jceInputStream.read(this.iMId, 1, false));
        setSName(jceInputStream.readString(2, false));
        setSPictrue(jceInputStream.readString(3, false));
        setLPUid(jceInputStream.read(this.lPUid, 4, false));
        setIPShared(jceInputStream.read(this.iPShared, 5, false));
    }

    /**
     * Prints the fields in tag order, using labels that match the field names.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iTId, "iTId");
        jceDisplayer.display(this.iMId, "iMId");
        jceDisplayer.display(this.sName, "sName");
        jceDisplayer.display(this.sPictrue, "sPictrue");
        jceDisplayer.display(this.lPUid, "lPUid");
        jceDisplayer.display(this.iPShared, "iPShared");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores the flags and stores the full JCE encoding as a single byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }
}
