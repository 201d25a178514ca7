/*
 * Holds a request made of a user identity under JCE tag 0 and a long uid under tag 1, and encodes
 * it to and from the tagged binary format. writeTo and readFrom must use the same tag numbers, and
 * writeToParcel and CREATOR carry those same bytes through an Android Parcel. equals, hashCode and
 * display cover both fields.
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

public class GetPresenterDetailReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Struct template for tag 0, created on the first readFrom and shared by all instances; the
     * reader uses it only to know which type to build.
     */
    static UserId cache_tId;
    /**
     * Rebuilds an instance by decoding the byte array written by writeToParcel with readFrom.
     */
    public static final Parcelable.Creator<GetPresenterDetailReq> CREATOR = new Parcelable.Creator<GetPresenterDetailReq>() {
        @Override
        public GetPresenterDetailReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetPresenterDetailReq getPresenterDetailReq = new GetPresenterDetailReq();
            getPresenterDetailReq.readFrom(jceInputStream);
            return getPresenterDetailReq;
        }

        @Override
        public GetPresenterDetailReq[] newArray(int size) {
            return new GetPresenterDetailReq[size];
        }
    };
    public long lUid = 0;
    public UserId tId = null;

    /**
     * Sets each field to its own initializer, so a new request has a null identity and a uid of
     * zero.
     */
    public GetPresenterDetailReq() {
        setTId(this.tId);
        setLUid(this.lUid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPresenterDetailReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterDetailReq";
    }

    public long getLUid() {
        return this.lUid;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    /**
     * Both reads pass false for the required flag; the uid read gets the current value as its
     * fallback, so a missing tag 1 leaves it unchanged.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
    }

    /**
     * Parcels the object as JCE bytes, so changing a tag also changes what CREATOR has to read.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public GetPresenterDetailReq(UserId userId, long lUid) {
        setTId(userId);
        setLUid(lUid);
    }

    /**
     * Equal only when the other object is of the same class and both the identity and the uid
     * compare equal through JceUtil.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetPresenterDetailReq getPresenterDetailReq = (GetPresenterDetailReq) obj;
        return JceUtil.equals(this.tId, getPresenterDetailReq.tId) && JceUtil.equals(this.lUid, getPresenterDetailReq.lUid);
    }

    /**
     * The identity is omitted when it is null, but the uid is always written, zero included.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
    }

    /**
     * Combines the two per-field hashes in the order that equals compares them.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid)});
    }

    /**
     * Returns null only if the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            return obj;
        } catch (CloneNotSupportedException ignored) {
            return obj;
        }
    }

    /**
     * Appends the identity and then the uid, each under its field name, at the given indentation
     * level.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
    }
}
