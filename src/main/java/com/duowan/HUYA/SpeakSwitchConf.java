/*
 * Wraps a single list of SpeakSwitchItem entries under JCE tag 0 and parcels it by passing the
 * encoded bytes through a byte array. readFrom decodes the list with the help of a shared
 * one-element prototype list, and writeTo emits it only when it is non-null. CREATOR rebuilds
 * instances via readFrom, so parcel round trips follow the same JCE path.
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

public class SpeakSwitchConf extends JceStruct implements Cloneable, Parcelable {
    /**
     * Holds one blank SpeakSwitchItem so the stream can learn the element type of the list at tag
     * 0; it is filled lazily and shared by all instances.
     */
    static ArrayList<SpeakSwitchItem> cache_vSpeakSwitchItem;
    public ArrayList<SpeakSwitchItem> vSpeakSwitchItem = null;
    public static final Creator<SpeakSwitchConf> CREATOR = new Creator<SpeakSwitchConf>() {
        public SpeakSwitchConf createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            SpeakSwitchConf speakSwitchConf = new SpeakSwitchConf();
            speakSwitchConf.readFrom(jceInputStream);
            return speakSwitchConf;
        }

        public SpeakSwitchConf[] newArray(int size) {
            return new SpeakSwitchConf[size];
        }
    };

    /**
     * With no argument the list stays null, so writeTo emits nothing for tag 0.
     */
    public SpeakSwitchConf() {
        setVSpeakSwitchItem(this.vSpeakSwitchItem);
    }

    /**
     * The setter assigns the caller's list reference directly, so later changes to that list show
     * through this object.
     */
    public SpeakSwitchConf(ArrayList<SpeakSwitchItem> arrayList) {
        setVSpeakSwitchItem(arrayList);
    }

    public String className() {
        return "HUYA.SpeakSwitchConf";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vSpeakSwitchItem, ((SpeakSwitchConf) o).vSpeakSwitchItem);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SpeakSwitchConf";
    }

    public ArrayList<SpeakSwitchItem> getVSpeakSwitchItem() {
        return this.vSpeakSwitchItem;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vSpeakSwitchItem)});
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vSpeakSwitchItem == null) {
            cache_vSpeakSwitchItem = new ArrayList();
            SpeakSwitchItem speakSwitchItem = new SpeakSwitchItem();
            cache_vSpeakSwitchItem.add(speakSwitchItem);
        }
        // Optional tag; the decoded list replaces the field wholesale, cast from the stream's
        // untyped return value.
        setVSpeakSwitchItem((ArrayList) jceInputStream.read(cache_vSpeakSwitchItem, 0, false));
    }

    public void setVSpeakSwitchItem(ArrayList<SpeakSwitchItem> arrayList) {
        this.vSpeakSwitchItem = arrayList;
    }

    /**
     * A null list is left out, so readers see tag 0 as absent, but an empty non-null list is still
     * written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vSpeakSwitchItem != null) {
            jceOutputStream.write(this.vSpeakSwitchItem, 0);
        }
    }

    public void display(StringBuilder stringBuilder, int level) {
        new JceDisplayer(stringBuilder, level).display(this.vSpeakSwitchItem, "vSpeakSwitchItem");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
