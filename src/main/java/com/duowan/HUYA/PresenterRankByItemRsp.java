/*
 * Holds one map from integer keys to lists of PresenterNode and moves it between the Jce binary
 * form and an Android Parcel. writeTo and readFrom both use tag 0. The Parcel path wraps those
 * same Jce bytes in a byte array, so writeToParcel and CREATOR must stay paired. A static template
 * map is built on the first read and shared by all instances, and it tells the stream which key
 * and value types to decode.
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

public class PresenterRankByItemRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PresenterRankByItemRsp> CREATOR = new Parcelable.Creator<PresenterRankByItemRsp>() {
        @Override
        public PresenterRankByItemRsp createFromParcel(Parcel parcel) {
            // The array comes from writeToParcel below, and holds the Jce encoding produced by
            // writeTo.
            byte[] bArray = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(bArray);
            PresenterRankByItemRsp result = new PresenterRankByItemRsp();
            result.readFrom(bis);
            return result;
        }

        @Override
        public PresenterRankByItemRsp[] newArray(int size) {
            return new PresenterRankByItemRsp[size];
        }
    };
    /**
     * Shared by every instance and null until the first readFrom call; after that, each later
     * decode reuses it as it is.
     */
    static Map<Integer, ArrayList<PresenterNode>> cache_vRanks = null;
    public Map<Integer, ArrayList<PresenterNode>> vRanks = null;

    public PresenterRankByItemRsp() {
        setVRanks(this.vRanks);
    }

    public PresenterRankByItemRsp(Map<Integer, ArrayList<PresenterNode>> vRanks) {
        setVRanks(vRanks);
    }

    public Map<Integer, ArrayList<PresenterNode>> getVRanks() {
        return this.vRanks;
    }

    public void setVRanks(Map<Integer, ArrayList<PresenterNode>> vRanks) {
        this.vRanks = vRanks;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Only vRanks takes part, so two responses holding equal maps are equal even if they are
        // different objects.
        return JceUtil.equals(this.vRanks, ((PresenterRankByItemRsp) o).vRanks);
    }

    public int hashCode() {
        // For a one-element array, Arrays.hashCode returns 31 plus the element's hash. That hash
        // is the vRanks hash, so the result agrees with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vRanks)});
    }

    public Object clone() {
        try {
            return (PresenterRankByItemRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null map writes nothing, so a reader finds tag 0 absent.
        if (this.vRanks != null) {
            _os.write(this.vRanks, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_vRanks == null) {
            // Template entry telling the stream which key and value types to decode
            cache_vRanks = new HashMap<>();
            ArrayList<PresenterNode> nodes = new ArrayList<>();
            nodes.add(new PresenterNode());
            cache_vRanks.put(0, nodes);
        }
        // The false flag makes tag 0 optional, so a stream without it does not fail at this step.
        setVRanks((Map) _is.read(cache_vRanks, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vRanks, "vRanks");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream bo = new JceOutputStream();
        writeTo(bo);
        // The whole Jce encoding goes in as one byte array, which createFromParcel reads back with
        // createByteArray.
        parcel.writeByteArray(bo.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.PresenterRankByItemRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterRankByItemRsp";
    }
}
