/*
 * Holds thirteen values, eight ints and five strings, and encodes them in the JCE tag format with
 * tags 0 through 12 in declaration order. writeTo and readFrom must keep the same tag for each
 * field. Android parcels reuse that encoding by storing the JCE bytes as a single byte array.
 * equals, hashCode and display each walk all thirteen fields in the same order.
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

public class MainGames extends JceStruct implements Cloneable, Parcelable {

    public int iGameId;
    public int iBusType;
    public String sGameFullName;
    public int iCustom;
    public int iLiveCount;
    public int iUserCount;
    public int iRank;
    public String sImageUrl;
    public String sSkipUrl;
    public int iOpTime;
    public String sImageUrl2;
    public String sGameShortName;
    public int iIsDisplay;

    /**
     * Strings start as empty text rather than null, so a default instance writes every tag, the
     * string tags included.
     */
    public MainGames() {
        this.iGameId = 0;
        this.iBusType = 0;
        this.sGameFullName = "";
        this.iCustom = 0;
        this.iLiveCount = 0;
        this.iUserCount = 0;
        this.iRank = 0;
        this.sImageUrl = "";
        this.sSkipUrl = "";
        this.iOpTime = 0;
        this.sImageUrl2 = "";
        this.sGameShortName = "";
        this.iIsDisplay = 0;
        // Calling the setters after the defaults means any check later added to a setter also sees
        // the initial values.
        this.setIGameId(this.iGameId);
        this.setIBusType(this.iBusType);
        this.setSGameFullName(this.sGameFullName);
        this.setICustom(this.iCustom);
        this.setILiveCount(this.iLiveCount);
        this.setIUserCount(this.iUserCount);
        this.setIRank(this.iRank);
        this.setSImageUrl(this.sImageUrl);
        this.setSSkipUrl(this.sSkipUrl);
        this.setIOpTime(this.iOpTime);
        this.setSImageUrl2(this.sImageUrl2);
        this.setSGameShortName(this.sGameShortName);
        this.setIIsDisplay(this.iIsDisplay);
    }

    /**
     * Fields are first set to the defaults and then overwritten through the setters, so a null
     * string argument replaces the empty default with null, and writeTo will then skip that tag.
     */
    public MainGames(int iGameId, int iBusType, String sGameFullName, int iCustom, int iLiveCount, int iUserCount, int iRank, String sImageUrl, String sSkipUrl, int iOpTime, String sImageUrl2, String sGameShortName, int iIsDisplay) {
        this.iGameId = 0;
        this.iBusType = 0;
        this.sGameFullName = "";
        this.iCustom = 0;
        this.iLiveCount = 0;
        this.iUserCount = 0;
        this.iRank = 0;
        this.sImageUrl = "";
        this.sSkipUrl = "";
        this.iOpTime = 0;
        this.sImageUrl2 = "";
        this.sGameShortName = "";
        this.iIsDisplay = 0;
        this.setIGameId(iGameId);
        this.setIBusType(iBusType);
        this.setSGameFullName(sGameFullName);
        this.setICustom(iCustom);
        this.setILiveCount(iLiveCount);
        this.setIUserCount(iUserCount);
        this.setIRank(iRank);
        this.setSImageUrl(sImageUrl);
        this.setSSkipUrl(sSkipUrl);
        this.setIOpTime(iOpTime);
        this.setSImageUrl2(sImageUrl2);
        this.setSGameShortName(sGameShortName);
        this.setIIsDisplay(iIsDisplay);
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public int getIBusType() {
        return this.iBusType;
    }

    public void setIBusType(int iBusType) {
        this.iBusType = iBusType;
    }

    public String getSGameFullName() {
        return this.sGameFullName;
    }

    public void setSGameFullName(String sGameFullName) {
        this.sGameFullName = sGameFullName;
    }

    public int getICustom() {
        return this.iCustom;
    }

    public void setICustom(int iCustom) {
        this.iCustom = iCustom;
    }

    public int getILiveCount() {
        return this.iLiveCount;
    }

    public void setILiveCount(int iLiveCount) {
        this.iLiveCount = iLiveCount;
    }

    public int getIUserCount() {
        return this.iUserCount;
    }

    public void setIUserCount(int iUserCount) {
        this.iUserCount = iUserCount;
    }

    public int getIRank() {
        return this.iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    public String getSImageUrl() {
        return this.sImageUrl;
    }

    public void setSImageUrl(String sImageUrl) {
        this.sImageUrl = sImageUrl;
    }

    public String getSSkipUrl() {
        return this.sSkipUrl;
    }

    public void setSSkipUrl(String sSkipUrl) {
        this.sSkipUrl = sSkipUrl;
    }

    public int getIOpTime() {
        return this.iOpTime;
    }

    public void setIOpTime(int iOpTime) {
        this.iOpTime = iOpTime;
    }

    public String getSImageUrl2() {
        return this.sImageUrl2;
    }

    public void setSImageUrl2(String sImageUrl2) {
        this.sImageUrl2 = sImageUrl2;
    }

    public String getSGameShortName() {
        return this.sGameShortName;
    }

    public void setSGameShortName(String sGameShortName) {
        this.sGameShortName = sGameShortName;
    }

    public int getIIsDisplay() {
        return this.iIsDisplay;
    }

    public void setIIsDisplay(int iIsDisplay) {
        this.iIsDisplay = iIsDisplay;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            MainGames games = (MainGames)o;
            // An exact class match is required, so a subclass never equals this type; all thirteen
            // fields must match, strings included.
            return JceUtil.equals(this.iGameId, games.iGameId) && JceUtil.equals(this.iBusType, games.iBusType) && JceUtil.equals(this.sGameFullName, games.sGameFullName) && JceUtil.equals(this.iCustom, games.iCustom) && JceUtil.equals(this.iLiveCount, games.iLiveCount) && JceUtil.equals(this.iUserCount, games.iUserCount) && JceUtil.equals(this.iRank, games.iRank) && JceUtil.equals(this.sImageUrl, games.sImageUrl) && JceUtil.equals(this.sSkipUrl, games.sSkipUrl) && JceUtil.equals(this.iOpTime, games.iOpTime) && JceUtil.equals(this.sImageUrl2, games.sImageUrl2) && JceUtil.equals(this.sGameShortName, games.sGameShortName) && JceUtil.equals(this.iIsDisplay, games.iIsDisplay);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Per-field hashes are combined by Arrays.hashCode, so the result depends on field order;
        // keep this array aligned with equals when adding a field.
        int[] hashes = new int[]{JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.iBusType), JceUtil.hashCode(this.sGameFullName), JceUtil.hashCode(this.iCustom), JceUtil.hashCode(this.iLiveCount), JceUtil.hashCode(this.iUserCount), JceUtil.hashCode(this.iRank), JceUtil.hashCode(this.sImageUrl), JceUtil.hashCode(this.sSkipUrl), JceUtil.hashCode(this.iOpTime), JceUtil.hashCode(this.sImageUrl2), JceUtil.hashCode(this.sGameShortName), JceUtil.hashCode(this.iIsDisplay)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // Object.clone copies field values only; ints are copied and Strings are immutable, so
            // the copy stands apart from the original. null is returned if cloning fails.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // Int fields are written unconditionally, so tags 0, 1, 3 through 6, 9 and 12 are always
        // present.
        stream.write(this.iGameId, 0);
        stream.write(this.iBusType, 1);
        // String fields are written only when non-null; for example, a null sSkipUrl leaves tag 8
        // out of the stream while tag 9 is still written.
        if(null != this.sGameFullName) {
            stream.write(this.sGameFullName, 2);
        }

        stream.write(this.iCustom, 3);
        stream.write(this.iLiveCount, 4);
        stream.write(this.iUserCount, 5);
        stream.write(this.iRank, 6);
        if(null != this.sImageUrl) {
            stream.write(this.sImageUrl, 7);
        }

        if(null != this.sSkipUrl) {
            stream.write(this.sSkipUrl, 8);
        }

        stream.write(this.iOpTime, 9);
        if(null != this.sImageUrl2) {
            stream.write(this.sImageUrl2, 10);
        }

        if(null != this.sGameShortName) {
            stream.write(this.sGameShortName, 11);
        }

        stream.write(this.iIsDisplay, 12);
    }

    public void readFrom(JceInputStream stream) {
        // Each int read passes the current field value as the default, so a missing tag keeps what
        // the instance already holds, which is zero on a fresh instance.
        this.setIGameId(stream.read(this.iGameId, 0, false));
        this.setIBusType(stream.read(this.iBusType, 1, false));
        // Strings are read with readString and no default value, unlike the ints, so what a
        // missing string tag yields is decided by the stream.
        this.setSGameFullName(stream.readString(2, false));
        this.setICustom(stream.read(this.iCustom, 3, false));
        this.setILiveCount(stream.read(this.iLiveCount, 4, false));
        this.setIUserCount(stream.read(this.iUserCount, 5, false));
        this.setIRank(stream.read(this.iRank, 6, false));
        this.setSImageUrl(stream.readString(7, false));
        this.setSSkipUrl(stream.readString(8, false));
        this.setIOpTime(stream.read(this.iOpTime, 9, false));
        this.setSImageUrl2(stream.readString(10, false));
        this.setSGameShortName(stream.readString(11, false));
        this.setIIsDisplay(stream.read(this.iIsDisplay, 12, false));
    }

    public void display(StringBuilder builder, int level) {
        // Prints each field under its own name in tag order, at the nesting depth given by level.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iGameId, "iGameId");
        displayer.display(this.iBusType, "iBusType");
        displayer.display(this.sGameFullName, "sGameFullName");
        displayer.display(this.iCustom, "iCustom");
        displayer.display(this.iLiveCount, "iLiveCount");
        displayer.display(this.iUserCount, "iUserCount");
        displayer.display(this.iRank, "iRank");
        displayer.display(this.sImageUrl, "sImageUrl");
        displayer.display(this.sSkipUrl, "sSkipUrl");
        displayer.display(this.iOpTime, "iOpTime");
        displayer.display(this.sImageUrl2, "sImageUrl2");
        displayer.display(this.sGameShortName, "sGameShortName");
        displayer.display(this.iIsDisplay, "iIsDisplay");
    }

    public static final Creator<MainGames> CREATOR = new Creator<MainGames>() {
        // Decodes a parcel by wrapping its single byte array and running readFrom on a fresh
        // default instance, so absent int tags leave those fields at zero.
        public MainGames createFromParcel(Parcel p) {
            byte[] b = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            MainGames ret = new MainGames();
            ret.readFrom(is);
            return ret;
        }
        public MainGames[] newArray(int size) {
            return new MainGames[size];
        }
    };

    /**
     * flags is not consulted; the whole struct goes out as one JCE byte array.
     */
    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        p.writeByteArray(os.toByteArray());
    }

    /**
     * className gives the short JCE-style name and fullClassName the Java package path; both are
     * fixed strings.
     */
    public String className() {
        return "HUYA.MainGames";
    }

    /**
     * Zero tells Android the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MainGames";
    }
}
