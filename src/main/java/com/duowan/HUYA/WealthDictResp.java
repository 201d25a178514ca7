/*
 * Wraps a list of WealthDictReq entries as the only field of a JCE struct and makes it parcelable.
 * writeTo writes the whole list at tag 0. readFrom decodes it back, using a static one-element
 * list as the element-type template. The Parcel path stores the JCE bytes as one array, and
 * CREATOR decodes that array into a fresh default instance. equals, hashCode and display each
 * treat the list as a single value.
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
import java.util.Collection;

public class WealthDictResp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static template shared by all instances; its single default WealthDictReq tells the stream
     * which element type to build when decoding tag 0.
     */
    static ArrayList<WealthDictReq> cache_vWealthDictLists;
    public ArrayList<WealthDictReq> vWealthDictLists;

    public WealthDictResp() {
        // The list starts as null, so a default instance has no list until readFrom or the setter
        // supplies one.
        this.vWealthDictLists = null;
        setVWealthDictLists(this.vWealthDictLists);
    }

    public WealthDictResp(ArrayList<WealthDictReq> vWealthDictLists) {
        this.vWealthDictLists = null;
        setVWealthDictLists(vWealthDictLists);
    }
    public ArrayList<WealthDictReq> getVWealthDictLists() {
        return this.vWealthDictLists;
    }
    public void setVWealthDictLists(ArrayList<WealthDictReq> vWealthDictLists) {
        this.vWealthDictLists = vWealthDictLists;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int l) {
        // The Collection cast selects the overload that prints the list's elements under the one
        // field name.
        new JceDisplayer(sb, l).display((Collection) this.vWealthDictLists, "vWealthDictLists");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // After the exact-class check, only the list field decides equality.
        return JceUtil.equals(this.vWealthDictLists, ((WealthDictResp) o).vWealthDictLists);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.vWealthDictLists)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // The Collection cast routes the list to the stream's collection encoder, which writes it
        // at tag 0.
        _os.write((Collection) this.vWealthDictLists, 0);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Built once, on the first decode from any instance; its one element exists only so the
        // stream knows the element type.
        if (cache_vWealthDictLists == null) {
            cache_vWealthDictLists = new ArrayList<>();
            cache_vWealthDictLists.add(new WealthDictReq());
        }
        // Tag 0 is read as required (true), so input without it is reported as an error by the
        // stream rather than falling back, and the decoded list replaces the current one.
        setVWealthDictLists((ArrayList) _is.read((Object) cache_vWealthDictLists, 0, true));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Encodes through writeTo and writes the bytes as one array, the layout createFromParcel
        // expects.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] bs = _os.toByteArray();
        out.writeByteArray(bs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WealthDictResp> CREATOR = new Parcelable.Creator<WealthDictResp>() {
        public WealthDictResp createFromParcel(Parcel source) {
            byte[] bs = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bs);
            // Decoding starts from a default instance whose list is null, and readFrom then
            // replaces it.
            WealthDictResp dictResp = new WealthDictResp();
            dictResp.readFrom(_is);
            return dictResp;
        }

        public WealthDictResp[] newArray(int size) {
            return new WealthDictResp[size];
        }
    };

    public String className() {
        return "HUYA.WealthDictResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WealthDictResp";
    }
}
