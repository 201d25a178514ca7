/*
 * Carries the response that lists newcomer follow candidates: a flat tag list, an int display
 * switch, a list of tag groups and an int type, encoded in JCE under tags 0 to 3. writeTo and
 * readFrom are the two halves of one wire format, so they must keep the same tag numbers and field
 * types. writeToParcel and CREATOR reuse them, so an Android Parcel holds the whole struct as a
 * single JCE byte array. The two static cache lists are shared by every instance and built on the
 * first readFrom, each holding one empty prototype element that the list decoder is handed.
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
 * 新人关注候选池接口返回
 */
public class NewComerFavorTagCandidateListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template list, filled lazily with one empty NewComerFavorTag so the decoder has an
     * element to go by for tag 0.
     */
    static ArrayList<NewComerFavorTag> cache_vTags;
    public ArrayList<NewComerFavorTag> vTags = null;                            //标签列表

    public int iEnable = 0;                                                    //是否展示功能

    static ArrayList<NewComerFavorTagGroup> cache_vTagGroup;
    public ArrayList<NewComerFavorTagGroup> vTagGroup = null;                //分组标签列表

    public int iType = 0;

    /**
     * Calls each setter with the field's own initial value, so a fresh instance holds null lists
     * and zero ints.
     */
    public NewComerFavorTagCandidateListRsp() {
        this.setVTags(vTags);
        this.setIEnable(iEnable);
        this.setVTagGroup(vTagGroup);
        this.setIType(iType);
    }

    public NewComerFavorTagCandidateListRsp(ArrayList<NewComerFavorTag> vTags, int iEnable, ArrayList<NewComerFavorTagGroup> vTagGroup, int iType) {
        this.setVTags(vTags);
        this.setIEnable(iEnable);
        this.setVTagGroup(vTagGroup);
        this.setIType(iType);
    }

    public String className() {
        return "HUYA.NewComerFavorTagCandidateListRsp";
    }

    public ArrayList<NewComerFavorTag> getVTags() {
        return vTags;
    }

    public void setVTags(ArrayList<NewComerFavorTag> vTags) {
        this.vTags = vTags;
    }

    public int getIEnable() {
        return iEnable;
    }

    public void setIEnable(int iEnable) {
        this.iEnable = iEnable;
    }

    public ArrayList<NewComerFavorTagGroup> getVTagGroup() {
        return vTagGroup;
    }

    public void setVTagGroup(ArrayList<NewComerFavorTagGroup> vTagGroup) {
        this.vTagGroup = vTagGroup;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    /**
     * Compares all four fields through JceUtil; the getClass check makes subclasses and other
     * types unequal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NewComerFavorTagCandidateListRsp t = (NewComerFavorTagCandidateListRsp) o;
        return (
                JceUtil.equals(this.vTags, t.vTags) &&
                        JceUtil.equals(this.iEnable, t.iEnable) &&
                        JceUtil.equals(this.vTagGroup, t.vTagGroup) &&
                        JceUtil.equals(this.iType, t.iType)
        );
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects give equal hashes.
     */
    public int hashCode() {
        int[] args = new int[]{JceUtil.hashCode(vTags), JceUtil.hashCode(iEnable), JceUtil.hashCode(vTagGroup), JceUtil.hashCode(iType)};
        return Arrays.hashCode(args);
    }

    /**
     * Returns whatever super.clone gives; if CloneNotSupportedException is thrown, the result
     * stays null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {

        }
        return o;
    }

    /**
     * Null lists are left out of the stream entirely, while the two ints are always written, even
     * when they are 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.vTags) {
            _os.write(this.vTags, 0);
        }

        _os.write(this.iEnable, 1);

        if (null != this.vTagGroup) {
            _os.write(this.vTagGroup, 2);
        }

        _os.write(this.iType, 3);

    }

    public void readFrom(JceInputStream _is) {
        // The prototype list is created once and then reused by every later read on any instance.
        if (null == cache_vTags) {
            cache_vTags = new ArrayList<NewComerFavorTag>();
            NewComerFavorTag tag = new NewComerFavorTag();
            cache_vTags.add(tag);
        }
        // The false flag marks tag 0 as optional, so a stream without it does not fail here.
        this.setVTags((ArrayList<NewComerFavorTag>) _is.read(cache_vTags, 0, false));

        // The current value is passed as the default, so a missing tag 1 leaves iEnable as it was,
        // which is 0 on a new instance.
        this.setIEnable(_is.read(this.iEnable, 1, false));

        if (null == cache_vTagGroup) {
            cache_vTagGroup = new ArrayList<NewComerFavorTagGroup>();
            NewComerFavorTagGroup group = new NewComerFavorTagGroup();
            cache_vTagGroup.add(group);
        }
        this.setVTagGroup((ArrayList<NewComerFavorTagGroup>) _is.read(cache_vTagGroup, 2, false));

        this.setIType(_is.read(this.iType, 3, false));

    }

    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(vTags, "vTags");
        _ds.display(iEnable, "iEnable");
        _ds.display(vTagGroup, "vTagGroup");
        _ds.display(iType, "iType");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The struct is encoded with writeTo first, and then the finished bytes go into the Parcel
        // as one array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Reverses writeToParcel: it reads the byte array, wraps it in a JceInputStream and decodes it
     * into a new instance, so the fields and tags follow readFrom.
     */
    public static final Parcelable.Creator<NewComerFavorTagCandidateListRsp> CREATOR = new Creator<NewComerFavorTagCandidateListRsp>() {
        @Override
        public NewComerFavorTagCandidateListRsp createFromParcel(Parcel source) {
            byte[] mData = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(mData);
            NewComerFavorTagCandidateListRsp result = new NewComerFavorTagCandidateListRsp();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public NewComerFavorTagCandidateListRsp[] newArray(int size) {
            return new NewComerFavorTagCandidateListRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.NewComerFavorTagCandidateListRsp";
    }
}
