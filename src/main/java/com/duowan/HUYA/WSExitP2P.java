/*
 * Carries a list of group-id strings and converts it to and from JCE bytes and Android parcels.
 * writeTo stores the list under tag 0, and readFrom loads it from tag 0 with the help of a lazily
 * built static prototype list. writeToParcel and CREATOR.createFromParcel only wrap that JCE
 * encoding in a single byte array, so they rely on writeTo and readFrom using the same tags.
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

public class WSExitP2P extends JceStruct implements Parcelable, Cloneable {
    /**
     * Static and shared across instances; it is created on the first readFrom and then reused as
     * the element-type template for every later read.
     */
    static ArrayList<String> cache_vGroupId;
    public ArrayList<String> vGroupId = null;

    /**
     * The list starts null, and while it stays null writeTo emits nothing.
     */
    public WSExitP2P() {
        setVGroupId(null);
    }

    public WSExitP2P(ArrayList<String> arrayList) {
        setVGroupId(arrayList);
    }

    public String className() {
        return "HUYA.WSExitP2P";
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (WSExitP2P) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.vGroupId, "vGroupId");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vGroupId, ((WSExitP2P) obj).vGroupId);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WSExitP2P";
    }

    public ArrayList<String> getVGroupId() {
        return this.vGroupId;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Arrays.hashCode over one int gives 31 times 1 plus that int; a list hash of 7 yields 38.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGroupId)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Prototype list that tells the stream the element type to read
        if (cache_vGroupId == null) {
            cache_vGroupId = new ArrayList<>();
            cache_vGroupId.add("");
        }
        // Optional read at tag 0, paired with writeTo skipping the tag when the list is null.
        setVGroupId((ArrayList) jceInputStream.read(cache_vGroupId, 0, false));
    }

    public void setVGroupId(ArrayList<String> arrayList) {
        this.vGroupId = arrayList;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Skipping a null list leaves tag 0 out of the output entirely.
        if (this.vGroupId != null) {
            jceOutputStream.write(this.vGroupId, 0);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        // Encodes the whole struct with JCE first; the parcel then holds just those bytes as one
        // array.
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<WSExitP2P> CREATOR = new Parcelable.Creator<WSExitP2P>() {
        @Override // android.os.Parcelable.Creator
        public WSExitP2P createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream bs = new JceInputStream();
            // Wraps the parcel's byte array for reading; readFrom then fills the list on a new
            // default instance.
            bs.warp(byteArray);
            WSExitP2P result = new WSExitP2P();
            result.readFrom(bs);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public WSExitP2P[] newArray(int size) {
            return new WSExitP2P[size];
        }
    };
}
