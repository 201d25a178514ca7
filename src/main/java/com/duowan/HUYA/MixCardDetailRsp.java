/*
 * Wraps one list of MixCardModule entries, encoded at tag 0 of the JCE tag stream and carried
 * through Android Parcels as those encoded bytes. Decoding relies on a static one-element
 * MixCardModule list that readFrom builds on first use and that all instances share as the element
 * template. Each module in turn encodes its own template number and content bytes.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class MixCardDetailRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared element template for tag 0, holding one default MixCardModule; created once and
     * reused by every later decode.
     */
    static ArrayList<MixCardModule> cache_vModules;
    public static final Creator<MixCardDetailRsp> CREATOR = new Creator<MixCardDetailRsp>() {
        public MixCardDetailRsp createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            MixCardDetailRsp mixCardDetailRsp = new MixCardDetailRsp();
            mixCardDetailRsp.readFrom(jceInputStream);
            return mixCardDetailRsp;
        }

        public MixCardDetailRsp[] newArray(int i) {
            return new MixCardDetailRsp[i];
        }
    };
    public ArrayList<MixCardModule> vModules = null;

    public int describeContents() {
        return 0;
    }

    /**
     * Passes the initial null through the setter, so a default instance has no module list.
     */
    public MixCardDetailRsp() {
        setVModules(this.vModules);
    }

    public MixCardDetailRsp(ArrayList<MixCardModule> arrayList) {
        setVModules(arrayList);
    }

    public String className() {
        return "HUYA.MixCardDetailRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MixCardDetailRsp";
    }

    public ArrayList<MixCardModule> getVModules() {
        return this.vModules;
    }

    public void setVModules(ArrayList<MixCardModule> arrayList) {
        this.vModules = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Only the module list is compared, through JceUtil, after the exact-class check; hashCode
        // wraps the same single field.
        if (JceUtil.equals(this.vModules, ((MixCardDetailRsp) obj).vModules)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vModules)});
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
     * With a null list nothing at all is written, so the encoding of a default instance is empty.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vModules != null) {
            jceOutputStream.write(this.vModules, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vModules == null) {
            cache_vModules = new ArrayList();
            cache_vModules.add(new MixCardModule());
        }
        // Tag 0 is read as optional, so input that lacks it is not rejected here.
        setVModules((ArrayList) jceInputStream.read(cache_vModules, 0, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        new JceDisplayer(stringBuilder, i).display(this.vModules, "vModules");
    }

    /**
     * Parcel content is exactly the writeTo encoding, so the Parcel and stream forms stay
     * identical.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
