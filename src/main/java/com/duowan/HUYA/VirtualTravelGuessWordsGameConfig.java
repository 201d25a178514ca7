/*
 * Holds one optional list of VirtualTravelKeyWordConfig entries and converts it to and from the
 * tagged JCE binary form under tag 0. The Parcelable methods carry those same bytes. readFrom
 * relies on a static one-element prototype list to decode the entries, and writeTo omits the tag
 * when the list is null.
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

public class VirtualTravelGuessWordsGameConfig extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<VirtualTravelGuessWordsGameConfig> CREATOR = new Creator<VirtualTravelGuessWordsGameConfig>() {
        public VirtualTravelGuessWordsGameConfig createFromParcel(Parcel _os) {
            byte[] bytes = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(bytes);
            VirtualTravelGuessWordsGameConfig _ret = new VirtualTravelGuessWordsGameConfig();
            _ret.readFrom(_jis);
            return _ret;
        }

        public VirtualTravelGuessWordsGameConfig[] newArray(int i) {
            return new VirtualTravelGuessWordsGameConfig[i];
        }
    };
    /**
     * Prototype holding one default VirtualTravelKeyWordConfig. It is built on the first readFrom,
     * shared by all instances, and only marks the element type.
     */
    static ArrayList<VirtualTravelKeyWordConfig> cache_vKeyWordConfig;
    public ArrayList<VirtualTravelKeyWordConfig> vKeyWordConfig = null;

    /**
     * Leaves the list null, so an unchanged instance encodes to no fields at all.
     */
    public VirtualTravelGuessWordsGameConfig() {
        setVKeyWordConfig(this.vKeyWordConfig);
    }

    public VirtualTravelGuessWordsGameConfig(ArrayList<VirtualTravelKeyWordConfig> vKeyWordConfig) {
        setVKeyWordConfig(vKeyWordConfig);
    }

    public ArrayList<VirtualTravelKeyWordConfig> getVKeyWordConfig() {
        return this.vKeyWordConfig;
    }

    public void setVKeyWordConfig(ArrayList<VirtualTravelKeyWordConfig> vKeyWordConfig) {
        this.vKeyWordConfig = vKeyWordConfig;
    }

    /**
     * Equal when the other object is of the exact same class and the two lists match through
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vKeyWordConfig, ((VirtualTravelGuessWordsGameConfig) o).vKeyWordConfig);
    }

    /**
     * Hashes the single list field, which keeps it consistent with equals.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vKeyWordConfig)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null list writes nothing, which readFrom treats as an absent optional tag.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vKeyWordConfig != null) {
            _os.write(this.vKeyWordConfig, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_vKeyWordConfig == null) {
            cache_vKeyWordConfig = new ArrayList<>();
            cache_vKeyWordConfig.add(new VirtualTravelKeyWordConfig());
        }
        // Decoded as optional, and the untyped result is cast to the list type.
        setVKeyWordConfig((ArrayList) _is.read(cache_vKeyWordConfig, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vKeyWordConfig, "vKeyWordConfig");
    }

    /**
     * Parcels the writeTo bytes as one array for CREATOR to decode.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.VirtualTravelGuessWordsGameConfig";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualTravelGuessWordsGameConfig";
    }
}
