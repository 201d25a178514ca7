/*
 * Carries one optional UserId as a JCE struct that can also cross Android process boundaries as a
 * Parcel. writeTo and readFrom encode and decode the field under tag 0. The Parcel path reuses
 * them: writeToParcel stores the encoded bytes as one byte array, and CREATOR wraps that array in
 * a stream and calls readFrom on a fresh instance.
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

public class GetAssociateWordsReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared prototype handed to the stream reader so it knows which struct type to build for tag
     * 0. It is created once, on the first readFrom, and then kept for all instances.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public GetAssociateWordsReq() {
        setTId(this.tId);
    }

    public GetAssociateWordsReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((GetAssociateWordsReq) o).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    /**
     * Shallow copy from Object.clone, so the copy and the original share the same UserId object.
     */
    public Object clone() {
        try {
            return (GetAssociateWordsReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is left out of the stream entirely rather than written, so tag 0 is simply
        // absent from the encoded bytes.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag marks tag 0 as optional, so input without it does not fail the read.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAssociateWordsReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAssociateWordsReq";
    }

    public static final Creator<GetAssociateWordsReq> CREATOR = new Creator<GetAssociateWordsReq>() {
        public GetAssociateWordsReq[] newArray(int i) {
            return new GetAssociateWordsReq[i];
        }

        public GetAssociateWordsReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetAssociateWordsReq getAssociateWordsReq = new GetAssociateWordsReq();
            getAssociateWordsReq.readFrom(jceInputStream);
            return getAssociateWordsReq;
        }
    };
}
