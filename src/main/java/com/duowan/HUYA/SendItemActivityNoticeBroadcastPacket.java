/*
 * Holds nine flat fields (ints, longs and strings) and maps each one to a fixed JCE tag from 0 to
 * 8 in declaration order. writeTo and readFrom walk the tags in that same ascending order, and
 * readFrom treats every tag as optional. No field is a nested struct, so unlike the emoticon
 * structs this class keeps no static template cache. The Parcelable methods carry the whole JCE
 * encoding as one byte array, so a Parcel copy decodes exactly what writeTo produced.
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
 * Equality, hashing, display and both codec methods each list all nine fields, so adding a field
 * means updating every one of them as well as the two constructors.
 */
public class SendItemActivityNoticeBroadcastPacket extends JceStruct implements Cloneable, Parcelable {

    /**
     * JCE tag 0; always written, even when its value is 0.
     */
    public int iEffectId = 0;

    /**
     * Tags 1 to 4 are these four longs, and each is written on every encode regardless of its
     * value.
     */
    public long lSid = 0;

    public long lSubSid = 0;

    public long lSenderUid = 0;

    public long lPresenterUid = 0;

    /**
     * Tags 5 to 7 are the three strings, which writeTo omits when they are null.
     */
    public String sSenderNick = "";

    public String sPresenterNick = "";

    public String sEffectUrl = "";

    /**
     * Tag 8, the last one; written unconditionally like the other numbers.
     */
    public int iFrames = 0;

    /**
     * Every number starts at 0 and every string as the empty string, so a newly built packet
     * writes all nine tags.
     */
    public SendItemActivityNoticeBroadcastPacket() {
        this.setIEffectId(iEffectId);
        this.setLSid(lSid);
        this.setLSubSid(lSubSid);
        this.setLSenderUid(lSenderUid);
        this.setLPresenterUid(lPresenterUid);
        this.setSSenderNick(sSenderNick);
        this.setSPresenterNick(sPresenterNick);
        this.setSEffectUrl(sEffectUrl);
        this.setIFrames(iFrames);
    }

    /**
     * Arguments are stored as given; a null string is accepted here and affects only encoding,
     * where that string's tag is dropped.
     */
    public SendItemActivityNoticeBroadcastPacket(int iEffectId, long lSid, long lSubSid, long lSenderUid, long lPresenterUid, String sSenderNick, String sPresenterNick, String sEffectUrl, int iFrames) {
        this.setIEffectId(iEffectId);
        this.setLSid(lSid);
        this.setLSubSid(lSubSid);
        this.setLSenderUid(lSenderUid);
        this.setLPresenterUid(lPresenterUid);
        this.setSSenderNick(sSenderNick);
        this.setSPresenterNick(sPresenterNick);
        this.setSEffectUrl(sEffectUrl);
        this.setIFrames(iFrames);
    }

    public int getIEffectId() {
        return iEffectId;
    }

