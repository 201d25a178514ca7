/*
 * Holds a request that pairs a user identifier with a presenter uid, and converts it to and from
 * the JCE tagged binary form. writeTo puts the two fields at tags 0 and 1, and readFrom reads them
 * back from the same tags. The Parcelable path reuses this encoding: writeToParcel stores the
 * writeTo output as one byte array, and CREATOR decodes that array through readFrom into a fresh
 * object.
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

/**
 * 获取粉丝参与的互动活动信息
 */
public class GetJoinedActiveReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template handed to the input stream so it knows which struct type to decode at tag 0. It is
     * static, so it is created on the first readFrom and then shared by all instances.
     */
    static UserId cache_tId;

    /**用户标识*/
    public UserId tId = null;

    /**主播uid*/
    public long lPresenterUid = 0L;

    /**
     * Passes each field's initializer back through its setter, so a new request starts with a null
     * tId and a presenter uid of 0.
     */
    public GetJoinedActiveReq() {
        setTId(this.tId);
        setLPresenterUid(this.lPresenterUid);
    }

    public GetJoinedActiveReq(UserId id, long presenterUid) {
        setTId(id);
        setLPresenterUid(presenterUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId id) {
        this.tId = id;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long presenterUid) {
        this.lPresenterUid = presenterUid;
    }
    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because this compares getClass() rather than using instanceof, a subclass instance never
        // equals a GetJoinedActiveReq.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetJoinedActiveReq joinedActiveReq = (GetJoinedActiveReq) obj;
        // Equality covers both serialized fields, the same pair that hashCode combines, so equal
        // requests hash alike.
        if (JceUtil.equals(this.tId, joinedActiveReq.tId) && JceUtil.equals(this.lPresenterUid, joinedActiveReq.lPresenterUid)) {
            return true;
        }
        return false;
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPresenterUid)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#writeTo(com.duowan.taf.jce.JceOutputStream)
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is left out of the stream, but the primitive uid is always written. For
        // example, a null tId with uid 42 produces tag 1 only.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lPresenterUid, 1);
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#readFrom(com.duowan.taf.jce.JceInputStream)
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Both reads pass false, which marks the fields optional. These tags must match the ones
        // in writeTo, or a round trip puts values in the wrong fields.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLPresenterUid(jceInputStream.read(this.lPresenterUid, 1, false));
    }

    /*
     * @see com.duowan.taf.jce.JceStruct#display(java.lang.StringBuilder, int)
     */
    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lPresenterUid, "lPresenterUid");
    }

    public static final Parcelable.Creator<GetJoinedActiveReq> CREATOR =
            new Parcelable.Creator<GetJoinedActiveReq>() {
            public GetJoinedActiveReq createFromParcel(final Parcel source) {
                // These bytes are the single array that writeToParcel wrote; they are wrapped in a
                // new stream and decoded into a fresh request.
                final byte[] bytes = source.createByteArray();
                final JceInputStream jceinputstream = new JceInputStream();
                jceinputstream.warp(bytes);
                final GetJoinedActiveReq getJoinedActiveReq = new GetJoinedActiveReq();
                getJoinedActiveReq.readFrom(jceinputstream);
                return getJoinedActiveReq;
            }

            public GetJoinedActiveReq[] newArray(int size) {
                return new GetJoinedActiveReq[size];
            }
    };

    /*
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The whole struct travels as one byte array, which createFromParcel reads back with
        // createByteArray.
        out.writeByteArray(jceOutputStream.toByteArray());
    }

    /*
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gives the name without the package prefix; fullClassName returns the qualified form.
     */
    public String className() {
        return "HUYA.GetJoinedActiveReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetJoinedActiveReq";
    }
}
