/*
 * Holds a response carrying a list of VirtualIdolInfo entries and converts it to and from the JCE
 * tagged binary format. writeTo and readFrom both use tag 0 for the list. writeToParcel and
 * CREATOR wrap that same encoding in one byte array so the object can pass through an Android
 * Parcel. readFrom decodes against a static one-element template list that is shared by every
 * instance and built on the first decode.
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

public class GetVirtualIdolInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default; writeTo then leaves out tag 0 entirely rather than writing an empty list.
     */
    public ArrayList<VirtualIdolInfo> vVirtualIdolInfo = null;

    public GetVirtualIdolInfoRsp() {
        setVVirtualIdolInfo(this.vVirtualIdolInfo);
    }

    public GetVirtualIdolInfoRsp(ArrayList<VirtualIdolInfo> vVirtualIdolInfo2) {
        setVVirtualIdolInfo(vVirtualIdolInfo2);
    }

    public ArrayList<VirtualIdolInfo> getVVirtualIdolInfo() {
        return this.vVirtualIdolInfo;
    }

    public void setVVirtualIdolInfo(ArrayList<VirtualIdolInfo> vVirtualIdolInfo2) {
        this.vVirtualIdolInfo = vVirtualIdolInfo2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Compares the single list through JceUtil; matching on getClass means an instance of a
        // subclass never equals this class.
        return JceUtil.equals(this.vVirtualIdolInfo, ((GetVirtualIdolInfoRsp) o).vVirtualIdolInfo);
    }

    public int hashCode() {
        // For a list hashing to h this yields 31 + h, because Arrays.hashCode over one element
        // computes 31 * 1 + h; it hashes the same field equals compares, so equal objects hash
        // alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vVirtualIdolInfo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<VirtualIdolInfo> arrayList = this.vVirtualIdolInfo;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The template holds one VirtualIdolInfo so the stream has an element type to decode
        // against; it is created once and reused by later calls.
        if (cache_vVirtualIdolInfo == null) {
            cache_vVirtualIdolInfo = new ArrayList<>();
            cache_vVirtualIdolInfo.add(new VirtualIdolInfo());
        }
        // Tag 0 must match the tag used in writeTo; the false flag marks the field as not
        // required.
        setVVirtualIdolInfo((ArrayList) jceInputStream.read(cache_vVirtualIdolInfo, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vVirtualIdolInfo, "vVirtualIdolInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused; the whole struct goes into the parcel as a single byte array,
     * which createFromParcel below decodes with readFrom.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetVirtualIdolInfoRsp> CREATOR = new Creator<GetVirtualIdolInfoRsp>() {
        public GetVirtualIdolInfoRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetVirtualIdolInfoRsp getVirtualIdolInfoRsp = new GetVirtualIdolInfoRsp();
            getVirtualIdolInfoRsp.readFrom(jceInputStream);
            return getVirtualIdolInfoRsp;
        }

        public GetVirtualIdolInfoRsp[] newArray(int i) {
            return new GetVirtualIdolInfoRsp[i];
        }
    };
    static ArrayList<VirtualIdolInfo> cache_vVirtualIdolInfo;

    public String className() {
        return "HUYA.GetVirtualIdolInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVirtualIdolInfoRsp";
    }
}
