/*
 * Carries a request that sets a video mode for a user in a channel and subchannel, as a JCE struct
 * holding a user id, channel id, subchannel id, pid and mode number. writeTo encodes the fields
 * under tags 0 to 4, and readFrom decodes them by the same tags, so the two must change together.
 * For Android IPC, writeToParcel puts the JCE bytes in a Parcel, and CREATOR rebuilds an instance
 * by feeding those bytes back through readFrom. equals, hashCode and display all cover the same
 * five fields.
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
 * 更改视频模式请求
 */
public class SetVideoModeReq extends JceStruct implements Cloneable, Parcelable {


    /**
     * 请求UID
     */
    public UserId tId = null;
    public long lChannelId = 0;
    /**
     * 小频道ID
     */
    public long lSubchannelId = 0;
    public long lPid = 0;
    /**
     * 视频模式
     */
    public int iVideoMode = 0;

    /**
     * Passes each field's declared default back through its setter, so a no-argument instance has
     * a null tId and zeros elsewhere.
     */
    public SetVideoModeReq() {
        setTId(tId);
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLPid(lPid);
        setIVideoMode(iVideoMode);
    }

    public SetVideoModeReq(UserId tId, long lChannelId, long lSubchannelId, long lPid, int iVideoMode) {
        setTId(tId);
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLPid(lPid);
        setIVideoMode(iVideoMode);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId) {
        this.lSubchannelId = lSubchannelId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIVideoMode() {
        return this.iVideoMode;
    }

    public void setIVideoMode(int iVideoMode) {
        this.iVideoMode = iVideoMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) return false;

        SetVideoModeReq that = (SetVideoModeReq) o;

        if (!JceUtil.equals(tId, that.tId)) return false;
        if (!JceUtil.equals(lChannelId, that.lChannelId)) return false;
        if (!JceUtil.equals(lSubchannelId, that.lSubchannelId)) return false;
        if (!JceUtil.equals(lPid, that.lPid)) return false;
        if (!JceUtil.equals(iVideoMode, that.iVideoMode)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash from the same five fields that equals compares, so equal objects get
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lChannelId), JceUtil.hashCode(lSubchannelId), JceUtil.hashCode(lPid), JceUtil.hashCode(iVideoMode)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The copy comes from super.clone; if that throws CloneNotSupportedException, the
            // exception is dropped and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // tId is the only object field, and when it is null its tag 0 is left out, while the four
        // numeric fields are always written; a default instance therefore encodes only tags 1 to
        // 4.
        if (null != this.tId) {
            os.write(this.tId, 0);
        }
        os.write(this.lChannelId, 1);
        os.write(this.lSubchannelId, 2);
        os.write(this.lPid, 3);
        os.write(this.iVideoMode, 4);
    }

    public void readFrom(JceInputStream is) {
        // cache_tId is a static template, shared by every instance, that tells the stream what
        // type to decode for tag 0; it is created on the first read and reused after that.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) is.read(cache_tId, 0, false));
        // Each numeric read passes the field's current value as the fallback for an absent
        // optional tag, so missing tags keep the constructor defaults.
        this.setLChannelId(is.read(this.lChannelId, 1, false));
        this.setLSubchannelId(is.read(this.lSubchannelId, 2, false));
        this.setLPid(is.read(this.lPid, 3, false));
        this.setIVideoMode(is.read(this.iVideoMode, 4, false));
    }

    @Override
    public void display(StringBuilder sb, int l) {
        JceDisplayer tJceDisplayer = new JceDisplayer(sb, l);
        tJceDisplayer.display(tId, "tId");
        tJceDisplayer.display(lChannelId, "lChannelId");
        tJceDisplayer.display(lSubchannelId, "lSubchannelId");
        tJceDisplayer.display(lPid, "lPid");
        tJceDisplayer.display(iVideoMode, "iVideoMode");
    }


    @Override
    public int describeContents() {
        // Zero tells Android that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // The flag is not consulted; the whole struct travels as one JCE-encoded byte array.
        JceOutputStream bos = new JceOutputStream();
        this.writeTo(bos);
        parcel.writeByteArray(bos.toByteArray());
    }

    public static final Creator<SetVideoModeReq> CREATOR = new Creator() {
        public SetVideoModeReq createFromParcel(Parcel paramAnonymousParcel) {
            byte[] dataBuffer = paramAnonymousParcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            // These steps mirror writeToParcel: read the byte array, wrap it in the stream, then
            // fill a fresh default instance through readFrom.
            bis.warp(dataBuffer);
            SetVideoModeReq setVideoModeReq = new SetVideoModeReq();
            setVideoModeReq.readFrom(bis);
            return setVideoModeReq;
        }

        public SetVideoModeReq[] newArray(int paramAnonymousInt) {
            return new SetVideoModeReq[paramAnonymousInt];
        }
    };

    static UserId cache_tId;

    public String fullClassName() {
        return "com.duowan.HUYA.SetVideoModeReq";
    }

    public String className() {
        // Unlike fullClassName, this name drops the com.duowan package prefix.
        return "HUYA.SetVideoModeReq";
    }
}
