/*
 * Carries a list of MDiscoverySection entries at JCE tag 0 and uses the same Parcelable scheme as
 * the request struct, packing the JCE bytes into one byte array. vItems starts null, and writeTo
 * skips the tag while it is null. readFrom relies on a static template list to tell the stream the
 * element type.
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

public class MDiscoveryListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * A static template list holding one MDiscoverySection, built on the first readFrom and shared
     * by all instances; the stream uses its single element to learn the element type of the list.
     */
    static ArrayList<MDiscoverySection> cache_vItems;
    public ArrayList<MDiscoverySection> vItems = null;

    public MDiscoveryListRsp() {
        setVItems(this.vItems);
    }

    public MDiscoveryListRsp(ArrayList<MDiscoverySection> arrayList) {
        setVItems(arrayList);
    }

    public ArrayList<MDiscoverySection> getVItems() {
        return this.vItems;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through in this struct and in its encoding.
     */
    public void setVItems(ArrayList<MDiscoverySection> arrayList) {
        this.vItems = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vItems, ((MDiscoveryListRsp) obj).vItems);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vItems)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<MDiscoverySection> arrayList = this.vItems;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    /**
     * The template is built only once; the stream's result is cast back to a list and stored in
     * vItems.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vItems == null) {
            cache_vItems = new ArrayList<>();
            cache_vItems.add(new MDiscoverySection());
        }
        setVItems((ArrayList) jceInputStream.read(cache_vItems, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vItems, "vItems");
    }

    /**
     * Encodes through writeTo and writes the bytes as one array; CREATOR reads them back through
     * readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<MDiscoveryListRsp> CREATOR = new Creator<MDiscoveryListRsp>() {
        public MDiscoveryListRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MDiscoveryListRsp discoveryListRsp = new MDiscoveryListRsp();
            discoveryListRsp.readFrom(jceInputStream);
            return discoveryListRsp;
        }

        public MDiscoveryListRsp[] newArray(int size) {
            return new MDiscoveryListRsp[size];
        }
    };

    public String className() {
        return "HUYA.MDiscoveryListRsp";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MDiscoveryListRsp";
    }
}
