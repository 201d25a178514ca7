/*
 * Wraps a single list of LiveShareInfo entries, encoded as Jce tag 0 and passed through Android
 * Parcels as those same encoded bytes. writeToParcel runs writeTo into a byte array, and CREATOR
 * rebuilds a default instance with readFrom, so both paths share one format.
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

public class FansVideoShareInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype list holding one LiveShareInfo, used as the element template when decoding tag 0.
     * It is created on the first readFrom and shared by all instances.
     */
    static ArrayList<LiveShareInfo> cache_vInfos;
    public ArrayList<LiveShareInfo> vInfos = null;

    /**
     * Leaves vInfos at its initial null value.
     */
    public FansVideoShareInfoRsp() {
        setVInfos(this.vInfos);
    }

    public FansVideoShareInfoRsp(ArrayList<LiveShareInfo> vInfos) {
        setVInfos(vInfos);
    }

    public String className() {
        return "HUYA.FansVideoShareInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansVideoShareInfoRsp";
    }

    public ArrayList<LiveShareInfo> getVInfos() {
        return this.vInfos;
    }

    public void setVInfos(ArrayList<LiveShareInfo> vInfos) {
        this.vInfos = vInfos;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Instances are equal only when their lists match through JceUtil. The getClass check
        // excludes subclasses.
        if (!JceUtil.equals(this.vInfos, ((FansVideoShareInfoRsp) o).vInfos)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A single-element Arrays.hashCode yields 31 + h, where h is the hash of the list.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfos)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list makes writeTo write nothing at all, while an empty list is still written at
        // tag 0.
        if (this.vInfos != null) {
            jceOutputStream.write(this.vInfos, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vInfos == null) {
            cache_vInfos = new ArrayList<>();
            cache_vInfos.add(new LiveShareInfo());
        }
        // Tag 0 is read as optional, and the result of the read replaces vInfos.
        setVInfos((ArrayList) jceInputStream.read(cache_vInfos, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vInfos, "vInfos");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The parcel content is the Jce encoding produced by writeTo.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<FansVideoShareInfoRsp> CREATOR = new Parcelable.Creator<FansVideoShareInfoRsp>() {

        @Override
        public FansVideoShareInfoRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            // A fresh instance is filled by readFrom, the inverse of writeToParcel.
            FansVideoShareInfoRsp obj = new FansVideoShareInfoRsp();
            obj.readFrom(jceInputStream);
            return obj;
        }

        @Override
        public FansVideoShareInfoRsp[] newArray(int i) {
            return new FansVideoShareInfoRsp[i];
        }
    };
}
