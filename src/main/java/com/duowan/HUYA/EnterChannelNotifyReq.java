/*
 * Bundles a UserId with a long uid as a JCE struct under tags 0 and 1, and makes it Parcelable by
 * wrapping those encoded bytes. Serialization runs through writeTo, deserialization through
 * readFrom, and the Parcel creator links them by rebuilding a default instance and decoding into
 * it. A static UserId template, created on first decode, is shared by all reads of this class.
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

public class EnterChannelNotifyReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and lazily created; it only tells the stream what type to decode at tag 0.
     */
    static UserId cache_tId;
    public long lUid = 0;
    public UserId tId = null;

    public EnterChannelNotifyReq() {
        setTId(this.tId);
        setLUid(this.lUid);
    }

    public EnterChannelNotifyReq(UserId tId, long lUid) {
        setTId(tId);
        setLUid(lUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnterChannelNotifyReq t = (EnterChannelNotifyReq) o;
        // Both the UserId and the long uid must match; the uid goes through JceUtil.equals like
        // every other field.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lUid, t.lUid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The long uid is first reduced to an int by JceUtil.hashCode. With hashes a and b, the
        // result is 31 * (31 + a) + b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jce_os) {
        UserId userId = this.tId;
        // When tId is null, tag 0 is omitted entirely, and only the uid at tag 1 is encoded.
        if (userId != null) {
            jce_os.write(userId, 0);
        }
        jce_os.write(this.lUid, 1);
    }

    public void readFrom(JceInputStream jce_is) {
        // The template is built once per class on the first decode and reused afterwards.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jce_is.read(cache_tId, 0, false));
        // The uid is read from tag 1 as optional, with the current lUid as the fallback.
        setLUid(jce_is.read(this.lUid, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.tId, "tId");
        _os.display(this.lUid, "lUid");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The encoded bytes go into the Parcel as one array, which createFromParcel reads back
        // with createByteArray before decoding.
        out.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.EnterChannelNotifyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EnterChannelNotifyReq";
    }

    public static final Creator<EnterChannelNotifyReq> CREATOR = new Creator<EnterChannelNotifyReq>() {

        @Override // android.os.Parcelable.Creator
        public EnterChannelNotifyReq createFromParcel(Parcel _in) {
            byte[] _data = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            // Before decoding, tId is null and lUid is 0.
            EnterChannelNotifyReq _t = new EnterChannelNotifyReq();
            _t.readFrom(_is);
            return _t;
        }

        @Override // android.os.Parcelable.Creator
        public EnterChannelNotifyReq[] newArray(int _size) {
            return new EnterChannelNotifyReq[_size];
        }
    };
}
