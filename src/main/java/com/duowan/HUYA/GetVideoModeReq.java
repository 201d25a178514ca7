/*
 * Describes a request made of a user id and three long values, and moves it between the JCE tagged
 * encoding and Android parcels. writeTo puts the fields under tags 0 to 3 in declaration order,
 * and readFrom reads back the same tags, so any change must be made on both sides. Parcelling
 * wraps that encoding in a byte array, and CREATOR rebuilds an instance from a default one through
 * readFrom. equals, hashCode and display each cover all four fields.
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

public class GetVideoModeReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lChannelId = 0;
    public long lSubchannelId = 0;
    public long lPid = 0;

    /**
     * Sends the field initializers through the setters, giving a null tId and three zero longs.
     */
    public GetVideoModeReq() {
        setTId(this.tId);
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setLPid(this.lPid);
    }

    public GetVideoModeReq(UserId userId, long channelId, long subchannelId, long pid) {
        setTId(userId);
        setLChannelId(channelId);
        setLSubchannelId(subchannelId);
        setLPid(pid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long channelId) {
        this.lChannelId = channelId;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long subchannelId) {
        this.lSubchannelId = subchannelId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long pid) {
        this.lPid = pid;
    }

    /**
     * Objects of a different runtime class never compare equal, subclasses included; otherwise all
     * four fields must match through JceUtil, the same set that hashCode uses.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetVideoModeReq getVideoModeReq = (GetVideoModeReq) obj;
        if (!JceUtil.equals(this.tId, getVideoModeReq.tId) || !JceUtil.equals(this.lChannelId, getVideoModeReq.lChannelId) || !JceUtil.equals(this.lSubchannelId, getVideoModeReq.lSubchannelId) || !JceUtil.equals(this.lPid, getVideoModeReq.lPid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lPid)});
    }

    /**
     * Falls back to null if super.clone() throws CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
        }
        return obj;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // tId is written only when present, so a null id leaves tag 0 out of the encoding.
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lChannelId, 1);
        jceOutputStream.write(this.lSubchannelId, 2);
        jceOutputStream.write(this.lPid, 3);
    }

    /**
     * One UserId shared across all instances and made on first use; it acts as the type template
     * when decoding tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each read passes the field's current value with required set to false, so a tag missing
        // from the input keeps that value; on a fresh instance that means 0 for the longs.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        setLChannelId(jceInputStream.read(this.lChannelId, 1, false));
        setLSubchannelId(jceInputStream.read(this.lSubchannelId, 2, false));
        setLPid(jceInputStream.read(this.lPid, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubchannelId, "lSubchannelId");
        jceDisplayer.display(this.lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument plays no part; the parcel holds the bytes produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetVideoModeReq> CREATOR = new Creator<GetVideoModeReq>() {
        // createByteArray reads the array written by writeToParcel, and warp points the input
        // stream at it before readFrom fills a new default instance.
        public GetVideoModeReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            byte[] createByteArray = parcel.createByteArray();
            jceInputStream.warp(createByteArray);
            GetVideoModeReq getVideoModeReq = new GetVideoModeReq();
            getVideoModeReq.readFrom(jceInputStream);
            return getVideoModeReq;
        }

        public GetVideoModeReq[] newArray(int i) {
            return new GetVideoModeReq[i];
        }
    };

    /**
     * Short name without the package prefix; fullClassName gives the Java package form.
     */
    public String className() {
        return "HUYA.GetVideoModeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoModeReq";
    }
}
