/*
 * Carries a list of Long user ids plus an int total, and converts both to and from the Jce tagged
 * binary form: the list under tag 0 and the total under tag 1. readFrom mirrors writeTo tag for
 * tag. The Parcelable methods carry those same bytes as a single parcel byte array.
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

public class LiveFavorNotify extends JceStruct
    implements Cloneable, Parcelable {

    /**
     * List template passed to the stream when reading tag 0. It is built on the first readFrom and
     * shared across all instances.
     */
    static ArrayList<Long> cache_vUids;

    public ArrayList<Long> vUids = null;

    public int iTotalCount = 0;

    public LiveFavorNotify() {
        setVUids(this.vUids);
        setITotalCount(this.iTotalCount);
    }

    public LiveFavorNotify(ArrayList<Long> vUids, int iTotalCount) {
        setVUids(vUids);
        setITotalCount(iTotalCount);
    }

    public ArrayList<Long> getVUids() {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> vUids) {
        this.vUids = vUids;
    }

    public int getITotalCount() {
        return this.iTotalCount;
    }

    public void setITotalCount(int iTotalCount) {
        this.iTotalCount = iTotalCount;
    }

    /**
     * Equal only to another object of exactly this class whose list and total match under
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        LiveFavorNotify t = (LiveFavorNotify) o;
        return (JceUtil.equals(this.vUids, t.vUids))
            && (JceUtil.equals(this.iTotalCount, t.iTotalCount));
    }

    public int hashCode() {
        int[] temp = { JceUtil.hashCode(this.vUids), JceUtil.hashCode(this.iTotalCount) };
        return Arrays.hashCode(temp);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    /**
     * A null list is omitted from the output. The total is always written, so a zero count still
     * appears under tag 1.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vUids != null) {
            _os.write(this.vUids, 0);
        }
        _os.write(this.iTotalCount, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Generics are erased at runtime. The one sample element, a Long of 0, is therefore the
        // only element-type information the read call can get from this list.
        if (cache_vUids == null) {
            cache_vUids = new ArrayList<Long>();
            Long sampleUid = Long.valueOf(0L);
            cache_vUids.add(sampleUid);
        }
        // The list the stream returns for tag 0 becomes vUids through the setter, and the total is
        // read from tag 1 the same way.
        setVUids((ArrayList<Long>) _is.read(cache_vUids, 0, false));
        setITotalCount(_is.read(this.iTotalCount, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vUids, "vUids");
        _ds.display(this.iTotalCount, "iTotalCount");
    }

    /**
     * Reverses writeToParcel: it reads the byte array, wraps it in a new JceInputStream, and fills
     * a default instance through readFrom.
     */
    public static final Creator<LiveFavorNotify> CREATOR = new Creator<LiveFavorNotify>() {
        @Override
        public LiveFavorNotify createFromParcel(Parcel source) {
            byte[] mData = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mData);
            LiveFavorNotify target = new LiveFavorNotify();
            target.readFrom(_is);
            return target;
        }

        @Override
        public LiveFavorNotify[] newArray(int size) {
            return new LiveFavorNotify[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] mData = _os.toByteArray();
        dest.writeByteArray(mData);
    }

    public String className() {
        return "HUYA.LiveFavorNotify";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LiveFavorNotify";
    }

    public int describeContents() {
        return 0;
    }

}
