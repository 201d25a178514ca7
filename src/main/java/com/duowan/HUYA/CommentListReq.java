/*
 * Holds the parameters of a comment list request (a UserId, two long ids, a starting comment id
 * and an int flag) and converts them to and from the JCE tagged binary format. writeTo and
 * readFrom share the tag numbers 0 to 4, one per field, so both must change together when a field
 * is added or moved. Android parceling wraps that format: writeToParcel stores the encoded bytes
 * as one byte array, and CREATOR decodes them into a new default instance. The static cache_tId is
 * shared by all instances and serves only as a type prototype while decoding.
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

public class CommentListReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lParentId = 0;
    public long lMomId = 0;
    /**
     * Defaults to -1 rather than 0, and it is sent as tag 3 even when never set, so a fresh
     * request carries -1.
     */
    public long lLastComId = -1;
    /**
     * Stored and sent as an int under tag 4, not as a boolean.
     */
    public int iIsGetHotComment = 0;

    /**
     * Runs each declared default back through its setter, so a new instance holds tId null,
     * lParentId 0, lMomId 0, lLastComId -1 and iIsGetHotComment 0; CREATOR decodes into such an
     * instance.
     */
    public CommentListReq() {
        this.setTId(this.tId);
        this.setLParentId(this.lParentId);
        this.setLMomId(this.lMomId);
        this.setLLastComId(this.lLastComId);
        this.setIIsGetHotComment(this.iIsGetHotComment);
    }

    public CommentListReq(UserId tId, long lParentId, long lMomId, long lLastComId, int iIsGetHotComment) {
        this.setTId(tId);
        this.setLParentId(lParentId);
        this.setLMomId(lMomId);
        this.setLLastComId(lLastComId);
        this.setIIsGetHotComment(iIsGetHotComment);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLParentId() {
        return this.lParentId;
    }

    public void setLParentId(long lParentId) {
        this.lParentId = lParentId;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    public long getLLastComId() {
        return this.lLastComId;
    }

    public void setLLastComId(long lLastComId) {
        this.lLastComId = lLastComId;
    }

    public int getIIsGetHotComment() {
        return this.iIsGetHotComment;
    }

    public void setIIsGetHotComment(int iIsGetHotComment) {
        this.iIsGetHotComment = iIsGetHotComment;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals this one, then compares
     * fields in tag order and stops at the first mismatch.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            CommentListReq other = (CommentListReq) object;
            return !JceUtil.equals(this.tId, other.tId) ? false : (!JceUtil.equals(this.lParentId, other.lParentId) ? false : (!JceUtil.equals(this.lMomId, other.lMomId) ? false : (!JceUtil.equals(this.lLastComId, other.lLastComId) ? false : JceUtil.equals(this.iIsGetHotComment, other.iIsGetHotComment))));
        } else {
            return false;
        }
    }

    /**
     * Combines per-field hashes over the same five fields that equals compares, so equal requests
     * hash alike.
     */
    public int hashCode() {
        int[] result = new int[5];
        result[0] = JceUtil.hashCode(this.tId);
        result[1] = JceUtil.hashCode(this.lParentId);
        result[2] = JceUtil.hashCode(this.lMomId);
        result[3] = JceUtil.hashCode(this.lLastComId);
        result[4] = JceUtil.hashCode(this.iIsGetHotComment);
        return Arrays.hashCode(result);
    }

    /**
     * Returns null if the superclass refuses to clone, so callers must check the result.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    /**
     * Writes fields under fixed tags 0 to 4. A null tId is left out entirely, while the primitives
     * are always written, including the default lLastComId of -1.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }

        _os.write(this.lParentId, 1);
        _os.write(this.lMomId, 2);
        _os.write(this.lLastComId, 3);
        _os.write(this.iIsGetHotComment, 4);
    }

    /**
     * Reads the same tags as writeTo, in the same ascending order, with none marked required; each
     * primitive read passes the current field value in as its fallback.
     */
    public void readFrom(JceInputStream _is) {
        // Created once and reused by every decode as the prototype that tells the stream which
        // struct type tag 0 holds.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId) _is.read(cache_tId, 0, false));
        this.setLParentId(_is.read(this.lParentId, 1, false));
        this.setLMomId(_is.read(this.lMomId, 2, false));
        this.setLLastComId(_is.read(this.lLastComId, 3, false));
        this.setIIsGetHotComment(_is.read(this.iIsGetHotComment, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lParentId, "lParentId");
        _ds.display(this.lMomId, "lMomId");
        _ds.display(this.lLastComId, "lLastComId");
        _ds.display(this.iIsGetHotComment, "iIsGetHotComment");
    }

    /**
     * flags is ignored; the whole struct travels as one JCE-encoded byte array produced by
     * writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.CommentListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CommentListReq";
    }

    static UserId cache_tId;
    /**
     * Reverses writeToParcel: it wraps the byte array in a JceInputStream and decodes into a new
     * default-constructed request.
     */
    public static final Parcelable.Creator<CommentListReq> CREATOR = new Creator<CommentListReq>() {
        public CommentListReq createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            CommentListReq ret = new CommentListReq();
            ret.readFrom(_is);

            return ret;
        }

        public CommentListReq[] newArray(int size) {
            return new CommentListReq[size];
        }
    };
}
