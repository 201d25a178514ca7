/*
 * Holds one discovery entry of twelve fields (ids, names, icons, URLs and counters) and converts
 * it to and from the JCE tagged binary format. writeTo and readFrom pair each field with a fixed
 * tag from 0 to 11. The Parcelable methods reuse those two methods by packing the JCE bytes into a
 * single byte array, so the tag numbers in writeTo and readFrom must stay in step. equals and
 * hashCode cover the same twelve fields, and display renders them into a StringBuilder under their
 * field names.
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

public class MDiscoveryItem extends JceStruct implements Cloneable, Parcelable {
    /**
     * String fields start as empty strings and numeric fields as zero, so a default instance
     * writes all twelve tags; only a string later set to null drops out of the encoding.
     */
    public String iId = "";
    public String sName = "";
    public String sDesc = "";
    public String sIcon = "";
    public int iPos = 0;
    public String sActionUrl = "";
    public int iIsNew = 0;
    public int iViewType = 0;
    public long lAccessCount = 0;
    public String sSmallIcon = "";
    public String sSubTitle = "";
    public int iCommentCount = 0;

    /**
     * Passes each field's own initializer value through its setter, so a new instance keeps the
     * empty-string and zero defaults; CREATOR relies on such an instance before readFrom
     * overwrites the fields.
     */
    public MDiscoveryItem() {
        setIId(this.iId);
        setSName(this.sName);
        setSDesc(this.sDesc);
        setSIcon(this.sIcon);
        setIPos(this.iPos);
        setSActionUrl(this.sActionUrl);
        setIIsNew(this.iIsNew);
        setIViewType(this.iViewType);
        setLAccessCount(this.lAccessCount);
        setSSmallIcon(this.sSmallIcon);
        setSSubTitle(this.sSubTitle);
        setICommentCount(this.iCommentCount);
    }

    /**
     * Stores each argument as given with no checks; a null string is accepted and makes writeTo
     * omit that field's tag.
     */
    public MDiscoveryItem(String iId, String sName, String sDesc, String sIcon, int iPos, String sActionUrl, int iIsNew, int iViewType, long lAccessCount, String sSmallIcon, String sSubTitle, int iCommentCount) {
        setIId(iId);
        setSName(sName);
        setSDesc(sDesc);
        setSIcon(sIcon);
        setIPos(iPos);
        setSActionUrl(sActionUrl);
        setIIsNew(iIsNew);
        setIViewType(iViewType);
        setLAccessCount(lAccessCount);
        setSSmallIcon(sSmallIcon);
        setSSubTitle(sSubTitle);
        setICommentCount(iCommentCount);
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

    public long getLAccessCount() {
        return this.lAccessCount;
    }

    public void setLAccessCount(long lAccessCount) {
        this.lAccessCount = lAccessCount;
    }

    public String getSSmallIcon() {
        return this.sSmallIcon;
    }

    public void setSSmallIcon(String sSmallIcon) {
        this.sSmallIcon = sSmallIcon;
    }

    public String getSSubTitle() {
        return this.sSubTitle;
    }

    public void setSSubTitle(String sSubTitle) {
        this.sSubTitle = sSubTitle;
    }

    public int getICommentCount() {
        return this.iCommentCount;
    }

    public void setICommentCount(int iCommentCount) {
        this.iCommentCount = iCommentCount;
    }

    /**
     * Two items are equal only when they share the same runtime class and all twelve fields match
     * under JceUtil.equals; the chain of negated comparisons yields false at the first field that
     * differs and true only if none does.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MDiscoveryItem discoveryItem = (MDiscoveryItem) obj;
        return !JceUtil.equals(this.iId, discoveryItem.iId) || !JceUtil.equals(this.sName, discoveryItem.sName) || !JceUtil.equals(this.sDesc, discoveryItem.sDesc) || !JceUtil.equals(this.sIcon, discoveryItem.sIcon) || !JceUtil.equals(this.iPos, discoveryItem.iPos) || !JceUtil.equals(this.sActionUrl, discoveryItem.sActionUrl) || !JceUtil.equals(this.iIsNew, discoveryItem.iIsNew) || !JceUtil.equals(this.iViewType, discoveryItem.iViewType) || !JceUtil.equals(this.lAccessCount, discoveryItem.lAccessCount) || !JceUtil.equals(this.sSmallIcon, discoveryItem.sSmallIcon) || !JceUtil.equals(this.sSubTitle, discoveryItem.sSubTitle) || !JceUtil.equals(this.iCommentCount, discoveryItem.iCommentCount) ? false : true;
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so equal items produce
     * equal hash codes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iId), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.sDesc), JceUtil.hashCode(this.sIcon), JceUtil.hashCode(this.iPos), JceUtil.hashCode(this.sActionUrl), JceUtil.hashCode(this.iIsNew), JceUtil.hashCode(this.iViewType), JceUtil.hashCode(this.lAccessCount), JceUtil.hashCode(this.sSmallIcon), JceUtil.hashCode(this.sSubTitle), JceUtil.hashCode(this.iCommentCount)});
    }

    /**
     * Delegates to super.clone and returns null rather than throwing when
     * CloneNotSupportedException is raised, so a caller must handle a null result.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes fields in ascending tag order from 0 to 11. A string field is written only when
     * non-null, so a null string leaves its tag absent from the output; the int and long fields
     * are always written. For example, an item whose sDesc is null produces tags 0, 1, 3, 4 and
     * onward, skipping 2.
     */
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
        jceOutputStream.write(this.iPos, 4);
        String sActionUrl = this.sActionUrl;
        if (sActionUrl != null) {
            jceOutputStream.write(sActionUrl, 5);
        }
        jceOutputStream.write(this.iIsNew, 6);
        jceOutputStream.write(this.iViewType, 7);
        jceOutputStream.write(this.lAccessCount, 8);
        String sSmallIcon = this.sSmallIcon;
        if (sSmallIcon != null) {
            jceOutputStream.write(sSmallIcon, 9);
        }
        String sSubTitle = this.sSubTitle;
        if (sSubTitle != null) {
            jceOutputStream.write(sSubTitle, 10);
        }
        jceOutputStream.write(this.iCommentCount, 11);
    }

    /**
     * Reads tags 0 to 11 with the required flag set to false, so a missing tag does not fail the
     * read. Each numeric read passes the field's current value in as its default, which is zero on
     * a fresh instance. The tag numbers here must match those in writeTo, or values land in the
     * wrong fields.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIId(jceInputStream.readString(0, false));
        setSName(jceInputStream.readString(1, false));
        setSDesc(jceInputStream.readString(2, false));
        setSIcon(jceInputStream.readString(3, false));
        setIPos(jceInputStream.read(this.iPos, 4, false));
        setSActionUrl(jceInputStream.readString(5, false));
        setIIsNew(jceInputStream.read(this.iIsNew, 6, false));
        setIViewType(jceInputStream.read(this.iViewType, 7, false));
        setLAccessCount(jceInputStream.read(this.lAccessCount, 8, false));
        setSSmallIcon(jceInputStream.readString(9, false));
        setSSubTitle(jceInputStream.readString(10, false));
        setICommentCount(jceInputStream.read(this.iCommentCount, 11, false));
    }

    /**
     * Appends each field with its name to sb at the given indent level, in the same order as the
     * tags.
     */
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
        jceDisplayer.display(this.lAccessCount, "lAccessCount");
        jceDisplayer.display(this.sSmallIcon, "sSmallIcon");
        jceDisplayer.display(this.sSubTitle, "sSubTitle");
        jceDisplayer.display(this.iCommentCount, "iCommentCount");
    }

    /**
     * Encodes the item with writeTo and stores the result as one byte array in the parcel; flags
     * is not consulted.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Reverses writeToParcel: reads the byte array back, wraps it in a JceInputStream and fills a
     * default-constructed item through readFrom.
     */
    public static final Creator<MDiscoveryItem> CREATOR = new Creator<MDiscoveryItem>() {
        public MDiscoveryItem createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MDiscoveryItem discoveryItem = new MDiscoveryItem();
            discoveryItem.readFrom(jceInputStream);
            return discoveryItem;
        }

        public MDiscoveryItem[] newArray(int size) {
            return new MDiscoveryItem[size];
        }
    };

    /**
     * Returns the short JCE type name, which is fullClassName without its leading package prefix.
     */
    public String className() {
        return "HUYA.MDiscoveryItem";
    }

    /**
     * Returns zero because the parcel carries only a plain byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MDiscoveryItem";
    }
}
