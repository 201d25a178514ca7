/*
 * Describes a channel-entry request of four fields: a UserId at JCE tag 1, two longs at tags 2 and
 * 3, and an int type at tag 4, with tag 0 left unused. writeTo, readFrom, equals, hashCode and
 * display all handle the fields in that same order. The Parcel form stores the JCE bytes as one
 * array and rebuilds through a default instance plus readFrom. A static UserId template is created
 * on the first decode and shared afterwards.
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

public class EnterChannelReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static template for decoding tag 1. It is shared across instances and never assigned to
     * tUserId directly.
     */
    static UserId cache_tUserId;
    public int iChannelType = 0;
    public long lSid = 0;
    public long lTid = 0;
    public UserId tUserId = null;

    /**
     * Each setter is called in tag order with the field defaults: null, 0, 0, 0.
     */
    public EnterChannelReq() {
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setIChannelType(this.iChannelType);
    }

    public EnterChannelReq(UserId tUserId, long lTid, long lSid, int iChannelType) {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setIChannelType(iChannelType);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public int getIChannelType() {
        return this.iChannelType;
    }

    public void setIChannelType(int iChannelType) {
        this.iChannelType = iChannelType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnterChannelReq t = (EnterChannelReq) o;
        // All four fields must match in turn. Evaluation stops at the first mismatch, starting
        // with tUserId.
        if (JceUtil.equals(this.tUserId, t.tUserId) && JceUtil.equals(this.lTid, t.lTid) && JceUtil.equals(this.lSid, t.lSid) && JceUtil.equals(this.iChannelType, t.iChannelType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For field hashes a, b, c and d, Arrays.hashCode computes (((31 + a) * 31 + b) * 31 + c)
        // * 31 + d, so the order of the array is part of the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.iChannelType)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jce_os) {
        UserId userId = this.tUserId;
        // A null tUserId leaves tag 1 out of the encoding. Tags 2 to 4 are written in every case.
        if (userId != null) {
            // Numbering starts at tag 1, not 0, and readFrom must use the same tag.
            jce_os.write(userId, 1);
        }
        jce_os.write(this.lTid, 2);
        jce_os.write(this.lSid, 3);
        jce_os.write(this.iChannelType, 4);
    }

    public void readFrom(JceInputStream jce_is) {
        // The template is created on the first decode and reused by all later reads.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jce_is.read(cache_tUserId, 1, false));
        // The three scalar fields are optional and decoded from tags 2, 3 and 4, each with its
        // current value as the fallback.
        setLTid(jce_is.read(this.lTid, 2, false));
        setLSid(jce_is.read(this.lSid, 3, false));
        setIChannelType(jce_is.read(this.iChannelType, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.tUserId, "tUserId");
        _os.display(this.lTid, "lTid");
        _os.display(this.lSid, "lSid");
        _os.display(this.iChannelType, "iChannelType");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The Parcel receives only the encoded byte array; flags plays no part.
        out.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.EnterChannelReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EnterChannelReq";
    }

    public static final Creator<EnterChannelReq> CREATOR = new Creator<EnterChannelReq>() {

        @Override // android.os.Parcelable.Creator
        public EnterChannelReq createFromParcel(Parcel _in) {
            byte[] _data = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            // Before readFrom runs, tUserId is null and the three numbers are 0.
            EnterChannelReq _t = new EnterChannelReq();
            _t.readFrom(_is);
            return _t;
        }

        @Override // android.os.Parcelable.Creator
        public EnterChannelReq[] newArray(int _size) {
            return new EnterChannelReq[_size];
        }
    };
}
