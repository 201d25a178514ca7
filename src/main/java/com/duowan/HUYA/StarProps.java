/*
 * Describes a props entry by a numeric id, a name and a list of PresenterItem structs, in the JCE
 * tagged format with tags 0, 1 and 2, and it is also usable as an Android Parcelable. Decoding the
 * list needs a one-element prototype list, which readFrom builds lazily in a static field shared
 * by all instances. The Parcel path serializes through writeTo and restores through readFrom.
 * equals and hashCode both take in the list, so two entries are equal only if their item lists
 * also compare equal.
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

public class StarProps extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static prototype list handed to the stream when decoding tag 2; it is created on the first
     * readFrom call and reused by every instance after that.
     */
    static ArrayList<PresenterItem> cache_vTopNPresenterItem;

    public long lPropsId = 0;

    public String sPropsName = "";

    /**
     * Starts null rather than empty, so a default instance writes no tag 2 at all.
     */
    public ArrayList<PresenterItem> vTopNPresenterItem = null;

    /**
     * Routes each initializer through its setter, leaving id 0, an empty name and a null list.
     */
    public StarProps() {
        setLPropsId(this.lPropsId);
        setSPropsName(this.sPropsName);
        setVTopNPresenterItem(this.vTopNPresenterItem);
    }

    public StarProps(long lPropsId, String sPropsName, ArrayList<PresenterItem> vTopNPresenterItem) {
        setLPropsId(lPropsId);
        setSPropsName(sPropsName);
        setVTopNPresenterItem(vTopNPresenterItem);
    }

    public long getLPropsId() {
        return this.lPropsId;
    }

    public void setLPropsId(long lPropsId) {
        this.lPropsId = lPropsId;
    }

    public String getSPropsName() {
        return this.sPropsName;
    }

    public void setSPropsName(String sPropsName) {
        this.sPropsName = sPropsName;
    }

    public ArrayList<PresenterItem> getVTopNPresenterItem() {
        return this.vTopNPresenterItem;
    }

    public void setVTopNPresenterItem(ArrayList<PresenterItem> vTopNPresenterItem) {
        this.vTopNPresenterItem = vTopNPresenterItem;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StarProps starProps = (StarProps) o;
        // Returns true only when id, name and item list all match under JceUtil.equals, so lists
        // with the same items in a different order may compare unequal.
        return !JceUtil.equals(this.lPropsId, starProps.lPropsId) || !JceUtil.equals(this.sPropsName, starProps.sPropsName) || !JceUtil.equals(this.vTopNPresenterItem, starProps.vTopNPresenterItem) ? false : true;
    }

    public int hashCode() {
        // Folds the id, name and list hashes in order through Arrays.hashCode, matching the fields
        // equals uses.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPropsId), JceUtil.hashCode(this.sPropsName), JceUtil.hashCode(this.vTopNPresenterItem)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.lPropsId, 0);
        String str = this.sPropsName;
        if (str != null) {
            stream.write(str, 1);
        }
        // Tags 1 and 2 are written only when the name and list are non-null, while the id at tag 0
        // is always written.
        ArrayList<PresenterItem> arrayList = this.vTopNPresenterItem;
        if (arrayList != null) {
            stream.write(arrayList, 2);
        }
    }

    public void readFrom(JceInputStream stream) {
        setLPropsId(stream.read(this.lPropsId, 0, false));
        setSPropsName(stream.readString(1, false));
        // The stream needs a one-element prototype list to know the element type
        if (cache_vTopNPresenterItem == null) {
            cache_vTopNPresenterItem = new ArrayList<>();
            cache_vTopNPresenterItem.add(new PresenterItem());
        }
        // The decoded list becomes the field's new value; the raw cast depends on the prototype's
        // element type matching what tag 2 holds.
        setVTopNPresenterItem((ArrayList) stream.read(cache_vTopNPresenterItem, 2, false));
    }

    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.lPropsId, "lPropsId");
        jceDisplayer.display(this.sPropsName, "sPropsName");
        jceDisplayer.display(this.vTopNPresenterItem, "vTopNPresenterItem");
    }

    public String className() {
        return "HUYA.StarProps";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StarProps";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the writeTo encoding as one byte array, so the nested PresenterItem list travels
     * inside the same bytes.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<StarProps> CREATOR = new Parcelable.Creator<StarProps>() {

        @Override // android.os.Parcelable.Creator
        public StarProps createFromParcel(Parcel source) {
            // Reads back the byte array written by writeToParcel and decodes it into a new default
            // instance, which fills the shared prototype on first use.
            byte[] readpac = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readpac);
            StarProps jceStruct = new StarProps();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override // android.os.Parcelable.Creator
        public StarProps[] newArray(int size) {
            return new StarProps[size];
        }
    };
}
