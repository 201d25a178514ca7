/*
 * Holds a heartbeat request of a UserId and a room id string, and converts it to and from JCE
 * tagged bytes under tags 0 and 1. writeTo skips null fields and readFrom reads both tags back,
 * using a shared prototype for the UserId. The same bytes travel inside an Android Parcel as one
 * byte array, decoded again by CREATOR.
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

public class CloudGameHeartBeatReq extends JceStruct implements Cloneable, Parcelable
{
    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.CloudGameHeartBeatReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CloudGameHeartBeatReq";
    }

    /**
     * Starts null, so writeTo leaves tag 0 out until a UserId is set.
     */
    public UserId tId = null;

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public UserId getTId() {
        return this.tId;
    }


    public String sRoomId = "";

    public void setSRoomId(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public String getSRoomId() {
        return this.sRoomId;
    }


    /**
     * tId stays null and sRoomId stays non-null after this constructor.
     */
    public CloudGameHeartBeatReq() { 
        this.setTId(this.tId);
        this.setSRoomId(this.sRoomId);
    }
    public CloudGameHeartBeatReq(UserId tId, String sRoomId) { 
        this.setTId(tId);
        this.setSRoomId(sRoomId);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;

        CloudGameHeartBeatReq t = (CloudGameHeartBeatReq) o;
        return (
            JceUtil.equals(this.tId, t.tId) && 
            JceUtil.equals(this.sRoomId, t.sRoomId)
        );
    }

    public int hashCode() {
        int[] ai = new int[2];
        ai[0] = JceUtil.hashCode(tId);
        ai[1] = JceUtil.hashCode(sRoomId);
        // Combines two part hashes as (31 + h0) * 31 + h1.
        return Arrays.hashCode(ai);
    }

    public Object clone() {
        Object o = null;
        try {
          o = (Object)super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Either field may be null; each one present goes out under its own tag, which must match the
     * tag in readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        if(tId  != null) { 
            _os.write(tId, 0);
        }
        if(sRoomId  != null) { 
            _os.write(sRoomId, 1);
        }
    }

    /**
     * Shared by all instances and built on the first readFrom; it serves only as the type template
     * for reading tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // The room id comes from tag 1, the tag writeTo uses for it.
        this.setSRoomId(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(sRoomId, "sRoomId");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<CloudGameHeartBeatReq> CREATOR = new Parcelable.Creator<CloudGameHeartBeatReq>() {
        @Override
        public CloudGameHeartBeatReq createFromParcel(Parcel source) {
            byte[] byteArray = source.createByteArray();

            JceInputStream is = new JceInputStream();
            is.warp(byteArray);

            // The fresh instance is filled entirely by readFrom from the wrapped bytes.
            CloudGameHeartBeatReq ret = new CloudGameHeartBeatReq();
            ret.readFrom(is);

            return ret;
        }

        @Override
        public CloudGameHeartBeatReq[] newArray(int size) {
            return new CloudGameHeartBeatReq[size];
        }
    };
}
