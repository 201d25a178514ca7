/*
 * Carries a list of UserRecItem structs, four ints and two strings, and converts them between
 * objects, the Jce tagged binary format and Android Parcels. writeTo emits tags 0 to 6 and
 * readFrom consumes the same tags, so the two must change together. A parcel holds only the Jce
 * bytes as one array, written by writeToParcel and decoded through readFrom by CREATOR.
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

public class getMobileAudienceShareRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template list for tag 0. It is built on the first readFrom with one empty
     * UserRecItem, whose type tells the stream how to decode each element.
     */
    static ArrayList<UserRecItem> cache_vItems;
    /**
     * Unwraps the byte array from writeToParcel and decodes it with readFrom into a fresh
     * instance.
     */
    public static final Parcelable.Creator<getMobileAudienceShareRsp> CREATOR = new Parcelable.Creator<getMobileAudienceShareRsp>() {
        @Override
        // android.os.Parcelable.Creator
        public getMobileAudienceShareRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            getMobileAudienceShareRsp rsp = new getMobileAudienceShareRsp();
            rsp.readFrom(inputStream);
            return rsp;
        }

        @Override
        // android.os.Parcelable.Creator
        public getMobileAudienceShareRsp[] newArray(int size) {
            return new getMobileAudienceShareRsp[size];
        }
    };

    public ArrayList<UserRecItem> vItems = null;
    public int iHasMore = 0;
    public int iViewType = 0;
    public int iRecType = 0;
    /**
     * This string and sTraceId start non-null, so a default instance writes both. Setting either
     * to null makes writeTo skip its tag.
     */
    public String sTitle = "";
    public String sTraceId = "";
    public int iFlip = 0;

    public getMobileAudienceShareRsp() {
        setVItems(this.vItems);
        setIHasMore(this.iHasMore);
        setIViewType(this.iViewType);
        setIRecType(this.iRecType);
        setSTitle(this.sTitle);
        setSTraceId(this.sTraceId);
        setIFlip(this.iFlip);
    }

    /**
     * Arguments follow tag order 0 to 6. The list is kept by reference, not copied.
     */
    public getMobileAudienceShareRsp(ArrayList<UserRecItem> vItems, int iHasMore, int iViewType, int iRecType, String sTitle, String sTraceId, int iFlip) {
        setVItems(vItems);
        setIHasMore(iHasMore);
        setIViewType(iViewType);
        setIRecType(iRecType);
        setSTitle(sTitle);
        setSTraceId(sTraceId);
        setIFlip(iFlip);
    }

    public ArrayList<UserRecItem> getVItems() {
        return this.vItems;
    }

    /**
     * Keeps the caller's list itself, so later edits to it show in this object and in its
     * encoding.
     */
    public void setVItems(ArrayList<UserRecItem> vItems) {
        this.vItems = vItems;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public int getIViewType() {
        return this.iViewType;
    }

    public void setIViewType(int iViewType) {
        this.iViewType = iViewType;
    }

    public int getIRecType() {
        return this.iRecType;
    }

    public void setIRecType(int iRecType) {
        this.iRecType = iRecType;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSTraceId() {
        return this.sTraceId;
    }

    public void setSTraceId(String sTraceId) {
        this.sTraceId = sTraceId;
    }

    public int getIFlip() {
        return this.iFlip;
    }

    public void setIFlip(int iFlip) {
        this.iFlip = iFlip;
    }

    /**
     * Compares all seven fields with JceUtil after the identity and exact-class checks, so a
     * subclass instance never equals this class.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        getMobileAudienceShareRsp other = (getMobileAudienceShareRsp) o;
        return JceUtil.equals(this.vItems, other.vItems) && JceUtil.equals(this.iHasMore, other.iHasMore) && JceUtil.equals(this.iViewType, other.iViewType) && JceUtil.equals(this.iRecType, other.iRecType) && JceUtil.equals(this.sTitle, other.sTitle) && JceUtil.equals(this.sTraceId, other.sTraceId) && JceUtil.equals(this.iFlip, other.iFlip);
    }

    /**
     * Combines the per-field hashes of the fields that equals compares, in tag order, through
     * Arrays.hashCode, so equal objects get equal hashes.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int[] hashes = new int[7];
        hashes[0] = JceUtil.hashCode(this.vItems);
        hashes[1] = JceUtil.hashCode(this.iHasMore);
        hashes[2] = JceUtil.hashCode(this.iViewType);
        hashes[3] = JceUtil.hashCode(this.iRecType);
        hashes[4] = JceUtil.hashCode(this.sTitle);
        hashes[5] = JceUtil.hashCode(this.sTraceId);
        hashes[6] = JceUtil.hashCode(this.iFlip);
        return Arrays.hashCode(hashes);
    }

    /**
     * Delegates to the superclass copy, which the Cloneable marker lets succeed; if it throws,
     * null is returned.
     */
    @Override // java.lang.Object
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * The four ints are always written, even when zero. The list and both strings are written only
     * when non-null.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream outputStream) {
        if (this.vItems != null) {
            outputStream.write(this.vItems, 0);
        }
        outputStream.write(this.iHasMore, 1);
        outputStream.write(this.iViewType, 2);
        outputStream.write(this.iRecType, 3);
        if (this.sTitle != null) {
            outputStream.write(this.sTitle, 4);
        }
        if (this.sTraceId != null) {
            outputStream.write(this.sTraceId, 5);
        }
        outputStream.write(this.iFlip, 6);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream inputStream) {
        // The template is created once, on the first readFrom of any instance, and reused
        // afterwards.
        if (cache_vItems == null) {
            cache_vItems = new ArrayList<>();
            cache_vItems.add(new UserRecItem());
        }
        // The raw cast is unchecked; the element type comes from the template's UserRecItem.
        setVItems((ArrayList) inputStream.read(cache_vItems, 0, false));
        // Int reads pass the current value as the fallback for an absent optional tag.
        setIHasMore(inputStream.read(this.iHasMore, 1, false));
        setIViewType(inputStream.read(this.iViewType, 2, false));
        setIRecType(inputStream.read(this.iRecType, 3, false));
        // Strings are read by tag alone, with no current value supplied as a fallback, unlike the
        // int fields.
        setSTitle(inputStream.readString(4, false));
        setSTraceId(inputStream.readString(5, false));
        setIFlip(inputStream.read(this.iFlip, 6, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vItems, "vItems");
        displayer.display(this.iHasMore, "iHasMore");
        displayer.display(this.iViewType, "iViewType");
        displayer.display(this.iRecType, "iRecType");
        displayer.display(this.sTitle, "sTitle");
        displayer.display(this.sTraceId, "sTraceId");
        displayer.display(this.iFlip, "iFlip");
    }

    /**
     * Stores the writeTo output as a single byte array; flags is not used.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        byte[] encoded = outputStream.toByteArray();
        parcel.writeByteArray(encoded);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.getMobileAudienceShareRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.getMobileAudienceShareRsp";
    }
}
