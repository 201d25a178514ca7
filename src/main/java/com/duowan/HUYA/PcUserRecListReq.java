/*
 * Wraps a nested UserRecListReq together with a page number for JCE encoding and Android parcels.
 * In both writeTo and readFrom, the nested request is tag 0 and the page is tag 1. The parcel form
 * is the JCE byte array that writeToParcel produces, and CREATOR decodes it again through
 * readFrom.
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

public class PcUserRecListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PcUserRecListReq> CREATOR = new Parcelable.Creator<PcUserRecListReq>() {

        @Override // android.os.Parcelable.Creator
        public PcUserRecListReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PcUserRecListReq pcUserRecListReq = new PcUserRecListReq();
            pcUserRecListReq.readFrom(jceInputStream);
            return pcUserRecListReq;
        }

        @Override // android.os.Parcelable.Creator
        public PcUserRecListReq[] newArray(int i) {
            return new PcUserRecListReq[i];
        }
    };
    /**
     * Shared by every instance and created lazily on the first readFrom. It is passed to the
     * stream's read for tag 0, and the returned object is cast to UserRecListReq.
     */
    static UserRecListReq cache_tSubReq;
    public int iPage = 0;
    public UserRecListReq tSubReq = null;

    /**
     * Leaves tSubReq null and iPage zero; with a null sub-request, writeTo writes only the page.
     */
    public PcUserRecListReq() {
        setTSubReq(this.tSubReq);
        setIPage(this.iPage);
    }

    public PcUserRecListReq(UserRecListReq userRecListReq, int i) {
        setTSubReq(userRecListReq);
        setIPage(i);
    }

    public UserRecListReq getTSubReq() {
        return this.tSubReq;
    }

    public void setTSubReq(UserRecListReq userRecListReq) {
        this.tSubReq = userRecListReq;
    }

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int i) {
        this.iPage = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PcUserRecListReq pcUserRecListReq = (PcUserRecListReq) obj;
        // Both the nested request and the page must match; hashCode hashes the same two fields,
        // which keeps equal objects hashing alike.
        if (JceUtil.equals(this.tSubReq, pcUserRecListReq.tSubReq) && JceUtil.equals(this.iPage, pcUserRecListReq.iPage)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tSubReq), JceUtil.hashCode(this.iPage)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow: the copy shares the same UserRecListReq object, so a change made to the
            // nested request through one is seen through the other.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserRecListReq userRecListReq = this.tSubReq;
        // A null sub-request writes nothing for tag 0; the page at tag 1 is always written.
        if (userRecListReq != null) {
            jceOutputStream.write(userRecListReq, 0);
        }
        jceOutputStream.write(this.iPage, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Builds the shared object only once, before its first use as the read argument for tag 0.
        if (cache_tSubReq == null) {
            cache_tSubReq = new UserRecListReq();
        }
        // Whatever the stream returns for tag 0 replaces tSubReq, so a decode overwrites any
        // sub-request set earlier.
        setTSubReq((UserRecListReq) jceInputStream.read(cache_tSubReq, 0, false));
        setIPage(jceInputStream.read(this.iPage, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tSubReq, "tSubReq");
        jceDisplayer.display(this.iPage, "iPage");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo, so the parcel holds exactly the JCE bytes, nested request included.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.PcUserRecListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PcUserRecListReq";
    }
}
