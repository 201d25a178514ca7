/*
 * Holds a UserId at tag 0 and a TeamInfo at tag 1 and converts them to and from the JCE tagged
 * binary encoding. readFrom relies on two static template instances, created lazily and shared
 * across all objects, to tell the stream which struct types to decode. writeTo writes only the
 * fields that are set. writeToParcel and CREATOR carry that encoding through a Parcel as one byte
 * array.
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

public class AddTeamReq extends JceStruct
        implements Cloneable, Parcelable {
    public UserId tId = null;
    public TeamInfo tInfo = null;

    /**
     * Templates shared by every instance and created on first use in readFrom. The decoded
     * objects, not these templates, are stored in the fields.
     */
    static UserId cache_tId;
    static TeamInfo cache_tInfo;

    /**
     * Both fields start as null, so until they are set, writeTo emits nothing.
     */
    public AddTeamReq() {
        setTId(this.tId);
        setTInfo(this.tInfo);
    }

    public AddTeamReq(UserId tId, TeamInfo tInfo) {
        setTId(tId);
        setTInfo(tInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public TeamInfo getTInfo() {
        return this.tInfo;
    }

    public void setTInfo(TeamInfo tInfo) {
        this.tInfo = tInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        AddTeamReq other = (AddTeamReq) o;
        // Compares both fields with JceUtil.equals after checking for an identical runtime class.
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.tInfo, other.tInfo));
    }

    public int hashCode() {
        // Hash is 31*(31 + h(tId)) + h(tInfo). For example, hashes 1 and 1 give 31*32 + 1 = 993.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tInfo)});
    }

    public Object clone() {
        Object copy = null;
        try {
            // If this throws CloneNotSupportedException, it is swallowed and null is returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // Null fields are skipped, so setting only tInfo yields bytes with tag 1 alone.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        if (this.tInfo != null) {
            stream.write(this.tInfo, 1);
        }
    }

    public void readFrom(JceInputStream stream) {
        // Each template is built once; later calls reuse it, and both reads follow tag order 0
        // then 1.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) stream.read(cache_tId, 0, false));
        if (cache_tInfo == null) {
            cache_tInfo = new TeamInfo();
        }
        setTInfo((TeamInfo) stream.read(cache_tInfo, 1, false));
    }

    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.tId, "tId");
        displayer.display(this.tInfo, "tInfo");
    }

    public String className() {
        return "HUYA.AddTeamReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddTeamReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored, and the byte array written is the same one writeTo produces.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<AddTeamReq> CREATOR = new Parcelable.Creator<AddTeamReq>() {
        // Wraps the bytes in a JceInputStream and decodes them into a new instance, reversing
        // writeToParcel.
        public AddTeamReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            AddTeamReq req = new AddTeamReq();
            req.readFrom(stream);
            return req;
        }

        public AddTeamReq[] newArray(int size) {
            return new AddTeamReq[size];
        }
    };
}
