/*
 * Holds an integer result code and a map from integer keys to boolean flags, and converts them to
 * and from JCE bytes and Android parcels. The code sits at tag 0 and the map at tag 1. Decoding a
 * map needs a sample entry that tells the reader the key and value types, and the shared static
 * cache_mapSwitch supplies it to readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class GetP2pLineSwitchRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetP2pLineSwitchRsp> CREATOR = new Parcelable.Creator<GetP2pLineSwitchRsp>() {
        @Override // android.os.Parcelable.Creator
        public GetP2pLineSwitchRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStreamWarp = new JceInputStream();
            jceInputStreamWarp.warp(parcel.createByteArray());
            GetP2pLineSwitchRsp getP2pLineSwitchRsp = new GetP2pLineSwitchRsp();
            getP2pLineSwitchRsp.readFrom(jceInputStreamWarp);
            return getP2pLineSwitchRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetP2pLineSwitchRsp[] newArray(int i) {
            return new GetP2pLineSwitchRsp[i];
        }
    };
    /**
     * This type template for decoding mapSwitch is built once on the first readFrom and shared by
     * every instance. Its single entry, 0 -> false, only fixes the types to decode.
     */
    static Map<Integer, Boolean> cache_mapSwitch;
    public int iRet = 0;
    /**
     * Can be null, in which case writeTo leaves tag 1 out.
     */
    public Map<Integer, Boolean> mapSwitch = null;

    public GetP2pLineSwitchRsp() {
        setIRet(this.iRet);
        setMapSwitch(this.mapSwitch);
    }

    /**
     * The map argument is stored as given, not copied, so later changes made by the caller show in
     * this object.
     */
    public GetP2pLineSwitchRsp(int i, Map<Integer, Boolean> map) {
        setIRet(i);
        setMapSwitch(map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetP2pLineSwitchRsp getP2pLineSwitchRsp = (GetP2pLineSwitchRsp) obj;
        // Maps are compared by content through JceUtil, and hashCode uses the same two fields.
        return JceUtil.equals(this.iRet, getP2pLineSwitchRsp.iRet) && JceUtil.equals(this.mapSwitch, getP2pLineSwitchRsp.mapSwitch);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRet), JceUtil.hashCode(this.mapSwitch)});
    }

    @Override
    public Object clone() {
        try {
            return (GetP2pLineSwitchRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
        if (this.mapSwitch != null) {
            jceOutputStream.write((Map) this.mapSwitch, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The result code is optional on the wire, so when tag 0 is missing the current iRet is
        // kept.
        setIRet(jceInputStream.read(this.iRet, 0, false));
        // The template must exist before the map read below, because the reader takes the key and
        // value types from its entry.
        if (cache_mapSwitch == null) {
            cache_mapSwitch = new HashMap();
            cache_mapSwitch.put(0, false);
        }
        setMapSwitch((Map) jceInputStream.read(cache_mapSwitch, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iRet, "iRet");
        // Prints the code and then the map under their field names, at the indent level given.
        jceDisplayer.display((Map) this.mapSwitch, "mapSwitch");
    }

    public int getIRet() {
        return this.iRet;
    }

    public void setIRet(int i) {
        this.iRet = i;
    }

    public Map<Integer, Boolean> getMapSwitch() {
        return this.mapSwitch;
    }

    public void setMapSwitch(Map<Integer, Boolean> map) {
        this.mapSwitch = map;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetP2pLineSwitchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetP2pLineSwitchRsp";
    }
}
