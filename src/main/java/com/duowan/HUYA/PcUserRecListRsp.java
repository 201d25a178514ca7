/*
 * Pairs a nested UserRecListRsp with a maximum page count and converts it to and from JCE bytes
 * and Android parcels. writeTo puts the nested response at tag 0 and the count at tag 1, and
 * readFrom reads the same tags back through the setters. The parcel form is just the byte array
 * from writeTo, which CREATOR decodes again.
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

public class PcUserRecListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel: takes the byte array out of the parcel, wraps it in a new stream and
     * fills a default instance through readFrom.
     */
    public static final Parcelable.Creator<PcUserRecListRsp> CREATOR = new Parcelable.Creator<PcUserRecListRsp>() {

        @Override // android.os.Parcelable.Creator
        public PcUserRecListRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PcUserRecListRsp pcUserRecListRsp = new PcUserRecListRsp();
            pcUserRecListRsp.readFrom(jceInputStream);
            return pcUserRecListRsp;
        }

        @Override // android.os.Parcelable.Creator
        public PcUserRecListRsp[] newArray(int i) {
            return new PcUserRecListRsp[i];
        }
    };
    /**
     * One object for the whole class, made on the first decode and passed to every later read of
     * tag 0 by any instance.
     */
    static UserRecListRsp cache_tSubRsp;
    public int iMaxPage = 0;
    public UserRecListRsp tSubRsp = null;

    /**
     * Starts with no nested response and iMaxPage zero, the same state readFrom begins from on a
     * fresh object.
     */
    public PcUserRecListRsp() {
        setTSubRsp(this.tSubRsp);
        setIMaxPage(this.iMaxPage);
    }

    public PcUserRecListRsp(UserRecListRsp userRecListRsp, int i) {
        setTSubRsp(userRecListRsp);
        setIMaxPage(i);
    }

    public UserRecListRsp getTSubRsp() {
        return this.tSubRsp;
    }

    public void setTSubRsp(UserRecListRsp userRecListRsp) {
        this.tSubRsp = userRecListRsp;
    }

    public int getIMaxPage() {
        return this.iMaxPage;
    }

    public void setIMaxPage(int i) {
        this.iMaxPage = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PcUserRecListRsp pcUserRecListRsp = (PcUserRecListRsp) obj;
        // Both the nested response and the page count must match; hashCode below uses the same
        // pair.
        if (JceUtil.equals(this.tSubRsp, pcUserRecListRsp.tSubRsp) && JceUtil.equals(this.iMaxPage, pcUserRecListRsp.iMaxPage)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tSubRsp), JceUtil.hashCode(this.iMaxPage)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow: the copy shares the same UserRecListRsp object rather than a copy of it.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserRecListRsp userRecListRsp = this.tSubRsp;
        // A null nested response is skipped, so the output may begin directly with tag 1; the page
        // count is always written.
        if (userRecListRsp != null) {
            jceOutputStream.write(userRecListRsp, 0);
        }
        jceOutputStream.write(this.iMaxPage, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Created once and reused; it serves only as the argument for reading tag 0, and the
        // decoded value is stored through setTSubRsp.
        if (cache_tSubRsp == null) {
            cache_tSubRsp = new UserRecListRsp();
        }
        setTSubRsp((UserRecListRsp) jceInputStream.read(cache_tSubRsp, 0, false));
        setIMaxPage(jceInputStream.read(this.iMaxPage, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tSubRsp, "tSubRsp");
        jceDisplayer.display(this.iMaxPage, "iMaxPage");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused; the parcel receives one byte array holding the JCE encoding.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Fixed names, unchanged by any rename of the class.
     */
    public String className() {
        return "HUYA.PcUserRecListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PcUserRecListRsp";
    }
}
