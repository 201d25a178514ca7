/*
 * Holds one section of a discovery listing as a JCE struct with twelve tagged fields, two of them
 * lists of MDiscoveryItem, and moves it between JCE byte streams and Android Parcels. writeTo
 * emits the fields in tag order 0 to 11, and readFrom reads the same tags back, using static
 * one-element lists as element samples for the two list fields. Parcel support reuses that path:
 * writeToParcel stores the writeTo bytes as one byte array, and CREATOR wraps that array in a
 * JceInputStream and calls readFrom on a fresh instance. The tag numbers in writeTo and readFrom
 * must therefore stay identical.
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

public class MDiscoverySection extends JceStruct implements Cloneable, Parcelable {

    /**
     * Expects the Parcel's next item to be the byte array that writeToParcel wrote, and decodes it
     * into a new instance through readFrom.
     */
    public static final Creator<MDiscoverySection> CREATOR = new Creator<MDiscoverySection>() {
        @Override
        public MDiscoverySection createFromParcel(Parcel source) {
            // createByteArray reads the length-prefixed byte array that writeByteArray produced in
            // writeToParcel.
            byte[] readByteArray = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The stream must be pointed at the bytes with warp before readFrom runs, or readFrom
            // would have no input to decode.
            jceInputStream.warp(readByteArray);
            MDiscoverySection discoverySection = new MDiscoverySection();
            discoverySection.readFrom(jceInputStream);
            return discoverySection;
        }

        @Override
        public MDiscoverySection[] newArray(int size) {
            return new MDiscoverySection[size];
        }
    };
    /**
     * Reference fields start as empty strings or null lists, and writeTo leaves out any reference
     * field that is null at write time.
     */
    public String iId = "";
    public String sName = "";
    public String sDesc = "";
    public String sIcon = "";
    /**
     * Primitive fields have no null state, so writeTo always writes them, even when they are zero.
     */
    public int iPos = 0;
    public String sActionUrl = "";
    public int iIsNew = 0;
    public int iViewType = 0;
    /**
     * Leaving vChildren null means tag 8 is absent from the encoded bytes; an empty list is still
     * written.
     */
    public ArrayList<MDiscoveryItem> vChildren = null;
    public ArrayList<MDiscoveryItem> vExpandItems = null;
    public int iType = 0;
    public String sSmallIcon = "";
    /**
     * Static samples shared by every instance, created on the first readFrom with one empty
     * MDiscoveryItem each; they are passed to the decoder to give it the element type of tags 8
     * and 9.
     */
    static ArrayList<MDiscoveryItem> cache_vChildren;
    static ArrayList<MDiscoveryItem> cache_vExpandItems;

    /**
     * Passes each field's initializer back through its setter, so a new instance ends up with the
     * defaults declared above.
     */
    public MDiscoverySection() {
        setIId(this.iId);
        setSName(this.sName);
        setSDesc(this.sDesc);
        setSIcon(this.sIcon);
        setIPos(this.iPos);
        setSActionUrl(this.sActionUrl);
        setIIsNew(this.iIsNew);
        setIViewType(this.iViewType);
        setVChildren(this.vChildren);
        setVExpandItems(this.vExpandItems);
        setIType(this.iType);
        setSSmallIcon(this.sSmallIcon);
    }

    /**
     * Stores every argument as given, nulls included; the two lists are kept by reference, so
     * later changes to them show up in this object.
     */
    public MDiscoverySection(String iId, String sName, String sDesc, String sIcon, int iPos, String sActionUrl, int iIsNew, int iViewType, ArrayList<MDiscoveryItem> vChildren, ArrayList<MDiscoveryItem> vExpandItems, int iType, String sSmallIcon) {
        setIId(iId);
        setSName(sName);
        setSDesc(sDesc);
        setSIcon(sIcon);
        setIPos(iPos);
        setSActionUrl(sActionUrl);
        setIIsNew(iIsNew);
        setIViewType(iViewType);
        setVChildren(vChildren);
        setVExpandItems(vExpandItems);
        setIType(iType);
        setSSmallIcon(sSmallIcon);
    }

    public String className() {
        return "HUYA.MDiscoverySection";
    }

    public String getIId() {
        return this.iId;
    }

    public void setIId(String iId) {
        this.iId = iId;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSDesc() {
        return this.sDesc;
    }

    public void setSDesc(String sDesc) {
        this.sDesc = sDesc;
    }

    public String getSIcon() {
        return this.sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    public int getIPos() {
        return this.iPos;
    }

    public void setIPos(int iPos) {
        this.iPos = iPos;
    }

    public String getSActionUrl() {
        return this.sActionUrl;
    }

    public void setSActionUrl(String sActionUrl) {
        this.sActionUrl = sActionUrl;
    }

    public int getIIsNew() {
        return this.iIsNew;
    }

    public void setIIsNew(int iIsNew) {
        this.iIsNew = iIsNew;
    }

    public int getIViewType() {
        return this.iViewType;
    }

    public void setIViewType(int iViewType) {
        this.iViewType = iViewType;
    }

    public ArrayList<MDiscoveryItem> getVChildren() {
        return this.vChildren;
    }

    public void setVChildren(ArrayList<MDiscoveryItem> vChildren) {
        this.vChildren = vChildren;
    }

    public ArrayList<MDiscoveryItem> getVExpandItems() {
        return this.vExpandItems;
    }

    public void setVExpandItems(ArrayList<MDiscoveryItem> vExpandItems) {
        this.vExpandItems = vExpandItems;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getSSmallIcon() {
        return this.sSmallIcon;
    }

    public void setSSmallIcon(String sSmallIcon) {
        this.sSmallIcon = sSmallIcon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MDiscoverySection other = (MDiscoverySection) obj;
        return JceUtil.equals(this.iId, other.iId) && JceUtil.equals(this.sName, other.sName) && JceUtil.equals(this.sDesc, other.sDesc) && JceUtil.equals(this.sIcon, other.sIcon) && JceUtil.equals(this.iPos, other.iPos) && JceUtil.equals(this.sActionUrl, other.sActionUrl) && JceUtil.equals(this.iIsNew, other.iIsNew) && JceUtil.equals(this.iViewType, other.iViewType) && JceUtil.equals(this.vChildren, other.vChildren) && JceUtil.equals(this.vExpandItems, other.vExpandItems) && JceUtil.equals(this.iType, other.iType) && JceUtil.equals(this.sSmallIcon, other.sSmallIcon);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each of the twelve field hashes in order,
        // multiplies by 31 and adds it; it must cover the same fields as equals so that equal
        // objects hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iId), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.sDesc), JceUtil.hashCode(this.sIcon), JceUtil.hashCode(this.iPos), JceUtil.hashCode(this.sActionUrl), JceUtil.hashCode(this.iIsNew), JceUtil.hashCode(this.iViewType), JceUtil.hashCode(this.vChildren), JceUtil.hashCode(this.vExpandItems), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sSmallIcon)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String iId = this.iId;
        if (iId != null) {
            jceOutputStream.write(iId, 0);
        }
        String sName = this.sName;
        if (sName != null) {
            jceOutputStream.write(sName, 1);
        }
        String sDesc = this.sDesc;
        if (sDesc != null) {
            jceOutputStream.write(sDesc, 2);
        }
        String sIcon = this.sIcon;
        if (sIcon != null) {
            jceOutputStream.write(sIcon, 3);
        }
        // Tag 4 is written unconditionally; the int fields at tags 6, 7 and 10 below are handled
        // the same way.
        jceOutputStream.write(this.iPos, 4);
        String sActionUrl = this.sActionUrl;
        if (sActionUrl != null) {
            jceOutputStream.write(sActionUrl, 5);
        }
        jceOutputStream.write(this.iIsNew, 6);
        jceOutputStream.write(this.iViewType, 7);
        ArrayList<MDiscoveryItem> vChildren = this.vChildren;
        if (vChildren != null) {
            jceOutputStream.write(vChildren, 8);
        }
        ArrayList<MDiscoveryItem> vExpandItems = this.vExpandItems;
        if (vExpandItems != null) {
            jceOutputStream.write(vExpandItems, 9);
        }
        jceOutputStream.write(this.iType, 10);
        String sSmallIcon = this.sSmallIcon;
        if (sSmallIcon != null) {
            jceOutputStream.write(sSmallIcon, 11);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        setIId(jceInputStream.readString(0, false));
        setSName(jceInputStream.readString(1, false));
        setSDesc(jceInputStream.readString(2, false));
        setSIcon(jceInputStream.readString(3, false));
        setIPos(jceInputStream.read(this.iPos, 4, false));
        setSActionUrl(jceInputStream.readString(5, false));
        setIIsNew(jceInputStream.read(this.iIsNew, 6, false));
        setIViewType(jceInputStream.read(this.iViewType, 7, false));
        // The sample list is created lazily, only once for the whole class, and then reused by
        // every later readFrom.
        if (cache_vChildren == null) {
            cache_vChildren = new ArrayList<>();
            cache_vChildren.add(new MDiscoveryItem());
        }
        // The decoder returns the list typed after the sample, so the raw ArrayList cast is needed
        // to pass it to the setter.
        setVChildren((ArrayList) jceInputStream.read(cache_vChildren, 8, false));
        if (cache_vExpandItems == null) {
            cache_vExpandItems = new ArrayList<>();
            cache_vExpandItems.add(new MDiscoveryItem());
        }
        // Same pattern as tag 8, with its own sample list so the two list tags do not share one
        // object.
        setVExpandItems((ArrayList) jceInputStream.read(cache_vExpandItems, 9, false));
        setIType(jceInputStream.read(this.iType, 10, false));
        setSSmallIcon(jceInputStream.readString(11, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iId, "iId");
        jceDisplayer.display(this.sName, "sName");
        jceDisplayer.display(this.sDesc, "sDesc");
        jceDisplayer.display(this.sIcon, "sIcon");
        jceDisplayer.display(this.iPos, "iPos");
        jceDisplayer.display(this.sActionUrl, "sActionUrl");
        jceDisplayer.display(this.iIsNew, "iIsNew");
        jceDisplayer.display(this.iViewType, "iViewType");
        jceDisplayer.display(this.vChildren, "vChildren");
        jceDisplayer.display(this.vExpandItems, "vExpandItems");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.sSmallIcon, "sSmallIcon");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the package-qualified name, whereas className returns the shorter JCE-style name.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.MDiscoverySection";
    }
}
