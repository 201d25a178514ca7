/*
 * Holds a video address and a cover string as a JCE struct, and moves it between the JCE wire form
 * and Android parcels. writeTo and readFrom use tags 0 and 1, so they must stay in step.
 * writeToParcel encodes through writeTo into one byte array. CREATOR reverses that by wrapping the
 * array and calling readFrom on a fresh instance. equals and hashCode are built from the same two
 * fields.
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

public class CloudGameVideoInfo extends JceStruct implements Cloneable, Parcelable {
    public String sVideoUrl = "";
    public String sVideoCover = "";

    /**
     * Both fields already default to empty strings, so passing them back through the setters
     * leaves the object unchanged.
     */
    public CloudGameVideoInfo() {
        setSVideoUrl(this.sVideoUrl);
        setSVideoCover(this.sVideoCover);
    }

    public CloudGameVideoInfo(String sVideoUrl, String sVideoCover) {
        setSVideoUrl(sVideoUrl);
        setSVideoCover(sVideoCover);
    }

    public String getSVideoUrl() {
        return this.sVideoUrl;
    }

    public void setSVideoUrl(String sVideoUrl) {
        this.sVideoUrl = sVideoUrl;
    }

    public String getSVideoCover() {
        return this.sVideoCover;
    }

    public void setSVideoCover(String sVideoCover) {
        this.sVideoCover = sVideoCover;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CloudGameVideoInfo cloudGameVideoInfo = (CloudGameVideoInfo) obj;
        // Each string is compared through JceUtil.equals. hashCode below hashes the same two
        // fields, so equal objects hash alike.
        if (!JceUtil.equals(this.sVideoUrl, cloudGameVideoInfo.sVideoUrl) || !JceUtil.equals(this.sVideoCover, cloudGameVideoInfo.sVideoCover)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sVideoUrl), JceUtil.hashCode(this.sVideoCover)});
    }

    /**
     * Object.clone makes a shallow copy, so the two strings are shared with the original. The
     * result is null only if the clone is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String videoUrl = this.sVideoUrl;
        // A null field is left out of the output rather than written, so a reader then finds no
        // tag 0.
        if (videoUrl != null) {
            jceOutputStream.write(videoUrl, 0);
        }
        String videoCover = this.sVideoCover;
        if (videoCover != null) {
            jceOutputStream.write(videoCover, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are read as not required (false), so an encoding that lacks either one does
        // not make the read fail.
        setSVideoUrl(jceInputStream.readString(0, false));
        setSVideoCover(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.sVideoUrl, "sVideoUrl");
        jceDisplayer.display(this.sVideoCover, "sVideoCover");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The parcel carries only the JCE bytes, and createFromParcel reads them back with
        // createByteArray.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.CloudGameVideoInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CloudGameVideoInfo";
    }

    public static final Creator<CloudGameVideoInfo> CREATOR = new Creator<CloudGameVideoInfo>() {
        public CloudGameVideoInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            CloudGameVideoInfo cloudGameVideoInfo = new CloudGameVideoInfo();
            cloudGameVideoInfo.readFrom(jceInputStream);
            return cloudGameVideoInfo;
        }

        public CloudGameVideoInfo[] newArray(int size) {
            return new CloudGameVideoInfo[size];
        }
    };
}
