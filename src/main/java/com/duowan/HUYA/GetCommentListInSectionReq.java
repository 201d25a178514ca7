/*
 * Packs a user id and two long values into a JCE struct that can also be sent as an Android
 * Parcel. writeTo emits tId at tag 0 when it is non-null, then lMomId and lSeed at tags 1 and 2
 * every time. readFrom reads those tags back as optional. A static UserId prototype, created on
 * the first decode and shared by all instances, lets the decoder build the nested struct. Parcel
 * support reuses the same JCE bytes.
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

public class GetCommentListInSectionReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lMomId = 0;
    public long lSeed = 0;

    /**
     * Decoding prototype for tag 0, built lazily by readFrom and shared by all instances.
     */
    static UserId cache_tId;

    /**
     * Passes each field its own default, so a new request has a null tId and zeros for both longs.
     */
    public GetCommentListInSectionReq() {
        setTId(tId);
        setLMomId(lMomId);
        setLSeed(lSeed);
    }

    public GetCommentListInSectionReq(UserId _tId, long _lMomId, long _lSeed) {
        setTId(_tId);
        setLMomId(_lMomId);
        setLSeed(_lSeed);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId _tId) {
        this.tId = _tId;
    }

    public long getLMomId() {
        return lMomId;
    }

    public void setLMomId(long _lMomId) {
        this.lMomId = _lMomId;
    }

    public long getLSeed() {
        return lSeed;
    }

    public void setLSeed(long _lSeed) {
        this.lSeed = _lSeed;
    }

    public String className() {
        return "HUYA.GetCommentListInSectionReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCommentListInSectionReq";
    }

    @SuppressWarnings("rawtypes")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        GetCommentListInSectionReq t = (GetCommentListInSectionReq) o ;
        // All three fields take part in equality, and hashCode combines the same three through
        // Arrays.hashCode.
        return (JceUtil.equals(tId, t.tId)) && (JceUtil.equals(lMomId, t.lMomId)) && (JceUtil.equals(lSeed, t.lSeed));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lMomId), JceUtil.hashCode(lSeed)});
    }

    @Override
    public Object clone() {
        Object o = null ;
        try {
            // Returns the superclass clone, or null when CloneNotSupportedException is thrown.
            o = super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Only tId can be left out. For example, with tId null, lMomId 7 and lSeed 0, the stream
        // holds tags 1 and 2, and lSeed is written even at zero.
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(lMomId, 1);
        _os.write(lSeed, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // The read order and tag numbers match writeTo, which keeps each value in its own field.
        setTId((UserId)_is.read(cache_tId, 0, false));
        // Each long passes its current value as the default for a missing tag, so on a fresh
        // instance an absent tag leaves 0.
        setLMomId(_is.read(lMomId, 1, false));
        setLSeed(_is.read(lSeed, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lMomId, "lMomId");
        _ds.display(lSeed, "lSeed");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Wraps the writeTo output in one byte array, the exact form createFromParcel expects.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte []_result = _os.toByteArray();
        out.writeByteArray(_result);
    }

    public static final Parcelable.Creator<GetCommentListInSectionReq> CREATOR = new Parcelable.Creator<GetCommentListInSectionReq>() {
        public GetCommentListInSectionReq createFromParcel(Parcel in) {
            // Decodes the byte array from writeToParcel into a new default instance through
            // readFrom.
            byte []_buf = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            GetCommentListInSectionReq p = new GetCommentListInSectionReq();
            p.readFrom(_is);
            return p;
        }

        public GetCommentListInSectionReq[] newArray(int size) {
            return new GetCommentListInSectionReq[size];
        }
    };
}
