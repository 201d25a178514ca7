/*
 * Bundles a user id and a list of profile operation items into one request, as JCE tags 0 and 1.
 * Both fields are optional and start as null. writeTo omits any null field. readFrom fills the
 * fields from the stream with the help of two static template objects that every instance shares.
 * Parceling goes through the same JCE bytes: writeToParcel encodes with writeTo, and CREATOR
 * decodes with readFrom into a new request.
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

public class ZhixuUserProfileMgrReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template objects handed to the JCE reader for tags 0 and 1. They are static, are created on
     * the first readFrom and are then reused by all requests.
     */
    static UserId cache_tId;
    static ArrayList<ZhixuUserProfileMgrItem> cache_vItems;
    public static final Parcelable.Creator<ZhixuUserProfileMgrReq> CREATOR = new Parcelable.Creator<ZhixuUserProfileMgrReq>() {
        @Override // android.os.Parcelable.Creator
        public ZhixuUserProfileMgrReq createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            ZhixuUserProfileMgrReq zhixuUserProfileMgrReq = new ZhixuUserProfileMgrReq();
            zhixuUserProfileMgrReq.readFrom(jceInputStream);
            return zhixuUserProfileMgrReq;
        }

        @Override // android.os.Parcelable.Creator
        public ZhixuUserProfileMgrReq[] newArray(int i) {
            return new ZhixuUserProfileMgrReq[i];
        }
    };
    /**
     * Both fields stay null until they are set or read, so callers of getTId and getVItems must
     * handle null.
     */
    public UserId tId = null;
    public ArrayList<ZhixuUserProfileMgrItem> vItems = null;

    public ZhixuUserProfileMgrReq() {
        setTId(this.tId);
        setVItems(this.vItems);
    }

    public ZhixuUserProfileMgrReq(UserId tId, ArrayList<ZhixuUserProfileMgrItem> vItems) {
        setTId(tId);
        setVItems(vItems);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<ZhixuUserProfileMgrItem> getVItems() {
        return this.vItems;
    }

    public void setVItems(ArrayList<ZhixuUserProfileMgrItem> vItems) {
        this.vItems = vItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            ZhixuUserProfileMgrReq other = (ZhixuUserProfileMgrReq) o;
            // Compares only the id and the item list. hashCode combines the same two fields, which
            // keeps the pair consistent.
            return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.vItems, other.vItems);
        }
        return false;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Returns null when cloning throws, so callers must check the result.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // falls through and returns null
        }
        return o;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each template is built only once, and later calls reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The list template holds one sample element, and that element tells the reader to decode
        // each entry as a ZhixuUserProfileMgrItem.
        if (cache_vItems == null) {
            cache_vItems = new ArrayList<>();
            cache_vItems.add(new ZhixuUserProfileMgrItem());
        }
        setVItems((ArrayList) jceInputStream.read(cache_vItems, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null fields are skipped, so a request with neither field set writes no tags at all.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        ArrayList<ZhixuUserProfileMgrItem> arrayList = this.vItems;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer displayer = new JceDisplayer(sb, i);
        displayer.display(this.tId, "tId");
        displayer.display(this.vItems, "vItems");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The parcel holds nothing but this one byte array with the whole JCE encoding, which is
        // exactly what CREATOR reads back.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.ZhixuUserProfileMgrReq";
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vItems)});
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ZhixuUserProfileMgrReq";
    }
}
