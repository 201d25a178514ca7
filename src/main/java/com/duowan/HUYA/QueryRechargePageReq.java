/*
 * Holds a request made of a user id object and an int source type, encoded to JCE with the id at
 * tag 0 and the type at tag 1. It travels through Android parcels as those JCE bytes. writeTo
 * leaves out a null id, and readFrom decodes tag 0 against a static prototype UserId. An instance
 * made by CREATOR starts with a null id and type 0 before readFrom runs.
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

/**
 * 获取充值入口
 */
public class QueryRechargePageReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * 用户id
     */
    public UserId tId = null;

    /**
     * 来源类型
     */
    public int iFromType = 0;

    public QueryRechargePageReq() {
        setTId(this.tId);
        setIFromType(this.iFromType);
    }

    /**
     * iFromType is stored without being checked against any set of allowed values.
     */
    public QueryRechargePageReq(UserId tId, int iFromType) {
        setTId(tId);
        setIFromType(iFromType);
    }

    /**
     * 用户id
     */
    public UserId getTId() {
        return tId;
    }

    /**
     * 用户id
     */
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * 来源类型
     */
    public int getIFromType() {
        return iFromType;
    }

    /**
     * 来源类型
     */
    public void setIFromType(int iFromType) {
        this.iFromType = iFromType;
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
        QueryRechargePageReq jceType = (QueryRechargePageReq) o;
        boolean ret = true;
        ret = ret && JceUtil.equals(tId, jceType.tId);
        ret = ret && JceUtil.equals(iFromType, jceType.iFromType);
        return ret;
    }

    @Override
    public int hashCode() {
        // For these two fields, Arrays.hashCode gives 961 plus 31 times the id hash plus the type
        // hash. For example, hashes 3 and 4 give 961 + 93 + 4 = 1058.
        int[] jceTypeFields = new int[] {
                JceUtil.hashCode(tId),
                JceUtil.hashCode(iFromType)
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
        // A null id omits tag 0, while the source type at tag 1 is written on every call.
        if (this.tId != null) {
            os.write(tId, 0);
        }
        os.write(iFromType, 1);
    }

    /**
     * This template is shared by all instances and is passed to is.read so tag 0 is decoded as a
     * UserId.
     */
    static UserId cache_tId;

    static {
        // The static field is null at class initialization, so the prototype is built once.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The cast matches the prototype's type. For tag 1, iFromType is passed as the default
        // with the tag optional, so a missing type keeps its current value.
        setTId((UserId) is.read(cache_tId, 0, false));
        setIFromType(is.read(iFromType, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(tId, "tId");
        jd.display(iFromType, "iFromType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flag is ignored; the struct is written as a single byte array from writeTo.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<QueryRechargePageReq> CREATOR = new Parcelable.Creator<QueryRechargePageReq>() {
        @Override
        public QueryRechargePageReq createFromParcel(Parcel parcel) {
            // The bytes are decoded into a default instance, so any tag missing from them leaves
            // that field at its default.
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            QueryRechargePageReq ret = new QueryRechargePageReq();
            ret.readFrom(is);
            return ret;
        }

        @Override
        public QueryRechargePageReq[] newArray(int size) {
            return new QueryRechargePageReq[size];
        }
    };

    public String className() {
        return "HUYA.QueryRechargePageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryRechargePageReq";
    }

}
