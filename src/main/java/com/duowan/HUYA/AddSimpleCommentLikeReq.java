/*
 * Carries a request to like a comment: a user identity, an int app id, a string topic id and a
 * long comment id, encoded under JCE tags 0 to 3. writeTo and readFrom define that tagged layout,
 * and the Parcelable side reuses it by storing the encoded bytes as one parcel byte array. The
 * static cache_tId prototype is shared by every instance and only tells the stream which struct
 * type to decode for tag 0.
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

public class AddSimpleCommentLikeReq extends JceStruct implements Cloneable, Parcelable {

    /** 用户身份 */
    public UserId tId = null;

    public int iAppId = 0;

    public String sTopicId = "";

    public long lCommentId = 0;

    /**
     * Starts with tId null, iAppId 0, sTopicId empty and lCommentId 0.
     */
    public AddSimpleCommentLikeReq() {
        setTId(tId);
        setIAppId(iAppId);
        setSTopicId(sTopicId);
        setLCommentId(lCommentId);
    }

    public AddSimpleCommentLikeReq(UserId tId, int iAppId, String sTopicId, long lCommentId) {
        setTId(tId);
        setIAppId(iAppId);
        setSTopicId(sTopicId);
        setLCommentId(lCommentId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }
    
    public int getIAppId() {
        return iAppId;
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }
    
    public String getSTopicId() {
        return sTopicId;
    }

    public void setSTopicId(String sTopicId) {
        this.sTopicId = sTopicId;
    }
    
    public long getLCommentId() {
        return lCommentId;
    }

    public void setLCommentId(long lCommentId) {
        this.lCommentId = lCommentId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        AddSimpleCommentLikeReq mAddSimpleCommentLikeReq = (AddSimpleCommentLikeReq) obj;
        // After an exact class check, all four fields must match for two requests to be equal.
        return JceUtil.equals(tId, mAddSimpleCommentLikeReq.tId) && JceUtil.equals(iAppId, mAddSimpleCommentLikeReq.iAppId) && JceUtil.equals(sTopicId, mAddSimpleCommentLikeReq.sTopicId) && JceUtil.equals(lCommentId, mAddSimpleCommentLikeReq.lCommentId);
    }

    @Override
    public int hashCode() {
        final int result[] = {JceUtil.hashCode(tId), JceUtil.hashCode(iAppId), JceUtil.hashCode(sTopicId), JceUtil.hashCode(lCommentId), };
        // Field hashes are folded in declaration order, so reordering this array changes every
        // hash value. Keep it the same as the field list in equals.
        return Arrays.hashCode(result);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (final CloneNotSupportedException e) {
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // References are written only when they are non-null, while the int and the long are
        // always written. For example, a request with tId null and sTopicId null encodes only tags
        // 1 and 3.
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(iAppId, 1);
        if (null != sTopicId) {
            _os.write(sTopicId, 2);
        }
        _os.write(lCommentId, 3);
    }

    static UserId cache_tId;
    
    @Override
    public void readFrom(JceInputStream _is) {
        // Created on the first read and reused afterwards, so decoding tag 0 allocates no
        // prototype after the first call.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Tags are read in the same ascending order in which writeTo emits them. The int and long
        // reads fall back to the current field values when their tag is absent.
        setIAppId(_is.read(iAppId, 1, false));
        // The string read takes no fallback argument, so an absent tag 2 is left to the stream's
        // own default rather than to the empty string the field starts with.
        setSTopicId(_is.readString(2, false));
        setLCommentId(_is.read(lCommentId, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        final JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iAppId, "iAppId");
        _ds.display(sTopicId, "sTopicId");
        _ds.display(lCommentId, "lCommentId");
    }

    public static final Parcelable.Creator<AddSimpleCommentLikeReq> CREATOR = new Parcelable.Creator<AddSimpleCommentLikeReq>() {

        @Override
        public AddSimpleCommentLikeReq createFromParcel(final Parcel _in) {
            final byte[] _bais = _in.createByteArray();
            final JceInputStream _jand = new JceInputStream();
            _jand.warp(_bais);
            final AddSimpleCommentLikeReq res = new AddSimpleCommentLikeReq();
            res.readFrom(_jand);
            return res;
        }

        @Override
        public AddSimpleCommentLikeReq[] newArray(final int _n) {
            return new AddSimpleCommentLikeReq[_n];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel _out, final int _n) {
        final JceOutputStream _jaos = new JceOutputStream();
        writeTo(_jaos);
        _out.writeByteArray(_jaos.toByteArray());

    }

    /**
     * Fixed names that identify this struct; update both if the class moves.
     */
    public String className() {
        return "HUYA.AddSimpleCommentLikeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddSimpleCommentLikeReq";
    }

}
