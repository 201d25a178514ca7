/*
 * Carries a request made of a nested UserId struct and two longs, converted to and from JCE tags 0
 * to 2, an Android Parcel holding one JCE byte array, and labeled text. readFrom decodes tag 0
 * against a static UserId template that is created on the first read and shared by all instances.
 * equals and hashCode cover all three fields. A null tId is allowed and causes tag 0 to be left
 * out when writing.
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

public class HotCommentListReq extends JceStruct implements Parcelable, Cloneable {
    /**
     * Decodes the byte array written by writeToParcel into a fresh default instance through
     * readFrom.
     */
    public static final Creator<HotCommentListReq> CREATOR = new Creator<HotCommentListReq>() {
        public HotCommentListReq createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buffer);
            HotCommentListReq result = new HotCommentListReq();
            result.readFrom(jis);
            return result;
        }

        public HotCommentListReq[] newArray(int size) {
            return new HotCommentListReq[size];
        }
    };
    /**
     * A template for decoding tag 0, created lazily in readFrom and then used by every instance's
     * reads because it is static.
     */
    static UserId cache_tId;
    public long lMomId;
    public long lSeed;
    public UserId tId;

    /**
     * tId starts null, so a default instance encodes only the two long tags.
     */
    public HotCommentListReq() {
        this.tId = null;
        this.lMomId = 0;
        this.lSeed = 0;
        setTId(this.tId);
        setLMomId(this.lMomId);
        setLSeed(this.lSeed);
    }

    /**
     * A null tId is accepted and stored as is; writeTo then leaves out tag 0.
     */
    public HotCommentListReq(UserId tId, long lMomId, long lSeed) {
        this.tId = null;
        this.lMomId = 0;
        this.lSeed = 0;
        setTId(tId);
        setLMomId(lMomId);
        setLSeed(lSeed);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    public long getLSeed() {
        return this.lSeed;
    }

    public void setLSeed(long lSeed) {
        this.lSeed = lSeed;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HotCommentListReq other = (HotCommentListReq) o;
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.lMomId, other.lMomId) || !JceUtil.equals(this.lSeed, other.lSeed)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the three field hashes with Arrays.hashCode, over the same fields equals compares, so
     * equal requests hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lMomId), JceUtil.hashCode(this.lSeed)});
    }

    /**
     * The copy is shallow, so the clone and the original share one UserId object.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag 0 is written only for a non-null tId, while both longs are always written, even when 0.
     * Tag numbers must stay in step with readFrom.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lMomId, 1);
        _os.write(this.lSeed, 2);
    }

    /**
     * Builds the template on the first call, reads tag 0 against it and stores the result cast to
     * UserId. The long tags are optional and fall back to the current field values, so a fresh
     * instance keeps 0 for any tag that is missing.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLMomId(_is.read(this.lMomId, 1, false));
        setLSeed(_is.read(this.lSeed, 2, false));
    }

    /**
     * Writes the three fields with literal labels at the given indent level.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lMomId, "lMomId");
        _ds.display(this.lSeed, "lSeed");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Sends the object through writeTo into one byte array for CREATOR to decode; the flag
     * argument is ignored.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.HotCommentListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HotCommentListReq";
    }
}
