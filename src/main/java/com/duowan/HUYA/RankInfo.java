/*
 * Holds six rank collections and two int status fields as one Jce struct, and moves them between
 * Jce bytes and Android Parcels. writeTo encodes each field under its own tag, 0 to 5, and
 * readFrom decodes the same tags back through the setters. writeToParcel and CREATOR wrap those
 * encoded bytes in a single parcel byte array, so all three must keep the same tag layout. The
 * static cache lists are shared by every instance and give readFrom the element types to decode.
 * equals, hashCode and display cover the same six fields.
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
 * 排名信息
 */
public class RankInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Rebuilds an instance from the byte array written by writeToParcel: the bytes are wrapped in
     * a JceInputStream and decoded by readFrom, so the parcel entry must hold bytes in this
     * struct's tag layout.
     */
    public static final Creator<RankInfo> CREATOR = new Creator<RankInfo>() {
        @Override
        public RankInfo createFromParcel(Parcel in) {
            byte[] jceDatas = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(jceDatas);
            RankInfo ret = new RankInfo();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public RankInfo[] newArray(int size) {
            return new RankInfo[size];
        }
    };

    /**
     * Each list field stays null until it is set or read; writeTo leaves a null list out of the
     * encoded bytes.
     */
    public ArrayList<PresenterRankInfo> vPresenterRankLists = null;

    public ArrayList<ChannelRankInfo> vChannelRankLists = null;

    /**
     * Unlike the list fields, both int fields are always written, so a zero value still appears in
     * the encoded bytes under tags 2 and 3.
     */
    public int iAdditionStatue = 0;

    public int iActivityStatus = 0;

    public ArrayList<NewlyRichRankInfo> vNewlyRichRankLists = null;

    public ArrayList<PresenterTotalRankInfo> vPresenterTotalLists = null;

    /**
     * Passes each field's own initializer value back through its setter, so a new instance keeps
     * null lists and zero ints.
     */
    public RankInfo() {
        setVPresenterRankLists(this.vPresenterRankLists);
        setVChannelRankLists(this.vChannelRankLists);
        setIAdditionStatue(this.iAdditionStatue);
        setIActivityStatus(this.iActivityStatus);
        setVNewlyRichRankLists(this.vNewlyRichRankLists);
        setVPresenterTotalLists(this.vPresenterTotalLists);
    }

    /**
     * Stores the given lists by reference through the setters; the caller's lists are not copied,
     * so later changes to them show in this struct.
     */
    public RankInfo(ArrayList<PresenterRankInfo> vPresenterRankLists, ArrayList<ChannelRankInfo> vChannelRankLists, int iAdditionStatue, int iActivityStatus, ArrayList<NewlyRichRankInfo> vNewlyRichRankLists, ArrayList<PresenterTotalRankInfo> vPresenterTotalLists) {
        setVPresenterRankLists(vPresenterRankLists);
        setVChannelRankLists(vChannelRankLists);
        setIAdditionStatue(iAdditionStatue);
        setIActivityStatus(iActivityStatus);
        setVNewlyRichRankLists(vNewlyRichRankLists);
        setVPresenterTotalLists(vPresenterTotalLists);
    }

    public ArrayList<PresenterRankInfo> getVPresenterRankLists() {
        return vPresenterRankLists;
    }

    public void setVPresenterRankLists(ArrayList<PresenterRankInfo> vPresenterRankLists) {
        this.vPresenterRankLists = vPresenterRankLists;
    }

    public ArrayList<ChannelRankInfo> getVChannelRankLists() {
        return vChannelRankLists;
    }

    public void setVChannelRankLists(ArrayList<ChannelRankInfo> vChannelRankLists) {
        this.vChannelRankLists = vChannelRankLists;
    }

    public int getIAdditionStatue() {
        return iAdditionStatue;
    }

    public void setIAdditionStatue(int iAdditionStatue) {
        this.iAdditionStatue = iAdditionStatue;
    }

    public int getIActivityStatus() {
        return iActivityStatus;
    }

    public void setIActivityStatus(int iActivityStatus) {
        this.iActivityStatus = iActivityStatus;
    }

    public ArrayList<NewlyRichRankInfo> getVNewlyRichRankLists() {
        return vNewlyRichRankLists;
    }

    public void setVNewlyRichRankLists(ArrayList<NewlyRichRankInfo> vNewlyRichRankLists) {
        this.vNewlyRichRankLists = vNewlyRichRankLists;
    }

    public ArrayList<PresenterTotalRankInfo> getVPresenterTotalLists() {
        return vPresenterTotalLists;
    }

    public void setVPresenterTotalLists(ArrayList<PresenterTotalRankInfo> vPresenterTotalLists) {
        this.vPresenterTotalLists = vPresenterTotalLists;
    }

    public String className() {
        return "HUYA.RankInfo"; 
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RankInfo"; 
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // RankInfo, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RankInfo other = (RankInfo) o;
        // Checks the same six fields, in the same order, that hashCode uses, so structs that
        // compare equal also hash alike.
        return (JceUtil.equals(vPresenterRankLists, other.vPresenterRankLists)) && (JceUtil.equals(vChannelRankLists, other.vChannelRankLists)) && (JceUtil.equals(iAdditionStatue, other.iAdditionStatue)) && (JceUtil.equals(iActivityStatus, other.iActivityStatus)) && (JceUtil.equals(vNewlyRichRankLists, other.vNewlyRichRankLists)) && (JceUtil.equals(vPresenterTotalLists, other.vPresenterTotalLists));
    }

    @Override
    public int hashCode() {
        // Packs the six per-field hashes into an array so Arrays.hashCode mixes them in order;
        // swapping two field values changes the result.
        int[] hashes = new int[]{JceUtil.hashCode(vPresenterRankLists), JceUtil.hashCode(vChannelRankLists), JceUtil.hashCode(iAdditionStatue), JceUtil.hashCode(iActivityStatus), JceUtil.hashCode(vNewlyRichRankLists), JceUtil.hashCode(vPresenterTotalLists)};
        return Arrays.hashCode(hashes);
    }

    @Override
    public int describeContents() {
        // Only a byte array goes into the parcel and no file descriptors, so the content flag is
        // 0.
        return 0;
    }

    @Override
    public Object clone() {
        // Returns null instead of throwing if super.clone reports CloneNotSupportedException, so a
        // caller receiving null must handle it.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, so its tag is absent from the output; for example, a new
        // RankInfo encodes only tags 2 and 3, the two ints.
        if (null != this.vPresenterRankLists) {
            _os.write(this.vPresenterRankLists, 0);
        }
        if (null != this.vChannelRankLists) {
            _os.write(this.vChannelRankLists, 1);
        }
        _os.write(this.iAdditionStatue, 2);
        _os.write(this.iActivityStatus, 3);
        if (null != this.vNewlyRichRankLists) {
            _os.write(this.vNewlyRichRankLists, 4);
        }
        if (null != this.vPresenterTotalLists) {
            _os.write(this.vPresenterTotalLists, 5);
        }
    }

    /**
     * Shared by all instances and built once, on the first readFrom; each holds one sample element
     * that tells the stream which element type to decode.
     */
    static ArrayList<PresenterRankInfo> cache_vPresenterRankLists;
    static ArrayList<ChannelRankInfo> cache_vChannelRankLists;
    static ArrayList<NewlyRichRankInfo> cache_vNewlyRichRankLists;
    static ArrayList<PresenterTotalRankInfo> cache_vPresenterTotalLists;

    @Override
    public void readFrom(JceInputStream _is) {
        // Creates the tag 0 template lazily, just before the first read; later calls reuse the
        // same list.
        if (null == cache_vPresenterRankLists) {
            cache_vPresenterRankLists = new ArrayList<PresenterRankInfo>();
            PresenterRankInfo t_0 = new PresenterRankInfo();
            cache_vPresenterRankLists.add(t_0);

        }
        // The read is optional (false), and its result replaces the field through the setter.
        this.setVPresenterRankLists((ArrayList<PresenterRankInfo>) _is.read(cache_vPresenterRankLists, 0, false));
        if (null == cache_vChannelRankLists) {
            cache_vChannelRankLists = new ArrayList<ChannelRankInfo>();
            ChannelRankInfo t_1 = new ChannelRankInfo();
            cache_vChannelRankLists.add(t_1);

        }
        this.setVChannelRankLists((ArrayList<ChannelRankInfo>) _is.read(cache_vChannelRankLists, 1, false));
        // The current field value is passed in as the default, so if tag 2 is absent the field
        // keeps the value it had.
        this.setIAdditionStatue(_is.read(this.iAdditionStatue, 2, false));
        this.setIActivityStatus(_is.read(this.iActivityStatus, 3, false));
        if (null == cache_vNewlyRichRankLists) {
            cache_vNewlyRichRankLists = new ArrayList<NewlyRichRankInfo>();
            NewlyRichRankInfo t_2 = new NewlyRichRankInfo();
            cache_vNewlyRichRankLists.add(t_2);

        }
        this.setVNewlyRichRankLists((ArrayList<NewlyRichRankInfo>) _is.read(cache_vNewlyRichRankLists, 4, false));
        if (null == cache_vPresenterTotalLists) {
            cache_vPresenterTotalLists = new ArrayList<PresenterTotalRankInfo>();
            PresenterTotalRankInfo t_3 = new PresenterTotalRankInfo();
            cache_vPresenterTotalLists.add(t_3);

        }
        this.setVPresenterTotalLists((ArrayList<PresenterTotalRankInfo>) _is.read(cache_vPresenterTotalLists, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field with its name to the builder at the given indent level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vPresenterRankLists, "vPresenterRankLists");
        _ds.display(this.vChannelRankLists, "vChannelRankLists");
        _ds.display(this.iAdditionStatue, "iAdditionStatue");
        _ds.display(this.iActivityStatus, "iActivityStatus");
        _ds.display(this.vNewlyRichRankLists, "vNewlyRichRankLists");
        _ds.display(this.vPresenterTotalLists, "vPresenterTotalLists");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Encodes with writeTo and stores the whole Jce byte array as one parcel entry, which
        // CREATOR reads back with createByteArray.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }
}
