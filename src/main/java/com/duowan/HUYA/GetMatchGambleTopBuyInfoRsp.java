/*
 * Carries two lists of user purchase records, one named green bean and one named white bean, and
 * encodes them to and decodes them from JCE tags 0 and 1. Either list may be null: writeTo then
 * leaves that tag out, and readFrom reads both tags as optional. Decoding relies on a static
 * one-element prototype list for each field, which tells the stream the element type to build.
 * Parcel support just stores the JCE bytes, so it follows the same null handling.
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

public class GetMatchGambleTopBuyInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Stored by reference: the setters and getters hand out the same list, so a caller's edits
     * change this response directly.
     */
    public ArrayList<UserBuyInfo> vGreenBeanBuyInfoList = null;
    public ArrayList<UserBuyInfo> vWhiteBeanBuyInfoList = null;

    public GetMatchGambleTopBuyInfoRsp() {
        setVGreenBeanBuyInfoList(this.vGreenBeanBuyInfoList);
        setVWhiteBeanBuyInfoList(this.vWhiteBeanBuyInfoList);
    }

    /**
     * The first argument becomes the green-bean list and the second the white-bean list; neither
     * is copied.
     */
    public GetMatchGambleTopBuyInfoRsp(ArrayList<UserBuyInfo> arrayList, ArrayList<UserBuyInfo> arrayList2) {
        setVGreenBeanBuyInfoList(arrayList);
        setVWhiteBeanBuyInfoList(arrayList2);
    }

    public ArrayList<UserBuyInfo> getVGreenBeanBuyInfoList() {
        return this.vGreenBeanBuyInfoList;
    }

    public void setVGreenBeanBuyInfoList(ArrayList<UserBuyInfo> arrayList) {
        this.vGreenBeanBuyInfoList = arrayList;
    }

    public ArrayList<UserBuyInfo> getVWhiteBeanBuyInfoList() {
        return this.vWhiteBeanBuyInfoList;
    }

    public void setVWhiteBeanBuyInfoList(ArrayList<UserBuyInfo> arrayList) {
        this.vWhiteBeanBuyInfoList = arrayList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMatchGambleTopBuyInfoRsp getMatchGambleTopBuyInfoRsp = (GetMatchGambleTopBuyInfoRsp) obj;
        // Both lists must match through JceUtil for two responses to be equal.
        return JceUtil.equals(this.vGreenBeanBuyInfoList, getMatchGambleTopBuyInfoRsp.vGreenBeanBuyInfoList) && JceUtil.equals(this.vWhiteBeanBuyInfoList, getMatchGambleTopBuyInfoRsp.vWhiteBeanBuyInfoList);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the two list hashes in field order, matching what equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGreenBeanBuyInfoList), JceUtil.hashCode(this.vWhiteBeanBuyInfoList)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Makes a shallow copy: the clone shares both ArrayList objects, so adding to a list
            // in one is seen in the other.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A non-null list is written even when empty, but null is skipped. For example, a green
        // list of 2 entries and a null white list encode only tag 0.
        ArrayList<UserBuyInfo> arrayList = this.vGreenBeanBuyInfoList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        ArrayList<UserBuyInfo> arrayList2 = this.vWhiteBeanBuyInfoList;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 1);
        }
    }

    /**
     * Decoding prototypes shared across all instances; each holds a single UserBuyInfo whose type
     * tells the stream what to build for the list elements.
     */
    static ArrayList<UserBuyInfo> cache_vGreenBeanBuyInfoList;
    static ArrayList<UserBuyInfo> cache_vWhiteBeanBuyInfoList;

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Built lazily on the first decode and kept for later calls; the single element is what
        // gives the stream the element type.
        if (cache_vGreenBeanBuyInfoList == null) {
            cache_vGreenBeanBuyInfoList = new ArrayList<>();
            cache_vGreenBeanBuyInfoList.add(new UserBuyInfo());
        }
        // Reads tag 0 as optional and stores the decoded list directly as the green-bean list.
        setVGreenBeanBuyInfoList((ArrayList) jceInputStream.read((Object) cache_vGreenBeanBuyInfoList, 0, false));
        if (cache_vWhiteBeanBuyInfoList == null) {
            cache_vWhiteBeanBuyInfoList = new ArrayList<>();
            cache_vWhiteBeanBuyInfoList.add(new UserBuyInfo());
        }
        // The same steps for tag 1, using the separate white-bean prototype.
        setVWhiteBeanBuyInfoList((ArrayList) jceInputStream.read((Object) cache_vWhiteBeanBuyInfoList, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // Labels each list with its field name when rendering into sb at level i.
        jceDisplayer.display(this.vGreenBeanBuyInfoList, "vGreenBeanBuyInfoList");
        jceDisplayer.display(this.vWhiteBeanBuyInfoList, "vWhiteBeanBuyInfoList");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Carries the whole JCE encoding as one byte array; the flags argument is unused.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetMatchGambleTopBuyInfoRsp> CREATOR = new Parcelable.Creator<GetMatchGambleTopBuyInfoRsp>() {
        public GetMatchGambleTopBuyInfoRsp createFromParcel(Parcel parcel) {
            // Wraps the parcel's byte array in a JCE stream and decodes it into a new default
            // response.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetMatchGambleTopBuyInfoRsp getMatchGambleTopBuyInfoRsp = new GetMatchGambleTopBuyInfoRsp();
            getMatchGambleTopBuyInfoRsp.readFrom(jceInputStream);
            return getMatchGambleTopBuyInfoRsp;
        }

        public GetMatchGambleTopBuyInfoRsp[] newArray(int i) {
            return new GetMatchGambleTopBuyInfoRsp[i];
        }
    };

    /**
     * Returns a fixed package-qualified name; className returns the form prefixed with HUYA.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleTopBuyInfoRsp";
    }

    public String className() {
        return "HUYA.GetMatchGambleTopBuyInfoRsp";
    }
}
