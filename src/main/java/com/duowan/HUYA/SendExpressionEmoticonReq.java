/*
 * Packs a nested UserId, a long and a string into JCE tags 0, 1 and 2 and unpacks them again. An
 * Android Parcel path wraps the same encoded bytes. writeTo, readFrom, display, equals and
 * hashCode all walk the three fields in the same order, so a new field has to be added to each of
 * them under a new tag. Decoding the nested UserId goes through a lazily built static template
 * that all instances share.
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
 * 表情反馈请求
 */
public class SendExpressionEmoticonReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * 用户ID
     */
    public UserId tId = null;

    /**
     * 主播ID
     */
    public long lPid = 0;

    /**
     * 表情ID
     */
    public String sEmoticonId = "";

    /**
     * Starts with a null tId, an lPid of 0 and an empty sEmoticonId.
     */
    public SendExpressionEmoticonReq() {
        this.setTId(tId);
        this.setLPid(lPid);
        this.setSEmoticonId(sEmoticonId);
    }

    public SendExpressionEmoticonReq(UserId tId, long lPid, String sEmoticonId) {
        this.setTId(tId);
        this.setLPid(lPid);
        this.setSEmoticonId(sEmoticonId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSEmoticonId() {
        return sEmoticonId;
    }

    public void setSEmoticonId(String sEmoticonId) {
        this.sEmoticonId = sEmoticonId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SendExpressionEmoticonReq that = (SendExpressionEmoticonReq) o;

        if (!JceUtil.equals(this.tId, that.tId)) return false;
        if (!JceUtil.equals(this.lPid, that.lPid)) return false;
        if (!JceUtil.equals(this.sEmoticonId, that.sEmoticonId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: two requests with equal tId, lPid and sEmoticonId produce the same three
        // per-field hashes in the same order, and therefore the same array hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lPid), JceUtil.hashCode(sEmoticonId)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Delegates to the superclass copy; a CloneNotSupportedException is swallowed, leaving
            // null as the result.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId or sEmoticonId drops its tag, but lPid is always written, so tag 1 appears
        // even when its value is 0.
        if (null != tId) {
            _os.write(tId, 0);
        }

        _os.write(lPid, 1);
        if (null != sEmoticonId) {
            _os.write(sEmoticonId, 2);
        }

    }

    public void readFrom(JceInputStream _is) {
        // Built on the first decode and kept in a static field, so later decodes by any instance
        // reuse the same prototype for tag 0.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // Tags are read in the ascending order 0, 1, 2, matching writeTo; the current lPid is the
        // default the stream can return if tag 1 is absent.
        this.setLPid(_is.read(lPid, 1, false));
        this.setSEmoticonId(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lPid, "lPid");
        _ds.display(sEmoticonId, "sEmoticonId");
    }

    public static final Parcelable.Creator<SendExpressionEmoticonReq> CREATOR = new Parcelable.Creator<SendExpressionEmoticonReq>() {
        @Override
        public SendExpressionEmoticonReq createFromParcel(Parcel p) {
            // Reads back the byte array that writeToParcel stored and decodes it into a fresh
            // instance.
            byte[] buffer = p.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buffer);
            SendExpressionEmoticonReq result = new SendExpressionEmoticonReq();
            result.readFrom(bis);
            return result;
        }

        @Override
        public SendExpressionEmoticonReq[] newArray(int size) {
            return new SendExpressionEmoticonReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // flags is ignored; the payload is always the full JCE encoding produced by writeTo.
        JceOutputStream bos = new JceOutputStream();
        this.writeTo(bos);
        byte[] result = bos.toByteArray();
        p.writeByteArray(result);
    }

    public String className() {
        return "HUYA.SendExpressionEmoticonReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SendExpressionEmoticonReq";
    }

    /**
     * Shared by all instances; in this class it is assigned only in readFrom.
     */
    static UserId cache_tId;
}
