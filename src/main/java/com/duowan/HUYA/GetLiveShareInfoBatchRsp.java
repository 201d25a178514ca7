/*
 * Wraps one list of LiveShareInfo entries at tag 0 and moves it through JCE bytes and Android
 * Parcels. writeToParcel serializes with writeTo into a byte array, and CREATOR rebuilds an
 * instance by wrapping that array in a JceInputStream and calling readFrom. A null list is left
 * out of the output.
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

public class GetLiveShareInfoBatchRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetLiveShareInfoBatchRsp> CREATOR = new Creator<GetLiveShareInfoBatchRsp>() {

        @Override // android.os.Parcelable.Creator
        public GetLiveShareInfoBatchRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Wraps the parcel's byte array so readFrom decodes the same bytes that writeTo
            // produced.
            jceInputStream.warp(bytes);
            GetLiveShareInfoBatchRsp rsp = new GetLiveShareInfoBatchRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetLiveShareInfoBatchRsp[] newArray(int size) {
            return new GetLiveShareInfoBatchRsp[size];
        }
    };
    /**
     * Static example list shared by every instance; its single LiveShareInfo entry tells the
     * stream which element struct to decode at tag 0. It is created on the first readFrom.
     */
    static ArrayList<LiveShareInfo> cache_vInfos;
    public ArrayList<LiveShareInfo> vInfos = null;

    /**
     * Leaves vInfos null, since the setter only reassigns the initializer value.
     */
    public GetLiveShareInfoBatchRsp() {
        setVInfos(this.vInfos);
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public GetLiveShareInfoBatchRsp(ArrayList<LiveShareInfo> vInfos) {
        setVInfos(vInfos);
    }

    @Override // java.lang.Object
    public Object clone() {
        // A shallow copy, so the clone and the original share the same vInfos list.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetLiveShareInfoBatchRsp";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vInfos, "vInfos");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal to this type.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (JceUtil.equals(this.vInfos, ((GetLiveShareInfoBatchRsp) obj).vInfos)) {
            return true;
        }
        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLiveShareInfoBatchRsp";
    }

    public ArrayList<LiveShareInfo> getVInfos() {
        return this.vInfos;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Wraps the single field hash in an array so the result follows the same scheme as the
        // other request and response types.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfos)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The template is built once and then reused on every later read; false marks tag 0 as
        // optional.
        if (cache_vInfos == null) {
            cache_vInfos = new ArrayList<>();
            cache_vInfos.add(new LiveShareInfo());
        }
        setVInfos((ArrayList) jceInputStream.read((Object) cache_vInfos, 0, false));
    }

    public void setVInfos(ArrayList<LiveShareInfo> vInfos) {
        this.vInfos = vInfos;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // When vInfos is null, tag 0 is omitted and the output carries no fields at all.
        ArrayList<LiveShareInfo> arrayList = this.vInfos;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
