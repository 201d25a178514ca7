/*
 * Carries id, slotCode, slotCnt, campaignDate and slideCnt as a JCE struct, with writeTo and
 * readFrom mapping them to tags 0 through 4 in the same order. Parcel support is built on that
 * encoding: writeToParcel serialises the struct into a byte array, and CREATOR wraps such an array
 * in a JceInputStream and rebuilds a fresh instance with readFrom. equals and hashCode cover all
 * five fields. A change to any tag number must be made in writeTo and readFrom together, or bytes
 * written by one side no longer decode into the same fields on the other.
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

public class ADImp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decodes the byte array written by writeToParcel; readFrom overwrites, field by field, the
     * defaults the no-argument constructor set.
     */
    public static final Parcelable.Creator<ADImp> CREATOR = new Parcelable.Creator<ADImp>() {
        @Override
        public ADImp createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(buf);
            ADImp imp = new ADImp();
            imp.readFrom(jceInputStream);
            return imp;
        }

        @Override
        public ADImp[] newArray(int i) {
            return new ADImp[i];
        }
    };
    /**
     * The initial int values matter beyond construction: readFrom passes each int field's current
     * value as the fallback, so on a fresh instance an absent tag leaves 0.
     */
    public int id = 0;
    public String slotCode = "";
    public int slotCnt = 0;
    public int campaignDate = 0;
    public int slideCnt = 0;

    public ADImp() {
        setId(this.id);
        setSlotCode(this.slotCode);
        setSlotCnt(this.slotCnt);
        setCampaignDate(this.campaignDate);
        setSlideCnt(this.slideCnt);
    }

    /**
     * Arguments follow tag order: i is id, str is slotCode, i2 is slotCnt, i3 is campaignDate and
     * i4 is slideCnt; str is stored as given, including null.
     */
    public ADImp(int i, String str, int i2, int i3, int i4) {
        setId(i);
        setSlotCode(str);
        setSlotCnt(i2);
        setCampaignDate(i3);
        setSlideCnt(i4);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match rather than instanceof, so an instance of a subclass never equals a
        // plain ADImp.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ADImp imp = (ADImp) obj;
        return JceUtil.equals(this.id, imp.id) && JceUtil.equals(this.slotCode, imp.slotCode) && JceUtil.equals(this.slotCnt, imp.slotCnt) && JceUtil.equals(this.campaignDate, imp.campaignDate) && JceUtil.equals(this.slideCnt, imp.slideCnt);
    }

    public int getId() {
        return this.id;
    }

    public void setId(int i) {
        this.id = i;
    }

    public String getSlotCode() {
        return this.slotCode;
    }

    public void setSlotCode(String str) {
        this.slotCode = str;
    }

    public int getSlotCnt() {
        return this.slotCnt;
    }

    public void setSlotCnt(int i) {
        this.slotCnt = i;
    }

    public int getCampaignDate() {
        return this.campaignDate;
    }

    public void setCampaignDate(int i) {
        this.campaignDate = i;
    }

    public int getSlideCnt() {
        return this.slideCnt;
    }

    public void setSlideCnt(int i) {
        this.slideCnt = i;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping the two consistent;
        // Arrays.hashCode folds the five values as 31 times the running result plus the next
        // value, starting from 1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.id), JceUtil.hashCode(this.slotCode), JceUtil.hashCode(this.slotCnt), JceUtil.hashCode(this.campaignDate), JceUtil.hashCode(this.slideCnt)});
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy from Object.clone; the String is shared, which is harmless because
            // Strings are immutable. Returns null only if cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.id, 0);
        // A null slotCode writes nothing for tag 1 instead of failing, so a reader sees that tag
        // as absent.
        String str = this.slotCode;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        jceOutputStream.write(this.slotCnt, 2);
        jceOutputStream.write(this.campaignDate, 3);
        jceOutputStream.write(this.slideCnt, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags here must match writeTo; false marks each tag optional, and the current field value
        // is handed over as the fallback for an absent int tag.
        setId(jceInputStream.read(this.id, 0, false));
        // No fallback value is passed for the string, so slotCode takes whatever readString yields
        // for tag 1, even when that tag is absent.
        setSlotCode(jceInputStream.readString(1, false));
        setSlotCnt(jceInputStream.read(this.slotCnt, 2, false));
        setCampaignDate(jceInputStream.read(this.campaignDate, 3, false));
        setSlideCnt(jceInputStream.read(this.slideCnt, 4, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // Appends each field to sb under its own name label; i is handed to JceDisplayer
        // unchanged.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.id, "id");
        jceDisplayer.display(this.slotCode, "slotCode");
        jceDisplayer.display(this.slotCnt, "slotCnt");
        jceDisplayer.display(this.campaignDate, "campaignDate");
        jceDisplayer.display(this.slideCnt, "slideCnt");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The Parcel carries only the JCE bytes, so the flags argument i has no effect on the
        // output.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        // Nothing such as a file descriptor is written, so the content flags are 0.
        return 0;
    }

    /**
     * These names are fixed strings and do not follow a rename of the Java class.
     */
    public String className() {
        return "HUYA.ADImp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ADImp";
    }
}
