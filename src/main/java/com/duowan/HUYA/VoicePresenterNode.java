/*
 * Holds one int and a two-level map from Integer keys to maps of Short to Integer, and encodes
 * them as a Jce struct with the int under tag 0 and the map under tag 1. writeTo and readFrom must
 * agree on these tag numbers. writeToParcel and CREATOR wrap the same Jce bytes in a single Parcel
 * byte array, so a Parcel round trip is a Jce round trip. readFrom relies on a static map template
 * that is built on its first call and shared by all instances.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.HashMap;
import java.util.Map;

public class VoicePresenterNode extends JceStruct implements Cloneable, Parcelable {

    /**
     * 日期
     */
    public int iDayTime = 0;

    /**
     * Stays null until it is set or decoded, and a null map is left out of the encoded form.
     */
    public Map<Integer, Map<Short, Integer>> vItemMap = null;

    public VoicePresenterNode() {
        setIDayTime(iDayTime);
        setVItemMap(vItemMap);
    }

    public VoicePresenterNode(int iDayTime, Map<Integer, Map<Short, Integer>> vItemMap) {
        setIDayTime(iDayTime);
        setVItemMap(vItemMap);
    }

    public int getIDayTime() {
        return iDayTime;
    }

    public void setIDayTime(int iDayTime) {
        this.iDayTime = iDayTime;
    }

    public Map<Integer, Map<Short, Integer>> getVItemMap() {
        return vItemMap;
    }

    public void setVItemMap(Map<Integer, Map<Short, Integer>> vItemMap) {
        this.vItemMap = vItemMap;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        VoicePresenterNode t = (VoicePresenterNode) o;
        // The classes must match exactly, so a subclass instance never equals this one, and the
        // nested maps are compared through JceUtil.
        return (JceUtil.equals(iDayTime, t.iDayTime)
                && JceUtil.equals(vItemMap, t.vItemMap)
        );
    }

    public int hashCode() {
        int result = 1;
        // With field hashes a and b, the result is 31 * (31 + a) + b, that is 961 + 31a + b, so
        // equal fields always give equal hashes.
        result = 31 * result + JceUtil.hashCode(iDayTime);
        result = 31 * result + JceUtil.hashCode(vItemMap);
        return result;
    }

    public Object clone() {
        Object o = null;
        try {
            // The class implements Cloneable, so super.clone is not expected to throw; if it did,
            // null would be returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(iDayTime, 0);

        // Tag 1 is written only when the map is non-null; the int at tag 0 is always written.
        if (null != vItemMap) {
            _os.write(vItemMap, 1);
        }
    }

    /**
     * Acts as a type template for the map read: its single sample entry gives the reader the key
     * and value types to decode, because generic types are not available at runtime.
     */
    static Map<Integer, Map<Short, Integer>> cache_vItemMap;

    public void readFrom(JceInputStream _is) {
        // The current field value is passed as the fallback, and false marks tag 0 as optional.
        setIDayTime(_is.read(iDayTime, 0, false));

        if (null == cache_vItemMap) {
            cache_vItemMap = new HashMap<>();
            Map<Short, Integer> itemMap = new HashMap<>();
            itemMap.put((short) 0, 0);
            cache_vItemMap.put(0, itemMap);
        }
        setVItemMap((Map<Integer, Map<Short, Integer>>) _is.read(cache_vItemMap, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(iDayTime, "iDayTime");
        _ds.display(vItemMap, "vItemMap");
    }

    public String className() {
        return "HUYA.VoicePresenterNode";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VoicePresenterNode";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public static final Creator<VoicePresenterNode> CREATOR = new Creator<VoicePresenterNode>() {
        public VoicePresenterNode createFromParcel(Parcel source) {
            final byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);

            VoicePresenterNode _ret = new VoicePresenterNode();
            _ret.readFrom(_is);

            return _ret;
        }

        public VoicePresenterNode[] newArray(int size) {
            return new VoicePresenterNode[size];
        }
    };
}
