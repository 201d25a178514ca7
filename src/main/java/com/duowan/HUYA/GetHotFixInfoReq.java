/*
 * Request struct with a UserId, an MD5 string and an int fix type, encoded in JCE under tags 0, 1
 * and 2 and passed between Android components as a Parcelable. writeTo and readFrom must use the
 * same tag for each field; writeToParcel feeds the output of writeTo into a byte array that
 * createFromParcel decodes with readFrom into a fresh default instance. equals, hashCode and
 * display each cover all three fields.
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
 * 获取补丁包信息
 */
public class GetHotFixInfoReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId;
    public String sMd5;
    public int iFixType;

    public GetHotFixInfoReq() {
        this.tId = null;
        setTId(this.tId);
        this.sMd5 = "";
        setSMd5(this.sMd5);
        this.iFixType = 0;
        setIFixType(this.iFixType);
    }

    /**
     * Each field is first set to its default and then overwritten through its setter with the
     * argument, which may be null for the object fields.
     */
    public GetHotFixInfoReq(UserId tId, String sMd5, int iFixType) {
        this.tId = null;
        setTId(tId);
        this.sMd5 = "";
        setSMd5(sMd5);
        this.iFixType = 0;
        setIFixType(iFixType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSMd5() {
        return this.sMd5;
    }

    public void setSMd5(String sMd5) {
        this.sMd5 = sMd5;
    }

    public int getIFixType() {
        return this.iFixType;
    }

    public void setIFixType(int iFixType) {
        this.iFixType = iFixType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHotFixInfoReq that = (GetHotFixInfoReq) o;
        // All three fields must match, and the classes must be identical, not just related.
        if (JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.sMd5, that.sMd5) && JceUtil.equals(this.iFixType, that.iFixType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sMd5), JceUtil.hashCode(this.iFixType)});
    }

    /**
     * Shallow: the copy shares the tId and sMd5 references with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Null object fields are skipped and iFixType is always written; for example, a request
        // with tId null, sMd5 at its default and iFixType 3 writes tags 1 and 2, since sMd5 starts
        // as a non-null string.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.sMd5 != null) {
            _os.write(this.sMd5, 1);
        }
        _os.write(this.iFixType, 2);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Tags are read in the same ascending order that writeTo used.
        setSMd5(_is.readString(1, false));
        // Passing the current iFixType as the fallback keeps it unchanged if tag 2 is absent.
        setIFixType(_is.read(this.iFixType, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sMd5, "sMd5");
        _ds.display(this.iFixType, "iFixType");
    }

    /**
     * Shared by all instances and used only as the read template for tag 0.
     */
    static UserId cache_tId;

    public String className() {
        return "HUYA.GetHotFixInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetHotFixInfoReq";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The whole struct travels as one byte array inside the parcel.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<GetHotFixInfoReq> CREATOR = new Parcelable.Creator<GetHotFixInfoReq>() {
        @Override // android.os.Parcelable.Creator
        public GetHotFixInfoReq createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            GetHotFixInfoReq result = new GetHotFixInfoReq();
            result.readFrom(jis);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public GetHotFixInfoReq[] newArray(int size) {
            return new GetHotFixInfoReq[size];
        }
    };
}
