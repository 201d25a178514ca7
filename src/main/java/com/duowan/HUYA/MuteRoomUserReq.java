/*
 * Holds one request to mute a user in a room as a JCE struct, and moves it between its fields, a
 * JCE byte stream and an Android Parcel. writeTo emits the fields under tags 0 to 10 in ascending
 * order, and readFrom reads the same tags back. The Parcel path only wraps those bytes, so
 * writeToParcel and CREATOR depend on the two stream methods agreeing. A nested UserId is decoded
 * through a static template instance shared by all objects of the class. equals, hashCode and
 * display walk the same eleven fields in tag order.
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

public class MuteRoomUserReq extends JceStruct implements Cloneable, Parcelable {
    static int cache_mutedFromType;
    /**
     * Template UserId handed to the stream when decoding tag 0; it is created on the first
     * readFrom and reused by every later call on any instance.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lUid = 0;
    public String sText = "";
    public long lPresenterUid = 0;
    public long lSubcid = 0;
    public int iMutedTime = 0;
    public int iMutedAction = 0;
    public int iReasonType = 0;
    public String sReason = "";
    public int iComeFromType = 0;
    /**
     * Defaults to the value of MutedComeFromType.Muted_DefaultBarrage, so an object built with the
     * no-argument constructor, or decoded from bytes lacking tag 10, carries that value rather
     * than 0.
     */
    public int mutedFromType = MutedComeFromType.Muted_DefaultBarrage.value();

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSText() {
        return this.sText;
    }

    public void setSText(String sText) {
        this.sText = sText;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public long getLSubcid() {
        return this.lSubcid;
    }

    public void setLSubcid(long lSubcid) {
        this.lSubcid = lSubcid;
    }

    public int getIMutedTime() {
        return this.iMutedTime;
    }

    public void setIMutedTime(int iMutedTime) {
        this.iMutedTime = iMutedTime;
    }

    public int getIMutedAction() {
        return this.iMutedAction;
    }

    public void setIMutedAction(int iMutedAction) {
        this.iMutedAction = iMutedAction;
    }

    public int getIReasonType() {
        return this.iReasonType;
    }

    public void setIReasonType(int iReasonType) {
        this.iReasonType = iReasonType;
    }

    public String getSReason() {
        return this.sReason;
    }

    public void setSReason(String sReason) {
        this.sReason = sReason;
    }

    public int getIComeFromType() {
        return this.iComeFromType;
    }

    public void setIComeFromType(int iComeFromType) {
        this.iComeFromType = iComeFromType;
    }

    public int getMutedFromType() {
        return this.mutedFromType;
    }

    public void setMutedFromType(int mutedFromType) {
        this.mutedFromType = mutedFromType;
    }

    /**
     * Leaves every field at its declared initializer, because each setter receives the field's own
     * current value: tId stays null, the strings stay empty and mutedFromType keeps its enum
     * default.
     */
    public MuteRoomUserReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setSText(this.sText);
        setLPresenterUid(this.lPresenterUid);
        setLSubcid(this.lSubcid);
        setIMutedTime(this.iMutedTime);
        setIMutedAction(this.iMutedAction);
        setIReasonType(this.iReasonType);
        setSReason(this.sReason);
        setIComeFromType(this.iComeFromType);
        setMutedFromType(this.mutedFromType);
    }

    /**
     * Assigns all eleven fields in tag order without checking any argument, so a null tId, sText
     * or sReason is stored as given and later left out by writeTo.
     */
    public MuteRoomUserReq(UserId tId, long lUid, String sText, long lPresenterUid, long lSubcid, int iMutedTime, int iMutedAction, int iReasonType, String sReason, int iComeFromType, int mutedFromType) {
        setTId(tId);
        setLUid(lUid);
        setSText(sText);
        setLPresenterUid(lPresenterUid);
        setLSubcid(lSubcid);
        setIMutedTime(iMutedTime);
        setIMutedAction(iMutedAction);
        setIReasonType(iReasonType);
        setSReason(sReason);
        setIComeFromType(iComeFromType);
        setMutedFromType(mutedFromType);
    }

    /**
     * Equal only to an instance of exactly this class, so a subclass never matches, and only when
     * all eleven fields compare equal through JceUtil.equals, including the nested tId and both
     * strings.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MuteRoomUserReq muteRoomUserReq = (MuteRoomUserReq) obj;
        return JceUtil.equals(this.tId, muteRoomUserReq.tId) && JceUtil.equals(this.lUid, muteRoomUserReq.lUid) && JceUtil.equals(this.sText, muteRoomUserReq.sText) && JceUtil.equals(this.lPresenterUid, muteRoomUserReq.lPresenterUid) && JceUtil.equals(this.lSubcid, muteRoomUserReq.lSubcid) && JceUtil.equals(this.iMutedTime, muteRoomUserReq.iMutedTime) && JceUtil.equals(this.iMutedAction, muteRoomUserReq.iMutedAction) && JceUtil.equals(this.iReasonType, muteRoomUserReq.iReasonType) && JceUtil.equals(this.sReason, muteRoomUserReq.sReason) && JceUtil.equals(this.iComeFromType, muteRoomUserReq.iComeFromType) && JceUtil.equals(this.mutedFromType, muteRoomUserReq.mutedFromType);
    }

    /**
     * Combines the per-field JceUtil hashes over the same eleven fields that equals compares,
     * which keeps the two consistent. Arrays.hashCode folds them as h = 31*h + x starting from 1.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sText), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.lSubcid), JceUtil.hashCode(this.iMutedTime), JceUtil.hashCode(this.iMutedAction), JceUtil.hashCode(this.iReasonType), JceUtil.hashCode(this.sReason), JceUtil.hashCode(this.iComeFromType), JceUtil.hashCode(this.mutedFromType)});
    }

    /**
     * Returns the result of super.clone(); if that throws CloneNotSupportedException, the caller
     * receives null instead of an exception.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // tId and the two strings are written only when non-null, so a null value is absent from
        // the bytes and the reader falls back to its own value for that tag. The primitive fields
        // are always written.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        String text = this.sText;
        if (text != null) {
            jceOutputStream.write(text, 2);
        }
        jceOutputStream.write(this.lPresenterUid, 3);
        jceOutputStream.write(this.lSubcid, 4);
        jceOutputStream.write(this.iMutedTime, 5);
        jceOutputStream.write(this.iMutedAction, 6);
        jceOutputStream.write(this.iReasonType, 7);
        String reason = this.sReason;
        if (reason != null) {
            jceOutputStream.write(reason, 8);
        }
        jceOutputStream.write(this.iComeFromType, 9);
        // These tag numbers must match readFrom and the peer's struct definition; renumbering them
        // breaks decoding of bytes already produced.
        jceOutputStream.write(this.mutedFromType, 10);
    }

    
    /**
     * Reads each tag with required set to false, passing the field's current value as the
     * fallback, so a tag missing from the bytes leaves that field unchanged. For example, bytes
     * without tag 5 decoded into a fresh object leave iMutedTime at 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // cache_tId serves as the type template for reading the nested struct
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setSText(jceInputStream.readString(2, false));
        setLPresenterUid(jceInputStream.read(this.lPresenterUid, 3, false));
        setLSubcid(jceInputStream.read(this.lSubcid, 4, false));
        setIMutedTime(jceInputStream.read(this.iMutedTime, 5, false));
        setIMutedAction(jceInputStream.read(this.iMutedAction, 6, false));
        setIReasonType(jceInputStream.read(this.iReasonType, 7, false));
        setSReason(jceInputStream.readString(8, false));
        setIComeFromType(jceInputStream.read(this.iComeFromType, 9, false));
        setMutedFromType(jceInputStream.read(this.mutedFromType, 10, false));
    }

    
    /**
     * Appends each field with its label to sb at the given indent, in tag order, for debug text.
     */
    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sText, "sText");
        jceDisplayer.display(this.lPresenterUid, "lPresenterUid");
        jceDisplayer.display(this.lSubcid, "lSubcid");
        jceDisplayer.display(this.iMutedTime, "iMutedTime");
        jceDisplayer.display(this.iMutedAction, "iMutedAction");
        jceDisplayer.display(this.iReasonType, "iReasonType");
        jceDisplayer.display(this.sReason, "sReason");
        jceDisplayer.display(this.iComeFromType, "iComeFromType");
        jceDisplayer.display(this.mutedFromType, "mutedFromType");
    }

    public String className() {
        return "HUYA.MuteRoomUserReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MuteRoomUserReq";
    }

    
    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the result as a single length-prefixed byte array;
     * flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Rebuilds an object from the byte array that writeToParcel wrote. It wraps the bytes in a
     * JceInputStream and runs readFrom on a default-constructed instance, so any tag absent from
     * the bytes keeps the constructor default.
     */
    public static final Creator<MuteRoomUserReq> CREATOR = new Creator<MuteRoomUserReq>() {
        public MuteRoomUserReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            MuteRoomUserReq muteRoomUserReq = new MuteRoomUserReq();
            muteRoomUserReq.readFrom(jceInputStream);
            return muteRoomUserReq;
        }

        // Returns an array of nulls of the requested size, as the Parcelable contract expects.
        public MuteRoomUserReq[] newArray(int size) {
            return new MuteRoomUserReq[size];
        }
    };
}
