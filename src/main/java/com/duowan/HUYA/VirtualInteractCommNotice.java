/*
 * Carries a notice made of an integer type code and an opaque byte payload, and moves it in two
 * ways: JCE tagged encoding through writeTo and readFrom, and Android parcels, which wrap that
 * same JCE encoding as one byte array. writeTo puts iType under tag 0 and vNotice under tag 1, and
 * readFrom reads the same tags back. CREATOR builds an empty instance and then fills it with
 * readFrom, so both paths depend on the tag numbers staying in step.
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

public class VirtualInteractCommNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared one-byte array, created lazily by readFrom and passed to the stream as the template
     * telling it that tag 1 holds a byte array; it is static, so every instance reads with the
     * same template.
     */
    static byte[] cache_vNotice;
    public static final Creator<VirtualInteractCommNotice> CREATOR = new Creator<VirtualInteractCommNotice>() {

        @Override // android.os.Parcelable.Creator
        public VirtualInteractCommNotice createFromParcel(Parcel parcel) {
            // Reads back the single byte array written by writeToParcel; its contents are
            // JCE-encoded, not separate parcel fields.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            VirtualInteractCommNotice virtualInteractCommNotice = new VirtualInteractCommNotice();
            virtualInteractCommNotice.readFrom(jceInputStream);
            return virtualInteractCommNotice;
        }

        @Override // android.os.Parcelable.Creator
        public VirtualInteractCommNotice[] newArray(int size) {
            return new VirtualInteractCommNotice[size];
        }
    };
    public int iType = 0;
    public byte[] vNotice = null;

    public VirtualInteractCommNotice() {
        setIType(this.iType);
        setVNotice(this.vNotice);
    }

    public VirtualInteractCommNotice(int iType, byte[] vNotice) {
        setIType(iType);
        setVNotice(vNotice);
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public byte[] getVNotice() {
        return this.vNotice;
    }

    public void setVNotice(byte[] vNotice) {
        this.vNotice = vNotice;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VirtualInteractCommNotice virtualInteractCommNotice = (VirtualInteractCommNotice) obj;
        // Classes are compared with getClass, so an instance never equals a subclass instance; the
        // two fields are then compared pairwise through JceUtil.
        return JceUtil.equals(this.iType, virtualInteractCommNotice.iType) && JceUtil.equals(this.vNotice, virtualInteractCommNotice.vNotice);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // With per-field hashes h0 and h1 from JceUtil, Arrays.hashCode gives 31*(31*1+h0)+h1,
        // that is 961 + 31*h0 + h1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.vNotice)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone copies fields one by one, so the clone shares the same vNotice array
            // with the original; the catch cannot run while the class implements Cloneable.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        byte[] notice = this.vNotice;
        // A null payload writes no tag 1 at all, which readFrom accepts because it reads each tag
        // as optional.
        if (notice != null) {
            jceOutputStream.write(notice, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setIType(jceInputStream.read(this.iType, 0, false));
        if (cache_vNotice == null) {
            cache_vNotice = new byte[1];
            cache_vNotice[0] = 0;
        }
        setVNotice(jceInputStream.read(cache_vNotice, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.vNotice, "vNotice");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The struct is encoded with writeTo first, so the parcel carries one byte array that
        // CREATOR decodes with readFrom.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.VirtualInteractCommNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualInteractCommNotice";
    }
}
