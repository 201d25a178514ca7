/*
 * Holds a paged query made of a page index, a record count per page and an app id, with defaults
 * of 1, 100 and 66. It converts the query to and from Jce tagged binary form under tags 0, 1 and
 * 2. The Parcelable methods wrap that binary form in a byte array. equals and hashCode cover the
 * same three fields.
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

public class getCdnOperRecordReq extends JceStruct implements Cloneable, Parcelable {
    public int iPageIndex;
    public int iPageRecordCount;
    public int iAppid;

    /**
     * These defaults matter beyond construction: readFrom passes each current value as the
     * fallback, so a field whose tag is missing keeps its default.
     */
    public getCdnOperRecordReq() {
        this.iPageIndex = 1;
        this.iPageRecordCount = 100;
        this.iAppid = 66;
        setIPageIndex(this.iPageIndex);
        setIPageRecordCount(this.iPageRecordCount);
        setIAppid(this.iAppid);
    }

    /**
     * The defaults are set first and then replaced by the arguments, so all three fields end up
     * holding the given values.
     */
    public getCdnOperRecordReq(int iPageIndex, int iPageRecordCount, int iAppid) {
        this.iPageIndex = 1;
        this.iPageRecordCount = 100;
        this.iAppid = 66;
        setIPageIndex(iPageIndex);
        setIPageRecordCount(iPageRecordCount);
        setIAppid(iAppid);
    }

    public int getIPageIndex() {
        return this.iPageIndex;
    }

    public void setIPageIndex(int iPageIndex) {
        this.iPageIndex = iPageIndex;
    }

    public int getIPageRecordCount() {
        return this.iPageRecordCount;
    }

    public void setIPageRecordCount(int iPageRecordCount) {
        this.iPageRecordCount = iPageRecordCount;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        getCdnOperRecordReq that = (getCdnOperRecordReq) o;
        if (JceUtil.equals(this.iPageIndex, that.iPageIndex) && JceUtil.equals(this.iPageRecordCount, that.iPageRecordCount) && JceUtil.equals(this.iAppid, that.iAppid)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the three per-field hashes in order with Arrays.hashCode, using the same fields
     * that equals compares.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.iPageRecordCount), JceUtil.hashCode(this.iAppid)});
    }

    /**
     * All fields are ints, so the shallow copy from Object.clone shares no state with the
     * original.
     */
    public Object clone() {
        try {
            return (getCdnOperRecordReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * All three ints are always written, even when they equal the defaults, so the reader never
     * needs its fallbacks for data written here.
     */
    public void writeTo(JceOutputStream os) {
        os.write(this.iPageIndex, 0);
        os.write(this.iPageRecordCount, 1);
        os.write(this.iAppid, 2);
    }

    /**
     * Each tag is optional and falls back to the current field value. For example, on a new
     * request, bytes holding only tag 0 with value 3 give iPageIndex 3, while iPageRecordCount and
     * iAppid stay at 100 and 66.
     */
    public void readFrom(JceInputStream _is) {
        setIPageIndex(_is.read(this.iPageIndex, 0, false));
        setIPageRecordCount(_is.read(this.iPageRecordCount, 1, false));
        setIAppid(_is.read(this.iAppid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iPageIndex, "iPageIndex");
        _ds.display(this.iPageRecordCount, "iPageRecordCount");
        _ds.display(this.iAppid, "iAppid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores writeTo's output as a single byte array, the form that CREATOR expects.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<getCdnOperRecordReq> CREATOR = new Creator<getCdnOperRecordReq>() {
        // Starts from a default-constructed request before readFrom, so any field whose tag is
        // missing from the bytes keeps 1, 100 or 66.
        public getCdnOperRecordReq createFromParcel(Parcel _is) {
            byte[] buf = _is.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            getCdnOperRecordReq _getCdnOperRecordReq = new getCdnOperRecordReq();
            _getCdnOperRecordReq.readFrom(jis);
            return _getCdnOperRecordReq;
        }

        public getCdnOperRecordReq[] newArray(int _size) {
            return new getCdnOperRecordReq[_size];
        }
    };

    public String className() {
        return "HUYA.getCdnOperRecordReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.getCdnOperRecordReq";
    }
}
