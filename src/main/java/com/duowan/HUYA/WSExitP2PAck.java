/*
 * Keeps a list of group-id strings and converts it to JCE bytes and back, and also into Android
 * parcels. writeTo encodes the list at tag 0, and readFrom decodes tag 0 using a static prototype
 * list that it creates on first use. Parcelling stores the JCE bytes as one byte array.
 * createFromParcel feeds them back through readFrom, so the parcel format is the JCE format.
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

public class WSExitP2PAck extends JceStruct implements Parcelable, Cloneable {
    /**
     * One prototype for all instances, built lazily in readFrom; it fixes the element type and is
     * never returned as data.
     */
    static ArrayList<String> cache_vGroupId;
    public ArrayList<String> vGroupId = null;

    /**
     * No list is set, so encoding this instance produces no tag 0.
     */
    public WSExitP2PAck() {
        setVGroupId(null);
    }

    public WSExitP2PAck(ArrayList<String> arrayList) {
        setVGroupId(arrayList);
    }

    public String className() {
        return "HUYA.WSExitP2PAck";
    }

    @Override // java.lang.Object
    public Object clone() {
        // The copy is shallow and shares this vGroupId list with the original. Because of
        // Cloneable, super.clone does not throw here.
        try {
            return (WSExitP2PAck) super.clone();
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
        return JceUtil.equals(this.vGroupId, ((WSExitP2PAck) obj).vGroupId);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WSExitP2PAck";
    }

    public ArrayList<String> getVGroupId() {
        return this.vGroupId;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The one-element array hashes to 31 plus the list hash, for example 31 plus 10 gives 41.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGroupId)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Prototype list that tells the stream the element type to read
        if (cache_vGroupId == null) {
            cache_vGroupId = new ArrayList<>();
            cache_vGroupId.add("");
        }
        // Reads tag 0 as optional, which matches writeTo omitting it for a null list.
        setVGroupId((ArrayList) jceInputStream.read(cache_vGroupId, 0, false));
    }

    public void setVGroupId(ArrayList<String> arrayList) {
        this.vGroupId = arrayList;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // With a null list, no bytes are written for tag 0.
        if (this.vGroupId != null) {
            jceOutputStream.write(this.vGroupId, 0);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        // Runs the JCE encoding, then stores its bytes in the parcel, so parcel content follows
        // writeTo exactly.
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<WSExitP2PAck> CREATOR = new Parcelable.Creator<WSExitP2PAck>() {
        @Override // android.os.Parcelable.Creator
        public WSExitP2PAck createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream bs = new JceInputStream();
            // Binds the stream to the bytes taken from the parcel; readFrom then decodes them into
            // a fresh instance whose list starts null.
            bs.warp(byteArray);
            WSExitP2PAck result = new WSExitP2PAck();
            result.readFrom(bs);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public WSExitP2PAck[] newArray(int size) {
            return new WSExitP2PAck[size];
        }
    };
}
