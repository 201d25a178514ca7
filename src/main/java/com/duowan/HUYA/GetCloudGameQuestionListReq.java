/*
 * Wraps a single UserId as a request and converts it to JCE bytes under tag 0 and back. It also
 * converts to an Android Parcel by carrying those bytes as one byte array. readFrom decodes
 * through a lazily built static UserId template.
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

public class GetCloudGameQuestionListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Made on the first readFrom and shared by all instances; the decoder uses it only to learn
     * which struct type tag 0 holds.
     */
    static UserId cache_tId;
    public static final Creator<GetCloudGameQuestionListReq> CREATOR = new Creator<GetCloudGameQuestionListReq>() {
        @Override
        public GetCloudGameQuestionListReq createFromParcel(Parcel parcel) {
            byte[] byteData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteData);
            GetCloudGameQuestionListReq jceStruct = new GetCloudGameQuestionListReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public GetCloudGameQuestionListReq[] newArray(int size) {
            return new GetCloudGameQuestionListReq[size];
        }
    };
    /**
     * Starts null, so a new request writes nothing to the stream until a UserId is set.
     */
    public UserId tId = null;

    public GetCloudGameQuestionListReq() {
        setTId(this.tId);
    }

    public GetCloudGameQuestionListReq(UserId userId) {
        setTId(userId);
    }

    public String className() {
        return "HUYA.GetCloudGameQuestionListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCloudGameQuestionListReq";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetCloudGameQuestionListReq getCloudGameQuestionListReq = (GetCloudGameQuestionListReq) obj;
        return JceUtil.equals(this.tId, getCloudGameQuestionListReq.tId);
    }

    @Override
    public int hashCode() {
        // For a single field hash h, Arrays.hashCode returns 31 + h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    @Override
    public Object clone() {
        // Delegates to the superclass clone and returns null instead of throwing when cloning is
        // refused.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is left out rather than written; readFrom treats tag 0 as optional.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false argument keeps a missing tag 0 from being an error.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tId, "tId");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream osWrapper = new JceOutputStream();
        writeTo(osWrapper);
        // Produces the byte array that CREATOR later unwraps with createByteArray and readFrom, so
        // the two must keep using the same layout.
        parcel.writeByteArray(osWrapper.toByteArray());
    }
}
