/*
 * Holds one page of results for a topic: a list of GameLiveInfo, a more-pages flag, a count and a
 * list of VideoInfo, at JCE tags 0 to 3. writeTo and readFrom encode and decode those tags, and
 * the Parcelable methods carry the same bytes through a Parcel as a single byte array. Decoding
 * relies on two static sample lists to tell the stream the element types of tags 0 and 3. These
 * lists are built lazily and shared by every instance.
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

public class GetTVTopicLivesRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * One-element sample list of GameLiveInfo used when decoding tag 0; its single element fixes
     * the type the stream builds.
     */
    static ArrayList<GameLiveInfo> cache_vGameLiveInfo;
    static ArrayList<VideoInfo> cache_vVideos;
    public ArrayList<GameLiveInfo> vGameLiveInfo = null;
    /**
     * Starts true, and readFrom passes the current value as the fallback, so a reply that lacks
     * tag 1 decodes with bHasMore still true.
     */
    public boolean bHasMore = true;
    public int iTopicLiveNum = 0;
    public ArrayList<VideoInfo> vVideos = null;

    public GetTVTopicLivesRsp() {
        setVGameLiveInfo(this.vGameLiveInfo);
        setBHasMore(this.bHasMore);
        setITopicLiveNum(this.iTopicLiveNum);
        setVVideos(this.vVideos);
    }

    public GetTVTopicLivesRsp(ArrayList<GameLiveInfo> vGameLiveInfo, boolean bHasMore, int iTopicLiveNum, ArrayList<VideoInfo> vVideos) {
        setVGameLiveInfo(vGameLiveInfo);
        setBHasMore(bHasMore);
        setITopicLiveNum(iTopicLiveNum);
        setVVideos(vVideos);
    }

    public ArrayList<GameLiveInfo> getVGameLiveInfo() {
        return this.vGameLiveInfo;
    }

    public void setVGameLiveInfo(ArrayList<GameLiveInfo> vGameLiveInfo) {
        this.vGameLiveInfo = vGameLiveInfo;
    }

    public boolean getBHasMore() {
        return this.bHasMore;
    }

    public void setBHasMore(boolean bHasMore) {
        this.bHasMore = bHasMore;
    }

    public int getITopicLiveNum() {
        return this.iTopicLiveNum;
    }

    public void setITopicLiveNum(int iTopicLiveNum) {
        this.iTopicLiveNum = iTopicLiveNum;
    }

    public ArrayList<VideoInfo> getVVideos() {
        return this.vVideos;
    }

    public void setVVideos(ArrayList<VideoInfo> vVideos) {
        this.vVideos = vVideos;
    }

    /**
     * Requires the exact class and agreement of both lists, the flag and the count under
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (getClass() == o.getClass()) {
                GetTVTopicLivesRsp t = (GetTVTopicLivesRsp) o;
                if (!JceUtil.equals(this.vGameLiveInfo, t.vGameLiveInfo) || !JceUtil.equals(this.bHasMore, t.bHasMore) || !JceUtil.equals(this.iTopicLiveNum, t.iTopicLiveNum) || !JceUtil.equals(this.vVideos, t.vVideos)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGameLiveInfo), JceUtil.hashCode(this.bHasMore), JceUtil.hashCode(this.iTopicLiveNum), JceUtil.hashCode(this.vVideos)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The flag and count are always written, while either list is left out when null, so its tag
     * is absent. For example, a reply with a null live-info list, more pages, count 0 and an empty
     * video list writes tags 1, 2 and 3 but not tag 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vGameLiveInfo != null) {
            _os.write(this.vGameLiveInfo, 0);
        }
        _os.write(this.bHasMore, 1);
        _os.write(this.iTopicLiveNum, 2);
        if (this.vVideos != null) {
            _os.write(this.vVideos, 3);
        }
    }

    public static final Parcelable.Creator<GetTVTopicLivesRsp> CREATOR = new Creator<GetTVTopicLivesRsp>() {
        public GetTVTopicLivesRsp createFromParcel(Parcel parcel) {
            byte[] tempByteArray = parcel.createByteArray();
            JceInputStream jisTemp = new JceInputStream();
            jisTemp.warp(tempByteArray);
            GetTVTopicLivesRsp temp = new GetTVTopicLivesRsp();
            temp.readFrom(jisTemp);
            return temp;
        }

        public GetTVTopicLivesRsp[] newArray(int size) {
            return new GetTVTopicLivesRsp[size];
        }
    };

    /**
     * Each list template is built just before its own tag is read, and its sample element serves
     * as the element type guide for that tag.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_vGameLiveInfo == null) {
            cache_vGameLiveInfo = new ArrayList();
            cache_vGameLiveInfo.add(new GameLiveInfo());
        }
        setVGameLiveInfo((ArrayList) _is.read(cache_vGameLiveInfo, 0, false));
        setBHasMore(_is.read(this.bHasMore, 1, false));
        // The current count is passed as the fallback for an absent tag 2, so a freshly
        // constructed instance keeps 0.
        setITopicLiveNum(_is.read(this.iTopicLiveNum, 2, false));
        if (cache_vVideos == null) {
            cache_vVideos = new ArrayList();
            cache_vVideos.add(new VideoInfo());
        }
        setVVideos((ArrayList) _is.read(cache_vVideos, 3, false));
    }

    /**
     * Prints the fields in tag order with their names, at the given indentation level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vGameLiveInfo, "vGameLiveInfo");
        _ds.display(this.bHasMore, "bHasMore");
        _ds.display(this.iTopicLiveNum, "iTopicLiveNum");
        _ds.display(this.vVideos, "vVideos");
    }

    public String className() {
        return "HUYA.GetTVTopicLivesRsp";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVTopicLivesRsp";
    }
}
