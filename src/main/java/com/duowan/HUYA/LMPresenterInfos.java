/*
 * Wraps an ArrayList of LMPresenterInfo as JCE tag 0 and converts it to and from the JCE binary
 * format and Android parcels. readFrom uses a static sample list with one placeholder element to
 * tell the stream what element type to decode. equals, hashCode and display delegate to the list
 * through JceUtil or JceDisplayer.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class LMPresenterInfos extends JceStruct implements Cloneable, Parcelable {

    /**
     * The list starts as null, so a default instance writes nothing at tag 0.
     */
    public LMPresenterInfos() {
        setVLMInfos(this.vLMInfos);
    }

    public LMPresenterInfos(ArrayList<LMPresenterInfo> vLMInfos) {
        setVLMInfos(vLMInfos);
    }

    public ArrayList<LMPresenterInfo> getVLMInfos() {
        return vLMInfos;
    }

    public void setVLMInfos(ArrayList<LMPresenterInfo> vLMInfos) {
        this.vLMInfos = vLMInfos;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        LMPresenterInfos t = (LMPresenterInfos) o;
        // Equality depends on the list contents as JceUtil compares them, which in turn relies on
        // LMPresenterInfo.equals for each element.
        return (JceUtil.equals(this.vLMInfos, t.vLMInfos));
    }

    public int hashCode() {
        int[] arr = new int[1];
        arr[0] = JceUtil.hashCode(vLMInfos);
        // With a single element, Arrays.hashCode gives 31 * 1 + h = 31 + h, where h is the list
        // hash.
        return Arrays.hashCode(arr);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.LMPresenterInfos";

    }

    public String fullClassName() {
        return "com.duowan.HUYA.LMPresenterInfos";

    }

    public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
        // A null list is omitted; an empty list is not null and is still written.
        if (null != this.vLMInfos) {
            _os.write(this.vLMInfos, 0);
        }

    }

    /**
     * This is built once and shared by all instances. Its single default LMPresenterInfo acts only
     * as the element template passed to the stream.
     */
    static ArrayList<LMPresenterInfo> cache_vLMInfos;

    public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
        if (null == cache_vLMInfos) {
            cache_vLMInfos = new ArrayList<LMPresenterInfo>();
            LMPresenterInfo temp = new LMPresenterInfo();
            cache_vLMInfos.add(temp);
        }
        // The cast is unchecked. The result is stored directly as vLMInfos, so callers get
        // whatever list object the stream returns.
        this.setVLMInfos((ArrayList<LMPresenterInfo>) _is.read(cache_vLMInfos, 0, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vLMInfos, "vLMInfos");
    }

    public static final Parcelable.Creator<LMPresenterInfos> CREATOR = new Parcelable.Creator<LMPresenterInfos>() {
        @Override
        public LMPresenterInfos createFromParcel(Parcel _is) {
            // The parcel holds exactly the bytes produced by writeToParcel below.
            byte[] data = _is.createByteArray();
            com.duowan.taf.jce.JceInputStream _jis = new com.duowan.taf.jce.JceInputStream();
            _jis.warp(data);
            LMPresenterInfos t = new LMPresenterInfos();
            t.readFrom(_jis);
            return t;
        }

        @Override
        public LMPresenterInfos[] newArray(int size) {
            return new LMPresenterInfos[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int arg1) {
        com.duowan.taf.jce.JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        this.writeTo(_os);
        byte[] data = _os.toByteArray();
        dest.writeByteArray(data);
    }

    public ArrayList<LMPresenterInfo> vLMInfos = null;
}
