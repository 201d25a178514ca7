/*
 * Request to delete one video, holding a UserId and a numeric video id, with JCE and Android
 * parcel conversion. The user goes under tag 0 and the id under tag 1 in both writeTo and
 * readFrom. Parceling wraps the same JCE bytes in one byte array.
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

/**
 * 删除视频
 */
public class DeleteVideoReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    /**
     * Primitive, so it is always written, even when it is 0.
     */
    public long lVideoId = 0L;

    public DeleteVideoReq() {
        this.setTId(this.tId);
        this.setLVideoId(this.lVideoId);
    }

    public DeleteVideoReq(UserId tId, long lVideoId) {
        this.setTId(tId);
        this.setLVideoId(lVideoId);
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeleteVideoReq that = (DeleteVideoReq) o;

        // Both the user and the video id must match for two requests to be equal.
        return (JceUtil.equals(this.tId, that.tId))
                && (JceUtil.equals(this.lVideoId, that.lVideoId));
    }

    @Override
    public int hashCode() {
        // For user hash a and id hash b the result is 31*(31 + a) + b; a = 0, b = 7 gives 961 + 7
        // = 968.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lVideoId)});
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
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        // Written without a null check, unlike tId above, because a long always has a value.
        _os.write(this.lVideoId, 1);
    }

    /**
     * Class-wide template that tells the stream in readFrom to decode tag 0 as a UserId; created
     * once on the first read.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // The current value is passed as the fallback, so if tag 1 is absent a freshly created
        // object keeps 0.
        this.setLVideoId(_is.read(this.lVideoId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lVideoId, "lVideoId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags; CREATOR decodes these bytes into a new instance through readFrom.
     */
    public void writeToParcel(Parcel _out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.DeleteVideoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DeleteVideoReq";
    }

    public static final Creator<DeleteVideoReq> CREATOR = new Creator<DeleteVideoReq>() {

        @Override
        public DeleteVideoReq createFromParcel(Parcel source) {
            byte buf[] = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            DeleteVideoReq _result = new DeleteVideoReq();
            _result.readFrom(_is);
            return _result;
        }

        @Override
        public DeleteVideoReq[] newArray(int size) {
            return new DeleteVideoReq[size];
        }
    };

}
