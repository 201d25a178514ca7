/*
 * Holds a response with a single String-to-String map, encoded with JCE under tag 0. writeTo emits
 * the map only when it is non-null, readFrom decodes tag 0 using a static one-entry sample map,
 * and the Parcelable methods carry the encoding as one byte array. The sample map is built on the
 * first readFrom and then shared by every instance.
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

public class RollbackMatchDynamicRsp extends JceStruct implements Cloneable, android.os.Parcelable{

    public Map<String, String> mTopicId2Desc = null;

    /**
     * Reassigns the default null map through the setter.
     */
    public RollbackMatchDynamicRsp() {
        this.setMTopicId2Desc(mTopicId2Desc);
    }

    public RollbackMatchDynamicRsp(Map<String, String> mTopicId2Desc) {
        this.setMTopicId2Desc(mTopicId2Desc);
    }

    public Map<String, String> getMTopicId2Desc() {
        return mTopicId2Desc;
    }

    public void setMTopicId2Desc(Map<String, String> mTopicId2Desc) {
        this.mTopicId2Desc = mTopicId2Desc;
    }

    @Override
    public boolean equals(Object _o) {
        if (this == _o) {
            return true;
        }
        if (_o == null || getClass() != _o.getClass()) {
            return false;
        }
        RollbackMatchDynamicRsp t = (RollbackMatchDynamicRsp) _o;
        // Equality rests on the map alone, which is also the single field hashCode uses.
        return (JceUtil.equals(this.mTopicId2Desc, t.mTopicId2Desc));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mTopicId2Desc)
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
        // When the map is null, nothing is written, so the encoded struct is empty.
        if (null != this.mTopicId2Desc) {
            _os.write(this.mTopicId2Desc, 0);
        }
    }

    static Map<String, String> cache_mTopicId2Desc;

    @Override
    public void readFrom(JceInputStream _is) {

        // One String key and one String value in the sample tell the stream which types to decode;
        // later calls reuse the same map.
        if (null == cache_mTopicId2Desc) {
            cache_mTopicId2Desc = new HashMap<String, String>();
            String key = "";
            String value = "";
            cache_mTopicId2Desc.put(key, value);
        }
        // The decoded map replaces the field through an unchecked cast, and tag 0 is read as
        // optional.
        this.setMTopicId2Desc((Map<String, String>) _is.read(cache_mTopicId2Desc, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.mTopicId2Desc, "mTopicId2Desc");
    }

    public static final android.os.Parcelable.Creator<RollbackMatchDynamicRsp> CREATOR = new android.os.Parcelable.Creator<RollbackMatchDynamicRsp>() {
        @Override
        public RollbackMatchDynamicRsp createFromParcel(android.os.Parcel _is) {
            RollbackMatchDynamicRsp _jce = new RollbackMatchDynamicRsp();
            byte[] buf = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(buf);
            _jce.readFrom(_jis);
            return _jce;
        }

        @Override
        public RollbackMatchDynamicRsp[] newArray(int size) {
            return new RollbackMatchDynamicRsp[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel _os, int flags) {
        // The parcel carries only the bytes produced by writeTo, which readFrom in CREATOR decodes
        // again.
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the name without the Java package; fullClassName below includes it.
     */
    public String className() {
        return "HUYA.RollbackMatchDynamicRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RollbackMatchDynamicRsp";
    }

}
