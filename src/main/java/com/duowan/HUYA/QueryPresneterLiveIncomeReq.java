/*
 * Holds a request made of a user id object and an int count, encoded to JCE with the id at tag 0
 * and the count at tag 1. It travels through Android parcels as those JCE bytes. A null tId is
 * left out on write, and on read a static prototype UserId tells the stream which struct type tag
 * 0 holds. equals, hashCode and display cover both fields in tag order.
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

public class QueryPresneterLiveIncomeReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * 主播Id
     */
    public UserId tId = null;

    /**
     * 数量
     */
    public int iCount = 0;

    /**
     * The defaults are tId null and iCount 0, which is the starting state CREATOR decodes into.
     */
    public QueryPresneterLiveIncomeReq() {
        setTId(this.tId);
        setICount(this.iCount);
    }

    /**
     * The count is stored exactly as given, with no check on zero or negative values.
     */
    public QueryPresneterLiveIncomeReq(UserId tId, int iCount) {
        setTId(tId);
        setICount(iCount);
    }

    /**
     * 主播Id
     */
    public UserId getTId() {
        return tId;
    }

    /**
     * 主播Id
     */
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * 数量
     */
    public int getICount() {
        return iCount;
    }

    /**
     * 数量
     */
    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match exactly, subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryPresneterLiveIncomeReq jceType = (QueryPresneterLiveIncomeReq) o;
        boolean ret = true;
        ret = ret && JceUtil.equals(tId, jceType.tId);
        ret = ret && JceUtil.equals(iCount, jceType.iCount);
        return ret;
    }

    @Override
    public int hashCode() {
        // With two fields, Arrays.hashCode gives 961 plus 31 times the id hash plus the count
        // hash. For example, hashes 2 and 5 give 961 + 62 + 5 = 1028.
        int[] jceTypeFields = new int[] {
                JceUtil.hashCode(tId),
                JceUtil.hashCode(iCount)
        };
        return Arrays.hashCode(jceTypeFields);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // A null id writes nothing at tag 0, while the count at tag 1 is written on every call.
        if (this.tId != null) {
            os.write(tId, 0);
        }
        os.write(iCount, 1);
    }

    /**
     * This template is shared by all instances and is handed to is.read so the stream decodes tag
     * 0 as a UserId.
     */
    static UserId cache_tId;

    static {
        // The field is still null at class initialization, so the prototype is created once.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The tag 1 read passes iCount as its default with the tag optional, so a missing count
        // keeps the current value, which is 0 for an instance built by CREATOR.
        setTId((UserId) is.read(cache_tId, 0, false));
        setICount(is.read(iCount, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(tId, "tId");
        jd.display(iCount, "iCount");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flag is unused; the struct travels as one byte array encoded by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<QueryPresneterLiveIncomeReq> CREATOR = new Parcelable.Creator<QueryPresneterLiveIncomeReq>() {
        @Override
        public QueryPresneterLiveIncomeReq createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            QueryPresneterLiveIncomeReq ret = new QueryPresneterLiveIncomeReq();
            ret.readFrom(is);
            return ret;
        }

        @Override
        public QueryPresneterLiveIncomeReq[] newArray(int size) {
            return new QueryPresneterLiveIncomeReq[size];
        }
    };

    public String className() {
        return "HUYA.QueryPresneterLiveIncomeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryPresneterLiveIncomeReq";
    }

}
