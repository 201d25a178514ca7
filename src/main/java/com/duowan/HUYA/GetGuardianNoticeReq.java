/*
 * Carries a UserId, tId, and two longs, lTid and lSid, as a JCE struct that can also be passed
 * through an Android Parcel. The wire order follows the tags, not the field declarations: tId is
 * tag 0, lTid tag 1 and lSid tag 2, and writeTo and readFrom must keep those numbers in step.
 * Parcel support stores the encoded bytes as one array, and CREATOR decodes them through readFrom.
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

public class GetGuardianNoticeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static decode template for tag 0, created on the first readFrom and shared by all instances.
     */
    static UserId cache_tId;
    public long lSid = 0;
    public long lTid = 0;
    public UserId tId = null;

    public GetGuardianNoticeReq() {
        setTId(this.tId);
        setLTid(this.lTid);
        setLSid(this.lSid);
    }

    public String className() {
        return "HUYA.GetGuardianNoticeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGuardianNoticeReq";
    }

    /**
     * The parameters are in tag order, which differs from the order in which the fields are
     * declared.
     */
    public GetGuardianNoticeReq(UserId tId, long lTid, long lSid) {
        setTId(tId);
        setLTid(lTid);
        setLSid(lSid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetGuardianNoticeReq _o = (GetGuardianNoticeReq) o;
        // All three fields must match, with tId compared through JceUtil so that two null ids
        // count as equal.
        return JceUtil.equals(this.tId, _o.tId) && JceUtil.equals(this.lTid, _o.lTid) && JceUtil.equals(this.lSid, _o.lSid);
    }

    public int hashCode() {
        // With hashes a, b and c, the result is 29791 + 961a + 31b + c, so field order matters.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Only tId can be null and be left out; both longs are always written.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each read names the same tag that writeTo used; the longs fall back to their current
        // values, 0 on a fresh instance.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLTid(_is.read(this.lTid, 1, false));
        setLSid(_is.read(this.lSid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display(this.tId, "tId");
        _jd.display(this.lTid, "lTid");
        _jd.display(this.lSid, "lSid");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Decodes the byte array from writeToParcel into a default instance, so any absent tag keeps
     * its default.
     */
    public static final Creator<GetGuardianNoticeReq> CREATOR = new Creator<GetGuardianNoticeReq>() {
        public GetGuardianNoticeReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetGuardianNoticeReq _tmp = new GetGuardianNoticeReq();
            _tmp.readFrom(_is);
            return _tmp;
        }

        public GetGuardianNoticeReq[] newArray(int size) {
            return new GetGuardianNoticeReq[size];
        }
    };
}
