/*
 * Carries a response of one int code plus two counts, each held both as an int and as a long, and
 * converts it to and from the JCE binary format and Android parcels. writeTo emits the five fields
 * under tags 0 to 4, and readFrom reads the same tags back, so the two methods must keep the same
 * tag numbers. Parceling wraps the JCE bytes: writeToParcel encodes the fields into a byte array,
 * and CREATOR decodes that array into a fresh default instance. equals, hashCode and display each
 * walk the same five fields in tag order.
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
 * 查询道具背包后台响应
 */
public class QueryPackageRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * 错误码
     */
    public int iCode = 0;

    /**
     * item道具白瓜子数量
     */
    public int iItemWhiteBeanCount = 0;

    /**
     * item道具绿瓜子数量
     */
    public int iItemGreenBeanCount = 0;

    /**
     * item道具白瓜子数量 (long)
     */
    public long lItemWhiteBeanCount = 0;

    /**
     * item道具绿瓜子数量 (long)
     */
    public long lItemGreenBeanCount = 0;

    /**
     * Each setter receives the field's own initializer value, so a new instance holds zero in all
     * five fields; the setters only assign.
     */
    public QueryPackageRsp() {
        setICode(this.iCode);
        setIItemWhiteBeanCount(this.iItemWhiteBeanCount);
        setIItemGreenBeanCount(this.iItemGreenBeanCount);
        setLItemWhiteBeanCount(this.lItemWhiteBeanCount);
        setLItemGreenBeanCount(this.lItemGreenBeanCount);
    }

    public QueryPackageRsp(int iCode, int iItemWhiteBeanCount, int iItemGreenBeanCount, long lItemWhiteBeanCount, long lItemGreenBeanCount) {
        setICode(iCode);
        setIItemWhiteBeanCount(iItemWhiteBeanCount);
        setIItemGreenBeanCount(iItemGreenBeanCount);
        setLItemWhiteBeanCount(lItemWhiteBeanCount);
        setLItemGreenBeanCount(lItemGreenBeanCount);
    }

    /**
     * 错误码
     */
    public int getICode() {
        return iCode;
    }

    /**
     * 错误码
     */
    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    /**
     * item道具白瓜子数量
     */
    public int getIItemWhiteBeanCount() {
        return iItemWhiteBeanCount;
    }

    /**
     * item道具白瓜子数量
     */
    public void setIItemWhiteBeanCount(int iItemWhiteBeanCount) {
        this.iItemWhiteBeanCount = iItemWhiteBeanCount;
    }

    /**
     * item道具绿瓜子数量
     */
    public int getIItemGreenBeanCount() {
        return iItemGreenBeanCount;
    }

    /**
     * item道具绿瓜子数量
     */
    public void setIItemGreenBeanCount(int iItemGreenBeanCount) {
        this.iItemGreenBeanCount = iItemGreenBeanCount;
    }

    /**
     * item道具白瓜子数量 (long)
     */
    public long getLItemWhiteBeanCount() {
        return lItemWhiteBeanCount;
    }

    /**
     * item道具白瓜子数量 (long)
     */
    public void setLItemWhiteBeanCount(long lItemWhiteBeanCount) {
        this.lItemWhiteBeanCount = lItemWhiteBeanCount;
    }

    /**
     * item道具绿瓜子数量 (long)
     */
    public long getLItemGreenBeanCount() {
        return lItemGreenBeanCount;
    }

    /**
     * item道具绿瓜子数量 (long)
     */
    public void setLItemGreenBeanCount(long lItemGreenBeanCount) {
        this.lItemGreenBeanCount = lItemGreenBeanCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match exactly, a subclass instance never equals a QueryPackageRsp,
        // even when the field values are the same.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryPackageRsp jceType = (QueryPackageRsp) o;
        boolean ret = true;
        // Once ret is false, the remaining fields are not compared. The int and long counts are
        // compared separately, so equal int counts with different long counts still give false.
        ret = ret && JceUtil.equals(iCode, jceType.iCode);
        ret = ret && JceUtil.equals(iItemWhiteBeanCount, jceType.iItemWhiteBeanCount);
        ret = ret && JceUtil.equals(iItemGreenBeanCount, jceType.iItemGreenBeanCount);
        ret = ret && JceUtil.equals(lItemWhiteBeanCount, jceType.lItemWhiteBeanCount);
        ret = ret && JceUtil.equals(lItemGreenBeanCount, jceType.lItemGreenBeanCount);
        return ret;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the per-field hashes in order, starting from 1 and taking 31 times
        // the running value plus the next hash. For two hashes a and b that gives 961 + 31a + b,
        // so reordering the fields changes the result.
        int[] jceTypeFields = new int[] {
                JceUtil.hashCode(iCode),
                JceUtil.hashCode(iItemWhiteBeanCount),
                JceUtil.hashCode(iItemGreenBeanCount),
                JceUtil.hashCode(lItemWhiteBeanCount),
                JceUtil.hashCode(lItemGreenBeanCount)
        };
        return Arrays.hashCode(jceTypeFields);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // If cloning throws CloneNotSupportedException, the exception is swallowed, o stays
            // null, and null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // All five fields are primitives and none can be null, so every field is written on each
        // call, zeros included.
        os.write(iCode, 0);
        os.write(iItemWhiteBeanCount, 1);
        os.write(iItemGreenBeanCount, 2);
        os.write(lItemWhiteBeanCount, 3);
        os.write(lItemGreenBeanCount, 4);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Each read passes the field's current value as the default and marks the tag optional.
        // When a tag is absent, the value set by the constructor stays, which is zero for an
        // instance built by CREATOR.
        setICode(is.read(iCode, 0, false));
        setIItemWhiteBeanCount(is.read(iItemWhiteBeanCount, 1, false));
        setIItemGreenBeanCount(is.read(iItemGreenBeanCount, 2, false));
        setLItemWhiteBeanCount(is.read(lItemWhiteBeanCount, 3, false));
        setLItemGreenBeanCount(is.read(lItemGreenBeanCount, 4, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(iCode, "iCode");
        jd.display(iItemWhiteBeanCount, "iItemWhiteBeanCount");
        jd.display(iItemGreenBeanCount, "iItemGreenBeanCount");
        jd.display(lItemWhiteBeanCount, "lItemWhiteBeanCount");
        jd.display(lItemGreenBeanCount, "lItemGreenBeanCount");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flag argument is not used; the whole struct goes into the parcel as one byte array built
     * by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<QueryPackageRsp> CREATOR = new Parcelable.Creator<QueryPackageRsp>() {
        @Override
        public QueryPackageRsp createFromParcel(Parcel parcel) {
            // The byte array written by writeToParcel is wrapped by the stream and decoded into an
            // instance made by the no-arg constructor, so any tag missing from the bytes leaves
            // that field at zero.
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            QueryPackageRsp ret = new QueryPackageRsp();
            ret.readFrom(is);
            return ret;
        }

        @Override
        public QueryPackageRsp[] newArray(int size) {
            return new QueryPackageRsp[size];
        }
    };

    /**
     * Returns the short name with the HUYA prefix, while fullClassName below returns the Java
     * package name.
     */
    public String className() {
        return "HUYA.QueryPackageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryPackageRsp";
    }

}
