/*
 * Holds a response made of a list of channel info structs and converts it to and from JCE tagged
 * binary form using tag 0 alone. readFrom uses a shared one-element sample list to learn the
 * element type, and writeTo skips the list when it is null. writeToParcel and CREATOR wrap the
 * encoding in one Parcel byte array.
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

public class GetOWChannelRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared sample list for decoding tag 0. Its one element tells the decoder which struct type
     * each list entry is.
     */
    static ArrayList<OWChannelInfo> cache_vInfo;

    public ArrayList<OWChannelInfo> vInfo = null;

    /**
     * Runs the setter with the initial value, so a new response starts with vInfo null.
     */
    public GetOWChannelRsp() {
        setVInfo(this.vInfo);
    }

    public GetOWChannelRsp(ArrayList<OWChannelInfo> arrayList) {
        setVInfo(arrayList);
    }

    public ArrayList<OWChannelInfo> getVInfo() {
        return this.vInfo;
    }

    /**
     * Stores the list by reference without copying it.
     */
    public void setVInfo(ArrayList<OWChannelInfo> arrayList) {
        this.vInfo = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // The list is compared through JceUtil.equals, which also accepts two null lists.
        if (!JceUtil.equals(this.vInfo, ((GetOWChannelRsp) obj).vInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Wraps the single field hash in an array so this class hashes the same way as the other
        // structs.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfo)});
    }

    /**
     * The clone shares its list, and the entries in it, with the original.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            return obj;
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // When vInfo is null, nothing is written at all, and the encoded output is empty.
        if (this.vInfo != null) {
            jceOutputStream.write(this.vInfo, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {

        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<>();
            // The element is only a template for the decoder and is not part of any decoded
            // result.
            cache_vInfo.add(new OWChannelInfo());
        }
        // The decoder returns Object, hence the raw ArrayList cast.
        setVInfo((ArrayList) jceInputStream.read(cache_vInfo, 0, false));
    }

    /**
     * Appends the list with its label to sb at the given indent level.
     */
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vInfo, "vInfo");
    }

    public String className() {
        return "HUYA.GetOWChannelRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetOWChannelRsp";
    }

    /**
     * Encodes through writeTo and writes the bytes as one array for CREATOR to read back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetOWChannelRsp> CREATOR = new Parcelable.Creator<GetOWChannelRsp>() {

        @Override
        public GetOWChannelRsp createFromParcel(Parcel source) {
            // Reads the array that writeToParcel wrote and decodes it into a new response through
            // readFrom.
            byte[] vComment = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vComment);
            GetOWChannelRsp result = new GetOWChannelRsp();
            result.readFrom(jis);
            return result;
        }

        public GetOWChannelRsp[] newArray(int size) {
            return new GetOWChannelRsp[size];
        }
    };
}
