/*
 * Holds a request for a video's message list, made up of a user, a video id, a begin time and an
 * app id, and converts it between the JCE tagged binary form and Android parcels. writeTo writes
 * tags 0 to 3 in field order, and readFrom reads the same tags back as optional. writeToParcel and
 * CREATOR wrap these two methods around a single byte array. A static UserId prototype, created on
 * first decode and shared by every instance, tells the reader how to decode tag 0.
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

public class GetVideoMessageListReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * [In] 用户ID
     */
    public UserId tUserId;


    /**
     * [In] 视频ID
     */
    public long lVideoId;


    /**
     * [In] 开始时间
     */
    public long lBeginTime;


    /**
     * [In] 应用ID
     */
    public int iAppid;


    /**
     * iAppid defaults to 1, not 0, and the other fields start at null or zero; the setter calls
     * then reassign the same values.
     */
    public GetVideoMessageListReq() {
        this.tUserId = null;
        this.lVideoId = 0L;
        this.lBeginTime = 0L;
        this.iAppid = 1;
        setTUserId(this.tUserId);
        setLVideoId(this.lVideoId);
        setLBeginTime(this.lBeginTime);
        setIAppid(this.iAppid);
    }

    /**
     * Each argument is stored directly and then again through its setter, and a null tUserId is
     * accepted as is.
     */
    public GetVideoMessageListReq(UserId tUserId, long lVideoId, long lBeginTime, int iAppid) {
        this.tUserId = tUserId;
        this.lVideoId = lVideoId;
        this.lBeginTime = lBeginTime;
        this.iAppid = iAppid;
        setTUserId(tUserId);
        setLVideoId(lVideoId);
        setLBeginTime(lBeginTime);
        setIAppid(iAppid);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLVideoId() {
        return this.lVideoId;
    }

    public void setLVideoId(long lVideoId) {
        this.lVideoId = lVideoId;
    }

    public long getLBeginTime() {
        return this.lBeginTime;
    }

    public void setLBeginTime(long lBeginTime) {
        this.lBeginTime = lBeginTime;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVideoMessageListReq that = (GetVideoMessageListReq) o;
        // Equality and hashCode both cover the same four fields, and equality also requires the
        // exact same class.
        return JceUtil.equals(this.tUserId, that.tUserId) &&
                JceUtil.equals(this.lVideoId, that.lVideoId) &&
                JceUtil.equals(this.lBeginTime, that.lBeginTime) &&
                JceUtil.equals(this.iAppid, that.iAppid);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lVideoId), JceUtil.hashCode(this.lBeginTime), JceUtil.hashCode(this.iAppid)});
    }

    /**
     * A refused clone yields null instead of an exception.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream os) {
        UserId userId = this.tUserId;
        // A null user leaves tag 0 out of the stream, and readFrom treats that tag as optional.
        if (userId != null) {
            os.write(userId, 0);
        }
        os.write(this.lVideoId, 1);
        os.write(this.lBeginTime, 2);
        os.write(this.iAppid, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The UserId prototype is created once and then reused as the decode template for tag 0 by
        // all later calls.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        this.setTUserId((UserId) is.read(cache_tUserId, 0, false));
        // The current field value is passed as the fallback for an optional tag, so an instance
        // built by the no-arg constructor that reads a stream without tag 3 keeps iAppid at 1.
        this.setLVideoId(is.read(this.lVideoId, 1, false));
        this.setLBeginTime(is.read(this.lBeginTime, 2, false));
        this.setIAppid(is.read(this.iAppid, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Prints the fields in tag order, with each value labelled by its field name.
        JceDisplayer display = new JceDisplayer(sb, level);
        display.display(this.tUserId, "tUserId");
        display.display(this.lVideoId, "lVideoId");
        display.display(this.lBeginTime, "lBeginTime");
        display.display(this.iAppid, "iAppid");
    }

    /**
     * The UserId decode template is static and therefore shared across threads and instances.
     */
    static UserId cache_tUserId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // Encodes through writeTo into one byte array, which createFromParcel must read back with
        // createByteArray in the same position.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        p.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetVideoMessageListReq> CREATOR = new Creator<GetVideoMessageListReq>() {
        @Override
        public GetVideoMessageListReq createFromParcel(Parcel p) {
            byte[] vData = p.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vData);
            // The result begins with the constructor defaults, including iAppid 1, before readFrom
            // replaces whatever the stream carries.
            GetVideoMessageListReq result = new GetVideoMessageListReq();
            result.readFrom(jis);
            return result;
        }

        @Override
        public GetVideoMessageListReq[] newArray(int size) {
            return new GetVideoMessageListReq[size];
        }
    };

    /**
     * Returns the dotted name without the Java package; fullClassName adds the package prefix.
     */
    public String className() {
        return "HUYA.GetVideoMessageListReq";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoMessageListReq";
    }

}
