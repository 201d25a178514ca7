/*
 * Carries a response of eight fields (two lists, one nested group, a Long-to-Integer map, two
 * strings and two ints) and converts it to and from the Jce tagged encoding and Android Parcels.
 * writeTo emits each field under a fixed tag from 0 to 7 and skips null references. readFrom reads
 * the same tags back through the setters, using static prototype objects so the reader knows which
 * element types to build. writeToParcel and CREATOR wrap that same encoding in one byte array, so
 * a Parcel round trip is an encode followed by a decode into a fresh instance.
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
import java.util.HashMap;
import java.util.Map;

public class GetRecHotVideoListRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Encoded under tag 0; when null, the tag is left out of writeTo's output entirely.
     */
    public ArrayList<RecVideoGroup> vRecVideoGroup = null;

    public RecVideoGroup tRecVideoList = null;

    /**
     * Written under tag 2 on every writeTo call, even when zero, because an int field cannot be
     * null.
     */
    public int iLeftFlag = 0;

    public String sChannel = "";

    public ArrayList<VideoTagInfo> vTags = null;

    public String sDate = "";

    public int iPageNumber = 0;

    /**
     * Keyed by Long with Integer values, the same types as the prototype entry built in readFrom;
     * encoded under tag 7 only when non-null.
     */
    public Map<Long, Integer> mapUserRelation = null;

    /**
     * Passes each field's declared default through its setter, so a new instance starts with null
     * collections, empty strings and zero ints; CREATOR builds instances with this constructor and
     * then fills them through readFrom.
     */
    public GetRecHotVideoListRsp() {
        setVRecVideoGroup(vRecVideoGroup);
        setTRecVideoList(tRecVideoList);
        setILeftFlag(iLeftFlag);
        setSChannel(sChannel);
        setVTags(vTags);
        setSDate(sDate);
        setIPageNumber(iPageNumber);
        setMapUserRelation(mapUserRelation);
    }

    /**
     * Stores the given references as they are; the lists and the map are not copied, so later
     * changes made by the caller show up in this object and in its encoding.
     */
    public GetRecHotVideoListRsp(ArrayList<RecVideoGroup> vRecVideoGroup, RecVideoGroup tRecVideoList,
            int iLeftFlag, String sChannel, ArrayList<VideoTagInfo> vTags, String sDate, int iPageNumber,
            Map<Long, Integer> mapUserRelation) {
        setVRecVideoGroup(vRecVideoGroup);
        setTRecVideoList(tRecVideoList);
        setILeftFlag(iLeftFlag);
        setSChannel(sChannel);
        setVTags(vTags);
        setSDate(sDate);
        setIPageNumber(iPageNumber);
        setMapUserRelation(mapUserRelation);
    }

    public ArrayList<RecVideoGroup> getVRecVideoGroup() {
        return this.vRecVideoGroup;
    }

    public void setVRecVideoGroup(ArrayList<RecVideoGroup> vRecVideoGroup) {
        this.vRecVideoGroup = vRecVideoGroup;
    }

    public RecVideoGroup getTRecVideoList() {
        return this.tRecVideoList;
    }

    public void setTRecVideoList(RecVideoGroup tRecVideoList) {
        this.tRecVideoList = tRecVideoList;
    }

    public int getILeftFlag() {
        return this.iLeftFlag;
    }

    public void setILeftFlag(int iLeftFlag) {
        this.iLeftFlag = iLeftFlag;
    }

    public String getSChannel() {
        return this.sChannel;
    }

    public void setSChannel(String sChannel) {
        this.sChannel = sChannel;
    }

    public ArrayList<VideoTagInfo> getVTags() {
        return this.vTags;
    }

    public void setVTags(ArrayList<VideoTagInfo> vTags) {
        this.vTags = vTags;
    }

    public String getSDate() {
        return this.sDate;
    }

    public void setSDate(String sDate) {
        this.sDate = sDate;
    }

    public int getIPageNumber() {
        return this.iPageNumber;
    }

    public void setIPageNumber(int iPageNumber) {
        this.iPageNumber = iPageNumber;
    }

    public Map<Long, Integer> getMapUserRelation() {
        return this.mapUserRelation;
    }

    public void setMapUserRelation(Map<Long, Integer> mapUserRelation) {
        this.mapUserRelation = mapUserRelation;
    }

    /**
     * Only an object of exactly this runtime class can match, so a subclass instance never
     * compares equal; the eight fields are then compared pairwise with JceUtil.equals in tag
     * order, and the first mismatch ends the check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        GetRecHotVideoListRsp t = (GetRecHotVideoListRsp) other;
        return (JceUtil.equals(this.vRecVideoGroup, t.vRecVideoGroup)
                && JceUtil.equals(this.tRecVideoList, t.tRecVideoList) && JceUtil.equals(this.iLeftFlag, t.iLeftFlag)
                && JceUtil.equals(this.sChannel, t.sChannel) && JceUtil.equals(this.vTags, t.vTags)
                && JceUtil.equals(this.sDate, t.sDate) && JceUtil.equals(this.iPageNumber, t.iPageNumber) && JceUtil
                    .equals(this.mapUserRelation, t.mapUserRelation));
    }

    @Override
    public int hashCode() {
        // Folds the fields in tag order with multiplier 31; if the first two fields hashed to 5
        // and 7, the partial result would be 31*(31*1+5)+7 = 1123, and larger values wrap around
        // in int arithmetic.
        int result = 1;
        result = 31 * result + JceUtil.hashCode(this.vRecVideoGroup);
        result = 31 * result + JceUtil.hashCode(this.tRecVideoList);
        result = 31 * result + JceUtil.hashCode(this.iLeftFlag);
        result = 31 * result + JceUtil.hashCode(this.sChannel);
        result = 31 * result + JceUtil.hashCode(this.vTags);
        result = 31 * result + JceUtil.hashCode(this.sDate);
        result = 31 * result + JceUtil.hashCode(this.iPageNumber);
        result = 31 * result + JceUtil.hashCode(this.mapUserRelation);
        return result;
    }

    @Override
    public Object clone() {
        // Delegates to super.clone(); if that throws CloneNotSupportedException the exception is
        // swallowed and null is returned.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Reference fields are written only when non-null, so a reader sees those tags as absent
        // rather than empty; the int fields under tags 2 and 6 are always written.
        if (null != this.vRecVideoGroup) {
            _os.write(this.vRecVideoGroup, 0);
        }
        if (null != this.tRecVideoList) {
            _os.write(this.tRecVideoList, 1);
        }
        _os.write(this.iLeftFlag, 2);
        if (null != this.sChannel) {
            _os.write(this.sChannel, 3);
        }
        if (null != this.vTags) {
            _os.write(this.vTags, 4);
        }
        if (null != this.sDate) {
            _os.write(this.sDate, 5);
        }
        _os.write(this.iPageNumber, 6);
        if (null != this.mapUserRelation) {
            _os.write(this.mapUserRelation, 7);
        }
    }

    /**
     * The static prototypes are shared by every instance. Each one is created on the first
     * readFrom call and handed to the reader to describe the type expected under its tag.
     */
    static ArrayList<RecVideoGroup> cache_vRecVideoGroup;

    static RecVideoGroup cache_tRecVideoList;

    static ArrayList<VideoTagInfo> cache_vTags;

    static Map<Long, Integer> cache_mapUserRelation;

    @Override
    public void readFrom(JceInputStream _is) {
        // A single dummy element is added so that the prototype list carries its element type,
        // RecVideoGroup.
        if (null == cache_vRecVideoGroup) {
            cache_vRecVideoGroup = new ArrayList<RecVideoGroup>();
            RecVideoGroup tmp_RecVideoGroup = new RecVideoGroup();
            cache_vRecVideoGroup.add(tmp_RecVideoGroup);
        }
        // The false flag marks tag 0 as optional; the value returned replaces whatever
        // vRecVideoGroup held before.
        setVRecVideoGroup((ArrayList<RecVideoGroup>) _is.read(cache_vRecVideoGroup, 0, false));
        if (null == cache_tRecVideoList) {
            cache_tRecVideoList = new RecVideoGroup();
        }
        setTRecVideoList((RecVideoGroup) _is.read(cache_tRecVideoList, 1, false));
        // The current iLeftFlag is passed as the value to keep when tag 2 is missing, so a fresh
        // instance decodes a missing flag as zero.
        setILeftFlag(_is.read(this.iLeftFlag, 2, false));
        setSChannel(_is.readString(3, false));
        if (null == cache_vTags) {
            cache_vTags = new ArrayList<VideoTagInfo>();
            VideoTagInfo tmp_VideoTagInfo = new VideoTagInfo();
            cache_vTags.add(tmp_VideoTagInfo);
        }
        setVTags((ArrayList<VideoTagInfo>) _is.read(cache_vTags, 4, false));
        setSDate(_is.readString(5, false));
        setIPageNumber(_is.read(this.iPageNumber, 6, false));
        // The placeholder entry, 0L mapped to 0, gives the reader the Long key type and the
        // Integer value type for tag 7.
        if (null == cache_mapUserRelation) {
            cache_mapUserRelation = new HashMap<Long, Integer>();
            Long tmp_Long = 0L;
            Integer tmp_Integer = 0;
            cache_mapUserRelation.put(tmp_Long, tmp_Integer);
        }
        setMapUserRelation((Map<Long, Integer>) _is.read(cache_mapUserRelation, 7, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends every field with its name label at nesting level _level, in the same tag order
        // used by writeTo.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vRecVideoGroup, "vRecVideoGroup");
        _ds.display(this.tRecVideoList, "tRecVideoList");
        _ds.display(this.iLeftFlag, "iLeftFlag");
        _ds.display(this.sChannel, "sChannel");
        _ds.display(this.vTags, "vTags");
        _ds.display(this.sDate, "sDate");
        _ds.display(this.iPageNumber, "iPageNumber");
        _ds.display(this.mapUserRelation, "mapUserRelation");
    }

    /**
     * Rebuilds an instance from a Parcel by reading back the byte array stored by writeToParcel,
     * wrapping it in a JceInputStream and decoding it with readFrom; both sides therefore depend
     * on the same tag layout.
     */
    public static final Parcelable.Creator<GetRecHotVideoListRsp> CREATOR = new Parcelable.Creator<GetRecHotVideoListRsp>() {
        @Override
        public GetRecHotVideoListRsp createFromParcel(Parcel _p) {
            byte[] buf = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GetRecHotVideoListRsp result = new GetRecHotVideoListRsp();
            result.readFrom(_is);
            return result;
        }

        @Override
        public GetRecHotVideoListRsp[] newArray(int _size) {
            return new GetRecHotVideoListRsp[_size];
        }
    };

    
    /**
     * Return a string containing the fully classified name of this JceStruct.
     * 
     * @return String
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetRecHotVideoListRsp";
    }

    /**
     * Return a string containing the class name of this JceStruct.
     * 
     * @return String
     */
    public String className() {
        return "HUYA.GetRecHotVideoListRsp";
    }

    /*
     * Write JceStruct object to the Parcel.
     */
    @Override
    public void writeToParcel(Parcel _os, int flags) {
        // Encodes the whole struct with writeTo into a fresh stream and stores it as one byte
        // array, which createFromParcel reads back with createByteArray; the flags argument is not
        // used.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        byte[] buf = _oos.toByteArray();
        _os.writeByteArray(buf);
    }

    /*
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
