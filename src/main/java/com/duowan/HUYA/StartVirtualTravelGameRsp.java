/*
 * Wraps a response holding a single VirtualTravelGameConfig. writeTo puts the config under JCE tag
 * 0 only when it is non-null, and readFrom reads it back as optional using a lazily created static
 * template. The Parcelable methods carry the same JCE bytes as one byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class StartVirtualTravelGameRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<StartVirtualTravelGameRsp> CREATOR = new Parcelable.Creator<StartVirtualTravelGameRsp>() {
        @Override // android.os.Parcelable.Creator
        public StartVirtualTravelGameRsp[] newArray(int size) {
            return new StartVirtualTravelGameRsp[size];
        }

        // Decodes the bytes written by writeToParcel into a default-constructed instance. If
        // tConfig was null when written, tag 0 is missing from these bytes.
        @Override // android.os.Parcelable.Creator
        public StartVirtualTravelGameRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            StartVirtualTravelGameRsp startVirtualTravelGameRsp = new StartVirtualTravelGameRsp();
            startVirtualTravelGameRsp.readFrom(jceInputStream);
            return startVirtualTravelGameRsp;
        }
    };
    /**
     * Static, so every instance shares one template object. It only tells the stream which struct
     * type to decode for tag 0.
     */
    static VirtualTravelGameConfig cache_tConfig;
    public VirtualTravelGameConfig tConfig = null;

    /**
     * Leaves tConfig null; the call routes the initial value through the setter without changing
     * it.
     */
    public StartVirtualTravelGameRsp() {
        setTConfig(this.tConfig);
    }

    public StartVirtualTravelGameRsp(VirtualTravelGameConfig virtualTravelGameConfig) {
        setTConfig(virtualTravelGameConfig);
    }

    public VirtualTravelGameConfig getTConfig() {
        return this.tConfig;
    }

    public void setTConfig(VirtualTravelGameConfig virtualTravelGameConfig) {
        this.tConfig = virtualTravelGameConfig;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality and hashCode both depend only on tConfig, so two responses with equal configs
        // behave the same as map keys.
        return JceUtil.equals(this.tConfig, ((StartVirtualTravelGameRsp) obj).tConfig);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tConfig)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The copy is shallow: the clone and the original point at the same
            // VirtualTravelGameConfig.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        VirtualTravelGameConfig virtualTravelGameConfig = this.tConfig;
        // A null config writes no tag at all, so nothing about the config reaches the stream.
        if (virtualTravelGameConfig != null) {
            jceOutputStream.write(virtualTravelGameConfig, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tConfig == null) {
            cache_tConfig = new VirtualTravelGameConfig();
        }
        // The read is optional, so a stream without tag 0 is accepted by this call.
        setTConfig((VirtualTravelGameConfig) jceInputStream.read(cache_tConfig, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int indent) {
        new JceDisplayer(sb, indent).display(this.tConfig, "tConfig");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo and stores the result as one byte array for createFromParcel to
        // unwrap.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.StartVirtualTravelGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StartVirtualTravelGameRsp";
    }
}
