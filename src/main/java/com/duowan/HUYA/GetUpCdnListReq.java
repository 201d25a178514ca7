/*
 * Request holding one int app identifier, JCE-encoded at tag 0. It crosses Android Parcels as that
 * encoding wrapped in a byte array.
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

public class GetUpCdnListReq extends JceStruct implements Cloneable, Parcelable {
    public int iAppid;

    public GetUpCdnListReq() {
        // iAppid defaults to 0, and writeTo still emits it, so even a default request encodes tag
        // 0.
        this.iAppid = 0;
        setIAppid(this.iAppid);
    }

    public GetUpCdnListReq(int iAppid2) {
        this.iAppid = 0;
        setIAppid(iAppid2);
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid2) {
        this.iAppid = iAppid2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.iAppid, ((GetUpCdnListReq) o).iAppid);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAppid)});
    }

    /**
     * Object.clone makes a shallow copy, which with a single int field already copies all state.
     * Returns null if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream os) {
        // The value is written unconditionally, because an int cannot be null.
        os.write(this.iAppid, 0);
    }

    public void readFrom(JceInputStream is) {
        // The current value is the fallback when tag 0 is missing. For example, a fresh instance
        // decoding bytes without tag 0 keeps iAppid at 0.
        setIAppid(is.read(this.iAppid, 0, false));
    }

    public void display(StringBuilder sb, int l) {
        new JceDisplayer(sb, l).display(this.iAppid, "iAppid");
    }

    public static final Creator<GetUpCdnListReq> CREATOR = new Creator<GetUpCdnListReq>() {
        public GetUpCdnListReq createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            GetUpCdnListReq socialNtf = new GetUpCdnListReq();
            socialNtf.readFrom(jceInputStream);
            return socialNtf;
        }

        public GetUpCdnListReq[] newArray(int size) {
            return new GetUpCdnListReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the JCE bytes as one array, matching the single createByteArray call in CREATOR.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUpCdnListReq";
    }

    public String className() {
        return "HUYA.GetUpCdnListReq";
    }
}
