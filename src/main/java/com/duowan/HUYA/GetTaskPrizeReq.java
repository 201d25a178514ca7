/*
 * Pairs a UserId with an int task id as a JCE request struct that is also Parcelable. tId goes
 * under tag 0 when not null, and iTaskId always goes under tag 1. readFrom reads both tags back,
 * and the parcel path wraps the same encoding in one byte array that CREATOR decodes into a
 * default instance. Decoding tag 0 uses a static UserId template, created on the first read and
 * shared by all instances.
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

public class GetTaskPrizeReq
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTaskPrizeReq> CREATOR;

    /**
     * Defaults tId to null and iTaskId to 0. The 0 is what readFrom keeps when tag 1 is absent.
     */
    public GetTaskPrizeReq() {
        this.tId = null;
        this.iTaskId = 0;
        setTId(this.tId);
        setITaskId(this.iTaskId);
    }

    public GetTaskPrizeReq(UserId tid, int itaskid) {
        this.tId = null;
        this.iTaskId = 0;
        setTId(tid);
        setITaskId(itaskid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tid) {
        this.tId = tid;
    }

    public int getITaskId() {
        return this.iTaskId;
    }

    public void setITaskId(int itaskid) {
        this.iTaskId = itaskid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        GetTaskPrizeReq tt = (GetTaskPrizeReq) obj;
        // Both fields must match and the class must be exactly this one, so subclass instances
        // never compare equal.
        return (JceUtil.equals(this.tId, tt.tId)) && (JceUtil.equals(this.iTaskId, tt.iTaskId));
    }

    public int hashCode() {
        int[] hashes = new int[2];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.iTaskId);
        // With hashes a and b, the result is (31 + a) * 31 + b, that is 961 + 31a + b.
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
        return "HUYA.GetTaskPrizeReq";
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        // Written even when it is 0, so the encoding always contains tag 1.
        _os.write(this.iTaskId, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Created once; every later readFrom, on any instance, reuses the same template.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The current iTaskId is passed as the value to keep if optional tag 1 is missing.
        setITaskId(_is.read(this.iTaskId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iTaskId, "iTaskId");
    }

    public int describeContents() {
        return 0;
    }


    /**
     * flags is not used, so the output is the same for any flags value.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    static {
        CREATOR = new Parcelable.Creator<GetTaskPrizeReq>() {
            public GetTaskPrizeReq createFromParcel(Parcel _source) {
                byte[] _buf = _source.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_buf);
                GetTaskPrizeReq _app = new GetTaskPrizeReq();
                _app.readFrom(_is);
                return _app;
            }

            public GetTaskPrizeReq[] newArray(int _size) {
                return new GetTaskPrizeReq[_size];
            }
        };
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTaskPrizeReq";
    }

    public UserId tId;
    public int iTaskId;
    /**
     * Shared decoding template for tag 0, assigned only inside readFrom.
     */
    static UserId cache_tId;
}
