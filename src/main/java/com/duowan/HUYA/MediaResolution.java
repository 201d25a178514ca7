/*
 * Holds a width and height pair and converts it between JCE tagged binary form (tag 0 width, tag 1
 * height) and an Android parcel that carries that same encoding as one byte array. The numbers are
 * stored as given, and nothing checks their range or sign.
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

public class MediaResolution extends JceStruct implements Cloneable, Parcelable {
    public int iWidth = 0;
    public int iHeight = 0;

    /**
     * A default instance is 0 by 0.
     */
    public MediaResolution() {
        setIWidth(this.iWidth);
        setIHeight(this.iHeight);
    }

    public MediaResolution(int iWidth2, int iHeight2) {
        setIWidth(iWidth2);
        setIHeight(iHeight2);
    }

    public int getIWidth() {
        return this.iWidth;
    }

    public void setIWidth(int iWidth2) {
        this.iWidth = iWidth2;
    }

    public int getIHeight() {
        return this.iHeight;
    }

    public void setIHeight(int iHeight2) {
        this.iHeight = iHeight2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MediaResolution mediaResolution = (MediaResolution) obj;
            // Both dimensions must match, and the getClass check rules out subclasses.
            return JceUtil.equals(this.iWidth, mediaResolution.iWidth) && JceUtil.equals(this.iHeight, mediaResolution.iHeight);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Built from the same two fields as equals, so two 1280 by 720 instances hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iWidth), JceUtil.hashCode(this.iHeight)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (MediaResolution) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Both fields are primitives, so both tags are written on every call, even when zero.
        jceOutputStream.write(this.iWidth, 0);
        jceOutputStream.write(this.iHeight, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The current values serve as defaults for the optional tags, so reading a stream that
        // holds only tag 0 keeps iHeight unchanged.
        setIWidth(jceInputStream.read(this.iWidth, 0, false));
        setIHeight(jceInputStream.read(this.iHeight, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iWidth, "iWidth");
        jceDisplayer.display(this.iHeight, "iHeight");
    }

    public static final Parcelable.Creator<MediaResolution> CREATOR = new Parcelable.Creator<MediaResolution>() {

        public MediaResolution[] newArray(int i) {
            return new MediaResolution[i];
        }

        public MediaResolution createFromParcel(Parcel parcel) {
            // Decodes into a fresh 0 by 0 instance, so a tag missing from the bytes yields 0 for
            // that dimension.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MediaResolution mediaResolution = new MediaResolution();
            mediaResolution.readFrom(jceInputStream);
            return mediaResolution;
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags are ignored; the parcel carries only the byte array produced by writeTo.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MediaResolution";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MediaResolution";
    }
}
