/*
 * Holds a tTo value and an integer count, and moves them between memory, the JCE tag stream and
 * Android parcels. writeTo puts tTo at tag 0 and iCount at tag 1, and readFrom reads the same tags
 * back. The parcel path wraps those JCE bytes in one byte array, so both paths share a single
 * encoding.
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

public class SubscribeCount extends JceStruct implements Cloneable, Parcelable {

    public Activity tTo = null;
    public int iCount = 0;

    /**
     * Runs the field initialisers through the setters, so a new instance starts with tTo null and
     * iCount 0. createFromParcel builds this state and then decodes into it.
     */
    public SubscribeCount() {
        setTTo(tTo);
        setICount(iCount);
    }

    public SubscribeCount(Activity tTo, int iCount) {
        setTTo(tTo);
        setICount(iCount);
    }

    public Activity getTTo() {
        return this.tTo;
    }

    public void setTTo(Activity tTo) {
        this.tTo = tTo;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SubscribeCount t = (SubscribeCount) o;
        return (JceUtil.equals(this.tTo, t.tTo))
                && (JceUtil.equals(this.iCount, t.iCount));
    }

    /**
     * Arrays.hashCode folds the per-field hashes as 31*(31*1+h0)+h1, so hashes 5 and 2 give
     * 31*36+2 = 1118.
     */
    public int hashCode() {
        int[] __ps = new int[2];
        __ps[0] = JceUtil.hashCode(this.tTo);
        __ps[1] = JceUtil.hashCode(this.iCount);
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
        // A null tTo is left out instead of written, so tag 0 may be absent from the bytes;
        // readFrom reads that tag as not required.
        if (null != this.tTo) {
            _os.write(this.tTo, 0);
        }
        _os.write(this.iCount, 1);
    }

    public void readFrom(JceInputStream _is) {
        // The static template is shared by every instance and built on the first decode. It tells
        // the stream which struct type to decode at tag 0.
        if (cache_tTo == null) {
            cache_tTo = new Activity();
        }
        setTTo((Activity) _is.read(cache_tTo, 0, false));
        // This is an optional read, so a missing tag 1 hands back the current iCount, and a fresh
        // instance keeps 0.
        setICount(_is.read(this.iCount, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tTo, "tTo");
        _ds.display(this.iCount, "iCount");
    }

    static public final Parcelable.Creator<SubscribeCount> CREATOR = new Parcelable.Creator<SubscribeCount>() {
        public SubscribeCount createFromParcel(Parcel _is) {
            SubscribeCount _obj = new SubscribeCount();
            byte[] mData = _is.createByteArray();
            JceInputStream _jiStream = new JceInputStream();
            _jiStream.warp(mData);
            _obj.readFrom(_jiStream);
            return _obj;
        }

        public SubscribeCount[] newArray(int size) {
            return new SubscribeCount[size];
        }
    };

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jsStream = new JceOutputStream();
        writeTo(_jsStream);
        _os.writeByteArray(_jsStream.toByteArray());
    }

    public String className() {
        return "HUYA.SubscribeCount";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribeCount";
    }

    /**
     * A return of 0 tells Parcelable that the parcel holds no special objects such as file
     * descriptors.
     */
    public int describeContents() {
        return 0;
    }

    static Activity cache_tTo;
}
