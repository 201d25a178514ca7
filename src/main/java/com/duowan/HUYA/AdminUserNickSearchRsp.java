/*
 * Carries the result of a nickname search: a list of AdminUserNickInfo records and a total count.
 * It uses the same JCE layout as the history response, with the list under tag 0 and the total
 * under tag 1. It keeps its own static prototype list for decoding. Parcel transport stores the
 * encoded bytes as one byte array, and CREATOR rebuilds an instance from them.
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
 * 查询用户昵称回复
 */
public class AdminUserNickSearchRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decoding prototype for tag 0, shared across instances and filled on the first readFrom with
     * one default AdminUserNickInfo to fix the element type.
     */
    static ArrayList<AdminUserNickInfo> cache_vUserNickInfo;
    public static final Creator<AdminUserNickSearchRsp> CREATOR = new Creator<AdminUserNickSearchRsp>() {
        public AdminUserNickSearchRsp createFromParcel(Parcel parcel) {
            byte[] bbuf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bbuf);
            AdminUserNickSearchRsp adminusernicksearchrsp = new AdminUserNickSearchRsp();
            adminusernicksearchrsp.readFrom(jis);
            return adminusernicksearchrsp;
        }

        public AdminUserNickSearchRsp[] newArray(int size) {
            return new AdminUserNickSearchRsp[size];
        }
    };
    // 用户信息
    public ArrayList<AdminUserNickInfo> vUserNickInfo;
    // 总数
    public int iTotal;

    /**
     * The list starts null, so an unfilled response writes only the total under tag 1.
     */
    public AdminUserNickSearchRsp() {
        this.vUserNickInfo = null;
        this.iTotal = 0;
        setVUserNickInfo(this.vUserNickInfo);
        setITotal(this.iTotal);
    }

    public AdminUserNickSearchRsp(ArrayList<AdminUserNickInfo> vUserNickInfo, int iTotal) {
        this.vUserNickInfo = null;
        this.iTotal = 0;
        setVUserNickInfo(vUserNickInfo);
        setITotal(iTotal);
    }

    public ArrayList<AdminUserNickInfo> getVUserNickInfo() {
        return this.vUserNickInfo;
    }

    public void setVUserNickInfo(ArrayList<AdminUserNickInfo> vUserNickInfo) {
        this.vUserNickInfo = vUserNickInfo;
    }

    public int getITotal() {
        return this.iTotal;
    }

    public void setITotal(int iTotal) {
        this.iTotal = iTotal;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdminUserNickSearchRsp adminusernicksearchrsp = (AdminUserNickSearchRsp) o;
        // Equality needs both the list, compared through JceUtil.equals, and the total to match.
        // hashCode uses the same pair.
        if (JceUtil.equals(this.vUserNickInfo, adminusernicksearchrsp.vUserNickInfo) && JceUtil.equals(this.iTotal, adminusernicksearchrsp.iTotal)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUserNickInfo), JceUtil.hashCode(this.iTotal)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null only if super.clone throws CloneNotSupportedException.
            return null;
        }
    }

    /**
     * A null list is omitted from the output instead of being written as empty. The total is
     * always written, even 0.
     */
    public void writeTo(JceOutputStream jos) {
        if (this.vUserNickInfo != null) {
            jos.write(this.vUserNickInfo, 0);
        }
        jos.write(this.iTotal, 1);
    }

    public void readFrom(JceInputStream jis) {
        // The one default record added here serves only as a type template for the stream and is
        // not copied into the result by this code.
        if (cache_vUserNickInfo == null) {
            cache_vUserNickInfo = new ArrayList<>();
            cache_vUserNickInfo.add(new AdminUserNickInfo());
        }
        setVUserNickInfo((ArrayList) jis.read(cache_vUserNickInfo, 0, false));
        // The current iTotal is passed as read's default argument for tag 1.
        setITotal(jis.read(this.iTotal, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.vUserNickInfo, "vUserNickInfo");
        jd.display(this.iTotal, "iTotal");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused. The Parcel holds the full JCE encoding, which CREATOR decodes back through
     * readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AdminUserNickSearchRsp";
    }

    public String className() {
        return "HUYA.AdminUserNickSearchRsp";
    }
}
