/*
 * Carries a plugin list response and converts it to and from the JCE tagged binary format. It
 * holds a list of tag items, a tag id, a list of plugin items and a page count. writeTo writes
 * these at tags 0 to 3, and readFrom reads the same tags in the same order. Both lists are decoded
 * with the help of static template lists. The Android Parcelable path stores the JCE bytes as a
 * single byte array and decodes them again through readFrom.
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

public class GetPluginListRsp extends JceStruct implements Cloneable, Parcelable {

    public ArrayList<PluginTagItem> vTag = null;

    /**
     * Defaults to 0 here, while the request's tag id defaults to -1.
     */
    public int iTagId = 0;

    public ArrayList<PluginItem> vItem = null;

    public int iPages = 0;

    /**
     * The setters receive the fields' own values, so an empty response starts with both lists null
     * and both ints 0.
     */
    public GetPluginListRsp() {
        setVTag(vTag);
        setITagId(iTagId);
        setVItem(vItem);
        setIPages(iPages);
    }

    public GetPluginListRsp(ArrayList<PluginTagItem> vTag, int iTagId,
            ArrayList<PluginItem> vItem, int iPages) {
        setVTag(vTag);
        setITagId(iTagId);
        setVItem(vItem);
        setIPages(iPages);
    }

    public ArrayList<PluginTagItem> getVTag() {
        return vTag;
    }

    public void setVTag(ArrayList<PluginTagItem> vTag) {
        this.vTag = vTag;
    }

    public int getITagId() {
        return iTagId;
    }

    public void setITagId(int iTagId) {
        this.iTagId = iTagId;
    }

    public ArrayList<PluginItem> getVItem() {
        return vItem;
    }

    public void setVItem(ArrayList<PluginItem> vItem) {
        this.vItem = vItem;
    }

    public int getIPages() {
        return iPages;
    }

    public void setIPages(int iPages) {
        this.iPages = iPages;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        GetPluginListRsp temp = (GetPluginListRsp) o;

        // Lists are compared through JceUtil.equals, so two responses match only when their tag
        // and item lists match as well as the two ints.
        return JceUtil.equals(vTag, temp.vTag)
                && JceUtil.equals(iTagId, temp.iTagId)
                && JceUtil.equals(vItem, temp.vItem)
                && JceUtil.equals(iPages, temp.iPages);

    }

    @Override
    public int hashCode() {

        // Built from the same four fields that equals uses, which keeps equal responses hashing
        // alike.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(vTag),
                JceUtil.hashCode(iTagId), JceUtil.hashCode(vItem),
                JceUtil.hashCode(iPages) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The copy is shallow, so the clone shares both ArrayList objects with the original,
            // and changing a list through one affects the other.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
            ;
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {

        // A null list is not written, which leaves its tag out of the stream. The ints at tags 1
        // and 3 are always written.
        if (null != vTag) {
            os.write(vTag, 0);
        }

        os.write(iTagId, 1);

        if (null != vItem) {
            os.write(vItem, 2);
        }

        os.write(iPages, 3);
    }

    /**
     * Both caches are static and shared by all instances, and each is built once on the first
     * readFrom.
     */
    static ArrayList<PluginTagItem> cache_vTag;
    static ArrayList<PluginItem> cache_vItem;

    @Override
    public void readFrom(JceInputStream is) {

        // The single element gives the stream a sample of the element type, so it knows what each
        // list entry decodes to.
        if (null == cache_vTag) {
            cache_vTag = new ArrayList<PluginTagItem>();
            PluginTagItem tagItem = new PluginTagItem();
            cache_vTag.add(tagItem);
        }
        // The cast is unchecked; the element type comes from the template's sample element.
        setVTag((ArrayList<PluginTagItem>) is.read(cache_vTag, 0, false));

        setITagId(is.read(iTagId, 1, false));

        if (null == cache_vItem) {
            cache_vItem = new ArrayList<PluginItem>();
            PluginItem item = new PluginItem();
            cache_vItem.add(item);
        }
        setVItem((ArrayList<PluginItem>) is.read(cache_vItem, 2, false));

        // Reads tag 3 last, with the current value passed as the fallback when the tag is missing.
        setIPages(is.read(iPages, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);

        _os.display(vTag, "vTag");
        _os.display(iTagId, "iTagId");
        _os.display(vItem, "vItem");
        _os.display(iPages, "iPages");
    }

    public static final Parcelable.Creator<GetPluginListRsp> CREATOR = new Parcelable.Creator<GetPluginListRsp>() {
        @Override
        public GetPluginListRsp createFromParcel(Parcel in) {
            // Reverses writeToParcel by reading the stored byte array and decoding it into a fresh
            // default response.
            byte[] temp = in.createByteArray();

            JceInputStream jis = new JceInputStream();
            jis.warp(temp);
            GetPluginListRsp result = new GetPluginListRsp();
            result.readFrom(jis);

            return result;
        }

        @Override
        public GetPluginListRsp[] newArray(int size) {
            return new GetPluginListRsp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes all four fields through writeTo before putting the bytes into the parcel.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.GetPluginListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPluginListRsp";
    }
}
