/*
 * Holds one page of results, a list of AnchorCdnSetting entries plus two integer totals, in the
 * Jce tagged binary form with the list under tag 0 and the totals under tags 1 and 2. readFrom
 * mirrors writeTo tag for tag, and writeToParcel and CREATOR reuse that encoding as a single byte
 * array for Android Parcel transport. The static cache_vInfo is shared by all instances and only
 * describes the list element type while decoding.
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

public class GetAnchorCdnSettingByUidRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Placeholder list holding one blank AnchorCdnSetting; that element tells the decoder what
     * type each list element is, and the list is built on the first readFrom only.
     */
    static ArrayList<AnchorCdnSetting> cache_vInfo;
    public int iTotalPageNum = 0;
    public int iTotalRecordNum = 0;
    /**
     * Null until set or decoded; writeTo skips tag 0 only for null, so an empty list is still
     * written.
     */
    public ArrayList<AnchorCdnSetting> vInfo = null;

    public GetAnchorCdnSettingByUidRsp() {
        setVInfo(this.vInfo);
        setITotalPageNum(this.iTotalPageNum);
        setITotalRecordNum(this.iTotalRecordNum);
    }

    /**
     * Stores the given list reference itself, so later changes to the caller's list show up here.
     */
    public GetAnchorCdnSettingByUidRsp(ArrayList<AnchorCdnSetting> vInfo, int iTotalPageNum, int iTotalRecordNum) {
        setVInfo(vInfo);
        setITotalPageNum(iTotalPageNum);
        setITotalRecordNum(iTotalRecordNum);
    }

    public ArrayList<AnchorCdnSetting> getVInfo() {
        return this.vInfo;
    }

    public void setVInfo(ArrayList<AnchorCdnSetting> vInfo) {
        this.vInfo = vInfo;
    }

    public int getITotalPageNum() {
        return this.iTotalPageNum;
    }

    public void setITotalPageNum(int iTotalPageNum) {
        this.iTotalPageNum = iTotalPageNum;
    }

    public int getITotalRecordNum() {
        return this.iTotalRecordNum;
    }

    public void setITotalRecordNum(int iTotalRecordNum) {
        this.iTotalRecordNum = iTotalRecordNum;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAnchorCdnSettingByUidRsp getAnchorCdnSettingByUidRsp = (GetAnchorCdnSettingByUidRsp) o;
        // Equality needs the list and both totals to match; the class check above keeps subclasses
        // from ever matching.
        if (JceUtil.equals(this.vInfo, getAnchorCdnSettingByUidRsp.vInfo) && JceUtil.equals(this.iTotalPageNum, getAnchorCdnSettingByUidRsp.iTotalPageNum) && JceUtil.equals(this.iTotalRecordNum, getAnchorCdnSettingByUidRsp.iTotalRecordNum)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For three values a, b and c, Arrays.hashCode gives 29791 + 961*a + 31*b + c; for example
        // a=0, b=2, c=150 give 30003.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfo), JceUtil.hashCode(this.iTotalPageNum), JceUtil.hashCode(this.iTotalRecordNum)});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone shares the same vInfo list; null is returned if cloning is
            // refused.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<AnchorCdnSetting> arrayList = this.vInfo;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        // Both totals are written even when zero, so tag 0 is the only one that can be missing
        // from the output.
        jceOutputStream.write(this.iTotalPageNum, 1);
        jceOutputStream.write(this.iTotalRecordNum, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<>();
            cache_vInfo.add(new AnchorCdnSetting());
        }
        // The list element type comes from cache_vInfo; with required false, input without tag 0
        // is accepted.
        setVInfo((ArrayList) jceInputStream.read((Object) cache_vInfo, 0, false));
        // An absent tag 1 or 2 keeps the current total, which is 0 on a fresh instance.
        setITotalPageNum(jceInputStream.read(this.iTotalPageNum, 1, false));
        setITotalRecordNum(jceInputStream.read(this.iTotalRecordNum, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vInfo, "vInfo");
        jceDisplayer.display(this.iTotalPageNum, "iTotalPageNum");
        jceDisplayer.display(this.iTotalRecordNum, "iTotalRecordNum");
    }

    public static final Creator<GetAnchorCdnSettingByUidRsp> CREATOR = new Creator<GetAnchorCdnSettingByUidRsp>() {
        public GetAnchorCdnSettingByUidRsp createFromParcel(Parcel parcel) {
            // Rebuilds the response from the byte array written by writeToParcel, using a fresh
            // instance and readFrom.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetAnchorCdnSettingByUidRsp getAnchorCdnSettingByUidRsp = new GetAnchorCdnSettingByUidRsp();
            getAnchorCdnSettingByUidRsp.readFrom(jceInputStream);
            return getAnchorCdnSettingByUidRsp;
        }

        public GetAnchorCdnSettingByUidRsp[] newArray(int i) {
            return new GetAnchorCdnSettingByUidRsp[i];
        }
    };

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAnchorCdnSettingByUidRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAnchorCdnSettingByUidRsp";
    }

    public int describeContents() {
        return 0;
    }
}
