/*
 * Request to delete video messages: it pairs a UserId with a list of VideoMessage entries and
 * converts them to and from JCE bytes and Android parcels. writeTo puts the user at tag 0 and the
 * list at tag 1, and readFrom must read the same tags. readFrom decodes into class-wide templates
 * that are built on first use and then shared by every instance. writeToParcel and CREATOR carry
 * the JCE bytes as one parcel byte array.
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
 * 删除视频留言请求参数
 */
public class DeleteVideoMessageZxReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tUserId = null;
    public ArrayList<VideoMessage> vVideoMessage = null;

    public DeleteVideoMessageZxReq() {
        this.setTUserId(this.tUserId);
        // Both fields start as null, so an instance built this way encodes to an empty struct
        // until they are set.
        this.setVVideoMessage(this.vVideoMessage);
    }

    public DeleteVideoMessageZxReq(UserId tUserId, ArrayList<VideoMessage> vVideoMessage) {
        this.setTUserId(tUserId);
        this.setVVideoMessage(vVideoMessage);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public ArrayList<VideoMessage> getVVideoMessage() {
        return vVideoMessage;
    }

    public void setVVideoMessage(ArrayList<VideoMessage> vVideoMessage) {
        this.vVideoMessage = vVideoMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeleteVideoMessageZxReq that = (DeleteVideoMessageZxReq) o;

        // Both fields must match under JceUtil.equals, the user first and then the list.
        return (JceUtil.equals(this.tUserId, that.tUserId))
                && (JceUtil.equals(this.vVideoMessage, that.vVideoMessage));
    }

    @Override
    public int hashCode() {
        // With user hash a and list hash b, Arrays.hashCode yields 31*(31 + a) + b; for example a
        // = 1, b = 2 gives 31*32 + 2 = 994.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.vVideoMessage)});
    }

    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Null fields are skipped rather than written, so a missing tag on read is a normal case
        // for either field.
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
        if (null != this.vVideoMessage) {
            _os.write(this.vVideoMessage, 1);
        }
    }

    /**
     * Templates shared by every instance; readFrom uses them only to tell the stream which type to
     * decode for each tag.
     */
    static UserId cache_tUserId;
    static ArrayList<VideoMessage> cache_vVideoMessage;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        if (null == cache_vVideoMessage) {
            cache_vVideoMessage = new ArrayList<VideoMessage>();
            // The one placeholder element gives the reader the element type of the list; it is not
            // part of any decoded result.
            VideoMessage _item = new VideoMessage();
            cache_vVideoMessage.add(_item);
        }
        // Read as optional, so decoding does not fail when tag 1 is absent.
        this.setVVideoMessage((ArrayList<VideoMessage>) _is.read(cache_vVideoMessage, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.vVideoMessage, "vVideoMessage");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.DeleteVideoMessageZxReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DeleteVideoMessageZxReq";
    }

    public static final Creator<DeleteVideoMessageZxReq> CREATOR = new Creator<DeleteVideoMessageZxReq>() {

        @Override
        public DeleteVideoMessageZxReq createFromParcel(Parcel source) {
            byte buf[] = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            DeleteVideoMessageZxReq _result = new DeleteVideoMessageZxReq();
            _result.readFrom(_is);
            return _result;
        }

        @Override
        public DeleteVideoMessageZxReq[] newArray(int size) {
            return new DeleteVideoMessageZxReq[size];
        }
    };

}
