/*
 * Builds the request sent when a user clicks to collect a red packet. It carries the user
 * identity, channel and subchannel ids, anchor and user uids, nickname, packet key and wave
 * number. The eight fields map to JCE tags 0 through 7 in declaration order, and writeTo and
 * readFrom walk them in that same order. Reading the nested UserId goes through a static template
 * object that all instances share. Parcel transport reuses the JCE bytes: writeToParcel stores
 * writeTo's output and CREATOR decodes it with readFrom.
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
 * 点击收红包
 */
public class ClickLuckBagReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Pushes every default (null tId, zero ids, empty nick, zero wave) through its setter. Nothing
     * changes because the field initializers already set these values.
     */
    public ClickLuckBagReq() { setTId(this.tId); setLChannelId(this.lChannelId); setLSubchannelId(this.lSubchannelId); setLPid(this.lPid); setLUid(this.lUid); setSNick(this.sNick); setLKey(this.lKey); setIWave(this.iWave); }

    public ClickLuckBagReq(UserId tId, long lChannelId, long lSubchannelId, long lPid, long lUid, String sNick, long lKey, int iWave) {
        setTId(tId);
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLPid(lPid);
        setLUid(lUid);
        setSNick(sNick);
        setLKey(lKey);
        setIWave(iWave);
    }

    public String className() {
        return "HUYA.ClickLuckBagReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClickLuckBagReq";
    }

    /**
     * 用户Id
     */
    public UserId tId = null;

    /**
     * 频道id
     */
    public long lChannelId = 0;

    /**
     * 子频道id
     */
    public long lSubchannelId = 0;

    /**
     * 主播uid
     */
    public long lPid = 0;

    /**
     * 用户uid
     */
    public long lUid = 0;

    /**
     * 用户昵称
     */
    public String sNick = "";

    /**
     * 红包key
     */
    public long lKey = 0;

    /**
     * 波数
     */
    public int iWave = 0;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLChannelId() {
        return lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannelId() {
        return lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId) {
        this.lSubchannelId = lSubchannelId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNick() {
        return sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public long getLKey() {
        return lKey;
    }

    public void setLKey(long lKey) {
        this.lKey = lKey;
    }

    public int getIWave() {
        return iWave;
    }

    public void setIWave(int iWave) {
        this.iWave = iWave;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ClickLuckBagReq that = (ClickLuckBagReq) o;
            // Equality requires all eight fields to match, the nested tId included. hashCode
            // covers the same eight fields, so the two stay consistent.
            return
                JceUtil.equals(this.tId, that.tId) &&
                JceUtil.equals(this.lChannelId, that.lChannelId) &&
                JceUtil.equals(this.lSubchannelId, that.lSubchannelId) &&
                JceUtil.equals(this.lPid, that.lPid) &&
                JceUtil.equals(this.lUid, that.lUid) &&
                JceUtil.equals(this.sNick, that.sNick) &&
                JceUtil.equals(this.lKey, that.lKey) &&
                JceUtil.equals(this.iWave, that.iWave);
    }

    @Override
    public int hashCode() { return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.lChannelId),
                JceUtil.hashCode(this.lSubchannelId),
                JceUtil.hashCode(this.lPid),
                JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.sNick),
                JceUtil.hashCode(this.lKey),
                JceUtil.hashCode(this.iWave)
            });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
            // A null tId is not written, so tag 0 is simply missing from the stream. The six
            // primitive fields are written unconditionally.
            if (null != this.tId) {
                _os.write(this.tId, 0);
            }
            _os.write(this.lChannelId, 1);
            _os.write(this.lSubchannelId, 2);
            _os.write(this.lPid, 3);
            _os.write(this.lUid, 4);
            // sNick goes at tag 5 only when non-null; otherwise the stream jumps from tag 4 to tag
            // 6.
            if (null != this.sNick) {
                _os.write(this.sNick, 5);
            }
            _os.write(this.lKey, 6);
            _os.write(this.iWave, 7);
    }

    /**
     * Shared by every instance and created on first read, it is passed to the stream as the type
     * template for decoding the tag 0 struct.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        // Created only on the first readFrom of any ClickLuckBagReq; later reads reuse the same
        // object.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Each primitive read passes the current field value as the fallback for a missing
        // optional tag. On an instance fresh from CREATOR, a stream without tag 6 leaves lKey at
        // 0.
        setLChannelId(_is.read(this.lChannelId, 1, false));
        setLSubchannelId(_is.read(this.lSubchannelId, 2, false));
        setLPid(_is.read(this.lPid, 3, false));
        setLUid(_is.read(this.lUid, 4, false));
        setSNick(_is.readString(5, false));
        setLKey(_is.read(this.lKey, 6, false));
        // For example, a request built with iWave 3 writes 3 at tag 7, and this line restores 3
        // from that tag.
        setIWave(_is.read(this.iWave, 7, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        // Each field is written with its name into the builder at nesting level _level, in the
        // same order as the tags in writeTo.
        _ds.display(this.tId, "tId");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannelId, "lSubchannelId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.lKey, "lKey");
        _ds.display(this.iWave, "iWave");
    }

    public static final Parcelable.Creator<ClickLuckBagReq> CREATOR = new Parcelable.Creator<ClickLuckBagReq>() {
        @Override
        public ClickLuckBagReq createFromParcel(Parcel p) {
            byte[] vs = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vs);
            ClickLuckBagReq _t = new ClickLuckBagReq();
            // Decoding always starts from a default-constructed request, so the result holds only
            // what the byte array supplies plus defaults.
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public ClickLuckBagReq[] newArray(int size) {
            return new ClickLuckBagReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int p2) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }

}
