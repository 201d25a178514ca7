/*
 * Holds a request with a String-to-String map and an int flag named isFix, encoded with JCE with
 * the map under tag 0 and the flag under tag 1. writeTo and readFrom use matching tags, and the
 * Parcelable methods carry that encoding as one byte array. Decoding the map relies on a static
 * one-entry sample map that gives the stream the key and value types; it is built on the first
 * readFrom and shared by every instance.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class RollbackMatchDynamicReq extends JceStruct implements Cloneable, android.os.Parcelable{

    public Map<String, String> mTopicId2Answer = null;
    public int isFix = 0;

    /**
     * Reassigns the null map and the zero flag through the setters.
     */
    public RollbackMatchDynamicReq() {
        this.setMTopicId2Answer(mTopicId2Answer);
        this.setIsFix(isFix);
    }

    /**
     * The map is stored by reference, so later changes to the caller's map show up in this object
     * and in its encoding.
     */
    public RollbackMatchDynamicReq(Map<String, String> mTopicId2Answer, int isFix) {
        this.setMTopicId2Answer(mTopicId2Answer);
        this.setIsFix(isFix);
    }

    public Map<String, String> getMTopicId2Answer() {
        return mTopicId2Answer;
    }

    public void setMTopicId2Answer(Map<String, String> mTopicId2Answer) {
        this.mTopicId2Answer = mTopicId2Answer;
    }

    public int getIsFix() {
        return isFix;
    }

    public void setIsFix(int isFix) {
        this.isFix = isFix;
    }

    @Override
    public boolean equals(Object _o) {
        if (this == _o) {
            return true;
        }
        if (_o == null || getClass() != _o.getClass()) {
            return false;
        }
        RollbackMatchDynamicReq t = (RollbackMatchDynamicReq) _o;
        // The map and isFix are compared through JceUtil.equals, and these are the same fields
        // hashCode combines.
        return (JceUtil.equals(this.mTopicId2Answer, t.mTopicId2Answer))
                && (JceUtil.equals(this.isFix, t.isFix));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mTopicId2Answer),
                JceUtil.hashCode(this.isFix)
        });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null map is left out of tag 0 entirely, while isFix is always written.
        if (null != this.mTopicId2Answer) {
            _os.write(this.mTopicId2Answer, 0);
        }
        _os.write(this.isFix, 1);
    }

    static Map<String, String> cache_mTopicId2Answer;

    @Override
    public void readFrom(JceInputStream _is) {

        // The sample holds one String entry so the stream can learn the key and value types for
        // tag 0; the map is built once and then reused.
        if (null == cache_mTopicId2Answer) {
            cache_mTopicId2Answer = new HashMap<String, String>();
            String key = "";
            String value = "";
            cache_mTopicId2Answer.put(key, value);
        }
        // The decoded map replaces the field through an unchecked cast, and tag 0 is read as
        // optional.
        this.setMTopicId2Answer((Map<String, String>) _is.read(cache_mTopicId2Answer, 0, false));
        this.setIsFix(_is.read(this.isFix, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.mTopicId2Answer, "mTopicId2Answer");
        _ds.display(this.isFix, "isFix");
    }

    public static final android.os.Parcelable.Creator<RollbackMatchDynamicReq> CREATOR = new android.os.Parcelable.Creator<RollbackMatchDynamicReq>() {
        @Override
        public RollbackMatchDynamicReq createFromParcel(android.os.Parcel _is) {
            // Rebuilds the request from the byte array written by writeToParcel, decoding it
            // through readFrom.
            RollbackMatchDynamicReq _jce = new RollbackMatchDynamicReq();
            byte[] buf = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(buf);
            _jce.readFrom(_jis);
            return _jce;
        }

        @Override
        public RollbackMatchDynamicReq[] newArray(int size) {
            return new RollbackMatchDynamicReq[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        // The parcel carries only the bytes produced by writeTo.
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.RollbackMatchDynamicReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RollbackMatchDynamicReq";
    }

}
