/*
 * Holds a list of MSectionInfo entries, vSection, as a JCE struct that can also travel through
 * Android Parcels. The list is encoded and decoded under tag 0. writeToParcel stores the encoded
 * bytes as one array, and CREATOR decodes them into a fresh instance through readFrom, so the
 * Parcel and the stream use one wire format.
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

public class GetGameTypeListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype list holding one empty MSectionInfo; the stream uses that element to learn which
     * type to build for each decoded entry. It is static, so all instances share it once the first
     * readFrom creates it.
     */
    static ArrayList<MSectionInfo> cache_vSection;
    public ArrayList<MSectionInfo> vSection = null;

    public GetGameTypeListRsp() {
        setVSection(this.vSection);
    }

    public String className() {
        return "HUYA.GetGameTypeListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameTypeListRsp";
    }

    public GetGameTypeListRsp(ArrayList<MSectionInfo> vSection) {
        setVSection(vSection);
    }

    public ArrayList<MSectionInfo> getVSection() {
        return this.vSection;
    }

    public void setVSection(ArrayList<MSectionInfo> vSection) {
        this.vSection = vSection;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Compares the two lists through JceUtil, so two instances whose lists are both null count
        // as equal.
        return JceUtil.equals(this.vSection, ((GetGameTypeListRsp) o).vSection);
    }

    public int hashCode() {
        // For a single field hash h, Arrays.hashCode yields 31 + h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vSection)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, so a reader sees tag 0 as missing rather than empty; an empty
        // non-null list is still written.
        if (this.vSection != null) {
            _os.write(this.vSection, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_vSection == null) {
            cache_vSection = new ArrayList<>();
            cache_vSection.add(new MSectionInfo());
        }
        // The stream returns an untyped object, so it is cast to a raw ArrayList before being
        // stored.
        setVSection((ArrayList) _is.read(cache_vSection, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vSection, "vSection");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds the object from the byte array that writeToParcel produced.
     */
    public static final Creator<GetGameTypeListRsp> CREATOR = new Creator<GetGameTypeListRsp>() {
        public GetGameTypeListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetGameTypeListRsp _tmp = new GetGameTypeListRsp();
            _tmp.readFrom(_is);
            return _tmp;
        }

        public GetGameTypeListRsp[] newArray(int size) {
            return new GetGameTypeListRsp[size];
        }
    };
}
