/*
 * Pairs a UserId with a long pid as a JCE struct under tags 0 and 1, and makes it Parcelable by
 * carrying those encoded bytes. writeTo and readFrom define the wire form; writeToParcel and
 * CREATOR only wrap and unwrap it as a byte array. Decoding relies on a static UserId template
 * that is created lazily and shared by every instance.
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

public class EnterPayLiveRoomReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and shared; it is passed to the stream as the type template for tag 0.
     */
    static UserId cache_tId;
    public long lPid = 0;
    public UserId tId = null;

    public EnterPayLiveRoomReq() {
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public EnterPayLiveRoomReq(UserId tId, long lPid) {
        setTId(tId);
        setLPid(lPid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnterPayLiveRoomReq t = (EnterPayLiveRoomReq) o;
        // The UserId and the pid must both match, and exact class equality is required before any
        // field is compared.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lPid, t.lPid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The long pid is reduced to an int by JceUtil.hashCode. With field hashes a and b, the
        // result is 31 * (31 + a) + b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid)});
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
        // A null tId means tag 0 is not written; the pid at tag 1 follows in either case.
        if (userId != null) {
            jce_os.write(userId, 0);
        }
        jce_os.write(this.lPid, 1);
    }

    public void readFrom(JceInputStream jce_is) {
        // The template is created on the first decode only.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jce_is.read(cache_tId, 0, false));
        // The pid is read from tag 1 as optional, falling back to the current lPid.
        setLPid(jce_is.read(this.lPid, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.tId, "tId");
        _os.display(this.lPid, "lPid");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The struct travels through the Parcel as one encoded byte array, which createFromParcel
        // unwraps and decodes.
        out.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.EnterPayLiveRoomReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EnterPayLiveRoomReq";
    }

    public static final Creator<EnterPayLiveRoomReq> CREATOR = new Creator<EnterPayLiveRoomReq>() {

        @Override // android.os.Parcelable.Creator
        public EnterPayLiveRoomReq createFromParcel(Parcel _in) {
            byte[] _data = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            // The new instance holds a null tId and pid 0 until readFrom replaces them.
            EnterPayLiveRoomReq _t = new EnterPayLiveRoomReq();
            _t.readFrom(_is);
            return _t;
        }

        @Override // android.os.Parcelable.Creator
        public EnterPayLiveRoomReq[] newArray(int _size) {
            return new EnterPayLiveRoomReq[_size];
        }
    };
}
