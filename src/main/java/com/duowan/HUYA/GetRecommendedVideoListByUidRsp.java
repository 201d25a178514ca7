/*
 * Wraps a response that holds a list of lists of VideoInfo entries, and encodes it as JCE tagged
 * data under tag 0. When the outer list is null, writeTo emits nothing, so the encoded form is
 * empty. readFrom decodes tag 0 using a static two-level sample list that all instances share,
 * built on first use. Parcel transport stores the writeTo bytes as one array, and CREATOR rebuilds
 * an instance from that array through readFrom.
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

public class GetRecommendedVideoListByUidRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetRecommendedVideoListByUidRsp> CREATOR;
    /**
     * Nested sample: an outer list whose only element is an inner list holding one VideoInfo. It
     * gives the read call both levels of element type.
     */
    static ArrayList<ArrayList<VideoInfo>> cache_vVideoLists;
    public ArrayList<ArrayList<VideoInfo>> vVideoLists;

    public GetRecommendedVideoListByUidRsp() {
        this.vVideoLists = null;
        // The default state is a null outer list.
        setVVideoLists(this.vVideoLists);
    }

    public GetRecommendedVideoListByUidRsp(ArrayList<ArrayList<VideoInfo>> arrayList) {
        this.vVideoLists = null;
        // Stores the caller's nested lists by reference, without copying either level.
        setVVideoLists(arrayList);
    }

    public ArrayList<ArrayList<VideoInfo>> getVVideoLists() {
        return this.vVideoLists;
    }

    public void setVVideoLists(ArrayList<ArrayList<VideoInfo>> arrayList) {
        this.vVideoLists = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Compares the nested lists through JceUtil. This single field decides equality.
        return JceUtil.equals(this.vVideoLists, ((GetRecommendedVideoListByUidRsp) obj).vVideoLists);
    }

    public int hashCode() {
        // With one field, the fold is 31+h. For example, a list hash of 5 gives 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vVideoLists)});
    }

    public Object clone() {
        try {
            // Shallow copy: the outer list, and through it every inner list, is shared with the
            // original.
            return (GetRecommendedVideoListByUidRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // This is the only field, so a null outer list produces an empty encoding.
        if (this.vVideoLists != null) {
            jceOutputStream.write(this.vVideoLists, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vVideoLists == null) {
            // Both levels of the sample are built once. Removing the inner VideoInfo would leave
            // the reader without the element type of the inner lists.
            cache_vVideoLists = new ArrayList();
            ArrayList arrayList = new ArrayList();
            arrayList.add(new VideoInfo());
            cache_vVideoLists.add(arrayList);
        }
        // Tag 0 must match writeTo. The raw cast is needed because the read call returns an
        // untyped object.
        setVVideoLists((ArrayList) jceInputStream.read(cache_vVideoLists, 0, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        new JceDisplayer(stringBuilder, i).display(this.vVideoLists, "vVideoLists");
    }

    public String className() {
        return "HUYA.GetRecommendedVideoListByUidRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the JCE encoding as one byte array. The flags argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecommendedVideoListByUidRsp";
    }

    static {
        CREATOR = new Creator<GetRecommendedVideoListByUidRsp>() {
            // Rebuilds a default instance and fills it from the parcelled bytes through readFrom.
            public GetRecommendedVideoListByUidRsp createFromParcel(Parcel parcel) {
                byte[] createByteArray = parcel.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(createByteArray);
                GetRecommendedVideoListByUidRsp getRecommendedVideoListByUidRsp = new GetRecommendedVideoListByUidRsp();
                getRecommendedVideoListByUidRsp.readFrom(jceInputStream);
                return getRecommendedVideoListByUidRsp;
            }

            public GetRecommendedVideoListByUidRsp[] newArray(int i) {
                return new GetRecommendedVideoListByUidRsp[i];
            }
        };
    }
}
