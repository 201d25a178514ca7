/*
 * Carries a request to change a live room's stream settings and serialises it in the Jce tagged
 * format. Tags 0 to 6 hold the user id, room id, bit rate, codec type, source type, resolution and
 * stream name. readFrom must mirror writeTo's tags, and the Parcelable support wraps that same
 * encoding in one byte array. Two static template objects are created on first decode and shared
 * by every instance. They are the values passed to the input stream for the nested structs at tags
 * 0 and 5.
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
 * 请求修改直播间信息
 */
public class MediaChangeLiveInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Recreates a request from the byte array written by writeToParcel, decoding it with readFrom.
     */
    public static final Parcelable.Creator<MediaChangeLiveInfoReq> CREATOR = new Parcelable.Creator<MediaChangeLiveInfoReq>() {
        public MediaChangeLiveInfoReq createFromParcel(Parcel parcel) {
            byte[] vData = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(vData);
            MediaChangeLiveInfoReq _t = new MediaChangeLiveInfoReq();
            _t.readFrom(is);
            return _t;
        }

        public MediaChangeLiveInfoReq[] newArray(int size) {
            return new MediaChangeLiveInfoReq[size];
        }
    };
    /**
     * Static templates for the nested tags 0 and 5; they are created lazily in readFrom and shared
     * across all instances.
     */
    static MediaUserId cache_tId;
    static MediaResolution cache_tResolution;
    /**
     * Null by default, and writeTo omits tag 0 while it stays null, so a default-constructed
     * request carries no user id.
     */
    public MediaUserId tId = null;
    /**
     * 房间号
     */
    public String sRoomId = "";
    /**
     * 编码码率
     */
    public int iBitRate = 0;
    /**
     * 编码格式
     */
    public int iCodecType = 0;
    /**
     * 码流
     */
    public int iSourceType = 0;
    /**
     * 视频帧信息
     */
    public MediaResolution tResolution = null;
    /**
     * 流名
     */
    public String sStreamName = "";

    /**
     * Re-applies the declared defaults through the setters, leaving both nested structs null, the
     * room and stream names empty and the three ints at 0.
     */
    public MediaChangeLiveInfoReq() {
        this.setTId(this.tId);
        this.setSRoomId(this.sRoomId);
        this.setIBitRate(this.iBitRate);
        this.setICodecType(this.iCodecType);
        this.setISourceType(this.iSourceType);
        this.setTResolution(this.tResolution);
        this.setSStreamName(this.sStreamName);
    }

    /**
     * Takes every field as given; nulls are allowed and only cause the matching tags to be skipped
     * on write.
     */
    public MediaChangeLiveInfoReq(MediaUserId tId, String sRoomId, int iBitRate, int iCodecType, int iSourceType, MediaResolution tResolution, String sStreamName) {
        this.setTId(tId);
        this.setSRoomId(sRoomId);
        this.setIBitRate(iBitRate);
        this.setICodecType(iCodecType);
        this.setISourceType(iSourceType);
        this.setTResolution(tResolution);
        this.setSStreamName(sStreamName);
    }

    public MediaUserId getTId() {
        return tId;
    }

    public void setTId(MediaUserId tId) {
        this.tId = tId;
    }

    public String getSRoomId() {
        return sRoomId;
    }

    public void setSRoomId(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public int getIBitRate() {
        return iBitRate;
    }

    public void setIBitRate(int iBitRate) {
        this.iBitRate = iBitRate;
    }

    public int getICodecType() {
        return iCodecType;
    }

    public void setICodecType(int iCodecType) {
        this.iCodecType = iCodecType;
    }

    public int getISourceType() {
        return iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public MediaResolution getTResolution() {
        return tResolution;
    }

    public void setTResolution(MediaResolution tResolution) {
        this.tResolution = tResolution;
    }

    public String getSStreamName() {
        return sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    /**
     * Checks for the same class, then compares all seven fields through JceUtil.equals, including
     * the nested user id and resolution structs.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || (getClass() != o.getClass())) return false;
        MediaChangeLiveInfoReq other = (MediaChangeLiveInfoReq) o;
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.sRoomId, other.sRoomId)) && (JceUtil.equals(this.iBitRate, other.iBitRate)) && (JceUtil.equals(this.iCodecType, other.iCodecType)) && (JceUtil.equals(this.iSourceType, other.iSourceType)) && (JceUtil.equals(this.tResolution, other.tResolution)) && (JceUtil.equals(this.sStreamName, other.sStreamName));
    }

    /**
     * Order-sensitive combination of the seven field hashes through Arrays.hashCode, covering the
     * same fields that equals compares.
     */
    public int hashCode() {
        int __result = 0;
        int[] intArrays = new int[7];
        intArrays[0] = JceUtil.hashCode(this.tId);
        intArrays[1] = JceUtil.hashCode(this.sRoomId);
        intArrays[2] = JceUtil.hashCode(this.iBitRate);
        intArrays[3] = JceUtil.hashCode(this.iCodecType);
        intArrays[4] = JceUtil.hashCode(this.iSourceType);
        intArrays[5] = JceUtil.hashCode(this.tResolution);
        intArrays[6] = JceUtil.hashCode(this.sStreamName);
        __result = Arrays.hashCode(intArrays);
        return __result;
    }

    /**
     * Shallow copy, so tId and tResolution remain shared with the original; null comes back if
     * CloneNotSupportedException is thrown and swallowed.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * The three int settings at tags 2 to 4 are always written, even when 0, while the nested
     * structs and the two strings are written only when non-null.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }

        if (this.sRoomId != null) {
            _os.write(this.sRoomId, 1);
        }

        _os.write(this.iBitRate, 2);

        _os.write(this.iCodecType, 3);

        _os.write(this.iSourceType, 4);

        if (this.tResolution != null) {
            _os.write(this.tResolution, 5);
        }

        if (this.sStreamName != null) {
            _os.write(this.sStreamName, 6);
        }

    }

    /**
     * Reads tags 0 to 6 in writeTo's order, all optional; the int fields fall back to their
     * current values when their tags are missing.
     */
    public void readFrom(JceInputStream _is) {
        // Lazily creates the shared template before its first use at tag 0; the same happens for
        // tag 5 below.
        if (cache_tId == null) {
            cache_tId = new MediaUserId();
        }
        this.setTId((MediaUserId) _is.read(cache_tId, 0, false));
        this.setSRoomId(_is.readString(1, false));
        this.setIBitRate(_is.read(this.iBitRate, 2, false));
        this.setICodecType(_is.read(this.iCodecType, 3, false));
        this.setISourceType(_is.read(this.iSourceType, 4, false));
        if (cache_tResolution == null) {
            cache_tResolution = new MediaResolution();
        }
        this.setTResolution((MediaResolution) _is.read(cache_tResolution, 5, false));
        this.setSStreamName(_is.readString(6, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer ds = new JceDisplayer(_os, _level);
        ds.display(this.tId, "tId");
        ds.display(this.sRoomId, "sRoomId");
        ds.display(this.iBitRate, "iBitRate");
        ds.display(this.iCodecType, "iCodecType");
        ds.display(this.iSourceType, "iSourceType");
        ds.display(this.tResolution, "tResolution");
        ds.display(this.sStreamName, "sStreamName");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Packs the writeTo output into one parcel byte array, which CREATOR unpacks; flags are
     * unused.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.MediaChangeLiveInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MediaChangeLiveInfoReq";
    }
}
