/*
 * Holds a notice with a stream type number, an upload URL string and a list of address strings,
 * and converts it between the JCE tagged binary format and Android parcels. writeTo and readFrom
 * set the wire layout with tags 0 to 2. writeToParcel and CREATOR carry that same encoding inside
 * a parcel byte array, so both transports share one format and a tag change must be made in both
 * writeTo and readFrom. Every instance shares the static list template, which is built on the
 * first read.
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

public class MediaChangeUpStreamNotic extends JceStruct implements Cloneable, Parcelable {
    /**
     * Element-type template for reading tag 2, shared by all instances. readFrom fills it lazily
     * with one empty string so the reader knows the list holds strings.
     */
    static ArrayList<String> cache_vIps;
    public int iStreamtype = 0;
    public String sUpUrl = "";
    public ArrayList<String> vIps = null;

    /**
     * Routes the field initializers through the setters, so a new instance has type 0, an empty
     * URL and a null list.
     */
    public MediaChangeUpStreamNotic() {
        setIStreamtype(this.iStreamtype);
        setSUpUrl(this.sUpUrl);
        setVIps(this.vIps);
    }

    public MediaChangeUpStreamNotic(int iStreamtype, String sUpUrl, ArrayList<String> vIps) {
        setIStreamtype(iStreamtype);
        setSUpUrl(sUpUrl);
        setVIps(vIps);
    }

    public int getIStreamtype() {
        return this.iStreamtype;
    }

    public void setIStreamtype(int iStreamtype) {
        this.iStreamtype = iStreamtype;
    }

    public String getSUpUrl() {
        return this.sUpUrl;
    }

    public void setSUpUrl(String sUpUrl) {
        this.sUpUrl = sUpUrl;
    }

    public ArrayList<String> getVIps() {
        return this.vIps;
    }

    public void setVIps(ArrayList<String> vIps) {
        this.vIps = vIps;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to one of this
        // class.
        if (obj != null && getClass() == obj.getClass()) {
            MediaChangeUpStreamNotic mediaChangeUpStreamNotic = (MediaChangeUpStreamNotic) obj;
            return JceUtil.equals(this.iStreamtype, mediaChangeUpStreamNotic.iStreamtype) && JceUtil.equals(this.sUpUrl, mediaChangeUpStreamNotic.sUpUrl) && JceUtil.equals(this.vIps, mediaChangeUpStreamNotic.vIps);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal notices give equal hash
        // codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iStreamtype), JceUtil.hashCode(this.sUpUrl), JceUtil.hashCode(this.vIps)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (MediaChangeUpStreamNotic) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The type is always written at tag 0. The string and list are written only when non-null,
        // so a null field leaves its tag out of the output.
        jceOutputStream.write(this.iStreamtype, 0);
        String str = this.sUpUrl;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        ArrayList<String> arrayList = this.vIps;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 2);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The current value is passed as the default and the false flag marks the tag optional, so
        // a missing tag 0 leaves iStreamtype as it was.
        setIStreamtype(jceInputStream.read(this.iStreamtype, 0, false));
        setSUpUrl(jceInputStream.readString(1, false));
        // The template is created only once; later reads on any instance reuse it.
        if (cache_vIps == null) {
            cache_vIps = new ArrayList<>();
            cache_vIps.add("");
        }
        // Unlike tag 0, the old vIps is not passed in, so after a read the value comes from the
        // stream and the template, never from this object.
        setVIps((ArrayList) jceInputStream.read(cache_vIps, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iStreamtype, "iStreamtype");
        jceDisplayer.display(this.sUpUrl, "sUpUrl");
        jceDisplayer.display(this.vIps, "vIps");
    }

    public static final Parcelable.Creator<MediaChangeUpStreamNotic> CREATOR = new Parcelable.Creator<MediaChangeUpStreamNotic>() {

        public MediaChangeUpStreamNotic[] newArray(int i) {
            return new MediaChangeUpStreamNotic[i];
        }

        public MediaChangeUpStreamNotic createFromParcel(Parcel parcel) {
            // The parcel holds one byte array with the full JCE encoding written by writeToParcel.
            // It is decoded into a fresh default instance, so tag 0 missing from the bytes leaves
            // type 0.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MediaChangeUpStreamNotic mediaChangeUpStreamNotic = new MediaChangeUpStreamNotic();
            mediaChangeUpStreamNotic.readFrom(jceInputStream);
            return mediaChangeUpStreamNotic;
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MediaChangeUpStreamNotic";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MediaChangeUpStreamNotic";
    }
}
