/*
 * Holds a request made of a user identity struct, a numeric uid and a clear flag, and converts it
 * to and from JCE tagged binary form. writeTo and readFrom both use tags 0, 1 and 2 for the same
 * fields, so any change to one must be matched in the other. writeToParcel and CREATOR reuse that
 * encoding to carry the request across an Android Parcel as a single byte array. equals, hashCode
 * and display all cover the same three fields.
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

public class GetNewFansListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared prototype handed to readFrom so the stream knows which struct type to decode for tag
     * 0. It is created on the first read and then reused by every instance.
     */
    static UserId cache_tId;

    public UserId tId = null;

    public long lUid = 0L;

    /**
     * Starts as true. Because readFrom passes the current value when it reads tag 2, this default
     * is what a request built through CREATOR keeps if tag 2 is absent.
     */
    public boolean bClear = true;

    /**
     * Runs the setters with the field initialisers, so a new instance holds tId null, lUid 0 and
     * bClear true.
     */
    public GetNewFansListReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setBClear(this.bClear);
    }

    public GetNewFansListReq(UserId userId, long lUid, boolean bClear) {
        setTId(userId);
        setLUid(lUid);
        setBClear(bClear);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean getBClear() {
        return this.bClear;
    }

    public void setBClear(boolean bClear) {
        this.bClear = bClear;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals one of this class.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetNewFansListReq getNewFansListReq = (GetNewFansListReq) obj;
        if (!JceUtil.equals(this.tId, getNewFansListReq.tId) || !JceUtil.equals(this.lUid, getNewFansListReq.lUid) || !JceUtil.equals(this.bClear, getNewFansListReq.bClear)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three fields that equals compares, so two equal requests always produce the
     * same hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.bClear)});
    }

    /**
     * Object.clone copies field references, so the copy shares its UserId with the original.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            return obj;
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is skipped, which leaves tag 0 out of the output; the two primitive fields
        // are always written.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.bClear, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {

        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is read as optional, with the cached prototype serving as the type sample.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each primitive tag is read with the current field value as its fallback. For example,
        // bytes that carry only tag 1 with the value 7 decode to lUid 7, while bClear stays true.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setBClear(jceInputStream.read(this.bClear, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.bClear, "bClear");
    }

    public String className() {
        return "HUYA.GetNewFansListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetNewFansListReq";
    }

    /**
     * Encodes through writeTo and stores the result as one byte array, which createFromParcel
     * reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetNewFansListReq> CREATOR = new Parcelable.Creator<GetNewFansListReq>() {

        @Override
        public GetNewFansListReq createFromParcel(Parcel source) {
            // Reverses writeToParcel: it takes the byte array, wraps it in a JceInputStream and
            // decodes it into a default-constructed request.
            byte[] vComment = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vComment);
            GetNewFansListReq result = new GetNewFansListReq();
            result.readFrom(jis);
            return result;
        }

        public GetNewFansListReq[] newArray(int size) {
            return new GetNewFansListReq[size];
        }
    };
}
