/*
 * Carries a request for a live broadcast's share count: a user identity under tag 0 and a live id
 * under tag 1. The same writeTo and readFrom pair serves both JCE encoding and Parcel transport,
 * since writeToParcel stores the JCE bytes and CREATOR decodes them back.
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

public class GetLiveShareCountInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample UserId that tells the stream how to decode tag 0. It is created on the first readFrom
     * call and then reused by every instance.
     */
    static UserId cache_tId;
    /**
     * Unpacks the byte array written by writeToParcel and runs readFrom on a fresh instance.
     */
    public static final Parcelable.Creator<GetLiveShareCountInfoReq> CREATOR = new Parcelable.Creator<GetLiveShareCountInfoReq>() {
        public GetLiveShareCountInfoReq createFromParcel(Parcel _input) {
            byte[] _bytes = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bytes);
            GetLiveShareCountInfoReq result = new GetLiveShareCountInfoReq();
            result.readFrom(_is);
            return result;
        }

        public GetLiveShareCountInfoReq[] newArray(int _len) {
            return new GetLiveShareCountInfoReq[_len];
        }
    };
    public UserId tId = null;
    public long lLiveId = 0;

    public GetLiveShareCountInfoReq() {
        setTId(this.tId);
        setLLiveId(this.lLiveId);
    }

    public GetLiveShareCountInfoReq(UserId tId, long lLiveId) {
        setTId(tId);
        setLLiveId(lLiveId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetLiveShareCountInfoReq t = (GetLiveShareCountInfoReq) o;
        // Equal when both the user identity and the live id match; hashCode uses the same two
        // fields in the same order.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lLiveId, t.lLiveId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lLiveId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tId is skipped when null, leaving tag 0 absent. lLiveId is always written, so a zero id
     * still appears as tag 1.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lLiveId, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The current lLiveId is passed in as the fallback for tag 1, which is read as optional.
        setLLiveId(_is.read(this.lLiveId, 1, false));
    }

    /**
     * Appends both fields by name at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lLiveId, "lLiveId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLiveShareCountInfoReq";
    }

    public String className() {
        return "HUYA.GetLiveShareCountInfoReq";
    }
}
