/*
 * Holds a request of six fields: a nested UserId, a game number, a filter tag string, a nested
 * LocationPos, a page number and a flag. writeTo and readFrom use tags 0 to 5 in field order and
 * must stay matched. The nested structs are decoded through static prototypes that readFrom
 * creates lazily. Parceling wraps the same JCE bytes, and equals, hashCode and display cover all
 * six fields.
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

public class FilterListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static prototypes shared by all instances. The stream uses them to decode tags 3 and 0 into
     * LocationPos and UserId.
     */
    static LocationPos cache_tLocation;
    static UserId cache_tId;
    public UserId tId = null;
    public int iGameId = 0;
    public String sFilterTagId = "";
    public LocationPos tLocation = null;
    public int iPage = 0;
    public int iFlowFreeFlag = 0;

    /**
     * The setters re-assign the declared defaults, leaving tId and tLocation null and sFilterTagId
     * empty.
     */
    public FilterListReq() {
        setTId(this.tId);
        setIGameId(this.iGameId);
        setSFilterTagId(this.sFilterTagId);
        setTLocation(this.tLocation);
        setIPage(this.iPage);
        setIFlowFreeFlag(this.iFlowFreeFlag);
    }

    public FilterListReq(UserId tId, int iGameId, String sFilterTagId, LocationPos tLocation, int iPage, int iFlowFreeFlag) {
        setTId(tId);
        setIGameId(iGameId);
        setSFilterTagId(sFilterTagId);
        setTLocation(tLocation);
        setIPage(iPage);
        setIFlowFreeFlag(iFlowFreeFlag);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    public String getSFilterTagId() {
        return this.sFilterTagId;
    }

    public void setSFilterTagId(String sFilterTagId) {
        this.sFilterTagId = sFilterTagId;
    }

    public LocationPos getTLocation() {
        return this.tLocation;
    }

    public void setTLocation(LocationPos tLocation) {
        this.tLocation = tLocation;
    }

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    public int getIFlowFreeFlag() {
        return this.iFlowFreeFlag;
    }

    public void setIFlowFreeFlag(int iFlowFreeFlag) {
        this.iFlowFreeFlag = iFlowFreeFlag;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FilterListReq filterListReq = (FilterListReq) o;
        // Equal only if all six fields match under JceUtil.equals.
        return (!JceUtil.equals(this.tId, filterListReq.tId) || !JceUtil.equals(this.iGameId, filterListReq.iGameId) || !JceUtil.equals(this.sFilterTagId, filterListReq.sFilterTagId) || !JceUtil.equals(this.tLocation, filterListReq.tLocation) || !JceUtil.equals(this.iPage, filterListReq.iPage) || !JceUtil.equals(this.iFlowFreeFlag, filterListReq.iFlowFreeFlag)) ? false : true;
    }

    public int hashCode() {
        // Slots follow the same field order as equals, so equal requests hash alike.
        int[] iArr = new int[6];
        iArr[0] = JceUtil.hashCode(this.tId);
        iArr[1] = JceUtil.hashCode(this.iGameId);
        iArr[2] = JceUtil.hashCode(this.sFilterTagId);
        iArr[3] = JceUtil.hashCode(this.tLocation);
        iArr[4] = JceUtil.hashCode(this.iPage);
        iArr[5] = JceUtil.hashCode(this.iFlowFreeFlag);
        return Arrays.hashCode(iArr);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tId, sFilterTagId and tLocation are skipped when null, while the three ints are always
     * written. Example: a default instance writes tags 1, 2, 4 and 5, since its tag string is
     * empty but not null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.iGameId, 1);
        if (this.sFilterTagId != null) {
            jceOutputStream.write(this.sFilterTagId, 2);
        }
        if (this.tLocation != null) {
            jceOutputStream.write(this.tLocation, 3);
        }
        jceOutputStream.write(this.iPage, 4);
        jceOutputStream.write(this.iFlowFreeFlag, 5);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each prototype is created only on the first decode and then reused.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The stream's result is cast to UserId before the setter stores it.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setIGameId(jceInputStream.read(this.iGameId, 1, false));
        setSFilterTagId(jceInputStream.readString(2, false));
        if (cache_tLocation == null) {
            cache_tLocation = new LocationPos();
        }
        setTLocation((LocationPos) jceInputStream.read(cache_tLocation, 3, false));
        setIPage(jceInputStream.read(this.iPage, 4, false));
        setIFlowFreeFlag(jceInputStream.read(this.iFlowFreeFlag, 5, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iGameId, "iGameId");
        jceDisplayer.display(this.sFilterTagId, "sFilterTagId");
        jceDisplayer.display(this.tLocation, "tLocation");
        jceDisplayer.display(this.iPage, "iPage");
        jceDisplayer.display(this.iFlowFreeFlag, "iFlowFreeFlag");
    }

    /**
     * The flags argument i is unused. The whole struct travels as one JCE byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FilterListReq";
    }

    public String className() {
        return "HUYA.FilterListReq";
    }

    public static final Creator<FilterListReq> CREATOR = new Creator<FilterListReq>() {
        // Decodes the byte array written by writeToParcel into a new default-constructed request.
        public FilterListReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            FilterListReq filterListReq = new FilterListReq();
            filterListReq.readFrom(jceInputStream);
            return filterListReq;
        }

        public FilterListReq[] newArray(int i) {
            return new FilterListReq[i];
        }
    };
}
