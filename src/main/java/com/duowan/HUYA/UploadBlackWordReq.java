/*
 * Packs a user identity and a black-word record into a request struct for Jce encoding, with
 * equality, hashing, cloning, display and Parcel support built on the same two fields. writeTo
 * writes tId as tag 0 and tBlackWordInfo as tag 1, skipping either when null, and readFrom reads
 * tags 0 and 1 back. writeToParcel and CREATOR carry those Jce bytes as one byte array, so Parcel
 * round trips follow the Jce encoding.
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

public class UploadBlackWordReq extends JceStruct implements Parcelable, Cloneable {
    /**
     * Both caches are static, created on the first decode and shared by every instance; readFrom
     * hands them to the stream only as templates for the nested struct types.
     */
    static BlackWordInfo cache_tBlackWordInfo;
    static UserId cache_tId;
    public UserId tId = null;
    public BlackWordInfo tBlackWordInfo = null;

    /**
     * Both fields stay null until set.
     */
    public UploadBlackWordReq() {
        this.setTId(this.tId);
        this.setTBlackWordInfo(this.tBlackWordInfo);
    }

    public UploadBlackWordReq(UserId userId, BlackWordInfo blackWordInfo) {
        this.setTId(userId);
        this.setTBlackWordInfo(blackWordInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public BlackWordInfo getTBlackWordInfo() {
        return this.tBlackWordInfo;
    }

    public void setTBlackWordInfo(BlackWordInfo blackWordInfo) {
        this.tBlackWordInfo = blackWordInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            UploadBlackWordReq other = (UploadBlackWordReq)obj;
            // getClass is compared rather than using instanceof, so an instance of a subclass
            // never equals an instance of this class.
            return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.tBlackWordInfo, other.tBlackWordInfo);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tBlackWordInfo)});
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Shallow copy: the clone and the original share the same UserId and BlackWordInfo objects, so
     * changing a nested object through one shows through the other.
     */
    public Object clone() {
        Object obj = null;

        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return obj;
    }

    public void writeTo(JceOutputStream outputStream) {
        if (this.tId != null) {
            outputStream.write(this.tId, 0);
        }

        if (this.tBlackWordInfo != null) {
            outputStream.write(this.tBlackWordInfo, 1);
        }

    }

    /**
     * Reads follow tag order, tId before tBlackWordInfo, matching the order writeTo used.
     */
    public void readFrom(JceInputStream inputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId)inputStream.read(cache_tId, 0, false));
        if (cache_tBlackWordInfo == null) {
            cache_tBlackWordInfo = new BlackWordInfo();
        }

        this.setTBlackWordInfo((BlackWordInfo)inputStream.read(cache_tBlackWordInfo, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.tBlackWordInfo, "tBlackWordInfo");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        this.writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public static final Creator<UploadBlackWordReq> CREATOR = new Creator<UploadBlackWordReq>() {
        public UploadBlackWordReq[] newArray(int size) {
            return new UploadBlackWordReq[size];
        }

        // Builds a new request and fills it from the parcel's byte array, so no field values carry
        // over from an earlier decode.
        public UploadBlackWordReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            UploadBlackWordReq req = new UploadBlackWordReq();
            req.readFrom(inputStream);
            return req;
        }
    };

    public String className() {
        return "HUYA.UploadBlackWordReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UploadBlackWordReq";
    }
}
