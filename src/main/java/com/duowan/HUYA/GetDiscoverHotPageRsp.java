/*
 * Holds five typed lists for the discovery hot page and moves them through the Jce tagged format
 * and Android Parcels. Each list owns a fixed tag from 0 to 4. writeTo emits them in that order
 * and skips null lists, and readFrom decodes the same tags, so tags must stay matched between the
 * two methods. The Parcel creator builds an empty instance and fills it through readFrom from the
 * byte array that writeToParcel stored.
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

public class GetDiscoverHotPageRsp
        extends JceStruct
        implements Cloneable, Parcelable {

    /**
     * Re-assigns the null defaults the field initializers already set, so a fresh instance starts
     * with all five lists null, not empty.
     */
    public GetDiscoverHotPageRsp() {
        this.setTVecHotHeader(this.tVecHotHeader);
        this.setTVecHotHeaderGameSchedule(this.tVecHotHeaderGameSchedule);
        this.setTVecDiscoverHotLeagueMatch(this.tVecDiscoverHotLeagueMatch);
        this.setVVideoInfos(this.vVideoInfos);
        this.setVActiveEventInfo(this.vActiveEventInfo);
    }

    /**
     * Stores the given lists by reference without copying, so later changes by the caller show
     * through this object.
     */
    public GetDiscoverHotPageRsp(ArrayList<DiscoverHotHeadBanner> tVecHotHeader, ArrayList<DiscoverGameSchedule> tVecHotHeaderGameSchedule, ArrayList<DiscoverHotLeagueMatch> tVecDiscoverHotLeagueMatch, ArrayList<MDiscoveryItem> vVideoInfos, ArrayList<ActiveEventInfo> vActiveEventInfo) {
        this.setTVecHotHeader(tVecHotHeader);
        this.setTVecHotHeaderGameSchedule(tVecHotHeaderGameSchedule);
        this.setTVecDiscoverHotLeagueMatch(tVecDiscoverHotLeagueMatch);
        this.setVVideoInfos(vVideoInfos);
        this.setVActiveEventInfo(vActiveEventInfo);
    }

    public String className() {
        return "HUYA.GetDiscoverHotPageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDiscoverHotPageRsp";
    }

    public ArrayList<DiscoverHotHeadBanner> getTVecHotHeader() {
        return this.tVecHotHeader;
    }

    public void setTVecHotHeader(ArrayList<DiscoverHotHeadBanner> tVecHotHeader) {
        this.tVecHotHeader = tVecHotHeader;
    }

    public ArrayList<DiscoverGameSchedule> getTVecHotHeaderGameSchedule() {
        return this.tVecHotHeaderGameSchedule;
    }

    public void setTVecHotHeaderGameSchedule(ArrayList<DiscoverGameSchedule> tVecHotHeaderGameSchedule) {
        this.tVecHotHeaderGameSchedule = tVecHotHeaderGameSchedule;
    }

    public ArrayList<DiscoverHotLeagueMatch> getTVecDiscoverHotLeagueMatch() {
        return this.tVecDiscoverHotLeagueMatch;
    }

    public void setTVecDiscoverHotLeagueMatch(ArrayList<DiscoverHotLeagueMatch> tVecDiscoverHotLeagueMatch) {
        this.tVecDiscoverHotLeagueMatch = tVecDiscoverHotLeagueMatch;
    }

    /**
     * get 视频数据
     */
    public ArrayList<MDiscoveryItem> getVVideoInfos() {
        return this.vVideoInfos;
    }

    /**
     * set 视频数据
     */
    public void setVVideoInfos(ArrayList<MDiscoveryItem> vVideoInfos) {
        this.vVideoInfos = vVideoInfos;
    }

    /**
     * get 活动列表
     */
    public ArrayList<ActiveEventInfo> getVActiveEventInfo() {
        return this.vActiveEventInfo;
    }

    /**
     * set 活动列表
     */
    public void setVActiveEventInfo(ArrayList<ActiveEventInfo> vActiveEventInfo) {
        this.vActiveEventInfo = vActiveEventInfo;
    }

    public ArrayList<DiscoverHotHeadBanner> tVecHotHeader = null;

    public ArrayList<DiscoverGameSchedule> tVecHotHeaderGameSchedule = null;

    public ArrayList<DiscoverHotLeagueMatch> tVecDiscoverHotLeagueMatch = null;

    public ArrayList<MDiscoveryItem> vVideoInfos = null;

    public ArrayList<ActiveEventInfo> vActiveEventInfo = null;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDiscoverHotPageRsp t = (GetDiscoverHotPageRsp) o;
        // Compares the lists field by field through JceUtil; two responses are equal only when all
        // five comparisons succeed.
        return (JceUtil.equals(this.tVecHotHeader, t.tVecHotHeader))
                && (JceUtil.equals(this.tVecHotHeaderGameSchedule, t.tVecHotHeaderGameSchedule))
                && (JceUtil.equals(this.tVecDiscoverHotLeagueMatch, t.tVecDiscoverHotLeagueMatch))
                && (JceUtil.equals(this.vVideoInfos, t.vVideoInfos))
                && (JceUtil.equals(this.vActiveEventInfo, t.vActiveEventInfo));
    }

    public int hashCode() {
        int[] result = new int[5];

        result[0] = JceUtil.hashCode(this.tVecHotHeader);
        result[1] = JceUtil.hashCode(this.tVecHotHeaderGameSchedule);
        result[2] = JceUtil.hashCode(this.tVecDiscoverHotLeagueMatch);
        result[3] = JceUtil.hashCode(this.vVideoInfos);
        result[4] = JceUtil.hashCode(this.vActiveEventInfo);

        // Arrays.hashCode folds the five values as ((((31+a)*31+b)*31+c)*31+d)*31+e in int
        // arithmetic, so overflow wraps; if all five hash to 0 the result is 31^5 = 28629151.
        return Arrays.hashCode(result);
    }

    public Object clone() {
        Object o = null;

        try {
            // Shallow copy: the clone and the original share the same five list objects, so
            // editing a list through one changes the other.
            o = (Object) super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null list produces no bytes for its tag, so in the stream an absent list and one never
        // set look the same.
        if (null != this.tVecHotHeader) {
            _os.write(this.tVecHotHeader, 0);
        }
        if (null != this.tVecHotHeaderGameSchedule) {
            _os.write(this.tVecHotHeaderGameSchedule, 1);
        }
        if (null != this.tVecDiscoverHotLeagueMatch) {
            _os.write(this.tVecDiscoverHotLeagueMatch, 2);
        }
        if (null != this.vVideoInfos) {
            _os.write(this.vVideoInfos, 3);
        }
        if (null != this.vActiveEventInfo) {
            _os.write(this.vActiveEventInfo, 4);
        }
    }

    /**
     * Static templates are shared by all instances and created lazily on first decode. Each holds
     * one default element that gives the reader the element type to build for that list.
     */
    static ArrayList<DiscoverHotHeadBanner> cache_tVecHotHeader;
    static ArrayList<DiscoverGameSchedule> cache_tVecHotHeaderGameSchedule;
    static ArrayList<DiscoverHotLeagueMatch> cache_tVecDiscoverHotLeagueMatch;
    static ArrayList<MDiscoveryItem> cache_vVideoInfos;
    static ArrayList<ActiveEventInfo> cache_vActiveEventInfo;


    public void readFrom(JceInputStream _is) {
        // The template is built only on the first call; every later call reuses the same list and
        // element.
        if (null == cache_tVecHotHeader) {
            cache_tVecHotHeader = new ArrayList<DiscoverHotHeadBanner>();
            DiscoverHotHeadBanner _t0 = new DiscoverHotHeadBanner();
            cache_tVecHotHeader.add(_t0);
        }
        // false marks tag 0 optional, so a stream without this list does not fail the decode.
        this.setTVecHotHeader((ArrayList<DiscoverHotHeadBanner>) _is.read(cache_tVecHotHeader, 0, false));
        if (null == cache_tVecHotHeaderGameSchedule) {
            cache_tVecHotHeaderGameSchedule = new ArrayList<DiscoverGameSchedule>();
            DiscoverGameSchedule _t0 = new DiscoverGameSchedule();
            cache_tVecHotHeaderGameSchedule.add(_t0);
        }
        this.setTVecHotHeaderGameSchedule((ArrayList<DiscoverGameSchedule>) _is.read(cache_tVecHotHeaderGameSchedule, 1, false));
        if (null == cache_tVecDiscoverHotLeagueMatch) {
            cache_tVecDiscoverHotLeagueMatch = new ArrayList<DiscoverHotLeagueMatch>();
            DiscoverHotLeagueMatch _t0 = new DiscoverHotLeagueMatch();
            cache_tVecDiscoverHotLeagueMatch.add(_t0);
        }
        this.setTVecDiscoverHotLeagueMatch((ArrayList<DiscoverHotLeagueMatch>) _is.read(cache_tVecDiscoverHotLeagueMatch, 2, false));
        if (null == cache_vVideoInfos) {
            cache_vVideoInfos = new ArrayList<MDiscoveryItem>();
            MDiscoveryItem _t0 = new MDiscoveryItem();
            cache_vVideoInfos.add(_t0);
        }
        this.setVVideoInfos((ArrayList<MDiscoveryItem>) _is.read(cache_vVideoInfos, 3, false));
        if (null == cache_vActiveEventInfo) {
            cache_vActiveEventInfo = new ArrayList<ActiveEventInfo>();
            ActiveEventInfo _t0 = new ActiveEventInfo();
            cache_vActiveEventInfo.add(_t0);
        }
        // Tags are read in the same order, 0 to 4, that writeTo uses.
        this.setVActiveEventInfo((ArrayList<ActiveEventInfo>) _is.read(cache_vActiveEventInfo, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.tVecHotHeader, "tVecHotHeader");
        _ds.display(this.tVecHotHeaderGameSchedule, "tVecHotHeaderGameSchedule");
        _ds.display(this.tVecDiscoverHotLeagueMatch, "tVecDiscoverHotLeagueMatch");
        _ds.display(this.vVideoInfos, "vVideoInfos");
        _ds.display(this.vActiveEventInfo, "vActiveEventInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Wraps the whole Jce encoding as one byte array; flags are not used.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _lbv = new JceOutputStream();
        writeTo(_lbv);
        dest.writeByteArray(_lbv.toByteArray());
    }

    public static final Parcelable.Creator<GetDiscoverHotPageRsp> CREATOR = new Parcelable.Creator<GetDiscoverHotPageRsp>() {
        public GetDiscoverHotPageRsp[] newArray(int size) {
            return new GetDiscoverHotPageRsp[size];
        }

        // Reverses writeToParcel: it reads the byte array back and decodes it through readFrom
        // into a fresh instance whose lists start null.
        public GetDiscoverHotPageRsp createFromParcel(Parcel source) {
            GetDiscoverHotPageRsp _t = new GetDiscoverHotPageRsp();
            byte[] _bs = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            _t.readFrom(_is);
            return _t;
        }
    };
}
