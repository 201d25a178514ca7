/*
 * Carries a response made of a list of VideoInfo entries and an integer viewer count, and encodes
 * it in the JCE tagged binary form. writeTo puts the list under tag 0 and the count under tag 1,
 * and readFrom reads the same tags back. For Parcel transport, writeToParcel wraps the writeTo
 * output as one byte array, and CREATOR decodes that array into a new instance through readFrom.
 * Decoding relies on a static sample list, cache_vFeeds, which all instances share and which is
 * built on first use.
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

public class GetRecommendedVideoFeedRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetRecommendedVideoFeedRsp> CREATOR;
    /**
     * Holds one sample VideoInfo. Generic types are erased at runtime, so this element is the only
     * information about the element type that the read call receives.
     */
    static ArrayList<VideoInfo> cache_vFeeds;
    public int iViewerCount;
    public ArrayList<VideoInfo> vFeeds;

    /**
     * The default state is a null list and a count of 0.
     */
    public GetRecommendedVideoFeedRsp() {
        this.vFeeds = null;
        this.iViewerCount = 0;
        setVFeeds(this.vFeeds);
        setIViewerCount(this.iViewerCount);
    }

    /**
     * setVFeeds only assigns, so the caller's list is used directly. Later changes to that list
     * show up in this response.
     */
    public GetRecommendedVideoFeedRsp(ArrayList<VideoInfo> arrayList, int i) {
        this.vFeeds = null;
        this.iViewerCount = 0;
        setVFeeds(arrayList);
        setIViewerCount(i);
    }

    public ArrayList<VideoInfo> getVFeeds() {
        return this.vFeeds;
    }

    public void setVFeeds(ArrayList<VideoInfo> arrayList) {
        this.vFeeds = arrayList;
    }

    public int getIViewerCount() {
        return this.iViewerCount;
    }

    public void setIViewerCount(int i) {
        this.iViewerCount = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetRecommendedVideoFeedRsp getRecommendedVideoFeedRsp = (GetRecommendedVideoFeedRsp) obj;
        // Lists are compared through JceUtil, together with the count. Keep this method in step
        // with hashCode when fields change.
        return JceUtil.equals(this.vFeeds, getRecommendedVideoFeedRsp.vFeeds) && JceUtil.equals(this.iViewerCount, getRecommendedVideoFeedRsp.iViewerCount);
    }

    public int hashCode() {
        // Folds the two field hashes as 31*(31+h0)+h1. For example, a list hash of 7 and a count
        // hash of 0 give 31*38 = 1178.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vFeeds), JceUtil.hashCode(this.iViewerCount)});
    }

    public Object clone() {
        try {
            // The copy is shallow: the clone and the original share one vFeeds list, so adding an
            // entry through either one affects both.
            return (GetRecommendedVideoFeedRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is skipped entirely. The viewer count is always written under tag 1.
        if (this.vFeeds != null) {
            jceOutputStream.write(this.vFeeds, 0);
        }
        jceOutputStream.write(this.iViewerCount, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The sample list is built once and then reused by every readFrom. Its single VideoInfo
        // entry tells the reader which element type to decode.
        if (cache_vFeeds == null) {
            cache_vFeeds = new ArrayList();
            cache_vFeeds.add(new VideoInfo());
        }
        // The raw ArrayList cast is needed because the read call returns an untyped object. Tag 0
        // here must match writeTo.
        setVFeeds((ArrayList) jceInputStream.read(cache_vFeeds, 0, false));
        setIViewerCount(jceInputStream.read(this.iViewerCount, 1, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.vFeeds, "vFeeds");
        jceDisplayer.display(this.iViewerCount, "iViewerCount");
    }

    public String className() {
        return "HUYA.GetRecommendedVideoFeedRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and stores the result as a single byte array, which CREATOR expects.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecommendedVideoFeedRsp";
    }

    static {
        CREATOR = new Creator<GetRecommendedVideoFeedRsp>() {
            // Decodes into a freshly constructed instance, so fields missing from the bytes start
            // from the constructor defaults before readFrom runs.
            public GetRecommendedVideoFeedRsp createFromParcel(Parcel parcel) {
                byte[] createByteArray = parcel.createByteArray();
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(createByteArray);
                GetRecommendedVideoFeedRsp getRecommendedVideoFeedRsp = new GetRecommendedVideoFeedRsp();
                getRecommendedVideoFeedRsp.readFrom(jceInputStream);
                return getRecommendedVideoFeedRsp;
            }

            public GetRecommendedVideoFeedRsp[] newArray(int i) {
                return new GetRecommendedVideoFeedRsp[i];
            }
        };
    }
}
