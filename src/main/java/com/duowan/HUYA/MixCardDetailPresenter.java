/*
 * Holds a title and a list of MixCardPresenter entries and moves them through the JCE tag stream
 * and through Android Parcels. writeTo and readFrom define the wire layout, with the title at tag
 * 0 and the list at tag 1. The Parcel path reuses that same layout by wrapping the encoded bytes.
 * A static prototype list, built on the first readFrom, is shared by every instance and tells the
 * stream what element type to decode.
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

public class MixCardDetailPresenter extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances: holds one default MixCardPresenter and is handed to the stream as
     * the element-type template when tag 1 is decoded.
     */
    static ArrayList<MixCardPresenter> cache_vRecPresenters;
    public static final Creator<MixCardDetailPresenter> CREATOR = new Creator<MixCardDetailPresenter>() {
        public MixCardDetailPresenter createFromParcel(Parcel parcel) {
            // Reads the single byte array that writeToParcel wrote, so the two sides must stay in
            // step; the fields are then filled by readFrom exactly as from any other JCE stream.
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            MixCardDetailPresenter mixCardDetailPresenter = new MixCardDetailPresenter();
            mixCardDetailPresenter.readFrom(jceInputStream);
            return mixCardDetailPresenter;
        }

        public MixCardDetailPresenter[] newArray(int i) {
            return new MixCardDetailPresenter[i];
        }
    };
    public String sTitle = "";
    public ArrayList<MixCardPresenter> vRecPresenters = null;

    public int describeContents() {
        return 0;
    }

    /**
     * Passes each field's initial value through its setter, leaving an empty title and a null
     * list.
     */
    public MixCardDetailPresenter() {
        setSTitle(this.sTitle);
        setVRecPresenters(this.vRecPresenters);
    }

    public MixCardDetailPresenter(String str, ArrayList<MixCardPresenter> arrayList) {
        setSTitle(str);
        setVRecPresenters(arrayList);
    }

    public String className() {
        return "HUYA.MixCardDetailPresenter";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MixCardDetailPresenter";
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String str) {
        this.sTitle = str;
    }

    public ArrayList<MixCardPresenter> getVRecPresenters() {
        return this.vRecPresenters;
    }

    public void setVRecPresenters(ArrayList<MixCardPresenter> arrayList) {
        this.vRecPresenters = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MixCardDetailPresenter mixCardDetailPresenter = (MixCardDetailPresenter) obj;
        // Equal only when the runtime class is the same and both fields match under JceUtil;
        // hashCode combines the same two fields, so equal objects hash alike.
        if (JceUtil.equals(this.sTitle, mixCardDetailPresenter.sTitle) && JceUtil.equals(this.vRecPresenters, mixCardDetailPresenter.vRecPresenters)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.vRecPresenters)});
    }

    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    /**
     * A null field is left out of the encoding entirely rather than written empty, so a reader
     * finds that tag absent.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sTitle != null) {
            jceOutputStream.write(this.sTitle, 0);
        }
        if (this.vRecPresenters != null) {
            jceOutputStream.write(this.vRecPresenters, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        setSTitle(jceInputStream.readString(0, false));
        // Builds the one-element prototype lazily, the first time any instance decodes, and reuses
        // it after that.
        if (cache_vRecPresenters == null) {
            cache_vRecPresenters = new ArrayList();
            cache_vRecPresenters.add(new MixCardPresenter());
        }
        // Tag 1 is read as optional (false), which matches writeTo leaving it out when the list is
        // null.
        setVRecPresenters((ArrayList) jceInputStream.read(cache_vRecPresenters, 1, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.sTitle, "sTitle");
        jceDisplayer.display(this.vRecPresenters, "vRecPresenters");
    }

    /**
     * Encodes through writeTo into a fresh stream and stores the result as one byte array, which
     * CREATOR reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
