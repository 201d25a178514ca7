/*
 * Carries a request made of a user identity, lPid, a start id and a count, using the same JCE and
 * Parcel scheme as the other structs here. writeTo emits tags 0 to 3, and readFrom reads them back
 * in the same order. A null tUserId is left out of the encoding entirely. Decoding the nested
 * UserId relies on a static prototype that is built lazily and shared across all instances.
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
 * 操作记录请求
 */
public class VOperationRecordReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype handed to is.read so the stream knows which struct type to decode at tag 0. It is
     * built on the first readFrom and shared by every instance afterwards.
     */
    static UserId cache_tUserId;

    /**
     * Null by default, unlike the numeric fields, so a freshly built request encodes no tag 0.
     */
    public UserId tUserId = null;
    public long lPid = 0;
    /** 起始操作id */
    public long lStartId = 0;
    /** 请求条数 */
    public int iCount = 0;

    /**
     * Re-applies the declared defaults through the setters, which leaves tUserId null.
     */
    public VOperationRecordReq() {
        this.setTUserId(this.tUserId);
        this.setLPid(this.lPid);
        this.setLStartId(this.lStartId);
        this.setICount(this.iCount);
    }

    public VOperationRecordReq(UserId tUserId, long lPid, long lStartId, int iCount) {
        this.setTUserId(tUserId);
        this.setLPid(lPid);
        this.setLStartId(lStartId);
        this.setICount(iCount);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLStartId() {
        return lStartId;
    }

    public void setLStartId(long lStartId) {
        this.lStartId = lStartId;
    }

    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        if ( getClass() != obj.getClass() ) {
            return false;
        }
        VOperationRecordReq other = (VOperationRecordReq) obj;
        // The UserId check is delegated to JceUtil.equals, so request equality also depends on how
        // UserId compares. For example, two requests with equal lPid, lStartId and iCount but
        // different user ids compare unequal.
        return (
                !JceUtil.equals(tUserId, other.tUserId)
                || !JceUtil.equals(lPid, other.lPid)
                || !JceUtil.equals(lStartId, other.lStartId)
                || !JceUtil.equals(iCount, other.iCount)) ? false : true;
    }

    @Override
    public int hashCode() {
        // Mirrors the four fields of equals, so equal requests hash alike.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(tUserId),
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(lStartId),
                JceUtil.hashCode(iCount)
        });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Same pattern as the other structs: null comes back if super.clone() throws
            // CloneNotSupportedException.
            o = super.clone();
        } catch ( CloneNotSupportedException ex ) {
        }
        return o;
    }

    public String className() {
        return "HUYA.VOperationRecordReq";
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Because the null case is skipped, a request built with the default constructor encodes
        // only tags 1 to 3.
        if ( this.tUserId != null ) {
            os.write(this.tUserId, 0);
        }
        os.write(this.lPid, 1);
        os.write(this.lStartId, 2);
        os.write(this.iCount, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Created only the first time any request is decoded; later calls reuse it.
        if ( cache_tUserId == null ) {
            cache_tUserId = new UserId();
        }
        // The cached prototype is what gets passed in, not this.tUserId. The returned object is
        // cast back to UserId and stored.
        this.setTUserId((UserId) is.read(cache_tUserId, 0, false));
        this.setLPid(is.read(this.lPid, 1, false));
        this.setLStartId(is.read(this.lStartId, 2, false));
        this.setICount(is.read(this.iCount, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tUserId, "tUserId");
        jd.display(this.lPid, "lPid");
        jd.display(this.lStartId, "lStartId");
        jd.display(this.iCount, "iCount");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel payload is the JCE bytes of tags 0 to 3, and CREATOR decodes them into a new
        // default request.
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public static final Creator<VOperationRecordReq> CREATOR = new Creator<VOperationRecordReq>() {
        @Override
        public VOperationRecordReq createFromParcel (Parcel source) {
            byte[] v = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(v);
            VOperationRecordReq op = new VOperationRecordReq();
            op.readFrom(jis);
            return op;
        }
        @Override
        public VOperationRecordReq[] newArray (int size) {
            return new VOperationRecordReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.VOperationRecordReq";
    }
}
