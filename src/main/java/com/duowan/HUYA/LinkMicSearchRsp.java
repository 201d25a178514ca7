/*
 * Holds a link-mic search result: a list of presenter entries plus two maps keyed by Long, one
 * with String values and one with Integer values, encoded under JCE tags 0, 1 and 2. All three
 * fields start as null. writeTo omits any field that is null, and readFrom decodes each one using
 * a static sample collection as its type template. Parcels carry the same JCE bytes, so
 * writeToParcel and CREATOR round-trip through writeTo and readFrom. equals, hashCode and display
 * walk the same three fields.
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

public class LinkMicSearchRsp extends JceStruct
        implements Cloneable, Parcelable {


    @Override

    public int describeContents() {
        return 0;
    }

    /**
     * 搜索结果
     */
    public ArrayList<SSPresenterInfo> vPresenters = null;

    /**
     * 虎牙UA
     */
    public Map<Long, String> mpHuyaUA = null;

    /**
     * 终端类型
     */
    public Map<Long, Integer> mpClientType = null;

    /**
     * Leaves all three collections null, so the getters can return null until a setter or readFrom
     * assigns them.
     */
    public LinkMicSearchRsp() {
        setVPresenters(this.vPresenters);
        setMpHuyaUA(this.mpHuyaUA);
        setMpClientType(this.mpClientType);
    }

    /**
     * Stores the caller's list and maps by reference, so later changes the caller makes to them
     * show through the getters.
     */
    public LinkMicSearchRsp(ArrayList<SSPresenterInfo> vPresenters,
            Map<Long, String> mpHuyaUA, Map<Long, Integer> mpClientType) {
        setVPresenters(vPresenters);
        setMpHuyaUA(mpHuyaUA);
        setMpClientType(mpClientType);
    }

    public ArrayList<SSPresenterInfo> getVPresenters() {
        return vPresenters;
    }

    public void setVPresenters(ArrayList<SSPresenterInfo> vPresenters) {
        this.vPresenters = vPresenters;
    }

    public Map<Long, String> getMpHuyaUA() {
        return mpHuyaUA;
    }

    public void setMpHuyaUA(Map<Long, String> mpHuyaUA) {
        this.mpHuyaUA = mpHuyaUA;
    }

    public Map<Long, Integer> getMpClientType() {
        return mpClientType;
    }

    public void setMpClientType(Map<Long, Integer> mpClientType) {
        this.mpClientType = mpClientType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        LinkMicSearchRsp t = (LinkMicSearchRsp) o;
        return (JceUtil.equals(this.vPresenters, t.vPresenters))
                && (JceUtil.equals(this.mpHuyaUA, t.mpHuyaUA))
                && (JceUtil.equals(this.mpClientType, t.mpClientType));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPresenters),
                JceUtil.hashCode(this.mpHuyaUA),
                JceUtil.hashCode(this.mpClientType)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each collection is written only when it is non-null. An empty but non-null list is still
        // written under its tag.
        if (null != this.vPresenters) {
            _os.write(this.vPresenters, 0);
        }
        if (null != this.mpHuyaUA) {
            _os.write(this.mpHuyaUA, 1);
        }
        if (null != this.mpClientType) {
            _os.write(this.mpClientType, 2);
        }
    }

    /**
     * The three static caches are sample containers shared by all instances. They are only passed
     * to the stream to tell it which element, key and value types to decode.
     */
    static ArrayList<SSPresenterInfo> cache_vPresenters;

    static Map<Long, String> cache_mpHuyaUA;

    static Map<Long, Integer> cache_mpClientType;

    @Override
    public void readFrom(JceInputStream _is) {
        // The list template holds one default SSPresenterInfo so that the stream has an element
        // whose type it can use when decoding tag 0.
        if (cache_vPresenters == null) {
            cache_vPresenters = new ArrayList<SSPresenterInfo>();
            SSPresenterInfo presenter = new SSPresenterInfo();
            cache_vPresenters.add(presenter);
        }
        // The unchecked cast restores the generic list type, which the stream's return value does
        // not carry.
        setVPresenters((ArrayList<SSPresenterInfo>) _is.read(cache_vPresenters,
                0, false));
        if (cache_mpHuyaUA == null) {
            // In the same way, each map template holds one entry with key 0L. Its key and value
            // types, Long to String here and Long to Integer for tag 2, guide the decoding.
            cache_mpHuyaUA = new HashMap<Long, String>();
            Long key = 0L;
            String value = "";
            cache_mpHuyaUA.put(key, value);
        }
        setMpHuyaUA(
                (Map<Long, String>) _is.read(cache_mpHuyaUA, 1, false));
        if (cache_mpClientType == null) {
            cache_mpClientType = new HashMap<Long, Integer>();
            Long key = 0L;
            Integer value = 0;
            cache_mpClientType.put(key, value);
        }
        setMpClientType(
                (Map<Long, Integer>) _is.read(cache_mpClientType, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vPresenters, "vPresenters");
        _ds.display(this.mpHuyaUA, "mpHuyaUA");
        _ds.display(this.mpClientType, "mpClientType");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        JceOutputStream bos = new JceOutputStream();
        writeTo(bos);
        byte[] b = bos.toByteArray();
        parcel.writeByteArray(b);

    }

    public static final Parcelable.Creator<LinkMicSearchRsp> CREATOR = new Parcelable.Creator<LinkMicSearchRsp>() {
        @Override
        public LinkMicSearchRsp createFromParcel(Parcel parcel) {

            // Recreates the response from the JCE bytes in the parcel, so parcels and the network
            // share one encoding.
            LinkMicSearchRsp t = new LinkMicSearchRsp();
            byte[] b = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(b);
            t.readFrom(bis);
            return t;
        }

        @Override
        public LinkMicSearchRsp[] newArray(int size) {
            return new LinkMicSearchRsp[size];
        }
    };

    public String className() {
        return "HUYA.LinkMicSearchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LinkMicSearchRsp";
    }

}
