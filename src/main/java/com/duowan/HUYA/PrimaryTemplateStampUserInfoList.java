/*
 * Holds one optional list of PrimaryTemplateStampUserInfo entries and converts it to and from Jce
 * bytes and an Android Parcel. writeTo puts the list under tag 0 only when it is non-null.
 * readFrom pulls tag 0 back through a shared one-element template list. The Parcel path wraps
 * those same Jce bytes, so writeToParcel and CREATOR.createFromParcel must stay mirror images.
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

public class PrimaryTemplateStampUserInfoList extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a parcel by reading the byte array that writeToParcel stored and
     * running it through readFrom; newArray only allocates, leaving every slot null.
     */
    public static final Parcelable.Creator<PrimaryTemplateStampUserInfoList> CREATOR = new Parcelable.Creator<PrimaryTemplateStampUserInfoList>() {
        public PrimaryTemplateStampUserInfoList[] newArray(int size) {
            return new PrimaryTemplateStampUserInfoList[size];
        }

        public PrimaryTemplateStampUserInfoList createFromParcel(Parcel parcel) {
            byte[] bas;
            PrimaryTemplateStampUserInfoList list = new PrimaryTemplateStampUserInfoList();
            bas = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bas);
            list.readFrom(jis);
            return list;
        }
    };
    /**
     * Shared by all instances and filled lazily by readFrom. Its single element is there because
     * list generics are erased at runtime, so the stream needs a sample object to know which
     * element type to build.
     */
    static ArrayList<PrimaryTemplateStampUserInfo> cache_vUserStampInfoLists;
    public ArrayList<PrimaryTemplateStampUserInfo> vUserStampInfoLists = null;

    /**
     * Calls the setter with the field's own initial null, so a new instance starts with no list.
     */
    public PrimaryTemplateStampUserInfoList() {
        setVUserStampInfoLists(this.vUserStampInfoLists);
    }

    public PrimaryTemplateStampUserInfoList(ArrayList<PrimaryTemplateStampUserInfo> vUserStampInfoLists) {
        setVUserStampInfoLists(vUserStampInfoLists);
    }

    public String className() {
        return "HUYA.PrimaryTemplateStampUserInfoList";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PrimaryTemplateStampUserInfoList";
    }

    public ArrayList<PrimaryTemplateStampUserInfo> getVUserStampInfoLists() {
        return this.vUserStampInfoLists;
    }

    public void setVUserStampInfoLists(ArrayList<PrimaryTemplateStampUserInfo> vUserStampInfoLists) {
        this.vUserStampInfoLists = vUserStampInfoLists;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Only the list decides equality; an instance of a subclass never equals one of this class
        // because getClass must match.
        return JceUtil.equals(this.vUserStampInfoLists, ((PrimaryTemplateStampUserInfoList) obj).vUserStampInfoLists);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUserStampInfoLists)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing, so the bytes then carry no tag 0 at all.
        if (this.vUserStampInfoLists != null) {
            jceOutputStream.write(this.vUserStampInfoLists, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vUserStampInfoLists == null) {
            cache_vUserStampInfoLists = new ArrayList<>();
            cache_vUserStampInfoLists.add(new PrimaryTemplateStampUserInfo());
        }
        setVUserStampInfoLists((ArrayList) jceInputStream.read(cache_vUserStampInfoLists, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vUserStampInfoLists, "vUserStampInfoLists");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }
}
