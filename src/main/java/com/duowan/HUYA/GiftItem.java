/*
 * Carries six values for one gift entry and converts them to and from the JCE tagged binary
 * format. writeTo and readFrom are the only encoding paths. writeToParcel and CREATOR reuse them
 * by placing the JCE bytes inside an Android Parcel as one byte array, so both transports stay in
 * step. equals and hashCode cover the same six fields, and display writes them into a
 * StringBuilder.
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

public class GiftItem extends JceStruct implements Cloneable, Parcelable {
    public int iCount = 0;
    public long lTotalPrice = 0;
    public long lGoldenBean = 0;
    public String sItemName = "";
    public int iPropId = 0;
    public String sIcon = "";

    /**
     * The fields already hold their declared defaults, so these setter calls leave a new instance
     * at count 0, zero amounts and empty strings; readFrom later uses those values as fallbacks.
     */
    public GiftItem() {
        setICount(this.iCount);
        setLTotalPrice(this.lTotalPrice);
        setLGoldenBean(this.lGoldenBean);
        setSItemName(this.sItemName);
        setIPropId(this.iPropId);
        setSIcon(this.sIcon);
    }

    public GiftItem(int iCount, long lTotalPrice, long lGoldenBean, String sItemName, int iPropId, String sIcon) {
        setICount(iCount);
        setLTotalPrice(lTotalPrice);
        setLGoldenBean(lGoldenBean);
        setSItemName(sItemName);
        setIPropId(iPropId);
        setSIcon(sIcon);
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public long getLTotalPrice() {
        return this.lTotalPrice;
    }

    public void setLTotalPrice(long lTotalPrice) {
        this.lTotalPrice = lTotalPrice;
    }

    public long getLGoldenBean() {
        return this.lGoldenBean;
    }

    public void setLGoldenBean(long lGoldenBean) {
        this.lGoldenBean = lGoldenBean;
    }

    public String getSItemName() {
        return this.sItemName;
    }

    public void setSItemName(String sItemName) {
        this.sItemName = sItemName;
    }

    public int getIPropId() {
        return this.iPropId;
    }

    public void setIPropId(int iPropId) {
        this.iPropId = iPropId;
    }

    public String getSIcon() {
        return this.sIcon;
    }

    public void setSIcon(String sIcon) {
        this.sIcon = sIcon;
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals a GiftItem,
     * and all six fields must match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GiftItem giftItem = (GiftItem) obj;
        if (JceUtil.equals(this.iCount, giftItem.iCount) && JceUtil.equals(this.lTotalPrice, giftItem.lTotalPrice) && JceUtil.equals(this.lGoldenBean, giftItem.lGoldenBean) && JceUtil.equals(this.sItemName, giftItem.sItemName) && JceUtil.equals(this.iPropId, giftItem.iPropId) && JceUtil.equals(this.sIcon, giftItem.sIcon)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same six fields, in the same order, that equals compares.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.lTotalPrice), JceUtil.hashCode(this.lGoldenBean), JceUtil.hashCode(this.sItemName), JceUtil.hashCode(this.iPropId), JceUtil.hashCode(this.sIcon)});
    }

    /**
     * Shallow copy through Object.clone, so the two String fields are shared; null is returned
     * instead of an exception if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Each value goes under a numeric tag, and readFrom matches on the tag rather than on the
     * write order; tag 2 carries no field here. A null string is skipped entirely, so its tag is
     * absent from the bytes.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCount, 0);
        jceOutputStream.write(this.lTotalPrice, 1);
        jceOutputStream.write(this.lGoldenBean, 3);
        String itemName = this.sItemName;
        if (itemName != null) {
            jceOutputStream.write(itemName, 4);
        }
        jceOutputStream.write(this.iPropId, 5);
        String icon = this.sIcon;
        if (icon != null) {
            jceOutputStream.write(icon, 6);
        }
    }

    /**
     * Every read is optional (false), so a missing numeric tag leaves the current field value in
     * place; for example, an absent tag 5 keeps iPropId at 0 on a fresh instance. Strings take
     * whatever readString returns for their tag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setICount(jceInputStream.read(this.iCount, 0, false));
        setLTotalPrice(jceInputStream.read(this.lTotalPrice, 1, false));
        setLGoldenBean(jceInputStream.read(this.lGoldenBean, 3, false));
        setSItemName(jceInputStream.readString(4, false));
        setIPropId(jceInputStream.read(this.iPropId, 5, false));
        setSIcon(jceInputStream.readString(6, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iCount, "iCount");
        jceDisplayer.display(this.lTotalPrice, "lTotalPrice");
        jceDisplayer.display(this.lGoldenBean, "lGoldenBean");
        jceDisplayer.display(this.sItemName, "sItemName");
        jceDisplayer.display(this.iPropId, "iPropId");
        jceDisplayer.display(this.sIcon, "sIcon");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GiftItem> CREATOR = new Parcelable.Creator<GiftItem>() {

        public GiftItem[] newArray(int size) {
            return new GiftItem[size];
        }

        // Reverses writeToParcel: wraps the byte array in a JceInputStream and decodes it into a
        // fresh default instance, whose zero values act as fallbacks for missing numeric tags.
        public GiftItem createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GiftItem giftItem = new GiftItem();
            giftItem.readFrom(jceInputStream);
            return giftItem;
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GiftItem";
    }

    public String className() {
        return "HUYA.GiftItem";
    }
}
