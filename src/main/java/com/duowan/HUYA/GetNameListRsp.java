/*
 * Holds a list of strings as JCE tag 0 and converts it to and from JCE streams and Android
 * Parcels. writeTo omits the list when it is null. readFrom decodes it using a static one-element
 * list as a type template. writeToParcel and CREATOR wrap that same JCE encoding in a single
 * Parcel byte array. equals and hashCode depend on vList alone.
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

public class GetNameListRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<String> vList = null;

    public GetNameListRsp() {
        setVList(this.vList);
    }

    public GetNameListRsp(ArrayList<String> arrayList) {
        setVList(arrayList);
    }

    public String className() {
        return "HUYA.GetNameListRsp";
    }

    /**
     * Returns the held list itself, so changes made through it show up in this object.
     */
    public ArrayList<String> getVList() {
        return this.vList;
    }

    public void setVList(ArrayList<String> arrayList) {
        this.vList = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vList, ((GetNameListRsp) obj).vList);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vList)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    /**
     * Shared by all instances and built on the first readFrom; readFrom passes it only as the read
     * template.
     */
    static ArrayList<String> cache_vList;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vList == null) {
            // sample element tells the reader the list's element type
            cache_vList = new ArrayList<>();
            cache_vList.add("");
        }
        // The unchecked cast assumes tag 0 decodes to a list of strings; the tag is optional, so
        // input without it is accepted.
        setVList((ArrayList) jceInputStream.read(cache_vList, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vList, "vList");
    }

    public static final Parcelable.Creator<GetNameListRsp> CREATOR = new Parcelable.Creator<GetNameListRsp>() {
        @Override
        public GetNameListRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            // This must match writeToParcel: one byte array holding the JCE encoding of vList.
            jceInputStream.warp(parcel.createByteArray());
            GetNameListRsp getNameListRsp = new GetNameListRsp();
            getNameListRsp.readFrom(jceInputStream);
            return getNameListRsp;
        }

        @Override
        public GetNameListRsp[] newArray(int i) {
            return new GetNameListRsp[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored; an instance with a null vList still writes a byte array, just an
        // empty one.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] byteArray = jceOutputStream.toByteArray();
        parcel.writeByteArray(byteArray);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetNameListRsp";
    }
}
