/*
 * Holds two lists of GiftRankListItem, one under JCE tag 0 and one under tag 1, and moves them
 * through the network encoding or an Android Parcel. writeTo skips a list that is null. readFrom
 * reads each tag with required=false, so a message may carry either list, both, or neither. The
 * static cache lists give the decoder a sample element type; they are shared by all instances and
 * built on the first read. Parcel transport reuses the JCE bytes through writeToParcel and
 * CREATOR.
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
import java.util.Collection;

public class GiftBarRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GiftBarRsp> CREATOR = new Parcelable.Creator<GiftBarRsp>() { // from class: com.duowan.HUYA.GiftBarRsp.1
        @Override // android.os.Parcelable.Creator
        public GiftBarRsp createFromParcel(Parcel p) {
            byte[] tmpData = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(tmpData);
            GiftBarRsp result = new GiftBarRsp();
            result.readFrom(is);
            return result;
        }

        @Override
        public GiftBarRsp[] newArray(int size) {
            return new GiftBarRsp[size];
        }
    };
    /**
     * Null by default. The setters store the caller's list reference as given, so later edits to
     * that list show up in this object.
     */
    public ArrayList<GiftRankListItem> vRecentGiftRankList = null;
    public ArrayList<GiftRankListItem> vTopGiftRankList = null;

    public GiftBarRsp() {
        // Sets the top list before the recent one, the same order as the tags and as the
        // two-argument constructor.
        setVTopGiftRankList(this.vTopGiftRankList);
        setVRecentGiftRankList(this.vRecentGiftRankList);
    }

    public GiftBarRsp(ArrayList<GiftRankListItem> vTopGiftRankList, ArrayList<GiftRankListItem> vRecentGiftRankList) {
        setVTopGiftRankList(vTopGiftRankList);
        setVRecentGiftRankList(vRecentGiftRankList);
    }

    public ArrayList<GiftRankListItem> getVTopGiftRankList() {
        return this.vTopGiftRankList;
    }

    public void setVTopGiftRankList(ArrayList<GiftRankListItem> vTopGiftRankList) {
        this.vTopGiftRankList = vTopGiftRankList;
    }

    public ArrayList<GiftRankListItem> getVRecentGiftRankList() {
        return this.vRecentGiftRankList;
    }

    public void setVRecentGiftRankList(ArrayList<GiftRankListItem> vRecentGiftRankList) {
        this.vRecentGiftRankList = vRecentGiftRankList;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GiftBarRsp other = (GiftBarRsp) o;
        // Lists are compared in tag order; a mismatch in the top list ends the check before the
        // recent list is looked at.
        return JceUtil.equals(this.vTopGiftRankList, other.vTopGiftRankList) && JceUtil.equals(this.vRecentGiftRankList, other.vRecentGiftRankList);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int[] iArr = new int[2];
        iArr[0] = JceUtil.hashCode(this.vTopGiftRankList);
        // Arrays.hashCode gives 961 + 31*h0 + h1, so top and recent hashes of 1 and 2 give 994.
        iArr[1] = JceUtil.hashCode(this.vRecentGiftRankList);
        return Arrays.hashCode(iArr);
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Null is returned if super.clone throws, so a caller must check before using the
            // copy.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // A null list writes nothing, which leaves tag 0 out of the stream rather than sending an
        // empty list.
        if (this.vTopGiftRankList != null) {
            _os.write((Collection) this.vTopGiftRankList, 0);
        }
        if (this.vRecentGiftRankList != null) {
            _os.write((Collection) this.vRecentGiftRankList, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        if (cache_vTopGiftRankList == null) {
            // One placeholder GiftRankListItem is added so the stream knows which element type to
            // build; the list is passed to read as a template.
            cache_vTopGiftRankList = new ArrayList<>();
            cache_vTopGiftRankList.add(new GiftRankListItem());
        }
        setVTopGiftRankList((ArrayList) _is.read((Object) cache_vTopGiftRankList, 0, false));
        // A separate template is kept for tag 1, even though its element type matches the tag 0
        // one.
        if (cache_vRecentGiftRankList == null) {
            cache_vRecentGiftRankList = new ArrayList<>();
            cache_vRecentGiftRankList.add(new GiftRankListItem());
        }
        setVRecentGiftRankList((ArrayList) _is.read((Object) cache_vRecentGiftRankList, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((Collection) this.vTopGiftRankList, "vTopGiftRankList");
        _ds.display((Collection) this.vRecentGiftRankList, "vRecentGiftRankList");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        // Both lists go out through writeTo, so the parcel form and the network form carry
        // identical bytes.
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    /**
     * Shared template for tag 1 reads; it stays null until the first readFrom fills it.
     */
    static ArrayList<GiftRankListItem> cache_vRecentGiftRankList;

    static ArrayList<GiftRankListItem> cache_vTopGiftRankList;

    public String className() {
        return "HUYA.GiftBarRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GiftBarRsp";
    }
}
