/*
 * Carries a response holding a list of ScheduleDetailInfo and converts it to and from JCE tagged
 * binary form, which is reused for Android Parcel transfer. The list sits at tag 0; writeTo skips
 * it when null, and readFrom reads it as optional. Decoding a list needs a template list holding
 * one element, which is kept in a static field and built once. CREATOR rebuilds an instance from
 * the parcel's byte array through readFrom.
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

public class GetScheduleListRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetScheduleListRsp> CREATOR = new Parcelable.Creator<GetScheduleListRsp>() {
        public GetScheduleListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetScheduleListRsp rsp = new GetScheduleListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetScheduleListRsp[] newArray(int size) {
            return new GetScheduleListRsp[size];
        }
    };
    /**
     * Template list shared by every instance and filled with one placeholder element on the first
     * readFrom.
     */
    static ArrayList<ScheduleDetailInfo> cache_vInfos;
    public ArrayList<ScheduleDetailInfo> vInfos = null;

    public GetScheduleListRsp() {
        this.setVInfos(this.vInfos);
    }

    public GetScheduleListRsp(ArrayList<ScheduleDetailInfo> vInfos) {
        this.setVInfos(vInfos);
    }

    public ArrayList<ScheduleDetailInfo> getVInfos() {
        return this.vInfos;
    }

    public void setVInfos(ArrayList<ScheduleDetailInfo> vInfos) {
        this.vInfos = vInfos;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetScheduleListRsp other = (GetScheduleListRsp) o;
            return JceUtil.equals(this.vInfos, other.vInfos);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Wraps the single list hash in a one-element array, giving 31 plus that hash; a list hash
        // of 4 gives 35.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfos)});
    }

    public Object clone() {
        Object copy = null;

        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null list writes nothing, so tag 0 is absent; an empty but non-null list is still
        // written.
        if (this.vInfos != null) {
            stream.write(this.vInfos, 0);
        }

    }

    public void readFrom(JceInputStream stream) {
        if (cache_vInfos == null) {
            // The prototype element tells the stream which element type to decode.
            cache_vInfos = new ArrayList();
            ScheduleDetailInfo prototype = new ScheduleDetailInfo();
            cache_vInfos.add(prototype);
        }

        // Reads tag 0 as optional, so input without the list does not throw here.
        this.setVInfos((ArrayList) stream.read(cache_vInfos, 0, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vInfos, "vInfos");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // The encoding is stored as one byte array, matching the createByteArray call in CREATOR.
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetScheduleListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetScheduleListRsp";
    }
}
