/*
 * Holds a response made of three maps and converts it to and from JCE tagged binary data: one map
 * from integer keys to strings, and two maps from string keys to lists of longs. writeTo emits
 * each non-null map under tags 0, 1 and 2. readFrom reads the same tags back, using static sample
 * maps that tell the stream which key and value types to build. The Parcelable methods carry that
 * same encoding as one byte array, and equals and hashCode both look at exactly the three maps.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class GetSectionsByPidOrGameIdRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static sample maps shared by every instance; each is created on the first readFrom and is
     * only handed to the stream as a type template.
     */
    static Map<String, ArrayList<Long>> cache_mSectionIdToGameId;

    static Map<Integer, String> cache_mSectionIdToName;

    static Map<String, ArrayList<Long>> cache_mSectionIdToPrensterId;

    public Map<Integer, String> mSectionIdToName = null;

    public Map<String, ArrayList<Long>> mSectionIdToGameId = null;

    public Map<String, ArrayList<Long>> mSectionIdToPrensterId = null;

    /**
     * Passes each null default through its setter, so a new instance has no maps; CREATOR builds
     * this empty instance before calling readFrom.
     */
    public GetSectionsByPidOrGameIdRsp() {
        setMSectionIdToName(this.mSectionIdToName);
        setMSectionIdToGameId(this.mSectionIdToGameId);
        setMSectionIdToPrensterId(this.mSectionIdToPrensterId);
    }

    public GetSectionsByPidOrGameIdRsp(Map<Integer, String> m_sectionIdToName, Map<String, ArrayList<Long>> m_sectionIdToGameId, Map<String, ArrayList<Long>> m_sectionIdToPrensterId) {
        setMSectionIdToName(m_sectionIdToName);
        setMSectionIdToGameId(m_sectionIdToGameId);
        setMSectionIdToPrensterId(m_sectionIdToPrensterId);
    }

    public Map<Integer, String> getMSectionIdToName() {
        return this.mSectionIdToName;
    }

    public void setMSectionIdToName(Map<Integer, String> m_sectionIdToName) {
        this.mSectionIdToName = m_sectionIdToName;
    }

    public Map<String, ArrayList<Long>> getMSectionIdToGameId() {
        return this.mSectionIdToGameId;
    }

    public void setMSectionIdToGameId(Map<String, ArrayList<Long>> m_sectionIdToGameId) {
        this.mSectionIdToGameId = m_sectionIdToGameId;
    }

    public Map<String, ArrayList<Long>> getMSectionIdToPrensterId() {
        return this.mSectionIdToPrensterId;
    }

    public void setMSectionIdToPrensterId(Map<String, ArrayList<Long>> m_sectionIdToPrensterId) {
        this.mSectionIdToPrensterId = m_sectionIdToPrensterId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetSectionsByPidOrGameIdRsp t = (GetSectionsByPidOrGameIdRsp) o;
        // Compares map by map with JceUtil, so two responses are equal only when all three maps
        // match; the getClass check above means a subclass instance is never equal to this class.
        if (!JceUtil.equals(this.mSectionIdToName, t.mSectionIdToName) || !JceUtil.equals(this.mSectionIdToGameId, t.mSectionIdToGameId) || !JceUtil.equals(this.mSectionIdToPrensterId, t.mSectionIdToPrensterId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Gathers one hash per map in the same order as equals and folds them with
        // Arrays.hashCode, so equal objects get equal hashes.
        int[] iArr = new int[3];
        iArr[0] = JceUtil.hashCode(this.mSectionIdToName);
        iArr[1] = JceUtil.hashCode(this.mSectionIdToGameId);
        iArr[2] = JceUtil.hashCode(this.mSectionIdToPrensterId);
        return Arrays.hashCode(iArr);
    }

    public Object clone() {
        try {
            // If cloning is refused, the caller gets null rather than an exception.
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Each map is written only when non-null, so an unset map has no tag at all; readFrom
        // treats tags 0 to 2 as optional by passing false.
        Map<Integer, String> map = this.mSectionIdToName;
        if (map != null) {
            _os.write(map, 0);
        }
        Map<String, ArrayList<Long>> map2 = this.mSectionIdToGameId;
        if (map2 != null) {
            _os.write(map2, 1);
        }
        Map<String, ArrayList<Long>> map3 = this.mSectionIdToPrensterId;
        if (map3 != null) {
            _os.write(map3, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Built once, on the first decode; the single entry mapping 0 to an empty string tells the
        // stream to expect Integer keys and String values.
        if (cache_mSectionIdToName == null) {
            cache_mSectionIdToName = new HashMap();
            cache_mSectionIdToName.put(0, "");
        }
        // The setter is called whatever the stream returns, so a decode replaces any map that was
        // set earlier.
        setMSectionIdToName((Map) _is.read(cache_mSectionIdToName, 0, false));
        if (cache_mSectionIdToGameId == null) {
            // The sample list holding one 0L marks each value as a list of longs under a String
            // key; tag 2 below uses the same shape.
            cache_mSectionIdToGameId = new HashMap();
            ArrayList<Long> arrayList = new ArrayList<>();
            arrayList.add(0L);
            cache_mSectionIdToGameId.put("", arrayList);
        }
        setMSectionIdToGameId((Map) _is.read(cache_mSectionIdToGameId, 1, false));
        if (cache_mSectionIdToPrensterId == null) {
            cache_mSectionIdToPrensterId = new HashMap();
            ArrayList<Long> arrayList2 = new ArrayList<>();
            arrayList2.add(0L);
            cache_mSectionIdToPrensterId.put("", arrayList2);
        }
        setMSectionIdToPrensterId((Map) _is.read(cache_mSectionIdToPrensterId, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(this.mSectionIdToName, "mSectionIdToName");
        jceDisplayer.display(this.mSectionIdToGameId, "mSectionIdToGameId");
        jceDisplayer.display(this.mSectionIdToPrensterId, "mSectionIdToPrensterId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Stores the JCE bytes as one byte array, which createFromParcel must read back with
        // createByteArray.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<GetSectionsByPidOrGameIdRsp> CREATOR = new Parcelable.Creator<GetSectionsByPidOrGameIdRsp>() {
        public GetSectionsByPidOrGameIdRsp createFromParcel(Parcel source) {
            // Wraps the single byte array written by writeToParcel in a fresh stream and decodes
            // it into a new default instance.
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetSectionsByPidOrGameIdRsp ret = new GetSectionsByPidOrGameIdRsp();
            ret.readFrom(jis);
            return ret;
        }

        public GetSectionsByPidOrGameIdRsp[] newArray(int size) {
            return new GetSectionsByPidOrGameIdRsp[size];
        }
    };

    public String className() {
        return "HUYA.GetSectionsByPidOrGameIdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSectionsByPidOrGameIdRsp";
    }
}
