/*
 * Carries a list of CheerTeamInfo entries and converts it to JCE bytes under tag 0 and back. It
 * also converts to an Android Parcel by storing those same JCE bytes as one byte array. Decoding
 * relies on a static template list that readFrom builds on first use.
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

public class GetCheerTeamRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Built lazily by readFrom and shared by all instances; its one default CheerTeamInfo tells
     * the decoder what element type to create and is never returned as data.
     */
    static ArrayList<CheerTeamInfo> cache_vInfos;
    public static final Creator<GetCheerTeamRsp> CREATOR = new Creator<GetCheerTeamRsp>() {
        @Override
        public GetCheerTeamRsp createFromParcel(Parcel parcel) {
            // The parcel must hold exactly the byte array written by writeToParcel; decoding runs
            // through readFrom, so its tags must stay in step with writeTo.
            byte[] byteData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteData);
            GetCheerTeamRsp jceStruct = new GetCheerTeamRsp();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public GetCheerTeamRsp[] newArray(int size) {
            return new GetCheerTeamRsp[size];
        }
    };
    public ArrayList<CheerTeamInfo> vInfos = null;

    public GetCheerTeamRsp() {
        setVInfos(this.vInfos);
    }

    public GetCheerTeamRsp(ArrayList<CheerTeamInfo> vInfos) {
        setVInfos(vInfos);
    }

    public String className() {
        return "HUYA.GetCheerTeamRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCheerTeamRsp";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<CheerTeamInfo> getVInfos() {
        return this.vInfos;
    }

    public void setVInfos(ArrayList<CheerTeamInfo> vInfos) {
        this.vInfos = vInfos;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetCheerTeamRsp getCheerTeamRsp = (GetCheerTeamRsp) obj;
        return JceUtil.equals(this.vInfos, getCheerTeamRsp.vInfos);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element h gives 31 + h, with h the JceUtil hash of the list.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfos)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<CheerTeamInfo> vInfos = this.vInfos;
        // A null list is left out of the stream rather than written; readFrom reads tag 0 as
        // optional.
        if (vInfos != null) {
            jceOutputStream.write(vInfos, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vInfos == null) {
            cache_vInfos = new ArrayList<>();
            cache_vInfos.add(new CheerTeamInfo());
        }
        // The raw ArrayList cast is unchecked, so the element type of the result rests on the
        // template list above.
        setVInfos((ArrayList) jceInputStream.read(cache_vInfos, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vInfos, "vInfos");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream osWrapper = new JceOutputStream();
        writeTo(osWrapper);
        parcel.writeByteArray(osWrapper.toByteArray());
    }
}
