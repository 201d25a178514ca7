/*
 * Request that carries a UserId under tag 0 and an MD5 string under tag 1. It encodes to and
 * decodes from the JCE binary form, and it travels through an Android Parcel as one byte array.
 * CREATOR decodes exactly what writeToParcel encodes, so the tags in writeTo and readFrom must
 * match. equals and hashCode use the same two fields.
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

public class GetMLiveGameNameInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared prototype that tells readFrom which struct type to decode for tag 0. It is built on
     * first use and never holds request data.
     */
    static UserId cache_tId;
    public static final Creator<GetMLiveGameNameInfoReq> CREATOR = new Creator<GetMLiveGameNameInfoReq>() {
        public GetMLiveGameNameInfoReq createFromParcel(Parcel parcel) {
            byte[] vData = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(vData);
            GetMLiveGameNameInfoReq o = new GetMLiveGameNameInfoReq();
            o.readFrom(is);
            return o;
        }

        public GetMLiveGameNameInfoReq[] newArray(int size) {
            return new GetMLiveGameNameInfoReq[size];
        }
    };
    public String sMd5 = "";
    public UserId tId = null;

    public int describeContents() {
        return 0;
    }

    /**
     * Re-applies the initializers through the setters, which leaves tId null and sMd5 empty.
     */
    public GetMLiveGameNameInfoReq() {
        setTId(this.tId);
        setSMd5(this.sMd5);
    }

    public GetMLiveGameNameInfoReq(UserId tId, String sMd5) {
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMLiveGameNameInfoReq input = (GetMLiveGameNameInfoReq) o;
        if (JceUtil.equals(this.tId, input.tId) && JceUtil.equals(this.sMd5, input.sMd5)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same fields that equals compares, in the same order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sMd5)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null fields are skipped. A request with no tId encodes only tag 1, and one with both fields
     * null encodes nothing.
     */
    public void writeTo(JceOutputStream os) {
        if (this.tId != null) {
            os.write(this.tId, 0);
        }
        if (this.sMd5 != null) {
            os.write(this.sMd5, 1);
        }
    }

    /**
     * Both tags are read as optional (false), so missing ones do not stop decoding. The prototype
     * is filled before the read that needs it.
     */
    public void readFrom(JceInputStream is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) is.read(cache_tId, 0, false));
        setSMd5(is.readString(1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.tId, "tId");
        _os.display(this.sMd5, "sMd5");
    }

    /**
     * Encodes through writeTo and writes the result as a single byte array, the form
     * createFromParcel expects.
     */
    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMLiveGameNameInfoReq";
    }

    public String className() {
        return "HUYA.GetMLiveGameNameInfoReq";
    }
}
