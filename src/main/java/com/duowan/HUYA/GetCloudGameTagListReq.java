/*
 * Holds one UserId as a request and converts it to JCE bytes under tag 0, reading it back through
 * a static UserId template made on first decode. For Android IPC, writeToParcel stores those JCE
 * bytes as a single byte array and CREATOR reverses the step.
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

public class GetCloudGameTagListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily created and shared by all instances; it gives the decoder the struct type expected
     * under tag 0.
     */
    static UserId cache_tId;
    public static final Creator<GetCloudGameTagListReq> CREATOR = new Creator<GetCloudGameTagListReq>() {
        @Override
        public GetCloudGameTagListReq createFromParcel(Parcel parcel) {
            // createByteArray must find the array written by writeToParcel; the object is then
            // filled through readFrom.
            byte[] byteData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteData);
            GetCloudGameTagListReq jceStruct = new GetCloudGameTagListReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public GetCloudGameTagListReq[] newArray(int size) {
            return new GetCloudGameTagListReq[size];
        }
    };
    public UserId tId = null;

    public GetCloudGameTagListReq() {
        setTId(this.tId);
    }

    public GetCloudGameTagListReq(UserId userId) {
        setTId(userId);
    }

    public String className() {
        return "HUYA.GetCloudGameTagListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCloudGameTagListReq";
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
        // The getClass comparison means only objects of exactly this class can be equal; the
        // UserId is then compared through JceUtil.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetCloudGameTagListReq getCloudGameTagListReq = (GetCloudGameTagListReq) obj;
        return JceUtil.equals(this.tId, getCloudGameTagListReq.tId);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over the one field hash h gives 31 + h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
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
        // Nothing is written for a null tId, which the optional read of tag 0 accepts.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // A missing tag 0 is not an error because of the false flag.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Prints tId with its name at the given indent level.
        new JceDisplayer(sb, level).display(this.tId, "tId");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream osWrapper = new JceOutputStream();
        writeTo(osWrapper);
        parcel.writeByteArray(osWrapper.toByteArray());
    }
}
