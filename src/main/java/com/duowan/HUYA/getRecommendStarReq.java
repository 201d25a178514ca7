/*
 * A three-field request struct, holding a UserId, a page index and a page size, that writeTo
 * encodes as Jce tags 0, 1 and 2 and readFrom decodes from the same tags. Parcels carry only those
 * Jce bytes as one array, produced by writeToParcel and read back through readFrom by CREATOR.
 * equals, hashCode and display cover the same three fields.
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
 * 拉取推荐明星
 */
public class getRecommendStarReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template for decoding tag 0. It is created on the first readFrom and shared by all
     * instances.
     */
    static UserId cache_tId = null;
    /**
     * Decodes the byte array written by writeToParcel into a new instance through readFrom.
     */
    public static final Parcelable.Creator<getRecommendStarReq> CREATOR = new Parcelable.Creator<getRecommendStarReq>() {
        @Override
        // android.os.Parcelable.Creator
        public getRecommendStarReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            getRecommendStarReq req = new getRecommendStarReq();
            req.readFrom(inputStream);
            return req;
        }

        @Override
        // android.os.Parcelable.Creator
        public getRecommendStarReq[] newArray(int size) {
            return new getRecommendStarReq[size];
        }
    };

    public UserId tId = null;
    /**
     * This field and iPageSize are tags 1 and 2. Nothing here checks their range, so zero or
     * negative values are encoded as given.
     */
    public int iPage = 0;
    public int iPageSize = 0;

    /**
     * Passes the field defaults through the setters, so both constructors assign fields the same
     * way.
     */
    public getRecommendStarReq() {
        setTId(this.tId);
        setIPage(this.iPage);
        setIPageSize(this.iPageSize);
    }

    public getRecommendStarReq(UserId tId, int iPage, int iPageSize) {
        setTId(tId);
        setIPage(iPage);
        setIPageSize(iPageSize);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    public int getIPageSize() {
        return this.iPageSize;
    }

    public void setIPageSize(int iPageSize) {
        this.iPageSize = iPageSize;
    }

    /**
     * Runs an identity check, then an exact-class check, then a JceUtil comparison of the three
     * fields. Subclass instances never compare equal.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        getRecommendStarReq other = (getRecommendStarReq) o;
        return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iPage, other.iPage) && JceUtil.equals(this.iPageSize, other.iPageSize);
    }

    /**
     * Arrays.hashCode folds the three field hashes a, b, c in tag order as ((31 + a) * 31 + b) *
     * 31 + c, so all-zero field hashes give 29791.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.iPage);
        hashes[2] = JceUtil.hashCode(this.iPageSize);
        return Arrays.hashCode(hashes);
    }

    @Override // java.lang.Object
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * tId is written only when non-null. Both ints are always written, even when zero.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream outputStream) {
        if (this.tId != null) {
            outputStream.write(this.tId, 0);
        }
        outputStream.write(this.iPage, 1);
        outputStream.write(this.iPageSize, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream inputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) inputStream.read(cache_tId, 0, false));
        // Int reads pass the current value, which the stream keeps when the optional tag is
        // absent.
        setIPage(inputStream.read(this.iPage, 1, false));
        setIPageSize(inputStream.read(this.iPageSize, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iPage, "iPage");
        displayer.display(this.iPageSize, "iPageSize");
    }

    /**
     * Stores the writeTo output as one byte array; flags is not used.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        byte[] encoded = outputStream.toByteArray();
        parcel.writeByteArray(encoded);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.getRecommendStarReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.getRecommendStarReq";
    }
}
