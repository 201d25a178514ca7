/*
 * Carries a list of long values under JCE tag 0 and lets it cross Android parcels by way of the
 * JCE byte encoding. writeToParcel encodes through writeTo and CREATOR decodes through readFrom,
 * so both paths share one tag layout.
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

public class MaiXuSearchRsp extends JceStruct implements Cloneable, Parcelable {

    public ArrayList<Long> vUids;

    /**
     * Template list shared by all instances and built once, on the first readFrom.
     */
    static ArrayList<Long> cache_vUids;

    public MaiXuSearchRsp() {
        this.vUids = null;
        this.setVUids(this.vUids);
    }

    public MaiXuSearchRsp(ArrayList<Long> vUids) {
        this.vUids = null;
        this.setVUids(vUids);
    }

    public ArrayList<Long> getVUids() {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> vUids) {
        this.vUids = vUids;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            MaiXuSearchRsp rsp = (MaiXuSearchRsp)o;
            return JceUtil.equals(this.vUids, rsp.vUids);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(this.vUids)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null list writes nothing, so the encoded struct is empty; a non-null empty list is
        // still written under tag 0.
        if(null != this.vUids) {
            stream.write(this.vUids, 0);
        }

    }

    public void readFrom(JceInputStream stream) {
        if(cache_vUids == null) {
            cache_vUids = new ArrayList<>();
            // The one zero element gives the decoder a sample of the element type, Long.
            Long zero = Long.valueOf(0L);
            cache_vUids.add(zero);
        }

        // Tag 0 is read as optional, with the shared template passed in as the default and type
        // sample.
        this.setVUids((ArrayList)stream.read(cache_vUids, 0, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vUids, "vUids");
    }

    public static final Creator<MaiXuSearchRsp> CREATOR = new Creator<MaiXuSearchRsp>() {
        public MaiXuSearchRsp createFromParcel(Parcel p) {
            byte[] b = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            MaiXuSearchRsp ret = new MaiXuSearchRsp();
            ret.readFrom(is);
            return ret;
        }
        public MaiXuSearchRsp[] newArray(int size) {
            return new MaiXuSearchRsp[size];
        }
    };

    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream os = new JceOutputStream();
        // The struct travels as one byte array, which createFromParcel must read back with
        // createByteArray in the same order.
        this.writeTo(os);
        p.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.MaiXuSearchRsp";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MaiXuSearchRsp";
    }
}
