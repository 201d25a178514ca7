/*
 * Holds the nine fields of one record and moves them through the Jce tagged binary format, with
 * tags 0 to 8 following field order. writeTo emits each field under its tag and readFrom reads
 * each one back under the same tag, so the two methods must change together when a field is added
 * or renumbered. Android parceling reuses this path: writeToParcel stores the encoded bytes as one
 * byte array, and CREATOR decodes them into a fresh default instance. equals, hashCode and display
 * walk the same nine fields.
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

public class HotList extends JceStruct implements Cloneable, Parcelable {
    public long lId = 0;
    public int iType = 0;
    public int iExtId = 0;
    public String sName = "";
    public int iRank = 0;
    public int iGameId = 0;
    public String sPlatform = "";
    public int iLimit = 0;
    public int iPageSize = 0;

    /**
     * Re-applies each declared default through its setter without changing it, so a default
     * instance has zero numbers and empty strings.
     */
    public HotList() {
        setLId(this.lId);
        setIType(this.iType);
        setIExtId(this.iExtId);
        setSName(this.sName);
        setIRank(this.iRank);
        setIGameId(this.iGameId);
        setSPlatform(this.sPlatform);
        setILimit(this.iLimit);
        setIPageSize(this.iPageSize);
    }

    /**
     * Stores all nine values as given; null strings are accepted here and are then left out of
     * writeTo output.
     */
    public HotList(long lId, int iType, int iExtId, String sName, int iRank, int iGameId, String sPlatform, int iLimit, int iPageSize) {
        setLId(lId);
        setIType(iType);
        setIExtId(iExtId);
        setSName(sName);
        setIRank(iRank);
        setIGameId(iGameId);
        setSPlatform(sPlatform);
        setILimit(iLimit);
        setIPageSize(iPageSize);
    }

    public long getLId() {
        return this.lId;
    }

    public void setLId(long lId) {
        this.lId = lId;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public int getIExtId() {
        return this.iExtId;
    }

    public void setIExtId(int iExtId) {
        this.iExtId = iExtId;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public int getIRank() {
        return this.iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public String getSPlatform() {
        return this.sPlatform;
    }

    public void setSPlatform(String sPlatform) {
        this.sPlatform = sPlatform;
    }

    public int getILimit() {
        return this.iLimit;
    }

    public void setILimit(int iLimit) {
        this.iLimit = iLimit;
    }

    public int getIPageSize() {
        return this.iPageSize;
    }

    public void setIPageSize(int iPageSize) {
        this.iPageSize = iPageSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // HotList, even with the same field values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HotList hotList = (HotList) obj;
        return JceUtil.equals(this.lId, hotList.lId) && JceUtil.equals(this.iType, hotList.iType) && JceUtil.equals(this.iExtId, hotList.iExtId) && JceUtil.equals(this.sName, hotList.sName) && JceUtil.equals(this.iRank, hotList.iRank) && JceUtil.equals(this.iGameId, hotList.iGameId) && JceUtil.equals(this.sPlatform, hotList.sPlatform) && JceUtil.equals(this.iLimit, hotList.iLimit) && JceUtil.equals(this.iPageSize, hotList.iPageSize);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects share a hash;
        // Arrays.hashCode folds the per-field hashes as 31 times the running value plus the next
        // one.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lId), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.iExtId), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.iRank), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.sPlatform), JceUtil.hashCode(this.iLimit), JceUtil.hashCode(this.iPageSize)});
    }

    @Override
    public Object clone() {
        try {
            // Delegates to the superclass clone; if cloning is refused this returns null instead
            // of throwing, so callers must check.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The numeric fields are written unconditionally, zeros included, so tags 0, 1, 2, 4, 5, 7
        // and 8 are always present.
        jceOutputStream.write(this.lId, 0);
        jceOutputStream.write(this.iType, 1);
        jceOutputStream.write(this.iExtId, 2);
        String name = this.sName;
        // A null name is skipped entirely, so tag 3 is absent from the output rather than encoded
        // as empty.
        if (name != null) {
            jceOutputStream.write(name, 3);
        }
        jceOutputStream.write(this.iRank, 4);
        jceOutputStream.write(this.iGameId, 5);
        String platform = this.sPlatform;
        if (platform != null) {
            jceOutputStream.write(platform, 6);
        }
        jceOutputStream.write(this.iLimit, 7);
        jceOutputStream.write(this.iPageSize, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback and marks the tag
        // optional, so a missing tag keeps that value instead of failing; for example, decoding
        // bytes without tag 7 into a new instance leaves iLimit at 0.
        setLId(jceInputStream.read(this.lId, 0, false));
        setIType(jceInputStream.read(this.iType, 1, false));
        setIExtId(jceInputStream.read(this.iExtId, 2, false));
        // Strings are read with no fallback argument, unlike the numeric fields, so the result for
        // a missing tag 3 or 6 comes from readString and not from the current value.
        setSName(jceInputStream.readString(3, false));
        setIRank(jceInputStream.read(this.iRank, 4, false));
        setIGameId(jceInputStream.read(this.iGameId, 5, false));
        setSPlatform(jceInputStream.readString(6, false));
        setILimit(jceInputStream.read(this.iLimit, 7, false));
        setIPageSize(jceInputStream.read(this.iPageSize, 8, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lId, "lId");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.iExtId, "iExtId");
        jceDisplayer.display(this.sName, "sName");
        jceDisplayer.display(this.iRank, "iRank");
        jceDisplayer.display(this.iGameId, "iGameId");
        jceDisplayer.display(this.sPlatform, "sPlatform");
        jceDisplayer.display(this.iLimit, "iLimit");
        jceDisplayer.display(this.iPageSize, "iPageSize");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel carries only the Jce bytes, so anything the encoding omits, such as a null
        // name, is not carried across a parcel round trip.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HotList> CREATOR = new Creator<HotList>() {
        @Override
        public HotList createFromParcel(Parcel parcel) {
            // Reads back the single byte array that writeToParcel wrote.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            // A default-constructed target gives every numeric field missing from the bytes a
            // fallback of 0 during readFrom.
            HotList hotList = new HotList();
            hotList.readFrom(jceInputStream);
            return hotList;
        }

        @Override
        public HotList[] newArray(int size) {
            return new HotList[size];
        }
    };

    public String className() {
        // className returns the Jce-side name with its HUYA prefix, and fullClassName returns the
        // Java package path.
        return "HUYA.HotList";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HotList";
    }
}
