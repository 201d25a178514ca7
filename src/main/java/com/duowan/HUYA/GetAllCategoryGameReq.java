/*
 * Carries a UserId and an sMd5 string as a JCE request that also has an Android parcel form.
 * writeTo encodes tId at tag 0 and sMd5 at tag 1 when each is non-null. readFrom decodes the same
 * tags, using a static UserId template. writeToParcel and the nested creator move the encoded
 * bytes through a parcel. Both fields take part in equality and hashing.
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

public class GetAllCategoryGameReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template instance built on the first readFrom and kept for all later decodes by every
     * instance.
     */
    static UserId cache_tId;
    public String sMd5 = "";
    /**
     * Null until set, so writeTo leaves tag 0 out for a fresh instance.
     */
    public UserId tId = null;

    static class ParcelCreator implements Parcelable.Creator<GetAllCategoryGameReq> {
        ParcelCreator() {
        }

        @Override
        public GetAllCategoryGameReq createFromParcel(Parcel _aParcel) {
            byte[] data = _aParcel.createByteArray();
            JceInputStream oj = new JceInputStream();
            oj.warp(data);
            GetAllCategoryGameReq result = new GetAllCategoryGameReq();
            result.readFrom(oj);
            return result;
        }

        @Override
        public GetAllCategoryGameReq[] newArray(int _aSize) {
            return new GetAllCategoryGameReq[_aSize];
        }
    }

    public GetAllCategoryGameReq() {
        setTId(this.tId);
        setSMd5(this.sMd5);
    }

    /**
     * The arguments follow tag order, with tId at tag 0 and then sMd5 at tag 1.
     */
    public GetAllCategoryGameReq(UserId tId, String sMd5) {
        setTId(tId);
        setSMd5(sMd5);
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAllCategoryGameReq other = (GetAllCategoryGameReq) o;
        // Equality needs both fields to match, and the getClass check above keeps subclasses from
        // being equal.
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.sMd5, other.sMd5)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For field hashes a and b this gives 31*(31+a)+b; a = 1 and b = 1 give 31*32+1 = 993.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sMd5)});
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the clone shares this tId instance.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.sMd5 != null) {
            _os.write(this.sMd5, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The decoded user id replaces tId, and sMd5 is then read from tag 1.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSMd5(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sMd5, "sMd5");
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        // Serializes with the same writeTo used for JCE output, so the parcel form and the wire
        // form share one encoding.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAllCategoryGameReq";
    }

    public String className() {
        return "HUYA.GetAllCategoryGameReq";
    }

    /**
     * Android finds the parcel factory through this public static CREATOR field.
     */
    public static final Parcelable.Creator<GetAllCategoryGameReq> CREATOR = new ParcelCreator();
}
