/*
 * Holds one list of RankListInfo entries as a Jce struct under tag 0, with matching encode, decode
 * and parcel paths. readFrom decodes the list using a shared one-element template list, and
 * writeToParcel stores the encoded bytes that CREATOR later decodes.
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

/**
 * 排行榜返回
 */
public class RankListRsp extends JceStruct implements Cloneable, Parcelable {

    public static final Creator<RankListRsp> CREATOR = new Creator<RankListRsp>() {
        @Override
        public RankListRsp createFromParcel(Parcel in) {
            byte[] jceDatas = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(jceDatas);
            RankListRsp ret = new RankListRsp();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public RankListRsp[] newArray(int size) {
            return new RankListRsp[size];
        }
    };

    /**
     * Null until set or read; a null list is left out of the encoding entirely.
     */
    public ArrayList<RankListInfo> vRankLists = null;

    public RankListRsp() {
        setVRankLists(this.vRankLists);
    }

    public RankListRsp(ArrayList<RankListInfo> vRankLists) {
        setVRankLists(vRankLists);
    }

    public ArrayList<RankListInfo> getVRankLists() {
        return vRankLists;
    }

    public void setVRankLists(ArrayList<RankListInfo> vRankLists) {
        this.vRankLists = vRankLists;
    }

    public String className() {
        return "HUYA.RankListRsp"; 
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RankListRsp"; 
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RankListRsp other = (RankListRsp) o;
        // Equality depends only on the list, so two responses with equal lists are equal.
        return (JceUtil.equals(vRankLists, other.vRankLists));
    }

    @Override
    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(vRankLists)};
        return Arrays.hashCode(hashes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vRankLists) {
            _os.write(this.vRankLists, 0);
        }
    }

    /**
     * Shared by all instances; its single RankListInfo element tells the stream which element type
     * the list holds.
     */
    static ArrayList<RankListInfo> cache_vRankLists;

    @Override
    public void readFrom(JceInputStream _is) {
        // Builds the template list once, on the first decode, and reuses it on every later call.
        if (null == cache_vRankLists) {
            cache_vRankLists = new ArrayList<RankListInfo>();
            RankListInfo t_0 = new RankListInfo();
            cache_vRankLists.add(t_0);

        }
        // Tag 0 is optional, and the decoded list replaces the field through the setter.
        this.setVRankLists((ArrayList<RankListInfo>) _is.read(cache_vRankLists, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vRankLists, "vRankLists");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Jce-encodes the struct and writes it as one byte array, the form that createFromParcel
        // expects.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }
}
