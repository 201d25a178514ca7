/*
 * Holds one resource entry: a type code, a name, content, two CloudMixPosInfo positions, a crop
 * flag and a z-order. readFrom and writeTo use the same tag numbers 0 to 6, so a struct written by
 * one is read back field by field by the other. writeToParcel encodes through writeTo into a byte
 * array, and CREATOR decodes that array through readFrom, so the Parcel path depends on those two
 * methods staying in step. The two static cache fields are shared by all instances as decode
 * prototypes.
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

public class ResourceDetail extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Created lazily in readFrom and reused on every later read; each is passed to the stream as
     * the type sample for tag 3 or tag 4.
     */
    static CloudMixPosInfo cache_tCropPos;
    static CloudMixPosInfo cache_tPos;
    public static final Parcelable.Creator<ResourceDetail> CREATOR;
    public boolean bIsCrop;
    public int iType;
    public int iZOrder;
    public String sContent;
    public String sName;
    public CloudMixPosInfo tCropPos;
    public CloudMixPosInfo tPos;
    
    static {
        // Rebuilds an instance from the single byte array that writeToParcel put in the parcel:
        // the bytes are wrapped in a JceInputStream and decoded by readFrom into a freshly
        // constructed default object.
        CREATOR = new Parcelable.Creator<ResourceDetail>() {
            public ResourceDetail createFromParcel(final Parcel parcel) {
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.warp(byteArray);
                final ResourceDetail resourceDetail = new ResourceDetail();
                resourceDetail.readFrom(jceInputStream);
                return resourceDetail;
            }
            
            public ResourceDetail[] newArray(final int n) {
                return new ResourceDetail[n];
            }
        };
    }
    
    /**
     * Uses the same defaults as the field-by-field constructor, so iZOrder is 100000 and both
     * positions are null until set; the setter calls re-assign the values just written.
     */
    public ResourceDetail() {
        this.iType = 0;
        this.sName = "";
        this.sContent = "";
        this.tPos = null;
        this.tCropPos = null;
        this.bIsCrop = false;
        this.iZOrder = 100000;
        this.setIType(this.iType);
        this.setSName(this.sName);
        this.setSContent(this.sContent);
        this.setTPos(this.tPos);
        this.setTCropPos(this.tCropPos);
        this.setBIsCrop(this.bIsCrop);
        this.setIZOrder(this.iZOrder);
    }
    
    /**
     * Fields are first reset to the defaults and then overwritten through the setters, so every
     * argument, nulls included, is stored as given without checks.
     */
    public ResourceDetail(final int iType, final String sName, final String sContent, final CloudMixPosInfo tPos, final CloudMixPosInfo tCropPos, final boolean bIsCrop, final int iZOrder) {
        this.iType = 0;
        this.sName = "";
        this.sContent = "";
        this.tPos = null;
        this.tCropPos = null;
        this.bIsCrop = false;
        this.iZOrder = 100000;
        this.setIType(iType);
        this.setSName(sName);
        this.setSContent(sContent);
        this.setTPos(tPos);
        this.setTCropPos(tCropPos);
        this.setBIsCrop(bIsCrop);
        this.setIZOrder(iZOrder);
    }
    
    public String className() {
        return "HUYA.ResourceDetail";
    }
    
    /**
     * Object.clone gives a shallow copy, so the clone shares the same CloudMixPosInfo objects as
     * the original. The catch can only yield null if cloning were refused, which cannot happen
     * here because the class implements Cloneable.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}
        return o;
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * Appends each field with its label to sb in tag order; n is passed to JceDisplayer unchanged.
     */
    public void display(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.sName, "sName");
        jceDisplayer.display(this.sContent, "sContent");
        jceDisplayer.display(this.tPos, "tPos");
        jceDisplayer.display(this.tCropPos, "tCropPos");
        jceDisplayer.display(this.bIsCrop, "bIsCrop");
        jceDisplayer.display(this.iZOrder, "iZOrder");
    }
    
    /**
     * Requires the exact same runtime class, then compares all seven fields through
     * JceUtil.equals. hashCode combines the same seven fields, so equal objects get equal hashes.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final ResourceDetail resourceDetail = (ResourceDetail)o;
        return JceUtil.equals(this.iType, resourceDetail.iType) && JceUtil.equals(this.sName, resourceDetail.sName) && JceUtil.equals(this.sContent, resourceDetail.sContent) && JceUtil.equals(this.tPos, resourceDetail.tPos) && JceUtil.equals(this.tCropPos, resourceDetail.tCropPos) && JceUtil.equals(this.bIsCrop, resourceDetail.bIsCrop) && JceUtil.equals(this.iZOrder, resourceDetail.iZOrder);
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.ResourceDetail";
    }
    
    public boolean getBIsCrop() {
        return this.bIsCrop;
    }
    
    public int getIType() {
        return this.iType;
    }
    
    public int getIZOrder() {
        return this.iZOrder;
    }
    
    public String getSContent() {
        return this.sContent;
    }
    
    public String getSName() {
        return this.sName;
    }
    
    public CloudMixPosInfo getTCropPos() {
        return this.tCropPos;
    }
    
    public CloudMixPosInfo getTPos() {
        return this.tPos;
    }
    
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.sContent), JceUtil.hashCode(this.tPos), JceUtil.hashCode(this.tCropPos), JceUtil.hashCode(this.bIsCrop), JceUtil.hashCode(this.iZOrder) });
    }
    
    /**
     * Fields are decoded by tag in the order writeTo emits them, each with the required flag
     * false. This matches writeTo, which drops tags 1 to 4 when their field is null. For iType,
     * bIsCrop and iZOrder the current field value is also passed into the read.
     */
    public void readFrom(final JceInputStream jceInputStream) {
        this.setIType(jceInputStream.read(this.iType, 0, false));
        this.setSName(jceInputStream.readString(1, false));
        this.setSContent(jceInputStream.readString(2, false));
        // The prototype is built once on first use and then shared by every ResourceDetail read
        // that follows.
        if (ResourceDetail.cache_tPos == null) {
            ResourceDetail.cache_tPos = new CloudMixPosInfo();
        }
        this.setTPos((CloudMixPosInfo)jceInputStream.read(ResourceDetail.cache_tPos, 3, false));
        if (ResourceDetail.cache_tCropPos == null) {
            ResourceDetail.cache_tCropPos = new CloudMixPosInfo();
        }
        this.setTCropPos((CloudMixPosInfo)jceInputStream.read(ResourceDetail.cache_tCropPos, 4, false));
        this.setBIsCrop(jceInputStream.read(this.bIsCrop, 5, false));
        this.setIZOrder(jceInputStream.read(this.iZOrder, 6, false));
    }
    
    public void setBIsCrop(final boolean bIsCrop) {
        this.bIsCrop = bIsCrop;
    }
    
    public void setIType(final int iType) {
        this.iType = iType;
    }
    
    public void setIZOrder(final int iZOrder) {
        this.iZOrder = iZOrder;
    }
    
    public void setSContent(final String sContent) {
        this.sContent = sContent;
    }
    
    public void setSName(final String sName) {
        this.sName = sName;
    }
    
    public void setTCropPos(final CloudMixPosInfo tCropPos) {
        this.tCropPos = tCropPos;
    }
    
    public void setTPos(final CloudMixPosInfo tPos) {
        this.tPos = tPos;
    }
    
    /**
     * iType, bIsCrop and iZOrder are written on every call, while null strings and null positions
     * are skipped, leaving their tags out of the output.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        if (this.sName != null) {
            jceOutputStream.write(this.sName, 1);
        }
        if (this.sContent != null) {
            jceOutputStream.write(this.sContent, 2);
        }
        if (this.tPos != null) {
            jceOutputStream.write(this.tPos, 3);
        }
        if (this.tCropPos != null) {
            jceOutputStream.write(this.tCropPos, 4);
        }
        jceOutputStream.write(this.bIsCrop, 5);
        jceOutputStream.write(this.iZOrder, 6);
    }
    
    /**
     * The flags argument n is not used; the whole struct goes into the parcel as one JCE-encoded
     * byte array, which CREATOR reads back.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        final JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
