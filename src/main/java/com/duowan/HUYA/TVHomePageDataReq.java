/*
 * Wraps a single UserId as a Jce struct encoded under tag 0. The request crosses an Android Parcel
 * by first being turned into Jce bytes. writeTo and readFrom define the encoding, and
 * writeToParcel and CREATOR reuse them.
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

public class TVHomePageDataReq extends JceStruct implements Cloneable, Parcelable {
    /// 登陆用户ID
    public UserId tId = null;

    public TVHomePageDataReq() {
        this.tId = null;
        setTId(this.tId);
    }

    /**
     * Stores the given UserId reference through setTId. Null is accepted and leaves the request
     * with no fields on the wire.
     */
    public TVHomePageDataReq(UserId tId) {
        this.tId = null;
        setTId(tId);
    }

    public String className() {
        return "HUYA.TVHomePageDataReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TVHomePageDataReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * Returns true for another object of exactly this class when JceUtil.equals finds the two tId
     * values equal. hashCode hashes the same single field, so the two methods stay consistent.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((TVHomePageDataReq) o).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    /**
     * A null tId writes nothing, so a default request encodes to no fields at all.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
    }

    /**
     * A static UserId shared by every instance. It is created on the first readFrom and passed to
     * read as its first argument for tag 0, and the result is cast back to UserId.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        new JceDisplayer(stringBuilder, i).display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * As in TVBannerItem, the Parcel stores the one byte array that writeTo produces, and CREATOR
     * decodes it with readFrom into a new default request.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<TVHomePageDataReq> CREATOR = new Creator<TVHomePageDataReq>() {
        public TVHomePageDataReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            TVHomePageDataReq tVHomePageDataReq = new TVHomePageDataReq();
            tVHomePageDataReq.readFrom(jceInputStream);
            return tVHomePageDataReq;
        }

        public TVHomePageDataReq[] newArray(int i) {
            return new TVHomePageDataReq[i];
        }
    };
}
