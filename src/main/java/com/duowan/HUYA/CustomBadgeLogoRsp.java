/*
 * Carries a list of CustomBadgeItem entries as a Jce struct that can also be passed between
 * Android components as a Parcelable. writeTo and readFrom both use tag 0 for the list. The Parcel
 * path wraps that encoding in one byte array, so a change to the tag or field must be made in both
 * methods. Decoding relies on a static sample list built on first use.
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

public class CustomBadgeLogoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<CustomBadgeLogoRsp> CREATOR = new Parcelable.Creator<CustomBadgeLogoRsp>() {
        // Pairs with writeToParcel: the byte array holds the full Jce encoding, which readFrom
        // decodes into a new instance whose list is null until then.
        public CustomBadgeLogoRsp createFromParcel(Parcel parcel) {
            byte[] body = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(body);
            CustomBadgeLogoRsp result = new CustomBadgeLogoRsp();
            result.readFrom(jis);
            return result;
        }

        public CustomBadgeLogoRsp[] newArray(int size) {
            return new CustomBadgeLogoRsp[size];
        }
    };
    /**
     * Built lazily in readFrom with a single CustomBadgeItem element and shared by all instances.
     * It is passed to the stream as the sample value for tag 0.
     */
    static ArrayList<CustomBadgeItem> cache_vCustomBadgeItem;
    public ArrayList<CustomBadgeItem> vCustomBadgeItem = null;

    /**
     * Passes the field's own initial value, so the list stays null.
     */
    public CustomBadgeLogoRsp() {
        setVCustomBadgeItem(this.vCustomBadgeItem);
    }

    public CustomBadgeLogoRsp(ArrayList<CustomBadgeItem> items) {
        setVCustomBadgeItem(items);
    }

    public String className() {
        return "HUYA.CustomBadgeLogoRsp";
    }

    /**
     * If cloning is refused, the method returns null instead of throwing.
     */
    public Object clone() {
        try {
            Object copy = super.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    public void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.vCustomBadgeItem, "vCustomBadgeItem");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Requires the exact same runtime class, then compares the two lists through JceUtil.equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) return false;
        CustomBadgeLogoRsp that = (CustomBadgeLogoRsp) other;
        return JceUtil.equals(this.vCustomBadgeItem, that.vCustomBadgeItem);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CustomBadgeLogoRsp";
    }

    public ArrayList<CustomBadgeItem> getVCustomBadgeItem() {
        return this.vCustomBadgeItem;
    }

    /**
     * For a list hash h the result is 31 + h; for example, h = 10 gives 41.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vCustomBadgeItem)});
    }

    /**
     * The sample list is created with one element before the first read. Later calls find it
     * non-null and reuse the same shared list.
     */
    public void readFrom(JceInputStream stream) {
        if (cache_vCustomBadgeItem == null) {
            cache_vCustomBadgeItem = new ArrayList();
            CustomBadgeItem item = new CustomBadgeItem();
            cache_vCustomBadgeItem.add(item);
        }
        setVCustomBadgeItem((ArrayList) stream.read(cache_vCustomBadgeItem, 0, false));
    }

    public void setVCustomBadgeItem(ArrayList<CustomBadgeItem> items) {
        this.vCustomBadgeItem = items;
    }

    /**
     * A null list writes nothing for tag 0. An empty list is non-null and is still written.
     */
    public void writeTo(JceOutputStream stream) {
        if (this.vCustomBadgeItem != null) {
            stream.write(this.vCustomBadgeItem, 0);
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
