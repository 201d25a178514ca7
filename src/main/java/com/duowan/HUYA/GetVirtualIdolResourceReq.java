/*
 * Holds a request made of a UserId and an integer game id, encoded as JCE tags 0 and 1. writeTo
 * emits the user id only when it is non-null but always emits the game id. readFrom reads the same
 * tags back, decoding the user id against a static UserId template shared by all instances. The
 * Parcelable methods carry this same encoding as one byte array, so parcelling and JCE
 * serialization stay in step.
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

public class GetVirtualIdolResourceReq extends JceStruct implements Cloneable, Parcelable {
    public int iGameId = 0;
    /**
     * Null until set; while it is null, writeTo skips tag 0.
     */
    public UserId tId = null;

    /**
     * Each setter receives the field's own initializer value, so this leaves tId null and iGameId
     * 0.
     */
    public GetVirtualIdolResourceReq() {
        setTId(this.tId);
        setIGameId(this.iGameId);
    }

    public GetVirtualIdolResourceReq(UserId userId, int i) {
        setTId(userId);
        setIGameId(i);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int i) {
        this.iGameId = i;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVirtualIdolResourceReq getVirtualIdolResourceReq = (GetVirtualIdolResourceReq) o;
        // Both the object field and the int field go through JceUtil.equals, so two requests match
        // only when user id and game id both agree.
        if (!JceUtil.equals(this.tId, getVirtualIdolResourceReq.tId) || !JceUtil.equals(this.iGameId, getVirtualIdolResourceReq.iGameId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iGameId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        // Written even when zero, so a decoded copy always finds tag 1.
        jceOutputStream.write(this.iGameId, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The UserId template is created on the first decode and reused by every instance
        // afterwards.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Passing the current iGameId as the default means a stream without tag 1 leaves the field
        // as it was, 0 for a freshly built object.
        setIGameId(jceInputStream.read(this.iGameId, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iGameId, "iGameId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetVirtualIdolResourceReq> CREATOR = new Creator<GetVirtualIdolResourceReq>() {
        public GetVirtualIdolResourceReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // warp loads the parcel bytes into the stream before a blank request reads its tags
            // from them.
            jceInputStream.warp(createByteArray);
            GetVirtualIdolResourceReq getVirtualIdolResourceReq = new GetVirtualIdolResourceReq();
            getVirtualIdolResourceReq.readFrom(jceInputStream);
            return getVirtualIdolResourceReq;
        }

        public GetVirtualIdolResourceReq[] newArray(int i) {
            return new GetVirtualIdolResourceReq[i];
        }
    };
    static UserId cache_tId;

    public String className() {
        return "HUYA.GetVirtualIdolResourceReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVirtualIdolResourceReq";
    }
}
