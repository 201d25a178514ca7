/*
 * Holds a response carrying a list of VideoShareInfo entries and moves it through JCE encoding.
 * writeTo puts the list under tag 0, and readFrom reads it back from tag 0 using a shared
 * prototype list. The Parcelable path reuses the same encoding: writeToParcel stores the JCE bytes
 * as one byte array, and CREATOR decodes them into a fresh instance.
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

public class VideoShareInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance and filled on the first readFrom call; each later call reuses it.
     */
    static ArrayList<VideoShareInfo> cache_vInfos;
    public ArrayList<VideoShareInfo> vInfos = null;

    public String className() {
        return "HUYA.VideoShareInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoShareInfoRsp";
    }

    /**
     * Passes the field's own initial null to the setter, so a new instance starts with no list.
     */
    public VideoShareInfoRsp() {
        setVInfos(this.vInfos);
    }

    public VideoShareInfoRsp(ArrayList<VideoShareInfo> vInfos) {
        setVInfos(vInfos);
    }

    public ArrayList<VideoShareInfo> getVInfos() {
        return this.vInfos;
    }

    public void setVInfos(ArrayList<VideoShareInfo> vInfos) {
        this.vInfos = vInfos;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Compares only the list, and getClass() must match exactly, so a subclass instance is
        // never equal to a VideoShareInfoRsp.
        return JceUtil.equals(this.vInfos, ((VideoShareInfoRsp) obj).vInfos);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + h, so a list hash of 5 yields 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfos)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Returns null when cloning fails, so callers must be ready for a null result.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing, leaving tag 0 absent from the encoded bytes.
        if (this.vInfos != null) {
            jceOutputStream.write(this.vInfos, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // prototype list telling the reader which element type to decode
        if (cache_vInfos == null) {
            cache_vInfos = new ArrayList<>();
            cache_vInfos.add(new VideoShareInfo());
        }
        // The raw ArrayList cast is unchecked, and the element type comes only from the prototype.
        setVInfos((ArrayList) jceInputStream.read(cache_vInfos, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.vInfos, "vInfos");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The flags argument is ignored; the whole struct travels as a single JCE byte array.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoShareInfoRsp> CREATOR = new Parcelable.Creator<VideoShareInfoRsp>() {

        @Override // android.os.Parcelable.Creator
        public VideoShareInfoRsp[] newArray(int size) {
            return new VideoShareInfoRsp[size];
        }

        @Override // android.os.Parcelable.Creator
        public VideoShareInfoRsp createFromParcel(Parcel parcel) {
            // Must read the array written by writeToParcel, then decode it through the no-argument
            // constructor and readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            VideoShareInfoRsp videoShareInfoRsp = new VideoShareInfoRsp();
            videoShareInfoRsp.readFrom(jceInputStream);
            return videoShareInfoRsp;
        }
    };
}
