/*
 * Holds a list of a user's past nickname records plus a total count, and moves it in and out of
 * the JCE tagged binary format. writeTo puts the list under tag 0 and the total under tag 1.
 * readFrom reads the same two tags as optional. The Android Parcel path reuses this encoding:
 * writeToParcel stores the encoded bytes as one byte array, and CREATOR decodes that array into a
 * new instance. Because of this, a Parcel and a JCE stream carry the same layout.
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
 * 查询用户曾用昵称回复
 */
public class AdminUserHistoryNickSearchRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static prototype list shared by every instance of this class. readFrom creates it on first
     * use and holds exactly one default AdminUserNickInfo, which tells the stream what element
     * type to decode.
     */
    static ArrayList<AdminUserNickInfo> cache_vUserNickInfo;
    public static final Creator<AdminUserHistoryNickSearchRsp> CREATOR = new Creator<AdminUserHistoryNickSearchRsp>() {
        public AdminUserHistoryNickSearchRsp createFromParcel(Parcel parcel) {
            // Reads back the single byte array written by writeToParcel, so the two must stay in
            // step. The bytes are then decoded through readFrom on a freshly constructed object.
            byte[] bbuf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bbuf);
            AdminUserHistoryNickSearchRsp adminuserhistorynicksearchrsp = new AdminUserHistoryNickSearchRsp();
            adminuserhistorynicksearchrsp.readFrom(jis);
            return adminuserhistorynicksearchrsp;
        }

        public AdminUserHistoryNickSearchRsp[] newArray(int size) {
            return new AdminUserHistoryNickSearchRsp[size];
        }
    };
    // 用户曾用昵称信息
    public ArrayList<AdminUserNickInfo> vUserNickInfo;
    // 总数
    public int iTotal;

    /**
     * Leaves the list null and the total 0. A default-built instance therefore writes only tag 1
     * until a list is set.
     */
    public AdminUserHistoryNickSearchRsp() {
        this.vUserNickInfo = null;
        this.iTotal = 0;
        setVUserNickInfo(this.vUserNickInfo);
        setITotal(this.iTotal);
    }

    public AdminUserHistoryNickSearchRsp(ArrayList<AdminUserNickInfo> vUserNickInfo, int iTotal) {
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
        AdminUserHistoryNickSearchRsp adminuserhistorynicksearchrsp = (AdminUserHistoryNickSearchRsp) o;
        // Two responses are equal only when both the list and the total match. hashCode below
        // combines the same two fields, so equal objects hash alike.
        if (JceUtil.equals(this.vUserNickInfo, adminuserhistorynicksearchrsp.vUserNickInfo) && JceUtil.equals(this.iTotal, adminuserhistorynicksearchrsp.iTotal)) {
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
            // Returns null only when super.clone throws CloneNotSupportedException, so callers of
            // clone may receive null.
            return null;
        }
    }

    /**
     * Tag numbers here must match readFrom. A null list is skipped entirely rather than written
     * empty, and the total is always written, even when it is 0.
     */
    public void writeTo(JceOutputStream jos) {
        if (this.vUserNickInfo != null) {
            jos.write(this.vUserNickInfo, 0);
        }
        jos.write(this.iTotal, 1);
    }

    public void readFrom(JceInputStream jis) {
        if (cache_vUserNickInfo == null) {
            cache_vUserNickInfo = new ArrayList<>();
            cache_vUserNickInfo.add(new AdminUserNickInfo());
        }
        // The raw ArrayList cast is needed because read returns the prototype's static type as
        // Object.
        setVUserNickInfo((ArrayList) jis.read(cache_vUserNickInfo, 0, false));
        // The current iTotal is passed to read as its default value, alongside the tag number and
        // the optional flag.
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
     * flags is ignored; the Parcel always receives the full JCE encoding as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AdminUserHistoryNickSearchRsp";
    }

    public String className() {
        return "HUYA.AdminUserHistoryNickSearchRsp";
    }
}
