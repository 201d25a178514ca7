/*
 * Holds a response that wraps a single optional PresenterAuth struct, and converts it to and from
 * the Jce tagged binary form under tag 0. writeTo and readFrom must agree on that tag. Android
 * parcelling carries the encoded bytes as one byte array, which CREATOR decodes into a new
 * instance. readFrom relies on the static cache_tPresenterAuth template, shared by all instances,
 * to tell the stream which struct type to build.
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

public class GetPresenterAuthRsp extends JceStruct implements Cloneable, Parcelable {
    public PresenterAuth tPresenterAuth;

    public GetPresenterAuthRsp() {
        this.tPresenterAuth = null;
        this.setTPresenterAuth(this.tPresenterAuth);
    }

    public GetPresenterAuthRsp(final PresenterAuth tPresenterAuth) {
        this.tPresenterAuth = null;
        this.setTPresenterAuth(tPresenterAuth);
    }

    public PresenterAuth getTPresenterAuth() {
        return this.tPresenterAuth;
    }

    public void setTPresenterAuth(final PresenterAuth tPresenterAuth) {
        this.tPresenterAuth = tPresenterAuth;
    }

    public boolean equals(final Object o) {
        // Two responses are equal only if they have the exact same class and their tPresenterAuth
        // values are equal under JceUtil.
        return this == o || (o != null && this.getClass() == o.getClass() && JceUtil.equals(this.tPresenterAuth, ((GetPresenterAuthRsp) o).tPresenterAuth));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tPresenterAuth) });
    }

    public Object clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException ex) {
            // Returns null rather than throwing when cloning is refused.
            return null;
        }
    }

    public void writeTo(final JceOutputStream jceOutputStream) {
        // When tPresenterAuth is null nothing is written at all, so the encoded message is empty.
        if (this.tPresenterAuth != null) {
            jceOutputStream.write((JceStruct) this.tPresenterAuth, 0);
        }
    }

    public void readFrom(final JceInputStream jceInputStream) {
        // The template is created once, on the first decode, and then reused by every later
        // readFrom.
        if (GetPresenterAuthRsp.cache_tPresenterAuth == null) {
            GetPresenterAuthRsp.cache_tPresenterAuth = new PresenterAuth();
        }
        // Tag 0 is read as optional, so a message without it is accepted here rather than
        // rejected.
        this.setTPresenterAuth((PresenterAuth) jceInputStream.read((JceStruct) GetPresenterAuthRsp.cache_tPresenterAuth, 0, false));
    }

    public void display(final StringBuilder sb, final int level) {
        new JceDisplayer(sb, level).display((JceStruct) this.tPresenterAuth, "tPresenterAuth");
    }

    public String className() {
        return "HUYA.GetPresenterAuthRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterAuthRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serialises through writeTo and stores the result as one byte array, which createFromParcel
     * reads back with createByteArray.
     */
    public void writeToParcel(final Parcel parcel, final int flags) {
        final JceOutputStream out = new JceOutputStream();
        this.writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    static PresenterAuth cache_tPresenterAuth;
    public static final Creator<GetPresenterAuthRsp> CREATOR;

    static {
        CREATOR = new Creator<GetPresenterAuthRsp>() {
            public GetPresenterAuthRsp createFromParcel(final Parcel parcel) {
                final byte[] byteArray = parcel.createByteArray();
                final JceInputStream in = new JceInputStream();
                in.warp(byteArray);
                // Decoding into a default instance means an empty byte array leaves tPresenterAuth
                // as null.
                final GetPresenterAuthRsp getPresenterAuthRsp = new GetPresenterAuthRsp();
                getPresenterAuthRsp.readFrom(in);
                return getPresenterAuthRsp;
            }

            public GetPresenterAuthRsp[] newArray(final int size) {
                return new GetPresenterAuthRsp[size];
            }
        };
    }
}
