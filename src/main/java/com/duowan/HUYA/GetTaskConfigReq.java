/*
 * Carries a request of three values, a UserId, a long lSid and a float fVersion, as a JCE struct
 * that is also Parcelable. writeTo emits them under tags 0, 1 and 2, and readFrom reads the same
 * tags back, so the tag numbers, not the order of fields in the class, tie the two sides together.
 * The parcel form is the JCE bytes in a single array, which CREATOR decodes into a default
 * instance. A static UserId template, shared by all instances, is created on the first read.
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

public class GetTaskConfigReq
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTaskConfigReq> CREATOR;

    /**
     * Defaults are tId null, lSid 0 and fVersion 1.0. The last two become the fallbacks readFrom
     * passes for tags 1 and 2, so a decoded instance that lacks tag 2 keeps fVersion at 1.0.
     */
    public GetTaskConfigReq() {
        this.tId = null;
        this.lSid = 0L;
        this.fVersion = 1.0F;
        setTId(this.tId);
        setLSid(this.lSid);
        setFVersion(this.fVersion);
    }

    public GetTaskConfigReq(UserId tid, long lsid, float fversion) {
        this.tId = null;
        this.lSid = 0L;
        this.fVersion = 1.0F;
        setTId(tid);
        setLSid(lsid);
        setFVersion(fversion);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tid) {
        this.tId = tid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lsid) {
        this.lSid = lsid;
    }

    public float getFVersion() {
        return this.fVersion;
    }

    public void setFVersion(float fversion) {
        this.fVersion = fversion;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is required, so a subclass instance never compares equal.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        GetTaskConfigReq tt = (GetTaskConfigReq) obj;
        return (JceUtil.equals(this.tId, tt.tId)) && (JceUtil.equals(this.lSid, tt.lSid)) && (JceUtil.equals(this.fVersion, tt.fVersion));
    }

    public int hashCode() {
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.lSid);
        hashes[2] = JceUtil.hashCode(this.fVersion);
        // For hashes a, b and c, Arrays.hashCode gives ((31 + a) * 31 + b) * 31 + c, that is 29791
        // + 961a + 31b + c.
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.GetTaskConfigReq";
    }

    public void writeTo(JceOutputStream _os) {
        // Only tId can be left out. The long and the float are always written, so even the
        // smallest encoding has tags 1 and 2.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lSid, 1);
        _os.write(this.fVersion, 2);
    }

    public void readFrom(JceInputStream _is) {
        // Created once on the first read by any instance and reused after that.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Each primitive read passes the field's current value with false, so a missing tag leaves
        // that value in place.
        setLSid(_is.read(this.lSid, 1, false));
        setFVersion(_is.read(this.fVersion, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.fVersion, "fVersion");
    }

    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    static {
        CREATOR = new Parcelable.Creator<GetTaskConfigReq>() {
            public GetTaskConfigReq createFromParcel(Parcel _source) {
                byte[] _buf = _source.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_buf);
                GetTaskConfigReq _app = new GetTaskConfigReq();
                _app.readFrom(_is);
                return _app;
            }

            public GetTaskConfigReq[] newArray(int _size) {
                return new GetTaskConfigReq[_size];
            }
        };
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTaskConfigReq";
    }

    public UserId tId;
    public long lSid;
    public float fVersion;
    /**
     * Shared decoding template for tag 0, set only by readFrom.
     */
    static UserId cache_tId;
}
