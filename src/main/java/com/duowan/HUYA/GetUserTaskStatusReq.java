/*
 * Holds a request that names a user (tId, lUid, sPassport) and a task (iTaskType, iTaskId,
 * iSubTaskId) and encodes it as a JCE struct. writeTo and readFrom use fixed tags 0 to 5 in the
 * same field order, and the Parcelable path reuses them by wrapping the encoded bytes. equals and
 * hashCode cover all six fields, so they stay consistent with each other.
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

public class GetUserTaskStatusReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype UserId used only to tell readFrom which struct type to decode at tag 0; it is
     * created on the first read and reused by every later one.
     */
    static UserId cache_tId;
    /**
     * Inverse of writeToParcel: it unwraps the byte array and decodes it with readFrom, so the
     * tags on both sides must match.
     */
    public static final Creator<GetUserTaskStatusReq> CREATOR = new Creator<GetUserTaskStatusReq>() {
        public GetUserTaskStatusReq createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream ios = new JceInputStream();
            ios.warp(buffer);
            GetUserTaskStatusReq user = new GetUserTaskStatusReq();
            user.readFrom(ios);
            return user;
        }

        public GetUserTaskStatusReq[] newArray(int size) {
            return new GetUserTaskStatusReq[size];
        }
    };
    public int iSubTaskId = 0;
    public int iTaskId = 0;
    public int iTaskType = 0;
    public long lUid = 0;
    public String sPassport = "";
    public UserId tId = null;

    /**
     * Pushes the field defaults (null tId, zeros, empty passport) through the setters, so the
     * fields keep exactly those values.
     */
    public GetUserTaskStatusReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setITaskType(this.iTaskType);
        setITaskId(this.iTaskId);
        setISubTaskId(this.iSubTaskId);
        setSPassport(this.sPassport);
    }

    public GetUserTaskStatusReq(UserId tId, long lUid, int iTaskType, int iTaskId, int iSubTaskId, String sPassport) {
        setTId(tId);
        setLUid(lUid);
        setITaskType(iTaskType);
        setITaskId(iTaskId);
        setISubTaskId(iSubTaskId);
        setSPassport(sPassport);
    }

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

    public int getITaskType() {
        return this.iTaskType;
    }

    public void setITaskType(int iTaskType) {
        this.iTaskType = iTaskType;
    }

    public int getITaskId() {
        return this.iTaskId;
    }

    public void setITaskId(int iTaskId) {
        this.iTaskId = iTaskId;
    }

    public int getISubTaskId() {
        return this.iSubTaskId;
    }

    public void setISubTaskId(int iSubTaskId) {
        this.iSubTaskId = iSubTaskId;
    }

    public String getSPassport() {
        return this.sPassport;
    }

    public void setSPassport(String sPassport) {
        this.sPassport = sPassport;
    }

    /**
     * The getClass check means an instance of a subclass is never equal to an instance of this
     * class, even when every field matches.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetUserTaskStatusReq req = (GetUserTaskStatusReq) other;
        if (JceUtil.equals(this.tId, req.tId) && JceUtil.equals(this.lUid, req.lUid) && JceUtil.equals(this.iTaskType, req.iTaskType) && JceUtil.equals(this.iTaskId, req.iTaskId) && JceUtil.equals(this.iSubTaskId, req.iSubTaskId) && JceUtil.equals(this.sPassport, req.sPassport)) {
            return true;
        }
        return false;
    }

    /**
     * Folds all six field hashes in declaration order, matching the fields equals compares, so
     * equal requests hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iTaskType), JceUtil.hashCode(this.iTaskId), JceUtil.hashCode(this.iSubTaskId), JceUtil.hashCode(this.sPassport)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // tId and sPassport are written only when non-null, leaving tags 0 and 5 out of the
        // encoding; the four numeric tags 1 to 4 are always written.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iTaskType, 2);
        jceOutputStream.write(this.iTaskId, 3);
        jceOutputStream.write(this.iSubTaskId, 4);
        String passport = this.sPassport;
        if (passport != null) {
            jceOutputStream.write(passport, 5);
        }
    }

    /**
     * Every tag is read as optional, and each numeric read passes the current field value as the
     * fallback for an absent tag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast relies on the stream returning a struct of the same type as the cache_tId
        // prototype.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setITaskType(jceInputStream.read(this.iTaskType, 2, false));
        setITaskId(jceInputStream.read(this.iTaskId, 3, false));
        setISubTaskId(jceInputStream.read(this.iSubTaskId, 4, false));
        // Tag 5 must stay a string to match writeTo; changing any tag number or type on one side
        // alone breaks decoding.
        setSPassport(jceInputStream.readString(5, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display((JceStruct) this.tId, "tId");
        _os.display(this.lUid, "lUid");
        _os.display(this.iTaskType, "iTaskType");
        _os.display(this.iTaskId, "iTaskId");
        _os.display(this.iSubTaskId, "iSubTaskId");
        _os.display(this.sPassport, "sPassport");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the parcel carries only the JCE bytes from writeTo, which CREATOR decodes
     * again.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.GetUserTaskStatusReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserTaskStatusReq";
    }
}
