/*
 * Holds a JCE response with a list of PluginItem structs at tag 0 and a page count at tag 1.
 * readFrom decodes the list using a static template list that contains one empty PluginItem,
 * created on the first decode and shared by every instance; the template fixes the element struct
 * type. writeTo skips a null list but always writes the count. The Parcelable methods reuse this
 * encoding, wrapped as a byte array.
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

public class GetPluginListByMatchRsp extends JceStruct implements Cloneable, Parcelable {
    public int iPages;
    public ArrayList<PluginItem> vItem;

    static ArrayList<PluginItem> cache_vItem;
    public static final Parcelable.Creator<GetPluginListByMatchRsp> CREATOR = new Parcelable.Creator<GetPluginListByMatchRsp>() {
        public GetPluginListByMatchRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetPluginListByMatchRsp rsp = new GetPluginListByMatchRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetPluginListByMatchRsp[] newArray(int size) {
            return new GetPluginListByMatchRsp[size];
        }
    };

    public GetPluginListByMatchRsp() {
        // The list starts as null and the page count as 0, and the setters then apply the given
        // values.
        this.vItem = null;
        this.iPages = 0;
        setVItem(this.vItem);
        setIPages(this.iPages);
    }

    public GetPluginListByMatchRsp(ArrayList<PluginItem> vItem, int iPages) {
        this.vItem = null;
        this.iPages = 0;
        setVItem(vItem);
        setIPages(iPages);
    }

    public String className() {
        return "HUYA.GetPluginListByMatchRsp";
    }

    public ArrayList<PluginItem> getVItem() {
        return this.vItem;
    }

    public void setVItem(ArrayList<PluginItem> vItem) {
        this.vItem = vItem;
    }

    public int getIPages() {
        return this.iPages;
    }

    public void setIPages(int iPages) {
        this.iPages = iPages;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPluginListByMatchRsp t = (GetPluginListByMatchRsp) o;
        // The item lists are compared by content through JceUtil, and the page counts must also
        // match.
        if (JceUtil.equals(this.vItem, t.vItem) && JceUtil.equals(this.iPages, t.iPages)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The two field hashes combine as 31*(31+h0)+h1; for example, a list hash of 1 and a count
        // of 5 give 31*32+5=997.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vItem), JceUtil.hashCode(this.iPages)});
    }

    public Object clone() {
        Object o = null;
        try {
            // Object.clone is shallow, so the clone and the original share one item list.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is omitted from the output, while the page count at tag 1 is written every
        // time.
        if (this.vItem != null) {
            _os.write(this.vItem, 0);
        }
        _os.write(this.iPages, 1);
    }

    public void readFrom(JceInputStream _is) {
        // The single empty PluginItem in the template only signals the element type to the stream.
        // The template is reused for every later decode.
        if (cache_vItem == null) {
            cache_vItem = new ArrayList<>();
            cache_vItem.add(new PluginItem());
        }
        setVItem((ArrayList) _is.read(cache_vItem, 0, false));
        // The count read is optional and takes the current iPages as its value when tag 1 is
        // absent.
        setIPages(_is.read(this.iPages, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItem, "vItem");
        _ds.display(this.iPages, "iPages");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPluginListByMatchRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writing the encoding as one byte array lets createFromParcel rebuild the response by
     * decoding that array in the same tag order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