    public void setIEffectId(int iEffectId) {
        this.iEffectId = iEffectId;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public long getLSenderUid() {
        return lSenderUid;
    }

    public void setLSenderUid(long lSenderUid) {
        this.lSenderUid = lSenderUid;
    }

    public long getLPresenterUid() {
        return lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public String getSSenderNick() {
        return sSenderNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    public String getSPresenterNick() {
        return sPresenterNick;
    }

    public void setSPresenterNick(String sPresenterNick) {
        this.sPresenterNick = sPresenterNick;
    }

    public String getSEffectUrl() {
        return sEffectUrl;
    }

    public void setSEffectUrl(String sEffectUrl) {
        this.sEffectUrl = sEffectUrl;
    }

    public int getIFrames() {
        return iFrames;
    }

    public void setIFrames(int iFrames) {
        this.iFrames = iFrames;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SendItemActivityNoticeBroadcastPacket that = (SendItemActivityNoticeBroadcastPacket) o;

        // Checks the fields in declaration order and returns at the first mismatch.
        if (!JceUtil.equals(this.iEffectId, that.iEffectId)) return false;
        if (!JceUtil.equals(this.lSid, that.lSid)) return false;
        if (!JceUtil.equals(this.lSubSid, that.lSubSid)) return false;
        if (!JceUtil.equals(this.lSenderUid, that.lSenderUid)) return false;
        if (!JceUtil.equals(this.lPresenterUid, that.lPresenterUid)) return false;
        if (!JceUtil.equals(this.sSenderNick, that.sSenderNick)) return false;
        if (!JceUtil.equals(this.sPresenterNick, that.sPresenterNick)) return false;
        if (!JceUtil.equals(this.sEffectUrl, that.sEffectUrl)) return false;
        if (!JceUtil.equals(this.iFrames, that.iFrames)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Nine per-field hashes, including those of the ints and longs, are passed to
        // Arrays.hashCode in the same order that equals compares the fields.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iEffectId), JceUtil.hashCode(lSid), JceUtil.hashCode(lSubSid),
                JceUtil.hashCode(lSenderUid), JceUtil.hashCode(lPresenterUid), JceUtil.hashCode(sSenderNick),
                JceUtil.hashCode(sPresenterNick), JceUtil.hashCode(sEffectUrl), JceUtil.hashCode(iFrames)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Delegates to the superclass copy; a CloneNotSupportedException is swallowed and null
            // is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Numeric fields cannot be null, so tags 0 to 4 and tag 8 are written on every call.
        _os.write(iEffectId, 0);
        _os.write(lSid, 1);
        _os.write(lSubSid, 2);
        _os.write(lSenderUid, 3);
        _os.write(lPresenterUid, 4);
        // Example: with sSenderNick null and the other strings set, the output carries tags 0 to
        // 4, 6, 7 and 8; tag 5 is missing and the later tags keep their own numbers.
        if (null != sSenderNick) {
            _os.write(sSenderNick, 5);
        }

        if (null != sPresenterNick) {
            _os.write(sPresenterNick, 6);
        }

        if (null != sEffectUrl) {
            _os.write(sEffectUrl, 7);
        }

        _os.write(iFrames, 8);
    }

    public void readFrom(JceInputStream _is) {
        // Each numeric read passes the field's current value as the default the stream can return
        // if the tag is missing; on a new instance that value is 0.
        this.setIEffectId(_is.read(iEffectId, 0, false));
        this.setLSid(_is.read(lSid, 1, false));
        this.setLSubSid(_is.read(lSubSid, 2, false));
        this.setLSenderUid(_is.read(lSenderUid, 3, false));
        this.setLPresenterUid(_is.read(lPresenterUid, 4, false));
        // The three strings are read by tag alone, with no current value passed in.
        this.setSSenderNick(_is.readString(5, false));
        this.setSPresenterNick(_is.readString(6, false));
        this.setSEffectUrl(_is.readString(7, false));
        this.setIFrames(_is.read(iFrames, 8, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Lists the fields in tag order so the text output follows the encoding.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iEffectId, "iEffectId");
        _ds.display(lSid, "lSid");
        _ds.display(lSubSid, "lSubSid");
        _ds.display(lSenderUid, "lSenderUid");
        _ds.display(lPresenterUid, "lPresenterUid");
        _ds.display(sSenderNick, "sSenderNick");
        _ds.display(sPresenterNick, "sPresenterNick");
        _ds.display(sEffectUrl, "sEffectUrl");
        _ds.display(iFrames, "iFrames");
    }

    public static final Parcelable.Creator<SendItemActivityNoticeBroadcastPacket> CREATOR = new Parcelable.Creator<SendItemActivityNoticeBroadcastPacket>() {
        @Override
        public SendItemActivityNoticeBroadcastPacket createFromParcel(Parcel p) {
            // Decodes into a new default instance, and readFrom then sets all nine fields through
            // their setters.
            byte[] buffer = p.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(buffer);
            SendItemActivityNoticeBroadcastPacket result = new SendItemActivityNoticeBroadcastPacket();
            result.readFrom(bis);
            return result;
        }

        @Override
        public SendItemActivityNoticeBroadcastPacket[] newArray(int size) {
            return new SendItemActivityNoticeBroadcastPacket[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The Parcel stores only the JCE byte array, so it holds exactly what writeTo emits,
        // including any omitted string tags.
        JceOutputStream bos = new JceOutputStream();
        this.writeTo(bos);
        byte[] result = bos.toByteArray();
        p.writeByteArray(result);
    }

    public String className() {
        // The short name without the Java package prefix; fullClassName below adds the prefix.
        return "HUYA.SendItemActivityNoticeBroadcastPacket";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SendItemActivityNoticeBroadcastPacket";
    }
}
