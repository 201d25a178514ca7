/*
 * Holds a list of VideoInfo entries and an int flag, iHasMore, encoded in Jce tagged form with the
 * list at tag 0 and the flag at tag 1. writeTo and readFrom use matching tags. The Android Parcel
 * path carries the same encoded bytes: writeToParcel encodes through writeTo, and CREATOR decodes
 * into a new instance through readFrom.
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

public class FansVideoListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static prototype list that holds one VideoInfo; its element tells the stream how to decode
     * each entry of the tag 0 list. It is built on the first readFrom and shared by all instances.
     */
    static ArrayList<VideoInfo> cache_vVideos;
    public int iHasMore = 0;
    public ArrayList<VideoInfo> vVideos = null;

    /**
     * Passes each field's initial value back to its setter, which leaves vVideos null and iHasMore
     * 0.
     */
    public FansVideoListRsp() {
        setVVideos(this.vVideos);
        setIHasMore(this.iHasMore);
    }

    public FansVideoListRsp(ArrayList<VideoInfo> vVideos, int iHasMore) {
        setVVideos(vVideos);
        setIHasMore(iHasMore);
    }

    public String className() {
        return "HUYA.FansVideoListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansVideoListRsp";
    }

    public ArrayList<VideoInfo> getVVideos() {
        return this.vVideos;
    }

    public void setVVideos(ArrayList<VideoInfo> vVideos) {
        this.vVideos = vVideos;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FansVideoListRsp fansVideoListRsp = (FansVideoListRsp) o;
        // Two responses are equal only when both the list and the flag match through JceUtil.
        if (!JceUtil.equals(this.vVideos, fansVideoListRsp.vVideos) || !JceUtil.equals(this.iHasMore, fansVideoListRsp.iHasMore)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, combined by Arrays.hashCode as (31 + hList) * 31 +
        // hFlag.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vVideos), JceUtil.hashCode(this.iHasMore)});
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
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing at tag 0, but an empty list is still written. iHasMore is
        // always written.
        if (this.vVideos != null) {
            jceOutputStream.write(this.vVideos, 0);
        }
        jceOutputStream.write(this.iHasMore, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vVideos == null) {
            cache_vVideos = new ArrayList<>();
            cache_vVideos.add(new VideoInfo());
        }
        // Reads tag 0 as optional, using the prototype list as the element template. It then reads
        // tag 1 with the current iHasMore as the default.
        setVVideos((ArrayList) jceInputStream.read(cache_vVideos, 0, false));
        setIHasMore(jceInputStream.read(this.iHasMore, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.vVideos, "vVideos");
        jd.display(this.iHasMore, "iHasMore");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The parcel holds only the Jce-encoded bytes produced by writeTo.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<FansVideoListRsp> CREATOR = new Parcelable.Creator<FansVideoListRsp>() {

        @Override
        public FansVideoListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            // A fresh default instance is filled by readFrom from the wrapped bytes, mirroring
            // writeToParcel.
            FansVideoListRsp obj = new FansVideoListRsp();
            obj.readFrom(jceInputStream);
            return obj;
        }

        @Override
        public FansVideoListRsp[] newArray(int i) {
            return new FansVideoListRsp[i];
        }
    };
}
