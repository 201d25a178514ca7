/*
 * Wraps one UserId, tId, as a JCE request struct that also implements Parcelable. The UserId is
 * written and read under tag 0. The parcel form is the JCE encoding stored as a single byte array,
 * which CREATOR decodes into a new instance through readFrom. A static UserId template is created
 * on the first read, shared by every instance, and handed to the stream for decoding that tag.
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

public class GetTWAnswerTopicListReq
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTWAnswerTopicListReq> CREATOR;

    public GetTWAnswerTopicListReq() {
        this.tId = null;
        setTId(this.tId);
    }

    /**
     * Stores the given reference as is, so later changes to that UserId show through this request.
     */
    public GetTWAnswerTopicListReq(UserId tid) {
        this.tId = null;
        setTId(tid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tid) {
        this.tId = tid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is required, so an instance of a subclass never equals this one.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        GetTWAnswerTopicListReq tt = (GetTWAnswerTopicListReq) obj;
        return JceUtil.equals(this.tId, tt.tId);
    }

    public int hashCode() {
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.tId);
        // The result is 31 plus the JCE hash of tId, from Arrays.hashCode over one element.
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
        return "HUYA.GetTWAnswerTopicListReq";
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId is skipped rather than written, so the encoded form then has no tag 0 at all.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The template is created once and reused by every later read on any instance, instead of
        // allocating a UserId per call.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is marked optional, so an encoding without it does not fail the read.
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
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
        CREATOR = new Parcelable.Creator<GetTWAnswerTopicListReq>() {
            public GetTWAnswerTopicListReq createFromParcel(Parcel _source) {
                byte[] _buf = _source.createByteArray();
                JceInputStream _is = new JceInputStream();
                _is.warp(_buf);
                GetTWAnswerTopicListReq _app = new GetTWAnswerTopicListReq();
                _app.readFrom(_is);
                return _app;
            }

            public GetTWAnswerTopicListReq[] newArray(int _size) {
                return new GetTWAnswerTopicListReq[_size];
            }
        };
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTWAnswerTopicListReq";
    }

    public UserId tId;
    /**
     * Shared decoding template for tag 0, assigned only inside readFrom.
     */
    static UserId cache_tId;
}
