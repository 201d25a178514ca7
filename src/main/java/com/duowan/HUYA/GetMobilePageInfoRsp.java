/*
 * Carries the result of a mobile page-info request as a JCE struct made of six lists of result
 * items and two strings, sCacheKey and sTraceId. writeTo and readFrom fix the wire layout with
 * tags 0 to 7 and must agree for a round trip. Every field is optional on both sides: null fields
 * are skipped on write, and each read is marked not required. Parceling wraps the same JCE bytes
 * in one Parcel byte array, and equals, hashCode and display visit the fields in tag order.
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

public class GetMobilePageInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes a Parcel by taking the byte array that writeToParcel stored, wrapping it in a
     * JceInputStream and running readFrom on a new default instance.
     */
    public static final Creator<GetMobilePageInfoRsp> CREATOR = new Creator<GetMobilePageInfoRsp>() {
        public GetMobilePageInfoRsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetMobilePageInfoRsp getMobilePageInfoRsp = new GetMobilePageInfoRsp();
            getMobilePageInfoRsp.readFrom(jceInputStream);
            return getMobilePageInfoRsp;
        }

        public GetMobilePageInfoRsp[] newArray(int i) {
            return new GetMobilePageInfoRsp[i];
        }
    };
    /**
     * The six cache_ lists are static templates shared by all instances. readFrom fills each one
     * on first use with a single empty element, which the stream uses to tell which element type
     * to decode for that tag.
     */
    static ArrayList<SSGameInfo> cache_vGameList;
    static ArrayList<LiveChannelInfo> cache_vGameLiveList;
    static ArrayList<SSNormalUserInfo> cache_vNormalUserInfo;
    static ArrayList<MPresenterInfo> cache_vPresenters;
    static ArrayList<SSArticleInfo> cache_vSSArticleInfo;
    static ArrayList<SearchUserInfo> cache_vSearchUserInfo;
    public String sCacheKey;
    public String sTraceId;
    public ArrayList<SSArticleInfo> vSSArticleInfo;
    public ArrayList<SSGameInfo> vGameList;
    public ArrayList<LiveChannelInfo> vGameLiveList;
    public ArrayList<SSNormalUserInfo> vNormalUserInfo;
    public ArrayList<MPresenterInfo> vPresenters;
    public ArrayList<SearchUserInfo> vSearchUserInfo;

    /**
     * All lists start as null rather than empty, so a default instance writes only the two empty
     * strings, under tags 2 and 6.
     */
    public GetMobilePageInfoRsp() {
        this.vPresenters = null;
        this.vGameLiveList = null;
        this.sCacheKey = "";
        this.vSSArticleInfo = null;
        this.vGameList = null;
        this.vNormalUserInfo = null;
        this.sTraceId = "";
        this.vSearchUserInfo = null;
    }

    /**
     * Arguments are taken in tag order 0 to 7. The lists are stored as references, so later
     * changes the caller makes to them show through this object.
     */
    public GetMobilePageInfoRsp(ArrayList<MPresenterInfo> arrayList, ArrayList<LiveChannelInfo> arrayList2, String str, ArrayList<SSArticleInfo> arrayList3, ArrayList<SSGameInfo> arrayList4, ArrayList<SSNormalUserInfo> arrayList5, String str2, ArrayList<SearchUserInfo> arrayList6) {
        this.vPresenters = null;
        this.vGameLiveList = null;
        this.sCacheKey = "";
        this.vSSArticleInfo = null;
        this.vGameList = null;
        this.vNormalUserInfo = null;
        this.sTraceId = "";
        this.vSearchUserInfo = null;
        this.vPresenters = arrayList;
        this.vGameLiveList = arrayList2;
        this.sCacheKey = str;
        this.vSSArticleInfo = arrayList3;
        this.vGameList = arrayList4;
        this.vNormalUserInfo = arrayList5;
        this.sTraceId = str2;
        this.vSearchUserInfo = arrayList6;
    }

    public ArrayList<MPresenterInfo> getVPresenters() {
        return this.vPresenters;
    }

    public void setVPresenters(ArrayList<MPresenterInfo> arrayList) {
        this.vPresenters = arrayList;
    }

    public ArrayList<LiveChannelInfo> getVGameLiveList() {
        return this.vGameLiveList;
    }

    public void setVGameLiveList(ArrayList<LiveChannelInfo> arrayList) {
        this.vGameLiveList = arrayList;
    }

    public String getSCacheKey() {
        return this.sCacheKey;
    }

    public void setSCacheKey(String str) {
        this.sCacheKey = str;
    }

    public ArrayList<SSArticleInfo> getVSSArticleInfo() {
        return this.vSSArticleInfo;
    }

    public void setVSSArticleInfo(ArrayList<SSArticleInfo> arrayList) {
        this.vSSArticleInfo = arrayList;
    }

    public ArrayList<SSGameInfo> getVGameList() {
        return this.vGameList;
    }

    public void setVGameList(ArrayList<SSGameInfo> arrayList) {
        this.vGameList = arrayList;
    }

    public ArrayList<SSNormalUserInfo> getVNormalUserInfo() {
        return this.vNormalUserInfo;
    }

    public void setVNormalUserInfo(ArrayList<SSNormalUserInfo> arrayList) {
        this.vNormalUserInfo = arrayList;
    }

    public String getSTraceId() {
        return this.sTraceId;
    }

    public void setSTraceId(String str) {
        this.sTraceId = str;
    }

    public ArrayList<SearchUserInfo> getVSearchUserInfo() {
        return this.vSearchUserInfo;
    }

    public void setVSearchUserInfo(ArrayList<SearchUserInfo> arrayList) {
        this.vSearchUserInfo = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMobilePageInfoRsp getMobilePageInfoRsp = (GetMobilePageInfoRsp) obj;
        // Compares the fields in tag order with JceUtil.equals and stops at the first mismatch.
        // Objects of a different runtime class are never equal.
        return JceUtil.equals(this.vPresenters, getMobilePageInfoRsp.vPresenters) && JceUtil.equals(this.vGameLiveList, getMobilePageInfoRsp.vGameLiveList) && JceUtil.equals(this.sCacheKey, getMobilePageInfoRsp.sCacheKey) && JceUtil.equals(this.vSSArticleInfo, getMobilePageInfoRsp.vSSArticleInfo) && JceUtil.equals(this.vGameList, getMobilePageInfoRsp.vGameList) && JceUtil.equals(this.vNormalUserInfo, getMobilePageInfoRsp.vNormalUserInfo) && JceUtil.equals(this.sTraceId, getMobilePageInfoRsp.sTraceId) && JceUtil.equals(this.vSearchUserInfo, getMobilePageInfoRsp.vSearchUserInfo);
    }

    public int hashCode() {
        // Feeds the eight field hashes to Arrays.hashCode, which starts at 1 and takes 31 times
        // the running result plus each value. If the first value is h and the others are 0, the
        // result is 31^8 + h * 31^7 with int overflow wrapping, so swapping fields changes the
        // hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPresenters), JceUtil.hashCode(this.vGameLiveList), JceUtil.hashCode(this.sCacheKey), JceUtil.hashCode(this.vSSArticleInfo), JceUtil.hashCode(this.vGameList), JceUtil.hashCode(this.vNormalUserInfo), JceUtil.hashCode(this.sTraceId), JceUtil.hashCode(this.vSearchUserInfo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Callers get null rather than an exception when cloning is refused.
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Each of the eight fields is written only when non-null, and the tags 0 to 7 used here
        // must match those in readFrom.
        if (this.vPresenters != null) {
            jceOutputStream.write(this.vPresenters, 0);
        }
        if (this.vGameLiveList != null) {
            jceOutputStream.write(this.vGameLiveList, 1);
        }
        if (this.sCacheKey != null) {
            jceOutputStream.write(this.sCacheKey, 2);
        }
        if (this.vSSArticleInfo != null) {
            jceOutputStream.write(this.vSSArticleInfo, 3);
        }
        if (this.vGameList != null) {
            jceOutputStream.write(this.vGameList, 4);
        }
        if (this.vNormalUserInfo != null) {
            jceOutputStream.write(this.vNormalUserInfo, 5);
        }
        if (this.sTraceId != null) {
            jceOutputStream.write(this.sTraceId, 6);
        }
        if (this.vSearchUserInfo != null) {
            jceOutputStream.write(this.vSearchUserInfo, 7);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The template list is built once, before its first read, and kept for later calls. It
        // holds a single MPresenterInfo that the stream uses as the element template, while the
        // list returned by read is what gets stored in vPresenters.
        if (cache_vPresenters == null) {
            cache_vPresenters = new ArrayList<>();
            cache_vPresenters.add(new MPresenterInfo());
        }
        setVPresenters((ArrayList) jceInputStream.read(cache_vPresenters, 0, false));
        if (cache_vGameLiveList == null) {
            cache_vGameLiveList = new ArrayList<>();
            cache_vGameLiveList.add(new LiveChannelInfo());
        }
        setVGameLiveList((ArrayList) jceInputStream.read(cache_vGameLiveList, 1, false));
        // Reads run in ascending tag order, matching writeTo, with the strings sitting between
        // lists at tags 2 and 6.
        setSCacheKey(jceInputStream.readString(2, false));
        if (cache_vSSArticleInfo == null) {
            cache_vSSArticleInfo = new ArrayList<>();
            cache_vSSArticleInfo.add(new SSArticleInfo());
        }
        setVSSArticleInfo((ArrayList) jceInputStream.read(cache_vSSArticleInfo, 3, false));
        if (cache_vGameList == null) {
            cache_vGameList = new ArrayList<>();
            cache_vGameList.add(new SSGameInfo());
        }
        setVGameList((ArrayList) jceInputStream.read(cache_vGameList, 4, false));
        if (cache_vNormalUserInfo == null) {
            cache_vNormalUserInfo = new ArrayList<>();
            cache_vNormalUserInfo.add(new SSNormalUserInfo());
        }
        setVNormalUserInfo((ArrayList) jceInputStream.read(cache_vNormalUserInfo, 5, false));
        setSTraceId(jceInputStream.readString(6, false));
        // The last template, for tag 7, follows the same create-once pattern as the others.
        if (cache_vSearchUserInfo == null) {
            cache_vSearchUserInfo = new ArrayList<>();
            cache_vSearchUserInfo.add(new SearchUserInfo());
        }
        setVSearchUserInfo((ArrayList) jceInputStream.read(cache_vSearchUserInfo, 7, false));
    }

    public void display(StringBuilder sb, int i) {
        // Appends each of the eight fields with its name, in tag order, through a JceDisplayer
        // built on sb and i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vPresenters, "vPresenters");
        jceDisplayer.display(this.vGameLiveList, "vGameLiveList");
        jceDisplayer.display(this.sCacheKey, "sCacheKey");
        jceDisplayer.display(this.vSSArticleInfo, "vSSArticleInfo");
        jceDisplayer.display(this.vGameList, "vGameList");
        jceDisplayer.display(this.vNormalUserInfo, "vNormalUserInfo");
        jceDisplayer.display(this.sTraceId, "sTraceId");
        jceDisplayer.display(this.vSearchUserInfo, "vSearchUserInfo");
    }

    public int describeContents() {
        // Zero, since the parcel carries only a byte array and no file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Serializes through writeTo and stores the result as one byte array, which CREATOR reads
        // back; the flags argument i is ignored.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMobilePageInfoRsp";
    }

    /**
     * Drops the com.duowan prefix that fullClassName includes.
     */
    public String className() {
        return "HUYA.GetMobilePageInfoRsp";
    }
}
