/*
 * Builds a request naming a user, as a nested UserId struct at JCE tag 0, and a channel id at tag
 * 1. writeTo and readFrom share these tag numbers. The Parcelable half packs the whole encoding
 * into one byte array so the struct can move through an Android Parcel and be rebuilt by CREATOR.
 * A null tId is skipped on encode, and decoding uses a class-wide UserId template created on first
 * use.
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

public class GetCfgChatInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetCfgChatInfoReq> CREATOR = new Creator<GetCfgChatInfoReq>() {
        public GetCfgChatInfoReq createFromParcel(Parcel in) {
            byte[] data = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetCfgChatInfoReq ret = new GetCfgChatInfoReq();
            ret.readFrom(jis);
            return ret;
        }

        public GetCfgChatInfoReq[] newArray(int size) {
            return new GetCfgChatInfoReq[size];
        }
    };

    /**
     * Null by default, so a freshly built request encodes only the channel id.
     */
    public UserId tId = null;

    /**
     * 用户ID
     * 
     * @return UserId
     */
    public UserId getTId() {
        return this.tId;
    }

    /**
     * 用户ID
     * 
     * @param tId
     */
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long lChannelId = 0;

    /**
     * 频道ID
     * 
     * @return long
     */
    public long getLChannelId() {
        return this.lChannelId;
    }

    /**
     * 频道ID
     * 
     * @param lChannelId
     */
    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    /**
     * Starts with tId null and lChannelId 0, since each setter receives the field's own initial
     * value.
     */
    public GetCfgChatInfoReq() {
        setTId(this.tId);
        setLChannelId(this.lChannelId);
    }

    /**
     * tId is kept by reference, so the caller's UserId and this request share one object.
     */
    public GetCfgChatInfoReq(UserId tId, long lChannelId) {
        setTId(tId);
        setLChannelId(lChannelId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        GetCfgChatInfoReq t = (GetCfgChatInfoReq) obj;
        // Both the nested UserId and the channel id must match for two requests to be equal.
        return (JceUtil.equals(this.tId, t.tId))
                && (JceUtil.equals(this.lChannelId, t.lChannelId));
    }

    public int hashCode() {
        // With field hashes h0 and h1, Arrays.hashCode yields (31 + h0) * 31 + h1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Skipping a null tId leaves tag 0 out of the encoding; lChannelId is always written, even
        // when 0.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lChannelId, 1);
    }

    /**
     * Created on the first readFrom and shared across instances, this empty UserId tells read
     * which struct type to decode at tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag marks tag 0 as not required, and the result is cast back to UserId.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLChannelId(_is.read(this.lChannelId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lChannelId, "lChannelId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel receives one byte array holding the same encoding writeTo produces, which CREATOR
     * decodes with readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCfgChatInfoReq";
    }

    public String className() {
        return "HUYA.GetCfgChatInfoReq";
    }
}
