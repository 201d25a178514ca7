/*
 * Describes one program entry and encodes it as Jce tagged fields 0 to 7. The fields are a long
 * program id, a nickname, an avatar URL string, a start time, a live flag, a game name, a second
 * long id and a room number. writeTo emits the fields in tag order, and readFrom reads the same
 * tags back through the setters. The Android Parcelable path wraps those bytes: writeToParcel
 * stores the writeTo output as one byte array, and CREATOR decodes it through readFrom. equals,
 * hashCode and display all cover the eight fields in the same order.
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

public class DirectorProgram extends JceStruct implements Cloneable, Parcelable {

    public static final Creator<DirectorProgram> CREATOR = new Creator<DirectorProgram>() {
        public DirectorProgram createFromParcel(Parcel parcel) {
            // Takes back the byte array written by writeToParcel. Wrapping it in the stream must
            // happen before readFrom, because readFrom pulls every field from the wrapped stream.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            DirectorProgram jceStruct = new DirectorProgram();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        public DirectorProgram[] newArray(int size) {
            return new DirectorProgram[size];
        }
    };
    public long lPid = 0;
    public String sAvatarUrl = "";
    public String sNick = "";
    public long lStartTime = 0;
    /**
     * Defaults to true, so a freshly built program reads as live until it is set otherwise.
     */
    public boolean bLive = true;
    public String sGameName = "";
    public long lYYId = 0;
    public int iRoomId = 0;

    /**
     * Passes each field's initializer value to its setter, so the object keeps zeros, empty
     * strings and bLive set to true.
     */
    public DirectorProgram() {
        setLPid(this.lPid);
        setSNick(this.sNick);
        setSAvatarUrl(this.sAvatarUrl);
        setLStartTime(this.lStartTime);
        setBLive(this.bLive);
        setSGameName(this.sGameName);
        setLYYId(this.lYYId);
        setIRoomId(this.iRoomId);
    }

    /**
     * The argument order follows the tag numbers 0 to 7, not the order in which the fields are
     * declared, where sAvatarUrl comes before sNick.
     */
    public DirectorProgram(long lPid, String sNick, String sAvatarUrl, long lStartTime, boolean bLive, String sGameName, long lYYId, int iRoomId) {
        setLPid(lPid);
        setSNick(sNick);
        setSAvatarUrl(sAvatarUrl);
        setLStartTime(lStartTime);
        setBLive(bLive);
        setSGameName(sGameName);
        setLYYId(lYYId);
        setIRoomId(iRoomId);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public boolean getBLive() {
        return this.bLive;
    }

    public void setBLive(boolean bLive) {
        this.bLive = bLive;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public long getLYYId() {
        return this.lYYId;
    }

    public void setLYYId(long lYYId) {
        this.lYYId = lYYId;
    }

    public int getIRoomId() {
        return this.iRoomId;
    }

    public void setIRoomId(int iRoomId) {
        this.iRoomId = iRoomId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so subclasses never compare equal to a plain
        // DirectorProgram.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DirectorProgram tDirectorProgram = (DirectorProgram) obj;
        return JceUtil.equals(this.lPid, tDirectorProgram.lPid) && JceUtil.equals(this.sNick, tDirectorProgram.sNick) && JceUtil.equals(this.sAvatarUrl, tDirectorProgram.sAvatarUrl) && JceUtil.equals(this.lStartTime, tDirectorProgram.lStartTime) && JceUtil.equals(this.bLive, tDirectorProgram.bLive) && JceUtil.equals(this.sGameName, tDirectorProgram.sGameName) && JceUtil.equals(this.lYYId, tDirectorProgram.lYYId) && JceUtil.equals(this.iRoomId, tDirectorProgram.iRoomId);
    }

    public int hashCode() {
        // Combines the hashes of the same eight fields that equals checks, in the same order, so
        // equal programs always share a hash code. Changing one list without the other breaks
        // hash-based lookups.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.bLive), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.lYYId), JceUtil.hashCode(this.iRoomId)});
    }

    /**
     * Returns null instead of throwing if the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The primitive fields (tags 0, 3, 4, 6 and 7) are always written, while each string is
     * written only when it is non-null. For example, a program whose sGameName is null encodes
     * tags 0, 1, 2, 3, 4, 6 and 7 and skips tag 5. Tag numbers must agree with readFrom and with
     * whatever decodes these bytes.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPid, 0);
        if (this.sNick != null) {
            jceOutputStream.write(this.sNick, 1);
        }
        if (this.sAvatarUrl != null) {
            jceOutputStream.write(this.sAvatarUrl, 2);
        }
        jceOutputStream.write(this.lStartTime, 3);
        jceOutputStream.write(this.bLive, 4);
        if (this.sGameName != null) {
            jceOutputStream.write(this.sGameName, 5);
        }
        jceOutputStream.write(this.lYYId, 6);
        jceOutputStream.write(this.iRoomId, 7);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the current field value, which selects the matching overload
        // of read, while strings go through readString. The false argument marks every tag as not
        // required.
        setLPid(jceInputStream.read(this.lPid, 0, false));
        setSNick(jceInputStream.readString(1, false));
        setSAvatarUrl(jceInputStream.readString(2, false));
        setLStartTime(jceInputStream.read(this.lStartTime, 3, false));
        setBLive(jceInputStream.read(this.bLive, 4, false));
        setSGameName(jceInputStream.readString(5, false));
        setLYYId(jceInputStream.read(this.lYYId, 6, false));
        setIRoomId(jceInputStream.read(this.iRoomId, 7, false));
    }

    /**
     * Writes each field under its own name at the given indent level, in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.sNick, "sNick");
        jceDisplayer.display(this.sAvatarUrl, "sAvatarUrl");
        jceDisplayer.display(this.lStartTime, "lStartTime");
        jceDisplayer.display(this.bLive, "bLive");
        jceDisplayer.display(this.sGameName, "sGameName");
        jceDisplayer.display(this.lYYId, "lYYId");
        jceDisplayer.display(this.iRoomId, "iRoomId");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Stores the full Jce encoding as a single byte array so that CREATOR can rebuild the
        // object with createByteArray.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Zero, because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * className returns the name without the Java package prefix, and fullClassName returns it
     * with the prefix.
     */
    public String className() {
        return "HUYA.DirectorProgram";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DirectorProgram";
    }
}
