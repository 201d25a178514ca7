/*
 * Holds a user id, two long ids and a reason string as one Jce record, and converts it between
 * tagged Jce binary and an Android Parcel. In both writeTo and readFrom the tags run 0 to 3 in
 * field order, and the two methods must stay in step. The longs are always written, but a null tId
 * or sReason leaves its tag out, and readFrom reads all four tags as optional. writeToParcel
 * stores the writeTo bytes as one byte array, which CREATOR decodes into a new instance through
 * readFrom.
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

public class ReportMomentReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lMomId = 0L;
    public long lVid = 0L;
    public String sReason = "";

    /**
     * The setters re-apply the initializers, leaving tId null, both longs 0 and sReason empty.
     */
    public ReportMomentReq() {

        setTId(this.tId);
        setLMomId(this.lMomId);
        setLVid(this.lVid);
        setSReason(this.sReason);
    }

    public ReportMomentReq(UserId tId, long lMomId, long lVid, String sReason) {

        setTId(tId);
        setLMomId(lMomId);
        setLVid(lVid);
        setSReason(sReason);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId _id) {
        this.tId = _id;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long _lMomId) {
        this.lMomId = _lMomId;
    }

    public long getLVid() {
        return this.lVid;
    }

    public void setLVid(long _lVid) {
        this.lVid = _lVid;
    }

    public String getSReason() {
        return this.sReason;
    }

    public void setSReason(String _sReason) {
        this.sReason = _sReason;
    }

    /**
     * Compares tId, lMomId, lVid and sReason in that order and stops at the first difference; an
     * object of a different runtime class is never equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ReportMomentReq other = (ReportMomentReq)o;
            return !JceUtil.equals(this.tId, other.tId)?false:(!JceUtil.equals(this.lMomId, other.lMomId)?false:(!JceUtil.equals(this.lVid, other.lVid)?false:JceUtil.equals(this.sReason, other.sReason)));
        } else {
            return false;
        }
    }

    /**
     * Arrays.hashCode over the four field hashes gives 31^4 + 31^3*h0 + 31^2*h1 + 31*h2 + h3.
     */
    public int hashCode() {
        int[] hashes = new int[]{0, 0, 0, 0};
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.lMomId);
        hashes[2] = JceUtil.hashCode(this.lVid);
        hashes[3] = JceUtil.hashCode(this.sReason);
        return Arrays.hashCode(hashes);
    }

    /**
     * A CloneNotSupportedException from the superclass is swallowed, so null is returned in that
     * case.
     */
    public Object clone() {
        Object _cl = null;

        try {
            _cl = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return _cl;
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }

        _os.write(this.lMomId, 1);
        _os.write(this.lVid, 2);
        if (this.sReason != null) {
            _os.write(this.sReason, 3);
        }
    }

    /**
     * This is shared by all instances and created once, then handed to the stream as the template
     * for decoding the nested struct at tag 0.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }

        setTId((UserId)_is.read(cache_tId, 0, false));
        // The current long values are passed as the read defaults for tags 1 and 2.
        setLMomId(_is.read(this.lMomId, 1, false));
        setLVid(_is.read(this.lVid, 2, false));
        setSReason(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lMomId, "lMomId");
        _ds.display(this.lVid, "lVid");
        _ds.display(this.sReason, "sReason");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the whole struct travels as one Jce byte array, which matches what CREATOR
     * reads with createByteArray.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    public static final Creator<ReportMomentReq> CREATOR = new Creator<ReportMomentReq>() {
        public ReportMomentReq createFromParcel(Parcel _os) {
            byte[] _bytes = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            ReportMomentReq _jce = new ReportMomentReq();
            _jce.readFrom(_jis);
            return _jce;
        }

        public ReportMomentReq[] newArray(int size) {
            return new ReportMomentReq[size];
        }
    };

    public String className() {
        return "HUYA.ReportMomentReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReportMomentReq";
    }

}
