/*
 * Holds a response carrying a list of VideoInfo entries, an int flag iHasMore and an optional
 * SlotAd, and converts it to and from the JCE tagged binary format. writeTo emits tags 0 to 2 in
 * order, and readFrom reads the same tags back, using static prototype objects to tell the stream
 * which types to build. Android Parcel support reuses that encoding: writeToParcel wraps the JCE
 * bytes as one byte array and CREATOR decodes them through readFrom, so both paths depend on the
 * same tag numbers.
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

public class GetDetailVideoListRsp extends JceStruct implements Cloneable, Parcelable {

    public ArrayList<VideoInfo> vVideos = null;
    public int iHasMore = 0;
    public SlotAd tSlotAd = null;

    /**
     * Each setter receives the field's own initializer value, so a new instance starts with a null
     * list, iHasMore 0 and a null ad.
     */
    public GetDetailVideoListRsp() {
        setVVideos(vVideos);
        setIHasMore(iHasMore);
        setTSlotAd(tSlotAd);
    }

    public GetDetailVideoListRsp(ArrayList<VideoInfo> vVideos, int iHasMore, SlotAd tSlotAd) {
        setVVideos(vVideos);
        setIHasMore(iHasMore);
        setTSlotAd(tSlotAd);
    }

    public ArrayList<VideoInfo> getVVideos() {
        return vVideos;
    }

    public void setVVideos(ArrayList<VideoInfo> vVideos) {
        this.vVideos = vVideos;
    }

    public int getIHasMore() {
        return iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public SlotAd getTSlotAd() {
        return tSlotAd;
    }

    public void setTSlotAd(SlotAd tSlotAd) {
        this.tSlotAd = tSlotAd;
    }

    /**
     * Fields compare through JceUtil.equals, and all three must match; the getClass check means a
     * subclass instance never equals a plain one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        GetDetailVideoListRsp other = (GetDetailVideoListRsp) obj;
        return (JceUtil.equals(vVideos, other.vVideos) && JceUtil.equals(iHasMore, other.iHasMore) && JceUtil.equals(tSlotAd, other.tSlotAd));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vVideos), JceUtil.hashCode(iHasMore), JceUtil.hashCode(tSlotAd)});
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same list and SlotAd objects as
     * the original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null list or ad is left out of the stream, but iHasMore is always written, so encoded
        // output always carries tag 1.
        if (null != vVideos) {
            _os.write(vVideos, 0);
        }
        _os.write(iHasMore, 1);
        if (null != tSlotAd) {
            _os.write((JceStruct) tSlotAd, 2);
        }
    }

    /**
     * These are one-element or default prototypes, created on the first read and then shared by
     * every instance, that tell JceInputStream the element and struct types to decode.
     */
    static ArrayList<VideoInfo> cache_vVideos;
    static SlotAd cache_tSlotAd;

    public void readFrom(JceInputStream _is) {
        if (null == cache_vVideos) {
            cache_vVideos = new ArrayList<VideoInfo>();
            VideoInfo info = new VideoInfo();
            cache_vVideos.add(info);
        }
        // None of the reads is required (false), so a missing tag does not throw; the current
        // iHasMore is passed in as the value to fall back on.
        setVVideos((ArrayList) _is.read(cache_vVideos, 0, false));
        setIHasMore(_is.read(iHasMore, 1, false));
        if (null == cache_tSlotAd) {
            cache_tSlotAd = new SlotAd();
        }
        setTSlotAd((SlotAd) _is.read(cache_tSlotAd, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vVideos, "vVideos");
        _ds.display(iHasMore, "iHasMore");
        _ds.display(tSlotAd, "tSlotAd");
    }

    public String className() {
        return "HUYA.GetDetailVideoListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDetailVideoListRsp";
    }

    public static final Parcelable.Creator<GetDetailVideoListRsp> CREATOR = new Parcelable.Creator<GetDetailVideoListRsp>() {
        public GetDetailVideoListRsp createFromParcel(Parcel _is) {
            JceInputStream _jis = new JceInputStream(_is.createByteArray());
            GetDetailVideoListRsp _s = new GetDetailVideoListRsp();
            _s.readFrom(_jis);
            return _s;
        }

        public GetDetailVideoListRsp[] newArray(int size) {
            return new GetDetailVideoListRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the result as a single byte array, which
     * createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        byte[] byteArray = _jos.toByteArray();
        _os.writeByteArray(byteArray);
    }

}
