/*
 * Carries a TV keyword-search request made of a user identity, a wrapped mobile keyword-search
 * request and an integer mode, and converts it to and from the Jce tagged binary form. writeTo and
 * readFrom use the same tag numbers (0 tId, 1 tInnerReq, 2 iTVMode), so the two methods must
 * change together. Android Parcel transport reuses that same form: writeToParcel stores the
 * writeTo bytes as one byte array, and CREATOR rebuilds the object by feeding those bytes to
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

public class GetTVSearchResultByKeywordReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Class-level templates handed to the stream in readFrom to tell it which struct type to
     * decode; created on the first read and shared by all instances.
     */
    static UserId cache_tId;
    static GetMobileResultByKeywordReq cache_tInnerReq;
    public static final Creator<GetTVSearchResultByKeywordReq> CREATOR = new Creator<GetTVSearchResultByKeywordReq>() {
        public GetTVSearchResultByKeywordReq createFromParcel(Parcel parcel) {
            // The parcel holds only the Jce bytes written by writeToParcel, so decoding goes
            // through readFrom rather than through field-by-field parcel reads.
            byte[] buffer = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buffer);
            GetTVSearchResultByKeywordReq ret = new GetTVSearchResultByKeywordReq();
            ret.readFrom(_is);
            return ret;
        }

        public GetTVSearchResultByKeywordReq[] newArray(int size) {
            return new GetTVSearchResultByKeywordReq[size];
        }
    };
    public UserId tId = null;
    public GetMobileResultByKeywordReq tInnerReq = null;
    public int iTVMode = 0;

    public String className() {
        return "HUYA.GetTVSearchResultByKeywordReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSearchResultByKeywordReq";
    }

    /**
     * Calls the setters with the field initialisers, so a fresh request has null tId and tInnerReq
     * and an iTVMode of 0.
     */
    public GetTVSearchResultByKeywordReq() {
        setTId(this.tId);
        setTInnerReq(this.tInnerReq);
        setITVMode(this.iTVMode);
    }

    public GetTVSearchResultByKeywordReq(UserId tId, GetMobileResultByKeywordReq tInnerReq, int iTVMode) {
        setTId(tId);
        setTInnerReq(tInnerReq);
        setITVMode(iTVMode);
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTInnerReq(GetMobileResultByKeywordReq tInnerReq) {
        this.tInnerReq = tInnerReq;
    }

    public GetMobileResultByKeywordReq getTInnerReq() {
        return this.tInnerReq;
    }

    public void setITVMode(int iTVMode) {
        this.iTVMode = iTVMode;
    }

    public int getITVMode() {
        return this.iTVMode;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTVSearchResultByKeywordReq t = (GetTVSearchResultByKeywordReq) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.tInnerReq, t.tInnerReq) && JceUtil.equals(this.iTVMode, t.iTVMode)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the three field hashes in the same order that equals compares them, so equal
        // objects get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tInnerReq), JceUtil.hashCode(this.iTVMode)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing if cloning is refused.
            return null;
        }
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.tId, "tId");
        _ds.display(this.tInnerReq, "tInnerReq");
        _ds.display(this.iTVMode, "iTVMode");
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag marks tag 0 as optional, so a stream without it is not an error.
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_tInnerReq == null) {
            cache_tInnerReq = new GetMobileResultByKeywordReq();
        }
        setTInnerReq((GetMobileResultByKeywordReq) _is.read(cache_tInnerReq, 1, false));
        // The current iTVMode is passed as the value to use when tag 2 is absent.
        setITVMode(_is.read(this.iTVMode, 2, false));
    }

    public void writeTo(JceOutputStream _os) {
        // Null references are skipped, which leaves their tag out of the stream; iTVMode is a
        // primitive and is always written as tag 2. For example, tId null, tInnerReq set and
        // iTVMode 1 emits only tags 1 and 2.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.tInnerReq != null) {
            _os.write(this.tInnerReq, 1);
        }
        _os.write(this.iTVMode, 2);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the whole struct travels as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
