/*
 * Request payload that holds a UserId, a video id, the filming actor's uid, a start time, a
 * duration and four strings for title, cover, channel and address, at JCE tags 0 through 8.
 * writeTo emits the fields in tag order and skips any null reference. readFrom reads them back by
 * the same tags, so the two must change together. The Android Parcel path serialises through the
 * same pair. The lazily built static cache_tId is shared by every instance and serves as the
 * UserId template for decoding tag 0.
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

public class NewFansVideoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template UserId for decoding tag 0; it is created on the first readFrom and then reused by
     * all instances.
     */
    static UserId cache_tId;
    public UserId tId = null;                //查询用户信息

    public long lVideoId = 0L;            //视频id

    public long lActorUid = 0L;            //拍摄主播

    public int iStartTime = 0;            //开始时间

    public int iDuration = 0;            //视频时长

    public String sVideoTitle = "";            //视频标题

    public String sVideoCover = "";            //视频封面

    public String sVideoChannel = "";        //视频房间信息

    public String sVideoUrl = "";            //视频地址

    /**
     * Re-applies the field initialisers through the setters: tId stays null, the numbers stay 0
     * and the strings stay empty.
     */
    public NewFansVideoReq() {
        this.setTId(tId);
        this.setLVideoId(lVideoId);
        this.setLActorUid(lActorUid);
        this.setIStartTime(iStartTime);
        this.setIDuration(iDuration);
        this.setSVideoTitle(sVideoTitle);
        this.setSVideoCover(sVideoCover);
        this.setSVideoChannel(sVideoChannel);
        this.setSVideoUrl(sVideoUrl);
    }

    /**
     * Stores the arguments as given, with no range or null checks; a null tId or string is simply
     * left out by writeTo.
     */
    public NewFansVideoReq(UserId tId, long lVideoId, long lActorUid, int iStartTime, int iDuration, String sVideoTitle, String sVideoCover, String sVideoChannel, String sVideoUrl) {
        this.setTId(tId);
        this.setLVideoId(lVideoId);
        this.setLActorUid(lActorUid);
        this.setIStartTime(iStartTime);
        this.setIDuration(iDuration);
        this.setSVideoTitle(sVideoTitle);
        this.setSVideoCover(sVideoCover);
        this.setSVideoChannel(sVideoChannel);
        this.setSVideoUrl(sVideoUrl);
    }

    public String className() {
        return "HUYA.NewFansVideoReq";
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLVideoId() {
        return lVideoId;
    }

    public void setLVideoId(long lVideoId) {
        this.lVideoId = lVideoId;
    }

    public long getLActorUid() {
        return lActorUid;
    }

    public void setLActorUid(long lActorUid) {
        this.lActorUid = lActorUid;
    }

    public int getIStartTime() {
        return iStartTime;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public int getIDuration() {
        return iDuration;
    }

    public void setIDuration(int iDuration) {
        this.iDuration = iDuration;
    }

    public String getSVideoTitle() {
        return sVideoTitle;
    }

    public void setSVideoTitle(String sVideoTitle) {
        this.sVideoTitle = sVideoTitle;
    }

    public String getSVideoCover() {
        return sVideoCover;
    }

    public void setSVideoCover(String sVideoCover) {
        this.sVideoCover = sVideoCover;
    }

    public String getSVideoChannel() {
        return sVideoChannel;
    }

    public void setSVideoChannel(String sVideoChannel) {
        this.sVideoChannel = sVideoChannel;
    }

    public String getSVideoUrl() {
        return sVideoUrl;
    }

    public void setSVideoUrl(String sVideoUrl) {
        this.sVideoUrl = sVideoUrl;
    }

    /**
     * Compares all nine fields; the long and int values go through JceUtil.equals just like the
     * reference fields.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NewFansVideoReq t = (NewFansVideoReq) o;
        return (
                JceUtil.equals(this.tId, t.tId) &&
                        JceUtil.equals(this.lVideoId, t.lVideoId) &&
                        JceUtil.equals(this.lActorUid, t.lActorUid) &&
                        JceUtil.equals(this.iStartTime, t.iStartTime) &&
                        JceUtil.equals(this.iDuration, t.iDuration) &&
                        JceUtil.equals(this.sVideoTitle, t.sVideoTitle) &&
                        JceUtil.equals(this.sVideoCover, t.sVideoCover) &&
                        JceUtil.equals(this.sVideoChannel, t.sVideoChannel) &&
                        JceUtil.equals(this.sVideoUrl, t.sVideoUrl)
        );
    }

    /**
     * Each field that equals checks feeds one int into Arrays.hashCode, which keeps the hash
     * consistent with equality.
     */
    public int hashCode() {
        int[] args = new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lVideoId), JceUtil.hashCode(lActorUid), JceUtil.hashCode(iStartTime), JceUtil.hashCode(iDuration), JceUtil.hashCode(sVideoTitle), JceUtil.hashCode(sVideoCover), JceUtil.hashCode(sVideoChannel), JceUtil.hashCode(sVideoUrl)};
        return Arrays.hashCode(args);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {

        }
        return o;
    }

    /**
     * The tag order 0 to 8 matches readFrom; the two longs and two ints are written even when they
     * are zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }

        _os.write(this.lVideoId, 1);

        _os.write(this.lActorUid, 2);

        _os.write(this.iStartTime, 3);

        _os.write(this.iDuration, 4);

        if (null != this.sVideoTitle) {
            _os.write(this.sVideoTitle, 5);
        }

        if (null != this.sVideoCover) {
            _os.write(this.sVideoCover, 6);
        }

        if (null != this.sVideoChannel) {
            _os.write(this.sVideoChannel, 7);
        }

        if (null != this.sVideoUrl) {
            _os.write(this.sVideoUrl, 8);
        }

    }

    public void readFrom(JceInputStream _is) {
        // Allocated only on the first read; every instance shares it afterwards.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Tag 0 is optional here, so a stream that lacks it does not fail the read.
        this.setTId((UserId) _is.read(cache_tId, 0, false));

        // Each numeric read passes the current field value as the default, so a missing tag keeps
        // that value, which is 0 on a fresh instance.
        this.setLVideoId(_is.read(this.lVideoId, 1, false));

        this.setLActorUid(_is.read(this.lActorUid, 2, false));

        this.setIStartTime(_is.read(this.iStartTime, 3, false));

        this.setIDuration(_is.read(this.iDuration, 4, false));

        // Strings are read with no default argument, so a missing tag gives whatever readString
        // returns instead of the initial empty string.
        this.setSVideoTitle(_is.readString(5, false));

        this.setSVideoCover(_is.readString(6, false));

        this.setSVideoChannel(_is.readString(7, false));

        this.setSVideoUrl(_is.readString(8, false));

    }

    /**
     * Prints each field with its name through JceDisplayer, indented by _level, in the same order
     * as the tags.
     */
    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(tId, "tId");
        _ds.display(lVideoId, "lVideoId");
        _ds.display(lActorUid, "lActorUid");
        _ds.display(iStartTime, "iStartTime");
        _ds.display(iDuration, "iDuration");
        _ds.display(sVideoTitle, "sVideoTitle");
        _ds.display(sVideoCover, "sVideoCover");
        _ds.display(sVideoChannel, "sVideoChannel");
        _ds.display(sVideoUrl, "sVideoUrl");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes with writeTo and stores the result as one byte array, the form that CREATOR
        // expects.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Wraps the Parcel's byte array in a JceInputStream and fills a new request through readFrom.
     */
    public static final Creator<NewFansVideoReq> CREATOR = new Creator<NewFansVideoReq>() {
        @Override
        public NewFansVideoReq createFromParcel(Parcel source) {
            byte[] mData = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(mData);
            NewFansVideoReq result = new NewFansVideoReq();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public NewFansVideoReq[] newArray(int size) {
            return new NewFansVideoReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.NewFansVideoReq";
    }
}
