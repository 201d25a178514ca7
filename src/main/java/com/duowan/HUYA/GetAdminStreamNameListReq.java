/*
 * Carries two integers, iReserve and iAppid, as a JCE request that can also cross process
 * boundaries as an Android parcel. writeTo puts iReserve under tag 0 and iAppid under tag 1, and
 * readFrom reads the same tags back. The parcel methods pass writeTo's byte output to readFrom
 * through the nested creator. Equality and hashing use both fields.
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

public class GetAdminStreamNameListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * A new instance keeps this starting value unless the two-argument constructor or readFrom
     * replaces it.
     */
    public int iAppid = 66;
    public int iReserve = 0;

    static class ParcelCreator implements Parcelable.Creator<GetAdminStreamNameListReq> {
        ParcelCreator() {
        }

        @Override
        public GetAdminStreamNameListReq createFromParcel(Parcel _aParcel) {
            byte[] data = _aParcel.createByteArray();
            JceInputStream oj = new JceInputStream();
            oj.warp(data);
            GetAdminStreamNameListReq result = new GetAdminStreamNameListReq();
            result.readFrom(oj);
            return result;
        }

        @Override
        public GetAdminStreamNameListReq[] newArray(int _aSize) {
            return new GetAdminStreamNameListReq[_aSize];
        }
    }

    public GetAdminStreamNameListReq() {
        // Assigns each field its own initial value, so the defaults 66 and 0 stay in place.
        setIReserve(this.iReserve);
        setIAppid(this.iAppid);
    }

    /**
     * The arguments come in tag order, iReserve then iAppid, which is the reverse of the order the
     * fields are declared in.
     */
    public GetAdminStreamNameListReq(int iReserve, int iAppid) {
        setIReserve(iReserve);
        setIAppid(iAppid);
    }

    public int getIReserve() {
        return this.iReserve;
    }

    public void setIReserve(int iReserve) {
        this.iReserve = iReserve;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAdminStreamNameListReq other = (GetAdminStreamNameListReq) o;
        // Both fields must match, so a difference in either one returns false.
        if (JceUtil.equals(this.iReserve, other.iReserve) && JceUtil.equals(this.iAppid, other.iAppid)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For field hashes a and b this gives 31*(31+a)+b; with hashes 1 and 2 that is 31*32+2 =
        // 994.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iReserve), JceUtil.hashCode(this.iAppid)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The tag numbers here must match those in readFrom, or decoded values land in the wrong
        // field.
        _os.write(this.iReserve, 0);
        _os.write(this.iAppid, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value as the default for an optional tag, so a
        // missing tag leaves that field unchanged.
        setIReserve(_is.read(this.iReserve, 0, false));
        setIAppid(_is.read(this.iAppid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iReserve, "iReserve");
        _ds.display(this.iAppid, "iAppid");
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        // The whole struct is encoded first and then stored as one byte array, which
        // createFromParcel reads back.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAdminStreamNameListReq";
    }

    public String className() {
        return "HUYA.GetAdminStreamNameListReq";
    }

    public static final Parcelable.Creator<GetAdminStreamNameListReq> CREATOR = new ParcelCreator();
}
