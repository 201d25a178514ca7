/*
 * Bundles a CheckRoomActPresenterInfo struct (tag 0) with a list of CheckRoomRecord entries (tag
 * 1) as a JCE struct and ships it through Android parcels as encoded bytes. writeTo emits only the
 * fields that are non-null. readFrom decodes both tags as optional, using two static templates
 * that are built on first use and then shared by every instance. writeToParcel and CREATOR wrap
 * this pair: the first stores the writeTo output as a byte array, and the second reads that array
 * back through readFrom into a new object.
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

public class GetCheckRoomHistoryRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetCheckRoomHistoryRsp> CREATOR = new Parcelable.Creator<GetCheckRoomHistoryRsp>() {
        @Override
        public GetCheckRoomHistoryRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            GetCheckRoomHistoryRsp struct = new GetCheckRoomHistoryRsp();
            struct.readFrom(inputStream);
            return struct;
        }

        @Override
        public GetCheckRoomHistoryRsp[] newArray(int size) {
            return new GetCheckRoomHistoryRsp[size];
        }
    };
    /**
     * Decoding template for tag 0; only its type matters to the reader.
     */
    static CheckRoomActPresenterInfo cache_tPresenterInfo;
    /**
     * Holds one blank CheckRoomRecord so each list entry on tag 1 is decoded as that type.
     */
    static ArrayList<CheckRoomRecord> cache_vHistory;
    public CheckRoomActPresenterInfo tPresenterInfo = null;
    public ArrayList<CheckRoomRecord> vHistory = null;

    public GetCheckRoomHistoryRsp() {
        setTPresenterInfo(this.tPresenterInfo);
        setVHistory(this.vHistory);
    }

    public GetCheckRoomHistoryRsp(CheckRoomActPresenterInfo checkRoomActPresenterInfo, ArrayList<CheckRoomRecord> arrayList) {
        setTPresenterInfo(checkRoomActPresenterInfo);
        setVHistory(arrayList);
    }

    public CheckRoomActPresenterInfo getTPresenterInfo() {
        return this.tPresenterInfo;
    }

    public void setTPresenterInfo(CheckRoomActPresenterInfo checkRoomActPresenterInfo) {
        this.tPresenterInfo = checkRoomActPresenterInfo;
    }

    public ArrayList<CheckRoomRecord> getVHistory() {
        return this.vHistory;
    }

    public void setVHistory(ArrayList<CheckRoomRecord> arrayList) {
        this.vHistory = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetCheckRoomHistoryRsp getCheckRoomHistoryRsp = (GetCheckRoomHistoryRsp) obj;
        // Equal only when the presenter info and the history both match under JceUtil.equals.
        return JceUtil.equals(this.tPresenterInfo, getCheckRoomHistoryRsp.tPresenterInfo) && JceUtil.equals(this.vHistory, getCheckRoomHistoryRsp.vHistory);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over the two field hashes h0 and h1 gives 31*(31+h0)+h1, that is
        // 961+31*h0+h1, so swapping the fields' values changes the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tPresenterInfo), JceUtil.hashCode(this.vHistory)});
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy: the clone shares tPresenterInfo and vHistory with the original.
            return (GetCheckRoomHistoryRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tPresenterInfo != null) {
            jceOutputStream.write(this.tPresenterInfo, 0);
        }
        // Each field is checked separately, so a response with history but no presenter info still
        // encodes tag 1 on its own.
        if (this.vHistory != null) {
            jceOutputStream.write(this.vHistory, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tPresenterInfo == null) {
            cache_tPresenterInfo = new CheckRoomActPresenterInfo();
        }
        // Both tags are read as optional, in the same order and with the same numbers writeTo
        // uses.
        setTPresenterInfo((CheckRoomActPresenterInfo) jceInputStream.read(cache_tPresenterInfo, 0, false));
        if (cache_vHistory == null) {
            cache_vHistory = new ArrayList<>();
            cache_vHistory.add(new CheckRoomRecord());
        }
        setVHistory((ArrayList) jceInputStream.read(cache_vHistory, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tPresenterInfo, "tPresenterInfo");
        jceDisplayer.display(this.vHistory, "vHistory");
    }

    /**
     * The flags argument is ignored; the whole struct always goes out as one JCE byte array.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetCheckRoomHistoryRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCheckRoomHistoryRsp";
    }
}
