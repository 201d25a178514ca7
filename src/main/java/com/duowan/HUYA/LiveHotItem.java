/*
 * Bundles a list of LiveHotItemInfo entries with an int theme id, and encodes them as Jce tag 0
 * and tag 1. readFrom must use the same tags as writeTo. The Parcelable support passes the encoded
 * bytes through a parcel as one byte array and rebuilds the object with readFrom.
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

public class LiveHotItem extends JceStruct
    implements Cloneable, Parcelable {

    /**
     * List template passed to the stream for tag 0. It is created on the first readFrom and shared
     * by every instance.
     */
    static ArrayList<LiveHotItemInfo> cache_vLiveHotItemInfo;

    public ArrayList<LiveHotItemInfo> vLiveHotItemInfo = null;// 列表热词

    public int iThemeId = 0;// 主题id

    public LiveHotItem() {
        setVLiveHotItemInfo(this.vLiveHotItemInfo);
        setIThemeId(this.iThemeId);
    }

    /**
     * The list is stored as given, through a plain assignment in the setter, so the caller and
     * this object refer to the same list.
     */
    public LiveHotItem(ArrayList<LiveHotItemInfo> vLiveHotItemInfo, int iThemeId) {
        setVLiveHotItemInfo(vLiveHotItemInfo);
        setIThemeId(iThemeId);
    }

    public ArrayList<LiveHotItemInfo> getVLiveHotItemInfo() {
        return this.vLiveHotItemInfo;
    }

    public void setVLiveHotItemInfo(ArrayList<LiveHotItemInfo> vLiveHotItemInfo) {
        this.vLiveHotItemInfo = vLiveHotItemInfo;
    }

    public int getIThemeId() {
        return this.iThemeId;
    }

    public void setIThemeId(int iThemeId) {
        this.iThemeId = iThemeId;
    }

    /**
     * Equal only to an object of exactly this class whose list and theme id match under
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        LiveHotItem t = (LiveHotItem) o;
        return (JceUtil.equals(this.vLiveHotItemInfo, t.vLiveHotItemInfo))
            && (JceUtil.equals(this.iThemeId, t.iThemeId));
    }

    /**
     * Combines the hashes of the list and the theme id, the two fields equals compares, with
     * Arrays.hashCode.
     */
    public int hashCode() {
        int[] temp = { JceUtil.hashCode(this.vLiveHotItemInfo), JceUtil.hashCode(this.iThemeId) };
        return Arrays.hashCode(temp);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    /**
     * A null list is skipped. The theme id is always written under tag 1, even when zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vLiveHotItemInfo != null) {
            _os.write(this.vLiveHotItemInfo, 0);
        }
        _os.write(this.iThemeId, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Because of erasure, the single default LiveHotItemInfo added here is the only
        // element-type information the read call can get from this list.
        if (cache_vLiveHotItemInfo == null) {
            cache_vLiveHotItemInfo = new ArrayList<LiveHotItemInfo>();
            LiveHotItemInfo sampleInfo = new LiveHotItemInfo();
            cache_vLiveHotItemInfo.add(sampleInfo);
        }
        // Both reads pass false for the required flag. Their results replace the fields through
        // the setters.
        setVLiveHotItemInfo((ArrayList<LiveHotItemInfo>) _is.read(cache_vLiveHotItemInfo, 0, false));
        setIThemeId(_is.read(this.iThemeId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vLiveHotItemInfo, "vLiveHotItemInfo");
        _ds.display(this.iThemeId, "iThemeId");
    }

    /**
     * Turns the parcel's byte array back into an object by wrapping it in a JceInputStream and
     * running readFrom on a new default instance.
     */
    public static final Creator<LiveHotItem> CREATOR = new Creator<LiveHotItem>() {
        @Override
        public LiveHotItem createFromParcel(Parcel source) {
            byte[] mData = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mData);
            LiveHotItem target = new LiveHotItem();
            target.readFrom(_is);
            return target;
        }

        @Override
        public LiveHotItem[] newArray(int size) {
            return new LiveHotItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] mData = _os.toByteArray();
        dest.writeByteArray(mData);
    }

    public String className() {
        return "HUYA.LiveHotItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LiveHotItem";
    }

    public int describeContents() {
        return 0;
    }

}
