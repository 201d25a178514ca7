/*
 * Carries a request to delete a badge as four tagged fields: a UserId, a badge id, a target uid
 * and a badge type. These fields move between objects and JCE bytes through the JCE stream
 * classes. writeTo emits tags 0 to 3 and readFrom reads the same tags back, so the two methods
 * must change together. writeToParcel and CREATOR reuse them to pass the object through an Android
 * Parcel as one JCE byte array, and the static cache_tUserId is shared by every instance as the
 * template readFrom passes for tag 0.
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

public class DelBadgeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily on the first readFrom and then reused by all instances; it is only a template
     * for decoding tag 0, not this request's user.
     */
    static UserId cache_tUserId;
    public int iBadgeType;
    public long lBadgeId;
    public long lToUid;
    public UserId tUserId;

    /**
     * Leaves the user null and all numbers zero; the setter calls store the values just assigned,
     * so they change nothing.
     */
    public DelBadgeReq() {
        this.tUserId = null;
        this.lBadgeId = 0;
        this.lToUid = 0;
        this.iBadgeType = 0;
        setTUserId(this.tUserId);
        setLBadgeId(this.lBadgeId);
        setLToUid(this.lToUid);
        setIBadgeType(this.iBadgeType);
    }

    /**
     * Stores each argument through its setter without checks, so a null UserId is kept and later
     * left out by writeTo.
     */
    public DelBadgeReq(UserId tUserId, long badgeId, long toUid, int badgeType) {
        this.tUserId = null;
        this.lBadgeId = 0;
        this.lToUid = 0;
        this.iBadgeType = 0;
        setTUserId(tUserId);
        setLBadgeId(badgeId);
        setLToUid(toUid);
        setIBadgeType(badgeType);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLBadgeId() {
        return this.lBadgeId;
    }

    public void setLBadgeId(long lBadgeId) {
        this.lBadgeId = lBadgeId;
    }

    public long getLToUid() {
        return this.lToUid;
    }

    public void setLToUid(long lToUid) {
        this.lToUid = lToUid;
    }

    public int getIBadgeType() {
        return this.iBadgeType;
    }

    public void setIBadgeType(int iBadgeType) {
        this.iBadgeType = iBadgeType;
    }

    /**
     * Requires the exact same class, so an instance of a subclass never equals a DelBadgeReq; the
     * four fields are compared with JceUtil in the same order hashCode hashes them.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DelBadgeReq delBadgeReq = (DelBadgeReq) obj;
        if (JceUtil.equals(this.tUserId, delBadgeReq.tUserId) && JceUtil.equals(this.lBadgeId, delBadgeReq.lBadgeId) && JceUtil.equals(this.lToUid, delBadgeReq.lToUid) && JceUtil.equals(this.iBadgeType, delBadgeReq.iBadgeType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lBadgeId), JceUtil.hashCode(this.lToUid), JceUtil.hashCode(this.iBadgeType)});
    }

    /**
     * Object.clone copies fields shallowly, so the copy and the original share one UserId object;
     * returns null instead of throwing if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null user is skipped rather than written, so the encoded bytes then begin at tag 1.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lBadgeId, 1);
        jceOutputStream.write(this.lToUid, 2);
        jceOutputStream.write(this.iBadgeType, 3);
    }

    /**
     * Every tag is read as optional (false), and each field's current value is what gets passed to
     * read; tags 0 to 3 must match those used in writeTo.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLBadgeId(jceInputStream.read(this.lBadgeId, 1, false));
        setLToUid(jceInputStream.read(this.lToUid, 2, false));
        setIBadgeType(jceInputStream.read(this.iBadgeType, 3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lBadgeId, "lBadgeId");
        jceDisplayer.display(this.lToUid, "lToUid");
        jceDisplayer.display(this.iBadgeType, "iBadgeType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the Parcel receives one byte array holding the full JCE encoding produced
     * by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] toByteArray = jceOutputStream.toByteArray();
        parcel.writeByteArray(toByteArray);
    }

    public static final Creator<DelBadgeReq> CREATOR = new Creator<DelBadgeReq>() {
        // Reverses writeToParcel: wraps the byte array in a JceInputStream, builds a default
        // instance and fills it with readFrom.
        public DelBadgeReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            DelBadgeReq delBadgeReq = new DelBadgeReq();
            delBadgeReq.readFrom(jceInputStream);
            return delBadgeReq;
        }

        public DelBadgeReq[] newArray(int size) {
            return new DelBadgeReq[size];
        }
    };
}
