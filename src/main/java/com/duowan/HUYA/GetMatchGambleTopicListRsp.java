/*
 * Holds a response that carries one optional list of MatchGambleTopicInfo under Jce tag 0. writeTo
 * encodes the list, readFrom decodes it, and the Parcelable methods move those Jce bytes through a
 * Parcel as a single byte array. Decoding uses a static one-element list as the template for both
 * the list shape and its element type.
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

public class GetMatchGambleTopicListRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchGambleTopicListRsp> CREATOR = new Parcelable.Creator<GetMatchGambleTopicListRsp>() {
        @Override
        public GetMatchGambleTopicListRsp createFromParcel(Parcel parcel) {
            // Expects exactly the byte array produced by writeToParcel, which readFrom turns back
            // into the topic list.
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            GetMatchGambleTopicListRsp getMatchGambleTopicListRsp = new GetMatchGambleTopicListRsp();
            getMatchGambleTopicListRsp.readFrom(jceInputStream);
            return getMatchGambleTopicListRsp;
        }

        @Override
        public GetMatchGambleTopicListRsp[] newArray(int size) {
            return new GetMatchGambleTopicListRsp[size];
        }
    };
    /**
     * Shared by all instances and filled on first use with one placeholder element. The stream
     * needs that element to know what type each decoded list entry must be.
     */
    static ArrayList<MatchGambleTopicInfo> cache_vTopicInfos;
    /**
     * Stays null until it is set or decoded, and writeTo treats null as "no list" rather than as
     * an empty list.
     */
    public ArrayList<MatchGambleTopicInfo> vTopicInfos = null;

    @Override
    public Object clone() {
        try {
            // Shallow copy, so the clone holds the same ArrayList object, and adding to one list
            // is visible through the other.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] jceBuffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(jceBuffer);
    }

    public GetMatchGambleTopicListRsp() {
        setVTopicInfos(this.vTopicInfos);
    }

    public GetMatchGambleTopicListRsp(ArrayList<MatchGambleTopicInfo> arrayList) {
        setVTopicInfos(arrayList);
    }

    public ArrayList<MatchGambleTopicInfo> getVTopicInfos() {
        return this.vTopicInfos;
    }

    public void setVTopicInfos(ArrayList<MatchGambleTopicInfo> arrayList) {
        this.vTopicInfos = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Compares the lists through JceUtil.equals. Any object whose class differs from this
        // exact class is unequal.
        return JceUtil.equals(this.vTopicInfos, ((GetMatchGambleTopicListRsp) obj).vTopicInfos);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vTopicInfos)});
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<MatchGambleTopicInfo> arrayList = this.vTopicInfos;
        // A null list is omitted from the stream, while a non-null empty list is still written
        // under tag 0.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vTopicInfos == null) {
            // The template is built only once. Later reads reuse the same list and its single
            // element instead of allocating new ones.
            cache_vTopicInfos = new ArrayList<>();
            cache_vTopicInfos.add(new MatchGambleTopicInfo());
        }
        // The list the stream returns is stored, not the cache itself. The raw cast relies on the
        // template's element type.
        setVTopicInfos((ArrayList) jceInputStream.read(cache_vTopicInfos, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vTopicInfos, "vTopicInfos");
    }

    public String className() {
        return "HUYA.GetMatchGambleTopicListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleTopicListRsp";
    }
}
