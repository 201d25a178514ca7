/*
 * Holds a game-info list reply: a list of GameNoticeInfoList entries and an int, encoded as tagged
 * JCE data. The list goes at tag 0 and the int at tag 1, in both writeTo and readFrom. The
 * Parcelable methods pass the same encoding through a single byte array. A static one-element list
 * is filled on the first readFrom and shared by every instance. It gives the stream the element
 * type for tag 0.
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

public class GetGameInfoListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Holds one GameNoticeInfoList, which serves as the prototype for each element decoded at tag
     * 0.
     */
    static ArrayList<GameNoticeInfoList> cache_vGameNoticeInfoList;
    public static final Creator<GetGameInfoListRsp> CREATOR = new Creator<GetGameInfoListRsp>() {

        @Override // android.os.Parcelable.Creator
        public GetGameInfoListRsp createFromParcel(Parcel parcel) {
            // Reads back the one byte array from writeToParcel, then decodes it with the same
            // readFrom used for network replies.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetGameInfoListRsp rsp = new GetGameInfoListRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetGameInfoListRsp[] newArray(int size) {
            return new GetGameInfoListRsp[size];
        }
    };
    /**
     * Null means tag 0 is not written, while an empty list is written with no elements.
     */
    public ArrayList<GameNoticeInfoList> vGameNoticeInfoList = null;
    public int iCommission = 0;

    public GetGameInfoListRsp() {
        setVGameNoticeInfoList(this.vGameNoticeInfoList);
        setICommission(this.iCommission);
    }

    public GetGameInfoListRsp(ArrayList<GameNoticeInfoList> vGameNoticeInfoList, int iCommission) {
        setVGameNoticeInfoList(vGameNoticeInfoList);
        setICommission(iCommission);
    }

    public ArrayList<GameNoticeInfoList> getVGameNoticeInfoList() {
        return this.vGameNoticeInfoList;
    }

    public void setVGameNoticeInfoList(ArrayList<GameNoticeInfoList> vGameNoticeInfoList) {
        this.vGameNoticeInfoList = vGameNoticeInfoList;
    }

    public int getICommission() {
        return this.iCommission;
    }

    public void setICommission(int iCommission) {
        this.iCommission = iCommission;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetGameInfoListRsp other = (GetGameInfoListRsp) obj;
        // The list and the int must both match under JceUtil.equals; the list is not compared by
        // reference.
        if (!JceUtil.equals(this.vGameNoticeInfoList, other.vGameNoticeInfoList) || !JceUtil.equals(this.iCommission, other.iCommission)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode over two hashes h0 and h1 gives 31·(31·1 + h0) + h1 = 961 + 31·h0 + h1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGameNoticeInfoList), JceUtil.hashCode(this.iCommission)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag 0 appears only when the list is non-null; tag 1 is always written, even when 0.
        ArrayList<GameNoticeInfoList> arrayList = this.vGameNoticeInfoList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        jceOutputStream.write(this.iCommission, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Created once, on the first call that finds the cache null, and reused by all later
        // reads.
        if (cache_vGameNoticeInfoList == null) {
            cache_vGameNoticeInfoList = new ArrayList<>();
            cache_vGameNoticeInfoList.add(new GameNoticeInfoList());
        }
        // The double cast only restores the generic type. The elements' actual type is set by the
        // prototype list.
        setVGameNoticeInfoList((ArrayList<GameNoticeInfoList>) ((ArrayList) jceInputStream.read(cache_vGameNoticeInfoList, 0, false)));
        // Optional read; with no tag 1, the current value, 0 on a new object, is kept.
        setICommission(jceInputStream.read(this.iCommission, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Appends the list and the int with labels at the given indent level.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vGameNoticeInfoList, "vGameNoticeInfoList");
        jceDisplayer.display(this.iCommission, "iCommission");
    }

    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes with writeTo, so the parcel bytes change whenever the tags there change.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // The protocol-level name; fullClassName returns the Java-qualified form.
        return "HUYA.GetGameInfoListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameInfoListRsp";
    }
}
