/*
 * Carries a single optional MomentKeyword as a JCE struct and moves it between the JCE tag stream
 * and Android parcels. writeTo puts the keyword under tag 0 only when it is non-null, and readFrom
 * reads tag 0 back, so the two methods must agree on that tag. writeToParcel wraps the writeTo
 * bytes in one byte array. CREATOR reverses this by wrapping the array in a JceInputStream and
 * calling readFrom on a fresh instance.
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

public class GetMomentKeywordInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype shared by all instances, created lazily in readFrom and handed to the stream to
     * say what type tag 0 holds; it is not itself the value that is read.
     */
    static MomentKeyword cache_tKeyword;
    public MomentKeyword tKeyword = null;

    public GetMomentKeywordInfoRsp() {
        setTKeyword(null);
    }

    public GetMomentKeywordInfoRsp(MomentKeyword momentKeyword) {
        setTKeyword(momentKeyword);
    }

    public MomentKeyword getTKeyword() {
        return this.tKeyword;
    }

    public void setTKeyword(MomentKeyword momentKeyword) {
        this.tKeyword = momentKeyword;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tKeyword, ((GetMomentKeywordInfoRsp) obj).tKeyword);
    }

    public int hashCode() {
        // Hashes the keyword through JceUtil, so two objects that are equal under equals, which
        // compares the same single field, also get the same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tKeyword)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the clone and the original share one
            // MomentKeyword.
            return (GetMomentKeywordInfoRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        MomentKeyword momentKeyword = this.tKeyword;
        if (momentKeyword != null) {
            jceOutputStream.write(momentKeyword, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tKeyword == null) {
            cache_tKeyword = new MomentKeyword();
        }
        // The third argument false marks tag 0 as optional, so a stream without it does not raise
        // a required-field error.
        setTKeyword((MomentKeyword) jceInputStream.read(cache_tKeyword, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tKeyword, "tKeyword");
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
        return "HUYA.GetMomentKeywordInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMomentKeywordInfoRsp";
    }

    public static final Parcelable.Creator<GetMomentKeywordInfoRsp> CREATOR = new Parcelable.Creator<GetMomentKeywordInfoRsp>() {

        @Override // android.os.Parcelable.Creator
        public GetMomentKeywordInfoRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetMomentKeywordInfoRsp getMomentKeywordInfoRsp = new GetMomentKeywordInfoRsp();
            getMomentKeywordInfoRsp.readFrom(jceInputStream);
            return getMomentKeywordInfoRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetMomentKeywordInfoRsp[] newArray(int size) {
            return new GetMomentKeywordInfoRsp[size];
        }
    };
}
