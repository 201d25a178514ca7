/*
 * Pairs an optional UserId under JCE tag 0 with an int iN under tag 1, whose default is 1 rather
 * than 0. writeTo omits the id when it is null, and readFrom decodes it against a shared static
 * template. Parcel support carries the encoded bytes as one byte array.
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

public class PopupResultReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId;
    public int iN;
    /**
     * Template shared by all instances and created on the first readFrom call; it only tells the
     * reader what type to build for tag 0.
     */
    static UserId cache_tId;

    /**
     * iN starts at 1, so a freshly built request, including one made by CREATOR, keeps 1 when tag
     * 1 is absent from the bytes.
     */
    public PopupResultReq() {
        this.tId = null;
        this.iN = 1;
        setTId(this.tId);
        setIN(this.iN);
    }

    public PopupResultReq(UserId tId2, int iN2) {
        this.tId = null;
        this.iN = 1;
        setTId(tId2);
        setIN(iN2);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PopupResultReq";
    }

    public String className() {
        return "HUYA.PopupResultReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public int getIN() {
        return this.iN;
    }

    public void setIN(int iN2) {
        this.iN = iN2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PopupResultReq t = (PopupResultReq) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.iN, t.iN)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iN)});
    }

    public Object clone() {
        try {
            return (PopupResultReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tId is left out, so the tag is absent; iN is always written, even when it is 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iN, 1);
    }

    /**
     * Tag 0 is decoded against the shared template, while tag 1 falls back to the current iN when
     * it is missing.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIN(_is.read(this.iN, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iN, "iN");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes with writeTo and stores the result as one byte array for CREATOR to decode.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<PopupResultReq> CREATOR = new Creator<PopupResultReq>() {
        public PopupResultReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            PopupResultReq jceStruct = new PopupResultReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public PopupResultReq[] newArray(int i) {
            return new PopupResultReq[i];
        }
    };
}
