/*
 * Request struct wrapping a single RouterGridItem under JCE tag 0. writeTo and readFrom use that
 * tag symmetrically. The Parcelable methods carry the struct across a Parcel as one JCE byte
 * array, encoded by writeTo and decoded by readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class SetRouterGridConfigReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared decode template for tag 0, created on the first readFrom call.
     */
    static RouterGridItem cache_tItem;
    public static final Parcelable.Creator<SetRouterGridConfigReq> CREATOR = new Parcelable.Creator<SetRouterGridConfigReq>() {
        @Override
        public SetRouterGridConfigReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            SetRouterGridConfigReq result = new SetRouterGridConfigReq();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public SetRouterGridConfigReq[] newArray(int i) {
            return new SetRouterGridConfigReq[i];
        }
    };
    public RouterGridItem tItem = null;

    /**
     * Sets tItem to its own default, so a new instance starts with no item.
     */
    public SetRouterGridConfigReq() {
        setTItem(this.tItem);
    }

    public SetRouterGridConfigReq(RouterGridItem tItem) {
        setTItem(tItem);
    }

    public RouterGridItem getTItem() {
        return this.tItem;
    }

    public void setTItem(RouterGridItem tItem) {
        this.tItem = tItem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match means subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (JceUtil.equals(this.tItem, ((SetRouterGridConfigReq) o).tItem)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With one field, Arrays.hashCode gives 31 plus that field's hash, so a field hash of 5
        // yields 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tItem)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null rather than throwing, so callers must check.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // With a null item nothing is written, and the encoded struct is empty.
        if (this.tItem != null) {
            jceOutputStream.write(this.tItem, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tItem == null) {
            cache_tItem = new RouterGridItem();
        }
        // Decodes tag 0 into a RouterGridItem of the cached template's type. The false flag lets
        // the tag be absent.
        setTItem((RouterGridItem) jceInputStream.read(cache_tItem, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tItem, "tItem");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo, so the parcel bytes are the same JCE format that CREATOR reads
        // back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetRouterGridConfigReq";
    }

    public String className() {
        return "HUYA.SetRouterGridConfigReq";
    }
}
