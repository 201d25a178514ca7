/*
 * Response holding one list of GeHuyaCorpInfo entries at JCE tag 0. writeTo and readFrom serve
 * both direct JCE use and the parcel path, which sends the encoded bytes as one array that CREATOR
 * decodes into a fresh default instance. Decoding relies on a static one-element template list,
 * built on the first readFrom, to tell the stream the element type.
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

public class GetHuyaCorpRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template whose single default element gives the list's entry type; it never holds
     * decoded data.
     */
    static ArrayList<GeHuyaCorpInfo> cache_vCorpInfo = null;
    public ArrayList<GeHuyaCorpInfo> vCorpInfo;

    public GetHuyaCorpRsp() {
        this.vCorpInfo = null;
        setVCorpInfo(this.vCorpInfo);
    }

    /**
     * The list is stored by reference, so the caller and this object share it.
     */
    public GetHuyaCorpRsp(ArrayList<GeHuyaCorpInfo> vCorpInfo) {
        this.vCorpInfo = null;
        setVCorpInfo(vCorpInfo);
    }

    public ArrayList<GeHuyaCorpInfo> getVCorpInfo() {
        return this.vCorpInfo;
    }

    public void setVCorpInfo(ArrayList<GeHuyaCorpInfo> vCorpInfo) {
        this.vCorpInfo = vCorpInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHuyaCorpRsp t = (GetHuyaCorpRsp) o;
        return JceUtil.equals(this.vCorpInfo, t.vCorpInfo);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vCorpInfo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null list makes the encoded struct empty, since tag 0 is the only field.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vCorpInfo != null) {
            _os.write(this.vCorpInfo, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Built once and reused by every later readFrom on any instance.
        if (cache_vCorpInfo == null) {
            cache_vCorpInfo = new ArrayList<>();
            cache_vCorpInfo.add(new GeHuyaCorpInfo());
        }
        // The result is cast to a raw ArrayList; a missing tag 0 leaves the field to whatever the
        // stream returns for an absent optional value.
        setVCorpInfo((ArrayList) _is.read(cache_vCorpInfo, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vCorpInfo, "vCorpInfo");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetHuyaCorpRsp> CREATOR = new Creator<GetHuyaCorpRsp>() {
        // Decodes into a new instance that starts with a null list, so absent data yields no list,
        // not an empty one.
        public GetHuyaCorpRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetHuyaCorpRsp jceStruct = new GetHuyaCorpRsp();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public GetHuyaCorpRsp[] newArray(int size) {
            return new GetHuyaCorpRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetHuyaCorpRsp";
    }

    public String className() {
        return "HUYA.GetHuyaCorpRsp";
    }
}
