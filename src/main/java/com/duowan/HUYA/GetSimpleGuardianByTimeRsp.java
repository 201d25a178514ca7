/*
 * Holds a map from long keys to lists of SimpleGuardianInfo, stored at JCE tag 0, and moves it
 * through the JCE wire format and Android parcels. readFrom decodes the map using a static
 * template map that it builds on its first call and shares across all instances. writeTo and
 * writeToParcel produce the encoding that readFrom and CREATOR consume.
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
import java.util.HashMap;
import java.util.Map;

public class GetSimpleGuardianByTimeRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetSimpleGuardianByTimeRsp> CREATOR = new Parcelable.Creator<GetSimpleGuardianByTimeRsp>() {
        @Override // android.os.Parcelable.Creator
        public GetSimpleGuardianByTimeRsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetSimpleGuardianByTimeRsp getSimpleGuardianByTimeRsp = new GetSimpleGuardianByTimeRsp();
            getSimpleGuardianByTimeRsp.readFrom(jceInputStream);
            return getSimpleGuardianByTimeRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetSimpleGuardianByTimeRsp[] newArray(int i) {
            return new GetSimpleGuardianByTimeRsp[i];
        }
    };
    /**
     * Type template: one entry with key 0L and a one-element list tells the reader the key type,
     * the list type and the list's element type.
     */
    static Map<Long, ArrayList<SimpleGuardianInfo>> cache_mapGuardian;
    public Map<Long, ArrayList<SimpleGuardianInfo>> mapGuardian = null;

    /**
     * mapGuardian starts null, so writeTo emits nothing for a default instance.
     */
    public GetSimpleGuardianByTimeRsp() {
        setMapGuardian(this.mapGuardian);
    }

    public GetSimpleGuardianByTimeRsp(Map<Long, ArrayList<SimpleGuardianInfo>> map) {
        setMapGuardian(map);
    }

    public String className() {
        return "HUYA.GetSimpleGuardianByTimeRsp";
    }

    public Map<Long, ArrayList<SimpleGuardianInfo>> getMapGuardian() {
        return this.mapGuardian;
    }

    public void setMapGuardian(Map<Long, ArrayList<SimpleGuardianInfo>> map) {
        this.mapGuardian = map;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality rests on the map alone, compared with JceUtil.
        return JceUtil.equals(this.mapGuardian, ((GetSimpleGuardianByTimeRsp) obj).mapGuardian);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mapGuardian)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The clone shares the same map and lists with this instance.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, ArrayList<SimpleGuardianInfo>> map = this.mapGuardian;
        // A null map leaves tag 0 absent, so the encoding of a default instance is empty.
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Built once; the 0L key and the placeholder SimpleGuardianInfo exist only to supply the
        // types for decoding.
        if (cache_mapGuardian == null) {
            cache_mapGuardian = new HashMap<>();
            ArrayList<SimpleGuardianInfo> arrayList = new ArrayList<>();
            arrayList.add(new SimpleGuardianInfo());
            cache_mapGuardian.put(0L, arrayList);
        }
        // Tag 0 is read as optional, so a reply without it still decodes.
        setMapGuardian((Map) jceInputStream.read(cache_mapGuardian, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // Appends the map under its field name at indent level i.
        new JceDisplayer(sb, i).display(this.mapGuardian, "mapGuardian");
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

    public String fullClassName() {
        return "com.duowan.HUYA.GetSimpleGuardianByTimeRsp";
    }
}
