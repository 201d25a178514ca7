/*
 * Wraps a response list of PresenterCdnLiveHistory entries and encodes it as JCE under tag 0.
 * Android parceling is built on the same byte encoding. readFrom needs a template list to learn
 * the element type, and writeTo leaves the list out when it is null. equals, hashCode and display
 * use this one field.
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

public class GetPresenterCdnLiveHistoryRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Static template holding one PresenterCdnLiveHistory, built on the first readFrom and shared
     * by all instances; the reader looks at that element only to learn which type to decode.
     */
    static ArrayList<PresenterCdnLiveHistory> cache_vInfo;
    /**
     * Decodes the byte array written by writeToParcel by calling readFrom on a new instance.
     */
    public static final Parcelable.Creator<GetPresenterCdnLiveHistoryRsp> CREATOR = new Parcelable.Creator<GetPresenterCdnLiveHistoryRsp>() {
        @Override
        public GetPresenterCdnLiveHistoryRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetPresenterCdnLiveHistoryRsp getPresenterCdnLiveHistoryRsp = new GetPresenterCdnLiveHistoryRsp();
            getPresenterCdnLiveHistoryRsp.readFrom(jceInputStream);
            return getPresenterCdnLiveHistoryRsp;
        }

        @Override
        public GetPresenterCdnLiveHistoryRsp[] newArray(int size) {
            return new GetPresenterCdnLiveHistoryRsp[size];
        }
    };
    public ArrayList<PresenterCdnLiveHistory> vInfo = null;

    /**
     * Sets the field to its own initializer, so vInfo stays null until a caller or readFrom
     * supplies a list.
     */
    public GetPresenterCdnLiveHistoryRsp() {
        setVInfo(this.vInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPresenterCdnLiveHistoryRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterCdnLiveHistoryRsp";
    }

    public ArrayList<PresenterCdnLiveHistory> getVInfo() {
        return this.vInfo;
    }

    public void setVInfo(ArrayList<PresenterCdnLiveHistory> arrayList) {
        this.vInfo = arrayList;
    }

    /**
     * The template is built before the first read and is never rebuilt, so it keeps exactly one
     * element.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<>();
            cache_vInfo.add(new PresenterCdnLiveHistory());
        }
        // The reader's result replaces vInfo, and because the required flag is false, a missing
        // tag 0 does not raise an error.
        setVInfo((ArrayList) jceInputStream.read(cache_vInfo, 0, false));
    }

    /**
     * Writes the writeTo bytes as one byte array, which is the form CREATOR expects when reading
     * back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public GetPresenterCdnLiveHistoryRsp(ArrayList<PresenterCdnLiveHistory> arrayList) {
        setVInfo(arrayList);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vInfo, ((GetPresenterCdnLiveHistoryRsp) obj).vInfo);
    }

    /**
     * Nothing is written for a null list, so an instance without a list encodes to no bytes at
     * all.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<PresenterCdnLiveHistory> arrayList = this.vInfo;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    /**
     * Hashes the list through JceUtil and wraps it in a one-element array, which keeps it
     * consistent with equals.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfo)});
    }

    /**
     * Returns null only if the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            return obj;
        } catch (CloneNotSupportedException ignored) {
            return obj;
        }
    }

    /**
     * Appends the list under the name vInfo at the given indentation level.
     */
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vInfo, "vInfo");
    }
}
