/*
 * Describes one pushed stream by name, room, type, bit rate and sequence number, and converts it
 * to and from JCE tagged binary form and Android Parcels. writeTo and readFrom use tags 0 to 4 in
 * field order. writeToParcel stores the JCE bytes as a parcel byte array, and CREATOR decodes them
 * through readFrom, so a parcel carries exactly what writeTo emits. equals and hashCode both cover
 * all five fields.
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

public class HBPushStreamInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<HBPushStreamInfo> CREATOR = new Creator<HBPushStreamInfo>() {
        // Reverses writeToParcel by wrapping the parcel's byte array in a JceInputStream and
        // letting readFrom fill a default-constructed instance.
        public HBPushStreamInfo createFromParcel(Parcel parcel) {
            byte[] bufferArray = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(bufferArray);
            HBPushStreamInfo result = new HBPushStreamInfo();
            result.readFrom(input);
            return result;
        }

        public HBPushStreamInfo[] newArray(int size) {
            return new HBPushStreamInfo[size];
        }
    };
    public int iBitRate;
    public int iStreamType;
    public long lStreamSeq;
    public String sRoomId;
    public String sStreamName;

    public String className() {
        return "HUYA.HBPushStreamInfo";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HBPushStreamInfo";
    }

    /**
     * Defaults are empty strings, a stream type of -1, and zero for bit rate and sequence. When a
     * stream that omits tag 2 is decoded into a fresh instance, iStreamType stays at -1.
     */
    public HBPushStreamInfo() {
        this.sStreamName = "";
        this.sRoomId = "";
        this.iStreamType = -1;
        this.iBitRate = 0;
        this.lStreamSeq = 0;
        setSStreamName(this.sStreamName);
        setSRoomId(this.sRoomId);
        setIStreamType(this.iStreamType);
        setIBitRate(this.iBitRate);
        setLStreamSeq(this.lStreamSeq);
    }

    /**
     * Fields are first reset to their defaults and then overwritten through the setters. Null
     * strings are stored as given, and writeTo later skips them.
     */
    public HBPushStreamInfo(String sStreamName, String sRoomId, int iStreamType, int iBitRate, long lStreamSeq) {
        this.sStreamName = "";
        this.sRoomId = "";
        this.iStreamType = -1;
        this.iBitRate = 0;
        this.lStreamSeq = 0;
        setSStreamName(sStreamName);
        setSRoomId(sRoomId);
        setIStreamType(iStreamType);
        setIBitRate(iBitRate);
        setLStreamSeq(lStreamSeq);
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public String getSRoomId() {
        return this.sRoomId;
    }

    public void setSRoomId(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public int getIStreamType() {
        return this.iStreamType;
    }

    public void setIStreamType(int iStreamType) {
        this.iStreamType = iStreamType;
    }

    public int getIBitRate() {
        return this.iBitRate;
    }

    public void setIBitRate(int iBitRate) {
        this.iBitRate = iBitRate;
    }

    public long getLStreamSeq() {
        return this.lStreamSeq;
    }

    public void setLStreamSeq(long lStreamSeq) {
        this.lStreamSeq = lStreamSeq;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HBPushStreamInfo that = (HBPushStreamInfo) o;
        // All five fields must match for equality, consistent with the fields hashed below.
        if (JceUtil.equals(this.sStreamName, that.sStreamName) && JceUtil.equals(this.sRoomId, that.sRoomId) && JceUtil.equals(this.iStreamType, that.iStreamType) && JceUtil.equals(this.iBitRate, that.iBitRate) && JceUtil.equals(this.lStreamSeq, that.lStreamSeq)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode combines the five per-field hashes h0..h4 in order as 31^5 + 31^4·h0 +
        // 31^3·h1 + 31^2·h2 + 31·h3 + h4, with int overflow wrapping.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sStreamName), JceUtil.hashCode(this.sRoomId), JceUtil.hashCode(this.iStreamType), JceUtil.hashCode(this.iBitRate), JceUtil.hashCode(this.lStreamSeq)});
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
        // Null strings are skipped, so their tags are absent. The three numeric fields are written
        // unconditionally, so tags 2 to 4 are present in every encoding.
        if (this.sStreamName != null) {
            _os.write(this.sStreamName, 0);
        }
        if (this.sRoomId != null) {
            _os.write(this.sRoomId, 1);
        }
        _os.write(this.iStreamType, 2);
        _os.write(this.iBitRate, 3);
        _os.write(this.lStreamSeq, 4);
    }

    public void readFrom(JceInputStream _is) {
        setSStreamName(_is.readString(0, false));
        setSRoomId(_is.readString(1, false));
        // Each numeric read passes the field's current value as its fallback, so a missing
        // optional tag leaves the field unchanged rather than zeroing it.
        setIStreamType(_is.read(this.iStreamType, 2, false));
        setIBitRate(_is.read(this.iBitRate, 3, false));
        setLStreamSeq(_is.read(this.lStreamSeq, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.sRoomId, "sRoomId");
        _ds.display(this.iStreamType, "iStreamType");
        _ds.display(this.iBitRate, "iBitRate");
        _ds.display(this.lStreamSeq, "lStreamSeq");
    }

    /**
     * flags is not used; the parcel holds only the JCE byte array, which CREATOR reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }
}
