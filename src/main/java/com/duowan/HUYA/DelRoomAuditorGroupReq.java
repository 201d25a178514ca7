/*
 * Holds a request to delete a room auditor group: a UserId under JCE tag 0 and a group id under
 * tag 1. writeTo and readFrom convert between the object and JCE bytes using those tags, so both
 * must change together. writeToParcel and CREATOR wrap the same encoding for an Android Parcel.
 * The static cache_tId is shared by all instances as the template for decoding tag 0.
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

public class DelRoomAuditorGroupReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Allocated on the first readFrom and reused by every instance afterwards; it is never this
     * request's own user.
     */
    static UserId cache_tId;
    public int iGroupID;
    public UserId tId;

    /**
     * Null user and group 0; the following setter calls only repeat those values.
     */
    public DelRoomAuditorGroupReq() {
        this.tId = null;
        this.iGroupID = 0;
        setTId(this.tId);
        setIGroupID(this.iGroupID);
    }

    /**
     * Both arguments pass through the setters unchecked, so any int group id and a null user are
     * accepted.
     */
    public DelRoomAuditorGroupReq(UserId userId, int groupId) {
        this.tId = null;
        this.iGroupID = 0;
        setTId(userId);
        setIGroupID(groupId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIGroupID() {
        return this.iGroupID;
    }

    public void setIGroupID(int iGroupID) {
        this.iGroupID = iGroupID;
    }

    /**
     * Matching needs the exact same class plus equal user and group id, the same two fields that
     * hashCode combines.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DelRoomAuditorGroupReq delRoomAuditorGroupReq = (DelRoomAuditorGroupReq) obj;
        if (JceUtil.equals(this.tId, delRoomAuditorGroupReq.tId) && JceUtil.equals(this.iGroupID, delRoomAuditorGroupReq.iGroupID)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iGroupID)});
    }

    /**
     * Returns a shallow copy that shares the UserId, or null if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The user is written only when non-null, while the group id under tag 1 is always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.iGroupID, 1);
    }

    /**
     * Tags are read as optional, with iGroupID's current value passed to read.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setIGroupID(jceInputStream.read(this.iGroupID, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iGroupID, "iGroupID");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the Parcel gets the JCE bytes as one array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] toByteArray = jceOutputStream.toByteArray();
        parcel.writeByteArray(toByteArray);
    }

    public static final Creator<DelRoomAuditorGroupReq> CREATOR = new Creator<DelRoomAuditorGroupReq>() {
        // Rebuilds the request by wrapping the parcel's byte array in a JceInputStream and running
        // readFrom on a default instance.
        public DelRoomAuditorGroupReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            DelRoomAuditorGroupReq delRoomAuditorGroupReq = new DelRoomAuditorGroupReq();
            delRoomAuditorGroupReq.readFrom(jceInputStream);
            return delRoomAuditorGroupReq;
        }

        public DelRoomAuditorGroupReq[] newArray(int size) {
            return new DelRoomAuditorGroupReq[size];
        }
    };
}
