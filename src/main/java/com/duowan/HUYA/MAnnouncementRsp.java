/*
 * Carries a list of MAnnouncement entries as a response struct and converts it to and from JCE
 * bytes and Android Parcels. writeTo emits vInfo under tag 0 and readFrom decodes tag 0 back, so
 * the tag must stay the same on both sides. writeToParcel and CREATOR carry the same encoded bytes
 * inside a Parcel. The static cache_vInfo list is shared by every instance and serves as the
 * element-type template for decoding.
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

public class MAnnouncementRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Built on the first readFrom with a single default MAnnouncement; that element only tells the
     * reader which element type to decode.
     */
    static ArrayList<MAnnouncement> cache_vInfo;
    public ArrayList<MAnnouncement> vInfo = null;

    public MAnnouncementRsp() {
        setVInfo(this.vInfo);
    }

    public MAnnouncementRsp(ArrayList<MAnnouncement> vInfo2) {
        setVInfo(vInfo2);
    }

    public ArrayList<MAnnouncement> getVInfo() {
        return this.vInfo;
    }

    public void setVInfo(ArrayList<MAnnouncement> vInfo2) {
        this.vInfo = vInfo2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal to this one.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vInfo, ((MAnnouncementRsp) obj).vInfo);
    }

    public int hashCode() {
        // With one field this is 31 + JceUtil.hashCode(vInfo); for example, a list hash of 10
        // gives 41.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is skipped entirely, while an empty list is still written under tag 0.
        if (this.vInfo != null) {
            jceOutputStream.write(this.vInfo, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<>();
            cache_vInfo.add(new MAnnouncement());
        }
        // The double cast through the raw ArrayList turns the reader's untyped result into the
        // typed list; false keeps tag 0 optional.
        setVInfo((ArrayList<MAnnouncement>) (ArrayList) jceInputStream.read(cache_vInfo, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vInfo, "vInfo");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Serializes through writeTo so the Parcel payload is exactly the JCE encoding.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.MAnnouncementRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MAnnouncementRsp";
    }

    public static final Creator<MAnnouncementRsp> CREATOR = new Creator<MAnnouncementRsp>() {
        @Override
        public MAnnouncementRsp createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream tar = new JceInputStream();
            // Wraps the Parcel bytes for decoding; readFrom then fills a fresh default instance.
            tar.warp(b);
            MAnnouncementRsp result = new MAnnouncementRsp();
            result.readFrom(tar);
            return result;
        }

        @Override
        public MAnnouncementRsp[] newArray(int size) {
            return new MAnnouncementRsp[size];
        }
    };
}
