/*
 * Holds a map of string tags to string values as a JCE struct that can also travel between Android
 * components as a Parcel. writeTo and readFrom encode and decode the one map at tag 0.
 * writeToParcel and CREATOR wrap those same JCE bytes in a Parcel byte array, so both transports
 * share one format. A static prototype map is built on the first decode and shared by every
 * instance. It tells the decoder which key and value types to build.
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
import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 云游戏游戏列表的标签列表
 */
public class GetCloudGameTagListRsp extends JceStruct implements Cloneable, Parcelable {
    public Map<String, String> mpTagList = null;

    /**
     * Shared by all instances and null until the first readFrom creates it.
     */
    static Map<String, String> cache_mpTagList;

    /**
     * Passes the field's own default to the setter, so the map stays null until it is set or
     * decoded.
     */
    public GetCloudGameTagListRsp() {
        setMpTagList(mpTagList);
    }

    public GetCloudGameTagListRsp(Map<String, String> _mpTagList) {
        setMpTagList(_mpTagList);
    }

    public Map<String, String> getMpTagList() {
        return mpTagList;
    }

    public void setMpTagList(Map<String, String> _mpTagList) {
        this.mpTagList = _mpTagList;
    }

    public String className() {
        return "HUYA.GetCloudGameTagListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCloudGameTagListRsp";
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
        GetCloudGameTagListRsp t = (GetCloudGameTagListRsp) o ;
        return (JceUtil.equals(mpTagList, t.mpTagList));
    }

    @Override
    public int hashCode() {
        // Wraps the per-field hash in Arrays.hashCode, which matches the field-wise comparison in
        // equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(mpTagList)});
    }

    @Override
    public Object clone() {
        Object o = null ;
        // Returns whatever the superclass clone yields, or null if it throws
        // CloneNotSupportedException.
        try {
            o = super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null map is not written at all, so a reader finds tag 0 absent.
        if (null != mpTagList) {
            _os.write(mpTagList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_mpTagList) {
            cache_mpTagList = new HashMap<String, String>();
            // The sample entry is there so the decoder can take the String key and value types
            // from it.
            cache_mpTagList.put("", "");
        }
        // The false flag marks tag 0 as optional, so input without the map does not count as a
        // required-field error.
        setMpTagList((Map<String, String>)_is.read(cache_mpTagList, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(mpTagList, "mpTagList");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Encodes with writeTo and stores the result as a single byte array; flags is not used.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte []_result = _os.toByteArray();
        out.writeByteArray(_result);
    }

    public static final Parcelable.Creator<GetCloudGameTagListRsp> CREATOR = new Parcelable.Creator<GetCloudGameTagListRsp>() {
        public GetCloudGameTagListRsp createFromParcel(Parcel in) {
            // Reads back the byte array from writeToParcel and decodes it into a new instance, so
            // both sides must keep this same framing.
            byte []_buf = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            GetCloudGameTagListRsp p = new GetCloudGameTagListRsp();
            p.readFrom(_is);
            return p;
        }

        public GetCloudGameTagListRsp[] newArray(int size) {
            return new GetCloudGameTagListRsp[size];
        }
    };
}
