/*
 * Wraps a single list of starInfo structs as Jce tag 0. writeTo emits it only when non-null, and
 * readFrom decodes it with a shared one-element template. Parcel support stores those Jce bytes as
 * one byte array and rebuilds an instance from them through readFrom.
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
 * 推荐名人信息
 */
public class getRecommendStarRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template list holding one empty starInfo, built on the first readFrom and shared by all
     * instances. Its element tells the stream what type to decode.
     */
    static ArrayList<starInfo> cache_vStarInfos;
    /**
     * Unwraps the array from writeToParcel and decodes it with readFrom into a new instance.
     */
    public static final Parcelable.Creator<getRecommendStarRsp> CREATOR = new Parcelable.Creator<getRecommendStarRsp>() {
        @Override
        // android.os.Parcelable.Creator
        public getRecommendStarRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            getRecommendStarRsp rsp = new getRecommendStarRsp();
            rsp.readFrom(inputStream);
            return rsp;
        }

        @Override
        // android.os.Parcelable.Creator
        public getRecommendStarRsp[] newArray(int size) {
            return new getRecommendStarRsp[size];
        }
    };

    public ArrayList<starInfo> vStarInfos = null;

    public getRecommendStarRsp() {
        setVStarInfos(this.vStarInfos);
    }

    public getRecommendStarRsp(ArrayList<starInfo> vStarInfos) {
        setVStarInfos(vStarInfos);
    }

    public ArrayList<starInfo> getVStarInfos() {
        return this.vStarInfos;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it show up here.
     */
    public void setVStarInfos(ArrayList<starInfo> vStarInfos) {
        this.vStarInfos = vStarInfos;
    }

    /**
     * With one field, equality after the identity and exact-class checks is just JceUtil.equals on
     * the two lists.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        getRecommendStarRsp other = (getRecommendStarRsp) o;
        return JceUtil.equals(this.vStarInfos, other.vStarInfos);
    }

    /**
     * Arrays.hashCode on a one-element array yields 31 + h, where h is the list's JceUtil hash; h
     * = 0 gives 31.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.vStarInfos);
        return Arrays.hashCode(hashes);
    }

    @Override // java.lang.Object
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Only a non-null list is written, so a null list makes writeTo write nothing at all.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream outputStream) {
        if (this.vStarInfos != null) {
            outputStream.write(this.vStarInfos, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream inputStream) {
        if (cache_vStarInfos == null) {
            cache_vStarInfos = new ArrayList<>();
            cache_vStarInfos.add(new starInfo());
        }
        // The raw cast is unchecked; the element type comes only from the template's starInfo
        // entry.
        setVStarInfos((ArrayList) inputStream.read(cache_vStarInfos, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vStarInfos, "vStarInfos");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        byte[] encoded = outputStream.toByteArray();
        parcel.writeByteArray(encoded);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.getRecommendStarRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.getRecommendStarRsp";
    }
}
