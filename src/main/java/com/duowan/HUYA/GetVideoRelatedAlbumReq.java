/*
 * Holds a user id and a long, and carries them between the JCE tagged encoding and Android
 * parcels. The user id goes under tag 0 only when it is set, and the long always goes under tag 1.
 * readFrom reads the same two tags, with a shared static UserId telling the stream what struct to
 * build. The parcel form is that JCE encoding stored as one byte array.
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

public class GetVideoRelatedAlbumReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lVid = 0;

    /**
     * The setters receive the initial null and 0, so a fresh instance has no user id and a zero
     * long.
     */
    public GetVideoRelatedAlbumReq() {
        setTId(this.tId);
        setLVid(this.lVid);
    }

    public GetVideoRelatedAlbumReq(UserId userId, long vid) {
        setTId(userId);
        setLVid(vid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLVid() {
        return this.lVid;
    }

    public void setLVid(long vid) {
        this.lVid = vid;
    }

    /**
     * An exact class match is required before tId and lVid are compared through JceUtil, matching
     * the two fields hashed by hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetVideoRelatedAlbumReq getVideoRelatedAlbumReq = (GetVideoRelatedAlbumReq) obj;
        if (!JceUtil.equals(this.tId, getVideoRelatedAlbumReq.tId) || !JceUtil.equals(this.lVid, getVideoRelatedAlbumReq.lVid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lVid)});
    }

    /**
     * If super.clone() throws CloneNotSupportedException, the result is null.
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
        // With a null user id, tag 0 is omitted and only lVid reaches the stream.
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lVid, 1);
    }

    /**
     * Static template for tag 0, shared by every instance and created lazily by the first
     * readFrom.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Both reads use required=false, so absent tags do not throw; lVid keeps its current value
        // when tag 1 is missing.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        setLVid(jceInputStream.read(this.lVid, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.lVid, "lVid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused; the output of writeTo is written as one byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetVideoRelatedAlbumReq> CREATOR = new Creator<GetVideoRelatedAlbumReq>() {
        public GetVideoRelatedAlbumReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            byte[] createByteArray = parcel.createByteArray();
            jceInputStream.warp(createByteArray);
            GetVideoRelatedAlbumReq getVideoRelatedAlbumReq = new GetVideoRelatedAlbumReq();
            getVideoRelatedAlbumReq.readFrom(jceInputStream);
            return getVideoRelatedAlbumReq;
        }

        public GetVideoRelatedAlbumReq[] newArray(int i) {
            return new GetVideoRelatedAlbumReq[i];
        }
    };

    public String className() {
        return "HUYA.GetVideoRelatedAlbumReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoRelatedAlbumReq";
    }
}
