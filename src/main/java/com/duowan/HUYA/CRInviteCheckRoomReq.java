/*
 * Bundles an optional UserId under tag 0 with an optional CRInviteInfoBase under tag 1 for JCE
 * encoding, and reuses that encoding to pass through an Android Parcel as one byte array. writeTo
 * and readFrom both walk the tags in ascending order, skipping null fields on write and using
 * static template objects on read. Equality, hashing and display cover both fields.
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

public class CRInviteCheckRoomReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template for tag 0, created on the first readFrom and shared across all instances.
     */
    static UserId cache_tId;
    /**
     * Template for tag 1, created lazily in the same way and shared by every instance.
     */
    static CRInviteInfoBase cache_tInfo;
    /**
     * Declared before tId, but the tag numbers rather than the declaration order fix the wire
     * layout, with tId as tag 0 and tInfo as tag 1.
     */
    public CRInviteInfoBase tInfo = null;
    public UserId tId = null;

    /**
     * Both fields remain null; each setter only writes back the field's default.
     */
    public CRInviteCheckRoomReq() {
        setTId(this.tId);
        setTInfo(this.tInfo);
    }

    public CRInviteCheckRoomReq(UserId tId, CRInviteInfoBase tInfo) {
        setTId(tId);
        setTInfo(tInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public CRInviteInfoBase getTInfo() {
        return this.tInfo;
    }

    public void setTInfo(CRInviteInfoBase inviteInfo) {
        this.tInfo = inviteInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CRInviteCheckRoomReq other = (CRInviteCheckRoomReq) o;
        // The ids are compared first, and tInfo is examined only if they match; any mismatch
        // returns false.
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.tInfo, other.tInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Two-element Arrays.hashCode, which gives 961 + 31 × hash(tId) + hash(tInfo).
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tInfo)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Null fields are skipped one by one, so tag 0 and tag 1 can each be missing from the
        // output independently.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        CRInviteInfoBase inviteInfo = this.tInfo;
        if (inviteInfo != null) {
            jceOutputStream.write(inviteInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_tInfo == null) {
            cache_tInfo = new CRInviteInfoBase();
        }
        // Read after tag 0 and marked optional, so a payload without tInfo still decodes, in the
        // same tag order writeTo uses.
        setTInfo((CRInviteInfoBase) jceInputStream.read(cache_tInfo, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tInfo, "tInfo");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRInviteCheckRoomReq";
    }

    public String className() {
        return "HUYA.CRInviteCheckRoomReq";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The parcel holds the writeTo bytes for both tags, which createFromParcel decodes with
        // readFrom.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<CRInviteCheckRoomReq> CREATOR = new Parcelable.Creator<CRInviteCheckRoomReq>() {

        @Override
        public CRInviteCheckRoomReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Loads the parceled bytes into a new stream and lets readFrom fill both fields of a
            // default instance.
            jceInputStream.warp(createByteArray);
            CRInviteCheckRoomReq req = new CRInviteCheckRoomReq();
            req.readFrom(jceInputStream);
            return req;
        }

        @Override
        public CRInviteCheckRoomReq[] newArray(int i) {
            return new CRInviteCheckRoomReq[i];
        }
    };
}
