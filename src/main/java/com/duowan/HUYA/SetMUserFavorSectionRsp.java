/*
 * Encodes two optional integer lists, vGameId at JCE tag 0 and vRemoved at tag 1, and makes them
 * Parcelable by storing the JCE bytes as one byte array. writeTo skips a null list and readFrom
 * reads both tags as optional, so either list may be absent on the wire. Decoding depends on two
 * static one-element sample lists that all instances share and that are built on the first
 * readFrom call.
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

public class SetMUserFavorSectionRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes a parcel written by writeToParcel: the byte array is wrapped in a JceInputStream and
     * handed to readFrom, so any change to the fields must be made in writeTo and readFrom
     * together.
     */
    public static final Parcelable.Creator<SetMUserFavorSectionRsp> CREATOR = new Parcelable.Creator<SetMUserFavorSectionRsp>() {
        @Override
        public SetMUserFavorSectionRsp createFromParcel(Parcel parcel) {
            SetMUserFavorSectionRsp setMUserFavorSectionRsp = new SetMUserFavorSectionRsp();
            JceInputStream jceInputStream = new JceInputStream();
            byte[] createByteArray = parcel.createByteArray();
            jceInputStream.warp(createByteArray);
            setMUserFavorSectionRsp.readFrom(jceInputStream);
            return setMUserFavorSectionRsp;
        }

        @Override
        public SetMUserFavorSectionRsp[] newArray(int i) {
            return new SetMUserFavorSectionRsp[i];
        }
    };
    /**
     * Type sample for tag 0, created lazily. Its single zero element tells the stream that the
     * list holds integers.
     */
    static ArrayList<Integer> cache_vGameId;
    public ArrayList<Integer> vGameId = null;
    /**
     * A separate sample for tag 1, built the same way as cache_vGameId and likewise shared by
     * every instance.
     */
    static ArrayList<Integer> cache_vRemoved;
    public ArrayList<Integer> vRemoved = null;

    /**
     * Leaves both lists null, so a default instance writes no tags at all.
     */
    public SetMUserFavorSectionRsp() {
        setVGameId(this.vGameId);
        setVRemoved(this.vRemoved);
    }

    public SetMUserFavorSectionRsp(ArrayList<Integer> arrayList, ArrayList<Integer> arrayList2) {
        setVGameId(arrayList);
        setVRemoved(arrayList2);
    }

    public ArrayList<Integer> getVGameId() {
        return this.vGameId;
    }

    public void setVGameId(ArrayList<Integer> arrayList) {
        this.vGameId = arrayList;
    }

    public ArrayList<Integer> getVRemoved() {
        return this.vRemoved;
    }

    public void setVRemoved(ArrayList<Integer> arrayList) {
        this.vRemoved = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SetMUserFavorSectionRsp setMUserFavorSectionRsp = (SetMUserFavorSectionRsp) obj;
        return JceUtil.equals(this.vGameId, setMUserFavorSectionRsp.vGameId) && JceUtil.equals(this.vRemoved, setMUserFavorSectionRsp.vRemoved);
    }

    public int hashCode() {
        // With list hashes a and b this yields 961 + 31*a + b, so swapping the two lists generally
        // changes the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGameId), JceUtil.hashCode(this.vRemoved)});
    }

    public Object clone() {
        try {
            // Shallow copy: both lists are shared with the original, so adding an id through the
            // clone also shows in the source object.
            return (SetMUserFavorSectionRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Null lists are omitted, while an empty but non-null list is still written under its tag.
        if (this.vGameId != null) {
            jceOutputStream.write(this.vGameId, 0);
        }
        if (this.vRemoved != null) {
            jceOutputStream.write(this.vRemoved, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vGameId == null) {
            cache_vGameId = new ArrayList<>();
            Integer valueOf = Integer.valueOf(0);
            cache_vGameId.add(valueOf);
        }
        // The raw ArrayList cast is unchecked; the element type comes from the sample list, not
        // from the generic parameter.
        setVGameId((ArrayList) jceInputStream.read(cache_vGameId, 0, false));
        if (cache_vRemoved == null) {
            cache_vRemoved = new ArrayList<>();
            Integer valueOf2 = Integer.valueOf(0);
            cache_vRemoved.add(valueOf2);
        }
        setVRemoved((ArrayList) jceInputStream.read(cache_vRemoved, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vGameId, "vGameId");
        jceDisplayer.display(this.vRemoved, "vRemoved");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.SetMUserFavorSectionRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetMUserFavorSectionRsp";
    }

    public int describeContents() {
        return 0;
    }
}
