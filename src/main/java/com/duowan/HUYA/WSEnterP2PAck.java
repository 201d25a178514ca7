/*
 * Holds a list of group-id strings and moves it through the JCE binary format and through Android
 * parcels. writeTo puts the list under tag 0, and readFrom reads it back from tag 0, using a
 * shared static prototype list to set the element type. Parcelling wraps those same JCE bytes in
 * one byte array. So writeToParcel and CREATOR.createFromParcel must stay in step with writeTo and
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

import java.util.ArrayList;
import java.util.Arrays;

public class WSEnterP2PAck extends JceStruct implements Parcelable, Cloneable {
    /**
     * Shared by all instances and built lazily on the first readFrom call; it is only a type
     * template, never the data handed back.
     */
    static ArrayList<String> cache_vGroupId;
    public ArrayList<String> vGroupId = null;

    /**
     * Leaves vGroupId null, so a fresh instance encodes to no fields at all.
     */
    public WSEnterP2PAck() {
        setVGroupId(null);
    }

    public WSEnterP2PAck(ArrayList<String> arrayList) {
        setVGroupId(arrayList);
    }

    public String className() {
        return "HUYA.WSEnterP2PAck";
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (WSEnterP2PAck) super.clone();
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
        return JceUtil.equals(this.vGroupId, ((WSEnterP2PAck) obj).vGroupId);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WSEnterP2PAck";
    }

    public ArrayList<String> getVGroupId() {
        return this.vGroupId;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Wraps the single list hash in a one-element array, so the result is 31 plus that hash; a
        // list hash of 5 gives 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGroupId)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Prototype list that tells the stream the element type to read
        if (cache_vGroupId == null) {
            cache_vGroupId = new ArrayList<>();
            cache_vGroupId.add("");
        }
        // Tag 0 is read as optional to match writeTo, which may leave it out.
        setVGroupId((ArrayList) jceInputStream.read(cache_vGroupId, 0, false));
    }

    public void setVGroupId(ArrayList<String> arrayList) {
        this.vGroupId = arrayList;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing, so the field is absent from the bytes rather than encoded as
        // an empty list.
        if (this.vGroupId != null) {
            jceOutputStream.write(this.vGroupId, 0);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        // The parcel carries only the JCE encoding from writeTo, and createFromParcel decodes it
        // with readFrom, so both sides share one byte format.
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<WSEnterP2PAck> CREATOR = new Parcelable.Creator<WSEnterP2PAck>() {
        @Override // android.os.Parcelable.Creator
        public WSEnterP2PAck createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream bs = new JceInputStream();
            // Points the stream at the parcel's bytes; the new instance starts with a null list,
            // and readFrom replaces it.
            bs.warp(byteArray);
            WSEnterP2PAck result = new WSEnterP2PAck();
            result.readFrom(bs);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public WSEnterP2PAck[] newArray(int size) {
            return new WSEnterP2PAck[size];
        }
    };
}
