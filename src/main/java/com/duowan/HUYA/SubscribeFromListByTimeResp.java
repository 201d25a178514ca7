/*
 * Carries a paged result made of a tTo, a vFroms list of Subscriber values at tag 1 and a hasMore
 * flag at tag 2. writeTo and readFrom use matching tags. The parcel methods reuse that encoding by
 * storing the JCE bytes as one byte array. When writing, a null tTo or vFroms is left out, but
 * hasMore is written on every call.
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

public class SubscribeFromListByTimeResp extends JceStruct implements Cloneable, Parcelable {

    public Activity tTo = null;
    public ArrayList<Subscriber> vFroms = null;
    /**
     * Defaults to true, and readFrom passes the current value as the fallback. So a stream without
     * tag 2, decoded into a fresh instance, reports hasMore as true.
     */
    public boolean hasMore = true;

    /**
     * Starts with tTo and vFroms null and hasMore true, the state that createFromParcel decodes
     * into.
     */
    public SubscribeFromListByTimeResp() {
        setTTo(tTo);
        setVFroms(vFroms);
        setHasMore(hasMore);
    }

    public SubscribeFromListByTimeResp(Activity tTo, ArrayList<Subscriber> vFroms, boolean hasMore) {
        setTTo(tTo);
        setVFroms(vFroms);
        setHasMore(hasMore);
    }

    public Activity getTTo() {
        return this.tTo;
    }

    public void setTTo(Activity tTo) {
        this.tTo = tTo;
    }

    public ArrayList<Subscriber> getVFroms() {
        return this.vFroms;
    }

    public void setVFroms(ArrayList<Subscriber> vFroms) {
        this.vFroms = vFroms;
    }

    public boolean getHasMore() {
        return this.hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SubscribeFromListByTimeResp t = (SubscribeFromListByTimeResp) o;
        return (JceUtil.equals(this.tTo, t.tTo))
                && (JceUtil.equals(this.vFroms, t.vFroms))
                && (JceUtil.equals(this.hasMore, t.hasMore));
    }

    /**
     * With three slots the result is 31*(31*(31+h0)+h1)+h2. For hashes 1, 2 and 3 that is 31*994+3
     * = 30817.
     */
    public int hashCode() {
        int[] __ps = new int[3];
        __ps[0] = JceUtil.hashCode(this.tTo);
        __ps[1] = JceUtil.hashCode(this.vFroms);
        __ps[2] = JceUtil.hashCode(this.hasMore);
        return Arrays.hashCode(__ps);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {}
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.tTo) {
            _os.write(this.tTo, 0);
        }
        // An empty list is still written under tag 1; only a null list is skipped.
        if (null != this.vFroms) {
            _os.write(this.vFroms, 1);
        }
        _os.write(this.hasMore, 2);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tTo == null) {
            cache_tTo = new Activity();
        }
        setTTo((Activity) _is.read(cache_tTo, 0, false));
        // The static template list holds one new Subscriber so the stream knows the element type
        // to decode at tag 1. It is built once and shared by every instance.
        if (cache_vFroms == null) {
            cache_vFroms = new ArrayList<>();
            Subscriber subscriber = new Subscriber();
            cache_vFroms.add(subscriber);
        }
        // The decoded value is cast to a raw ArrayList and stored as ArrayList<Subscriber> without
        // an element check.
        setVFroms((ArrayList) _is.read(cache_vFroms, 1, false));
        setHasMore(_is.read(this.hasMore, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tTo, "tTo");
        _ds.display(this.vFroms, "vFroms");
        _ds.display(this.hasMore, "hasMore");
    }

    static public final Parcelable.Creator<SubscribeFromListByTimeResp> CREATOR = new Parcelable.Creator<SubscribeFromListByTimeResp>() {
        public SubscribeFromListByTimeResp createFromParcel(Parcel _is) {
            SubscribeFromListByTimeResp _obj = new SubscribeFromListByTimeResp();
            byte[] mData = _is.createByteArray();
            JceInputStream _jiStream = new JceInputStream();
            _jiStream.warp(mData);
            _obj.readFrom(_jiStream);
            return _obj;
        }

        public SubscribeFromListByTimeResp[] newArray(int size) {
            return new SubscribeFromListByTimeResp[size];
        }
    };

    /**
     * Encodes into a fresh JceOutputStream first, then writes the whole result as one
     * length-prefixed byte array, which createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jsStream = new JceOutputStream();
        writeTo(_jsStream);
        _os.writeByteArray(_jsStream.toByteArray());
    }

    public String className() {
        return "HUYA.SubscribeFromListByTimeResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeFromListByTimeResp";
    }

    public int describeContents() {
        return 0;
    }

    static Activity cache_tTo;
    static ArrayList<Subscriber> cache_vFroms;
}
