/*
 * Carries a response that holds one optional list of MDiscoveryFocusInfo under JCE tag 0, and
 * converts it between JCE streams and Android Parcels. writeTo and readFrom handle only that tag.
 * The Parcel methods wrap the same encoding in a single byte array, so a Parcel round trip behaves
 * like a JCE round trip.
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

public class MDiscroveryFocusListRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decodes the byte array written by writeToParcel into a new instance through readFrom, after
     * pointing the stream at it with warp.
     */
    public static final Creator<MDiscroveryFocusListRsp> CREATOR = new Creator<MDiscroveryFocusListRsp>() {
        @Override
        public MDiscroveryFocusListRsp createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            MDiscroveryFocusListRsp discroveryFocusListRsp = new MDiscroveryFocusListRsp();
            discroveryFocusListRsp.readFrom(jceInputStream);
            return discroveryFocusListRsp;
        }

        @Override
        public MDiscroveryFocusListRsp[] newArray(int size) {
            return new MDiscroveryFocusListRsp[size];
        }
    };
    /**
     * Null by default, in which case writeTo produces no bytes at all for this struct.
     */
    public ArrayList<MDiscoveryFocusInfo> vFocus = null;
    /**
     * Shared static sample with one empty MDiscoveryFocusInfo, built on the first readFrom and
     * passed to the decoder as the element type of tag 0.
     */
    static ArrayList<MDiscoveryFocusInfo> cache_vFocus;

    /**
     * Hands the null default back through the setter, so a new instance has no list.
     */
    public MDiscroveryFocusListRsp() {
        setVFocus(this.vFocus);
    }

    public MDiscroveryFocusListRsp(ArrayList<MDiscoveryFocusInfo> vFocus) {
        setVFocus(vFocus);
    }

    public String className() {
        return "HUYA.MDiscroveryFocusListRsp";
    }

    public ArrayList<MDiscoveryFocusInfo> getVFocus() {
        return this.vFocus;
    }

    public void setVFocus(ArrayList<MDiscoveryFocusInfo> vFocus) {
        this.vFocus = vFocus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality depends only on the list, compared through JceUtil.equals after an exact class
        // match.
        return JceUtil.equals(this.vFocus, ((MDiscroveryFocusListRsp) obj).vFocus);
    }

    @Override
    public int hashCode() {
        // With one element, Arrays.hashCode gives 31 + h, where h is the JceUtil hash of vFocus.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vFocus)});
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
        ArrayList<MDiscoveryFocusInfo> vFocus = this.vFocus;
        // A null list is skipped, so the reader sees tag 0 as absent.
        if (vFocus != null) {
            jceOutputStream.write(vFocus, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The sample is created lazily, once for the whole class, and then reused on every decode.
        if (cache_vFocus == null) {
            cache_vFocus = new ArrayList<>();
            cache_vFocus.add(new MDiscoveryFocusInfo());
        }
        // The false flag makes tag 0 optional; the raw cast adapts the decoder's result to the
        // setter's element type.
        setVFocus((ArrayList) jceInputStream.read(cache_vFocus, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vFocus, "vFocus");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MDiscroveryFocusListRsp";
    }
}
