/*
 * Request struct carrying a UserId and a long uid, encoded in the JCE tagged format and passed
 * between Android components as a Parcelable. writeTo emits the fields under tags 0 and 1, and
 * readFrom reads the same tags back, so both methods and the parcel path depend on those numbers
 * matching. writeToParcel and CREATOR wrap that encoding in one byte array, and equals, hashCode
 * and display cover the same two fields.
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
 * 获取个人主页的设置
 */
public class GetHomePagePrivacyReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId;
    public long lUid;

    public GetHomePagePrivacyReq() {
        this.tId = null;
        setTId(this.tId);
        this.lUid = 0L;
        setLUid(this.lUid);
    }

    public GetHomePagePrivacyReq(UserId tId, long lUid) {
        this.tId = null;
        setTId(tId);
        this.lUid = 0L;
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

    /**
     * Requires the exact same class, so a subclass instance never equals a plain one; both fields
     * are then compared through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHomePagePrivacyReq that = (GetHomePagePrivacyReq) o;
        if (JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.lUid, that.lUid)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same two fields that equals compares, so equal requests get equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid)});
    }

    /**
     * Shallow copy: the clone and the original share the same UserId instance.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId is left out of the output entirely, while lUid is a primitive and is always
        // written, so a default request encodes only tag 1.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lUid, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Lazily creates the shared static template that the tag-0 read is given, so the stream
        // knows which struct type to decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The current lUid is passed as the fallback, so a missing tag 1 leaves the field as it
        // was.
        setLUid(_is.read(this.lUid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lUid, "lUid");
    }

    static UserId cache_tId;

    public String className() {
        return "HUYA.GetHomePagePrivacyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetHomePagePrivacyReq";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes the whole struct into a single byte array, which createFromParcel must read back
        // as one array.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<GetHomePagePrivacyReq> CREATOR = new Parcelable.Creator<GetHomePagePrivacyReq>() {
        @Override // android.os.Parcelable.Creator
        public GetHomePagePrivacyReq createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            GetHomePagePrivacyReq result = new GetHomePagePrivacyReq();
            result.readFrom(jis);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public GetHomePagePrivacyReq[] newArray(int size) {
            return new GetHomePagePrivacyReq[size];
        }
    };
}
