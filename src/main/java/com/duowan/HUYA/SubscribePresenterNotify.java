/*
 * Holds a numeric lPid and a map from long keys to strings, and converts them to and from the JCE
 * tagged binary format, with lPid at tag 0 and vFroms at tag 1. writeTo and readFrom are the two
 * ends of that encoding. writeToParcel and CREATOR reuse them, so an Android Parcel carries only
 * the encoded byte array. readFrom decodes the map against a static prototype map shared by every
 * instance. equals and hashCode cover the same two fields.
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

public class SubscribePresenterNotify extends JceStruct implements Cloneable, Parcelable {
    public long   lPid = 0;
    public Map<Long, String> vFroms = null;

    /**
     * Leaves the defaults in place, lPid 0 and vFroms null, so a fresh instance encodes only tag
     * 0.
     */
    public SubscribePresenterNotify() {
        setLPid(this.lPid);
        setVFroms(this.vFroms);
    }

    public SubscribePresenterNotify(long lPid, Map<Long, String> vFroms) {
        setLPid(lPid);
        setVFroms(vFroms);
    }




    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public Map<Long, String> getVFroms() {
        return vFroms;
    }

    public void setVFroms(Map<Long, String> vFroms) {
        this.vFroms = vFroms;
    }







    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || (getClass() != o.getClass())) {
            return false;
        }
        SubscribePresenterNotify t = (SubscribePresenterNotify) o;
        return (JceUtil.equals(lPid, t.lPid)) && (JceUtil.equals(vFroms, t.vFroms));
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(vFroms),});
    }

    /**
     * Object.clone copies fields shallowly, so the clone and this object share one vFroms map.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(lPid, 0);
        // A null map is left out of the output rather than written empty, and readFrom reads tag 1
        // as optional, so such an encoding still decodes.
        if (null != vFroms) {
            _os.write(vFroms, 1);
        }
    }

    static Map<Long, String> cache_vFroms;

    public void readFrom(JceInputStream _is) {
        setLPid(_is.read(this.lPid, 0, false));
        // The prototype is built once and kept for every later decode; its single entry from 0 to
        // an empty string only marks the key and value types for the reader.
        if (null == cache_vFroms) {
            cache_vFroms = new HashMap<>();
            Long _phd = Long.valueOf(0);
            cache_vFroms.put(_phd, "");
        }
        setVFroms((Map<Long, String>) _is.read(cache_vFroms, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPid, "lPid");
        _ds.display(this.vFroms, "vFroms");
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }
    public String className() {
        return "HUYA.SubscribePresenterNotify";
    }

    public static final Parcelable.Creator<SubscribePresenterNotify> CREATOR = new Parcelable.Creator<SubscribePresenterNotify>() {
        @Override
        public SubscribePresenterNotify createFromParcel(Parcel source) {

            // Takes back the single byte array written by writeToParcel, wraps it in a stream and
            // decodes it into a new instance through readFrom.
            final byte[] data = source.createByteArray();
            final JceInputStream is = new JceInputStream();
            is.warp(data);
            final SubscribePresenterNotify res = new SubscribePresenterNotify();
            res.readFrom(is);
            return res;
        }

        @Override
        public SubscribePresenterNotify[] newArray(int size) {
            return new SubscribePresenterNotify[size];
        }
    };


    public String fullClassName() {
        return "com.duowan.HUYA.SubscribePresenterNotify";
    }

}
