/*
 * Holds a list of PresentNobleInfo entries and converts it to and from the JCE tagged binary
 * format, with tag 0 as its only field. writeTo and readFrom are the codec. writeToParcel and
 * CREATOR reuse that codec by carrying the encoded bytes inside an Android Parcel, so a parcel
 * round trip is an encode followed by a decode into a fresh instance. equals and hashCode both
 * depend on the list alone.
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

public class PresentNobleRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default, and in that case writeTo emits nothing for tag 0.
     */
    public ArrayList<PresentNobleInfo> vNobles = null;

    public PresentNobleRsp() {
        setVNobles(vNobles);
    }

    public PresentNobleRsp(ArrayList<PresentNobleInfo> vNobles2) {
        setVNobles(vNobles2);
    }

    public String className() {
        return "HUYA.PresentNobleRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresentNobleRsp";
    }

    public ArrayList<PresentNobleInfo> getVNobles() {
        return this.vNobles;
    }

    public void setVNobles(ArrayList<PresentNobleInfo> vNobles2) {
        this.vNobles = vNobles2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vNobles, ((PresentNobleRsp) o).vNobles);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vNobles)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        if (this.vNobles != null) {
            _os.write(this.vNobles, 0);
        }
    }

    /**
     * Shared by all instances. It is a one-element list whose single PresentNobleInfo tells the
     * reader which element type to decode; it is built on the first readFrom and then reused.
     */
    static ArrayList<PresentNobleInfo> cache_vNobles;

    public void readFrom(JceInputStream _is) {
        if (cache_vNobles == null) {
            cache_vNobles = new ArrayList<>();
            cache_vNobles.add(new PresentNobleInfo());
        }
        // The read is not required, so input lacking tag 0 does not throw.
        setVNobles((ArrayList) _is.read(cache_vNobles, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vNobles, "vNobles");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream o = new JceOutputStream();
        writeTo(o);
        // The parcel carries only the encoded bytes, so createFromParcel must read them back with
        // createByteArray.
        parcel.writeByteArray(o.toByteArray());
    }

    public static final Creator<PresentNobleRsp> CREATOR = new Creator<PresentNobleRsp>() {
        public PresentNobleRsp createFromParcel(Parcel parcel) {
            JceInputStream i = new JceInputStream();
            i.warp(parcel.createByteArray());
            PresentNobleRsp o = new PresentNobleRsp();
            o.readFrom(i);
            return o;
        }

        public PresentNobleRsp[] newArray(int i) {
            return new PresentNobleRsp[i];
        }
    };
}
