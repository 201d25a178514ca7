/*
 * Carries the TV banner reply as a JCE struct: a list of TVBannerItem at tag 0 and the int
 * ipushNum at tag 1. writeTo and readFrom must keep those tag numbers matched. Parcel transfer
 * runs through the same methods, by way of a single byte array.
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
 * 获取TV端首页Banner返回
 */
public class GetTVBannerRsp extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<GetTVBannerRsp> CREATOR = new Parcelable.Creator<GetTVBannerRsp>() {
        public GetTVBannerRsp[] newArray(int i) {
            return new GetTVBannerRsp[i];
        }
        // Decodes the byte array written by writeToParcel into a new reply.
        public GetTVBannerRsp createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            GetTVBannerRsp getTVBannerRsp = new GetTVBannerRsp();
            getTVBannerRsp.readFrom(jceInputStream);
            return getTVBannerRsp;
        }
    };

    /**
     * 数据
     */
    public ArrayList<TVBannerItem> vTVBannerItem = null;

    /**
     * ipush数量
     */
    public int ipushNum = 0;

    /**
     * The list starts null and the count starts at 0, so a default reply writes only tag 1.
     */
    public GetTVBannerRsp() {
        setVTVBannerItem(this.vTVBannerItem);
        setIpushNum(this.ipushNum);
    }

    public GetTVBannerRsp(ArrayList<TVBannerItem> vTVBannerItem, int ipushNum) {
        setVTVBannerItem(vTVBannerItem);
        setIpushNum(ipushNum);
    }

    public ArrayList<TVBannerItem> getVTVBannerItem() {
        return this.vTVBannerItem;
    }

    public void setVTVBannerItem(ArrayList<TVBannerItem> vTVBannerItem) {
        this.vTVBannerItem = vTVBannerItem;
    }

    public int getIpushNum() {
        return this.ipushNum;
    }

    public void setIpushNum(int i) {
        this.ipushNum = i;
    }

    /**
     * After requiring the exact same class, compares both the list and the count with
     * JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetTVBannerRsp getTVBannerRsp = (GetTVBannerRsp) obj;
        if (JceUtil.equals(this.vTVBannerItem, getTVBannerRsp.vTVBannerItem) &&
                JceUtil.equals(this.ipushNum, getTVBannerRsp.ipushNum)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * For list hash a and count hash b, the result is 31*(31+a)+b; this covers the same two fields
     * equals checks.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.vTVBannerItem),
                JceUtil.hashCode(this.ipushNum)});
    }

    /**
     * Returns null rather than throwing if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only the list can be null, so tag 1 is written on every call.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<TVBannerItem> arrayList = this.vTVBannerItem;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        jceOutputStream.write(this.ipushNum, 1);
    }

    /**
     * A shared prototype built on the first readFrom; its one TVBannerItem element tells the
     * stream the element type of tag 0.
     */
    static ArrayList<TVBannerItem> cache_vTVBannerItem;
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vTVBannerItem == null) {
            cache_vTVBannerItem = new ArrayList<>();
            cache_vTVBannerItem.add(new TVBannerItem());
        }
        setVTVBannerItem((ArrayList) jceInputStream.read(cache_vTVBannerItem, 0, false));
        // The current ipushNum is handed to the stream along with tag 1; on an instance fresh from
        // CREATOR, that value is 0.
        setIpushNum(jceInputStream.read(this.ipushNum, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vTVBannerItem, "vTVBannerItem");
        // Appends both fields with their names at indent level i.
        jceDisplayer.display(this.ipushNum, "ipushNum");
    }

    public int describeContents() {
        return 0;
    }
    /**
     * The flags argument is unused; the parcel carries one byte array from writeTo.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GetTVBannerRsp";
    }
    public String className() {
        return "HUYA.GetTVBannerRsp";
    }
};
