/*
 * Carries two strings, a string-to-string map and an int flag, and moves them through JCE tagged
 * encoding. writeTo and readFrom must agree on tags 0 to 3. writeToParcel and CREATOR wrap that
 * same encoding in one Parcel byte array, so a Parcel round trip is writeTo followed by readFrom
 * on a fresh instance. The static cache_mpParam is shared by all instances and is used only by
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
import java.util.HashMap;
import java.util.Map;

public class GetDynamicListByScriptReq extends JceStruct implements Cloneable, Parcelable
{
    public String sListName = "";
    public String sScript = "";
    public java.util.Map<String,String> mpParam = null;
    /**
     * Defaults to 1. readFrom passes the current value as the fallback for tag 3, so a decoded
     * request without that tag ends up with 1.
     */
    public int bDefaultFilter = 1;

    /**
     * Passes each field's declared value back through its setter, so a new instance keeps the
     * defaults, including a null map and a filter of 1.
     */
    public GetDynamicListByScriptReq()
    {
        setSListName(sListName);
        setSScript(sScript);
        setMpParam(mpParam);
        setBDefaultFilter(bDefaultFilter);
    }

    /**
     * Stores the arguments as given, nulls included; writeTo later leaves a null string or map out
     * instead of encoding it.
     */
    public GetDynamicListByScriptReq(String sListName, String sScript, Map<String,String> mpParam, int bDefaultFilter)
    {
        setSListName(sListName);
        setSScript(sScript);
        setMpParam(mpParam);
        setBDefaultFilter(bDefaultFilter);
    }

    public String getSListName()
    {
        return sListName;
    }
    public void setSListName(String sListName)
    {
        this.sListName = sListName;
    }

    public String getSScript()
    {
        return sScript;
    }
    public void setSScript(String sScript)
    {
        this.sScript = sScript;
    }

    public Map<String,String> getMpParam()
    {
        return mpParam;
    }
    public void setMpParam(Map<String,String> mpParam)
    {
        this.mpParam = mpParam;
    }

    public int getBDefaultFilter()
    {
        return bDefaultFilter;
    }
    public void setBDefaultFilter(int bDefaultFilter)
    {
        this.bDefaultFilter = bDefaultFilter;
    }
    /**
     * Compares the four fields through JceUtil. Because of the getClass check, an instance of a
     * subclass never equals an instance of this class.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        GetDynamicListByScriptReq t = (GetDynamicListByScriptReq) o;
        return (
            JceUtil.equals(sListName, t.sListName) && 
            JceUtil.equals(sScript, t.sScript) && 
            JceUtil.equals(mpParam, t.mpParam) && 
            JceUtil.equals(bDefaultFilter, t.bDefaultFilter)
        );
    }
    /**
     * Hashes the same four fields that equals compares, so equal requests give equal hash codes.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(sListName),
            JceUtil.hashCode(sScript),
            JceUtil.hashCode(mpParam),
            JceUtil.hashCode(bDefaultFilter)
        });
    }
    /**
     * Object.clone makes a shallow copy, so the copy and the original share the same mpParam map.
     */
    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }
    /**
     * Writes each field under a fixed tag from 0 to 3. Null strings and a null map are skipped,
     * while the int is always written; for example, a request whose sListName and mpParam are null
     * writes only tags 1 and 3.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != sListName) {
            _os.write(sListName, 0);
        }
        if (null != sScript) {
            _os.write(sScript, 1);
        }
        if (null != mpParam) {
            _os.write(mpParam, 2);
        }
        _os.write(bDefaultFilter, 3);
    }
    /**
     * Sample map handed to the stream so it knows the key and value types to decode for tag 2. It
     * is created on the first readFrom and shared by every instance.
     */
    static Map<String,String> cache_mpParam;
    /**
     * Reads tags 0 to 3 in the same order writeTo writes them, all as optional; the int keeps its
     * current value when its tag is missing.
     */
    public void readFrom(JceInputStream _is)
    {
        setSListName(_is.readString(0, false));
        setSScript(_is.readString(1, false));
        if (null == cache_mpParam) {
            cache_mpParam = new HashMap<String,String>();
            // The decoder takes the key and value types from a sample entry, so the map is given
            // one entry.
            cache_mpParam.put("", "");
        }
        setMpParam((Map<String,String>) _is.read(cache_mpParam, 2, false));
        setBDefaultFilter(_is.read(bDefaultFilter, 3, false));
    }
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sListName, "sListName");
        _ds.display(sScript, "sScript");
        _ds.display(mpParam, "mpParam");
        _ds.display(bDefaultFilter, "bDefaultFilter");
    }
    public int describeContents()
    {
        return 0;
    }
    /**
     * Encodes the struct with writeTo and stores the result as one byte array; flags are not used.
     */
    public void writeToParcel(Parcel _parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }
    /**
     * Rebuilds an instance by wrapping the parcel's byte array in a stream and calling readFrom on
     * a default-constructed object, the reverse of writeToParcel.
     */
    public static final Parcelable.Creator<GetDynamicListByScriptReq> CREATOR = new Parcelable.Creator<GetDynamicListByScriptReq>() {
        public GetDynamicListByScriptReq createFromParcel(Parcel in) {
            byte[] _data = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetDynamicListByScriptReq _jceStruct = new GetDynamicListByScriptReq();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public GetDynamicListByScriptReq[] newArray(int size) {
            return new GetDynamicListByScriptReq[size];
        }
    };
    /**
     * Returns the struct's name without the Java package; fullClassName below adds it.
     */
    public String className()
    {
        return "HUYA.GetDynamicListByScriptReq";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetDynamicListByScriptReq";
    }
}
