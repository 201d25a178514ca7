/*
 * Carries a request naming a user, one video id, a list of video messages and an app id under JCE
 * tags 0 to 3, and converts it to and from JCE bytes and an Android Parcel. writeTo emits the
 * fields in tag order and skips the two object fields when they are null. readFrom reads the same
 * tags back, using static sample objects for the user id and the message list. The Parcel methods
 * store and restore writeTo's bytes as one byte array, and equals and hashCode compare all four
 * fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 删除视频留言
 */
public class DeleteVideoMessageReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tUserId = null;
    /**
     * Defaults to 0. As a primitive it is always encoded, even when left at that default.
     */
    public long lVideoId = 0L;
    public ArrayList<VideoMessage> vVideoMessages = null;
    /**
     * Defaults to 1, not 0, so a request built with the no-argument constructor carries app id 1
     * unless changed.
     */
    public int iAppid = 1;

    public DeleteVideoMessageReq() {
        // Runs each default through its setter. Afterwards tUserId and vVideoMessages are null,
        // lVideoId is 0 and iAppid is 1.
        setTUserId(tUserId);
        setLVideoId(lVideoId);
        setVVideoMessages(vVideoMessages);
        setIAppid(iAppid);
    }

    public DeleteVideoMessageReq(UserId tUserId, long lVideoId, ArrayList<VideoMessage> vVideoMessages, int iAppid) {
        setTUserId(tUserId);
        setLVideoId(lVideoId);
        setVVideoMessages(vVideoMessages);
        setIAppid(iAppid);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLVideoId() {
        return lVideoId;
    }

    public void setLVideoId(long lVideoId) {
        this.lVideoId = lVideoId;
    }

    public ArrayList<VideoMessage> getVVideoMessages() {
        return vVideoMessages;
    }

    public void setVVideoMessages(ArrayList<VideoMessage> vVideoMessages) {
        this.vVideoMessages = vVideoMessages;
    }

    public int getIAppid() {
        return iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        DeleteVideoMessageReq other = (DeleteVideoMessageReq) obj;
        // All four fields must match; the && chain stops at the first field that differs.
        return (JceUtil.equals(this.tUserId, other.tUserId) && JceUtil.equals(this.lVideoId, other.lVideoId)
                && JceUtil.equals(this.vVideoMessages, other.vVideoMessages) && JceUtil.equals(this.iAppid, other.iAppid));
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order that equals compares them, so equal requests get
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tUserId), JceUtil.hashCode(lVideoId),
                JceUtil.hashCode(vVideoMessages), JceUtil.hashCode(iAppid)});
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            result = (DeleteVideoMessageReq) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        // Fields are written in ascending tag order, 0 to 3. The user id and the message list are
        // skipped when null, but the video id and the app id are always present.
        if (null != tUserId) {
            _os.write(tUserId, 0);
        }

        _os.write(lVideoId, 1);

        if (null != vVideoMessages) {
            _os.write(vVideoMessages, 2);
        }

        _os.write(iAppid, 3);
    }

    /**
     * Shared type samples for the two object fields, created on the first readFrom and reused by
     * every later decode.
     */
    static UserId cache_tUserId;
    static ArrayList<VideoMessage> cache_vVideoMessages;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }

        setTUserId((UserId) _is.read(cache_tUserId, 0, false));

        // The current lVideoId serves as the fallback for optional tag 1, so a fresh instance
        // keeps 0 when the tag is absent.
        setLVideoId(_is.read(lVideoId, 1, false));

        if (null == cache_vVideoMessages) {
            cache_vVideoMessages = new ArrayList<VideoMessage>();
            // A default VideoMessage is the sample element that tells the decoder the list holds
            // VideoMessage structs.
            VideoMessage tmp = new VideoMessage();
            cache_vVideoMessages.add(tmp);
        }

        setVVideoMessages((ArrayList<VideoMessage>) _is.read(cache_vVideoMessages, 2, false));

        // The current iAppid is likewise the fallback, so decoding into a fresh instance whose
        // stream lacks tag 3 leaves it at 1. A request built with iAppid 2 writes tag 3 as 2 and
        // reads back as 2.
        setIAppid(_is.read(iAppid, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _disp = new JceDisplayer(_os, _level);
        _disp.display(tUserId, "tUserId");
        _disp.display(lVideoId, "lVideoId");
        _disp.display(vVideoMessages, "vVideoMessages");
        _disp.display(iAppid, "iAppid");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        // The whole JCE encoding goes in as one array. CREATOR later wraps that array and calls
        // readFrom on a default instance.
        out.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<DeleteVideoMessageReq> CREATOR = new Parcelable.Creator<DeleteVideoMessageReq>() {
        public DeleteVideoMessageReq createFromParcel(Parcel in) {
            byte vData[] = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            DeleteVideoMessageReq result = new DeleteVideoMessageReq();
            result.readFrom(_is);
            return result;
        }

        public DeleteVideoMessageReq[] newArray(int size) {
            return new DeleteVideoMessageReq[size];
        }
    };

    /**
     * 0 means the parceled form holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * className: HUYA.DeleteVideoMessageReq<br/>
     * fullClassName: com.duowan.HUYA.DeleteVideoMessageReq<br/>
     */
    public String className() {
        return "HUYA.DeleteVideoMessageReq";
    }

    /**
     * fullClassName: com.duowan.HUYA.DeleteVideoMessageReq<br/>
     * className: HUYA.DeleteVideoMessageReq<br/>
     */
    public String fullClassName() {
        return "com.duowan.HUYA.DeleteVideoMessageReq";
    }
}
