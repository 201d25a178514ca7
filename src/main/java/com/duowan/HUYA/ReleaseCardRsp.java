/*
 * Carries a list of integer card types as a JCE struct and moves it between JCE bytes and Android
 * parcels. writeTo and readFrom both use tag 0 for the list. writeToParcel and CREATOR wrap those
 * two methods, so a parcel holds the JCE encoding as a single byte array. equals, hashCode and
 * display each look only at the one list field.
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

public class ReleaseCardRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared by every instance and built on the first readFrom call. Its single element 0 is a
     * template that tells the reader the list holds integers.
     */
    static ArrayList<Integer> cache_vCardtypes;
    public ArrayList<Integer> vCardtypes;

    /**
     * The setter receives the null default, so a new instance writes nothing until a list is set.
     */
    public ReleaseCardRsp() {
        this.vCardtypes = null;
        setVCardtypes(this.vCardtypes);
    }

    public ReleaseCardRsp(ArrayList<Integer> vCardtypes) {
        this.vCardtypes = null;
        setVCardtypes(vCardtypes);
    }

    public ArrayList<Integer> getVCardtypes() {
        return this.vCardtypes;
    }

    public void setVCardtypes(ArrayList<Integer> vCardtypes) {
        this.vCardtypes = vCardtypes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vCardtypes, ((ReleaseCardRsp) obj).vCardtypes);
    }

    public int hashCode() {
        // The one field hash is wrapped in an array so the result follows the same Arrays.hashCode
        // scheme as structs with several fields.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vCardtypes)});
    }

    public Object clone() {
        try {
            // Object.clone copies only the reference, so the clone and the original share one
            // list.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is skipped, so nothing is written for tag 0 and readFrom finds no list to
        // decode.
        if (this.vCardtypes != null) {
            jceOutputStream.write(this.vCardtypes, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vCardtypes == null) {
            cache_vCardtypes = new ArrayList<>();
            cache_vCardtypes.add(0);
        }
        // The false flag marks tag 0 as optional, so an encoding without the list is accepted.
        setVCardtypes((ArrayList) jceInputStream.read(cache_vCardtypes, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vCardtypes, "vCardtypes");
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ReleaseCardRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReleaseCardRsp";
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The parcel payload is the full JCE encoding, so createFromParcel has to decode it with
        // readFrom using the same tag layout.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<ReleaseCardRsp> CREATOR = new Parcelable.Creator<ReleaseCardRsp>() {
        public ReleaseCardRsp createFromParcel(Parcel parcel) {
            // Takes the byte array written by writeToParcel, wraps it in a fresh stream and fills
            // a default instance through readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ReleaseCardRsp releaseCardRsp = new ReleaseCardRsp();
            releaseCardRsp.readFrom(jceInputStream);
            return releaseCardRsp;
        }

        public ReleaseCardRsp[] newArray(int i) {
            return new ReleaseCardRsp[i];
        }
    };
}
