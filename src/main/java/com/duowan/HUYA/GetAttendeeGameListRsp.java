/*
 * Carries a list of AttendeGameListItem structs under JCE tag 0 and reuses that encoding for
 * Android Parcel transport. writeTo skips the list when it is null. readFrom rebuilds it from the
 * stream, using a shared one-element sample list that tells the reader which element struct to
 * create. createFromParcel runs the decode on a new instance, so a Parcel round trip yields a new
 * response object built from the encoded bytes.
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

public class GetAttendeeGameListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared sample list holding one default-constructed AttendeGameListItem. The reader uses it
     * only as a type template for decoding elements, and it is created once, on the first
     * readFrom.
     */
    static ArrayList<AttendeGameListItem> cache_vAttendeGameListItem;
    public ArrayList<AttendeGameListItem> vAttendeGameListItem = null;

    public GetAttendeeGameListRsp() {
        setVAttendeGameListItem(this.vAttendeGameListItem);
    }

    public GetAttendeeGameListRsp(ArrayList<AttendeGameListItem> arrayList) {
        setVAttendeGameListItem(arrayList);
    }

    public ArrayList<AttendeGameListItem> getVAttendeGameListItem() {
        return this.vAttendeGameListItem;
    }

    public void setVAttendeGameListItem(ArrayList<AttendeGameListItem> arrayList) {
        this.vAttendeGameListItem = arrayList;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Delegates the list comparison to JceUtil.equals, so the result depends on how
        // AttendeGameListItem compares its own fields.
        return JceUtil.equals(this.vAttendeGameListItem, ((GetAttendeeGameListRsp) o).vAttendeGameListItem);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vAttendeGameListItem)});
    }

    /**
     * Shallow copy: both objects hold the same ArrayList, so adding an item through one is seen by
     * the other.
     */
    public Object clone() {
        try {
            return (GetAttendeeGameListRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing, so the encoded form has no tag 0. An empty but non-null list
        // is still written under tag 0.
        if (this.vAttendeGameListItem != null) {
            jceOutputStream.write(this.vAttendeGameListItem, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vAttendeGameListItem == null) {
            cache_vAttendeGameListItem = new ArrayList<>();
            cache_vAttendeGameListItem.add(new AttendeGameListItem());
        }
        // Optional tag: input lacking tag 0 does not fail the read, and the value read replaces
        // whatever list the instance held.
        setVAttendeGameListItem((ArrayList) jceInputStream.read(cache_vAttendeGameListItem, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vAttendeGameListItem, "vAttendeGameListItem");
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
        return "HUYA.GetAttendeeGameListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAttendeeGameListRsp";
    }

    public static final Creator<GetAttendeeGameListRsp> CREATOR = new Creator<GetAttendeeGameListRsp>() {
        public GetAttendeeGameListRsp[] newArray(int i) {
            return new GetAttendeeGameListRsp[i];
        }

        public GetAttendeeGameListRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetAttendeeGameListRsp getAttendeeGameListRsp = new GetAttendeeGameListRsp();
            getAttendeeGameListRsp.readFrom(jceInputStream);
            return getAttendeeGameListRsp;
        }
    };
}
