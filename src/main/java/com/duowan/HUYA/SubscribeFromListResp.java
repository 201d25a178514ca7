/*
 * Carries a tTo and a vFroms list of Subscriber values at JCE tags 0 and 1. Both fields are
 * optional: writeTo skips a null one, and readFrom reads each tag as not required. The parcel path
 * runs the same JCE encoding into one byte array. equals, hashCode and display cover the same two
 * fields.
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

public class SubscribeFromListResp extends JceStruct implements Cloneable, Parcelable {

    public Activity tTo = null;
    public ArrayList<Subscriber> vFroms = null;

    /**
     * Starts with both fields null, the state that createFromParcel decodes into.
     */
    public SubscribeFromListResp() {
        setTTo(tTo);
        setVFroms(vFroms);
    }

    public SubscribeFromListResp(Activity tTo, ArrayList<Subscriber> vFroms) {
        setTTo(tTo);
        setVFroms(vFroms);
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SubscribeFromListResp t = (SubscribeFromListResp) o;
        return (JceUtil.equals(this.tTo, t.tTo))
                && (JceUtil.equals(this.vFroms, t.vFroms));
    }

    /**
     * With two slots the result is 31*(31+h0)+h1. For hashes 4 and 7 that is 31*35+7 = 1092.
     */
    public int hashCode() {
        int[] __ps = new int[2];
        __ps[0] = JceUtil.hashCode(this.tTo);
        __ps[1] = JceUtil.hashCode(this.vFroms);
        return Arrays.hashCode(__ps);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {}
        return o;
    }

    /**
     * When both fields are null, nothing is written and the output is empty.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tTo) {
            _os.write(this.tTo, 0);
        }
        if (null != this.vFroms) {
            _os.write(this.vFroms, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tTo == null) {
            cache_tTo = new Activity();
        }
        setTTo((Activity) _is.read(cache_tTo, 0, false));
        // The static template list gets one new Subscriber so the stream knows the element type
        // for tag 1. It is built on the first decode and then shared.
        if (cache_vFroms == null) {
            cache_vFroms = new ArrayList<>();
            Subscriber subscriber = new Subscriber();
            cache_vFroms.add(subscriber);
        }
        // The decoded list is cast to a raw ArrayList, so its elements are not type-checked here.
        setVFroms((ArrayList) _is.read(cache_vFroms, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tTo, "tTo");
        _ds.display(this.vFroms, "vFroms");
    }

    static public final Parcelable.Creator<SubscribeFromListResp> CREATOR = new Parcelable.Creator<SubscribeFromListResp>() {
        // A default instance is built before decoding, so its fields start at null before readFrom
        // fills them from the bytes.
        public SubscribeFromListResp createFromParcel(Parcel _is) {
            SubscribeFromListResp _obj = new SubscribeFromListResp();
            byte[] mData = _is.createByteArray();
            JceInputStream _jiStream = new JceInputStream();
            _jiStream.warp(mData);
            _obj.readFrom(_jiStream);
            return _obj;
        }

        public SubscribeFromListResp[] newArray(int size) {
            return new SubscribeFromListResp[size];
        }
    };

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jsStream = new JceOutputStream();
        writeTo(_jsStream);
        _os.writeByteArray(_jsStream.toByteArray());
    }

    /**
     * className gives the name without the Java package, while fullClassName gives the
     * package-qualified name.
     */
    public String className() {
        return "HUYA.SubscribeFromListResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeFromListResp";
    }

    public int describeContents() {
        return 0;
    }

    static Activity cache_tTo;
    static ArrayList<Subscriber> cache_vFroms;
}
