/*
 * Carries a request that names a user, a presenter id, a channel and a sub-channel. It is
 * serialized as JCE tags 0 to 3, and Android Parcels pass it around as that same encoded byte
 * array. Both writeToParcel and CREATOR delegate to writeTo and readFrom, so tag numbers must stay
 * aligned between those two methods. A static UserId template, created on the first decode, is
 * shared by all instances.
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

public class MGetLiveH5ActivityReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Nested struct; when it is null, writeTo skips tag 0.
     */
    public UserId tId = null;
    public long lPresenterUid = 0L;
    public long lChannelId = 0L;
    public long lSubChannelId = 0L;

    /**
     * Passes each default through its setter, so setter logic applies to default-built instances
     * as well.
     */
    public MGetLiveH5ActivityReq() {
        this.setTId(this.tId);
        this.setLPresenterUid(this.lPresenterUid);
        this.setLChannelId(this.lChannelId);
        this.setLSubChannelId(this.lSubChannelId);
    }

    public MGetLiveH5ActivityReq(UserId tId, long lPresenterUid, long lChannelId, long lSubChannelId) {
        this.setTId(tId);
        this.setLPresenterUid(lPresenterUid);
        this.setLChannelId(lChannelId);
        this.setLSubChannelId(lSubChannelId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubChannelId() {
        return this.lSubChannelId;
    }

    public void setLSubChannelId(long lSubChannelId) {
        this.lSubChannelId = lSubChannelId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (this.getClass() != o.getClass()) {
            return false;
        } else {
            MGetLiveH5ActivityReq other = (MGetLiveH5ActivityReq)o;
            // Equal only when the classes match exactly and all four fields compare equal through
            // JceUtil.
            return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lPresenterUid, other.lPresenterUid) && JceUtil.equals(this.lChannelId, other.lChannelId) && JceUtil.equals(this.lSubChannelId, other.lSubChannelId);
        }
    }

    public int hashCode() {
        // Field order in the array matters, because Arrays.hashCode weights each position by a
        // different power of 31.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubChannelId)});
    }

    public Object clone() {
        Object copy = null;

        try {
            // Superclass clone; on CloneNotSupportedException the exception is dropped and null is
            // returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }

        // The three long ids are primitives and always written, so a value of 0 is still encoded
        // under its tag.
        stream.write(this.lPresenterUid, 1);
        stream.write(this.lChannelId, 2);
        stream.write(this.lSubChannelId, 3);
    }

    public void readFrom(JceInputStream stream) {
        // A blank UserId kept as the decode template for tag 0 and reused across calls.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        // Tag 0 is read as optional, so encodings without a user id decode without error.
        this.setTId((UserId)stream.read(cache_tId, 0, false));
        // Each long read passes the current value as its default, so absent tags keep the
        // constructor's 0.
        this.setLPresenterUid(stream.read(this.lPresenterUid, 1, false));
        this.setLChannelId(stream.read(this.lChannelId, 2, false));
        this.setLSubChannelId(stream.read(this.lSubChannelId, 3, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lPresenterUid, "lPresenterUid");
        displayer.display(this.lChannelId, "lChannelId");
        displayer.display(this.lSubChannelId, "lSubChannelId");
    }

    public String className() {
        return "HUYA.MGetLiveH5ActivityReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGetLiveH5ActivityReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // Only the encoded bytes go into the parcel, which is why describeContents can return 0.
        parcel.writeByteArray(stream.toByteArray());
    }

    /**
     * Static and shared; it stays null until the first readFrom.
     */
    static UserId cache_tId;
    public static final Creator<MGetLiveH5ActivityReq> CREATOR = new Creator() {
        public MGetLiveH5ActivityReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            // warp, as spelled by the library, loads the bytes before readFrom decodes them into a
            // fresh request.
            stream.warp(bytes);
            MGetLiveH5ActivityReq req = new MGetLiveH5ActivityReq();
            req.readFrom(stream);
            return req;
        }

        public MGetLiveH5ActivityReq[] newArray(int size) {
            return new MGetLiveH5ActivityReq[size];
        }
    };
}
