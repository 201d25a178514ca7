/*
 * Holds a tag record with an id, a name, a colour, a type and a list of VideoSubTagInfo children,
 * and encodes it in JCE. writeTo puts the four scalar fields under tags 0 to 3 and the child list
 * under tag 4. readFrom reads them back in the same order and uses a static one-element prototype
 * list so the decoder knows the children are VideoSubTagInfo. writeToParcel and CREATOR wrap this
 * encoding in a single parcel byte array, so parceling and JCE always carry identical data.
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

public class VideoTagInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * One static prototype serves every instance; it is built lazily on the first readFrom.
     */
    static ArrayList<VideoSubTagInfo> cache_vMSubTagInfos;
    public String sColor = "";
    public String sName = "";
    public int iId = 0;
    public int iType = 0;
    /**
     * Starts as null rather than empty, so writeTo skips tag 4 until a list is set.
     */
    public ArrayList<VideoSubTagInfo> vMSubTagInfos = null;

    public String className() {
        return "HUYA.VideoTagInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoTagInfo";
    }

    /**
     * Passes each field's initializer through its setter, leaving 0, "", "", 0 and a null list.
     */
    public VideoTagInfo() {
        setIId(this.iId);
        setSName(this.sName);
        setSColor(this.sColor);
        setIType(this.iType);
        setVMSubTagInfos(this.vMSubTagInfos);
    }

    /**
     * The list argument is stored by reference, so later changes to the caller's list show up in
     * this object.
     */
    public VideoTagInfo(int iId, String sName, String sColor, int iType, ArrayList<VideoSubTagInfo> vMSubTagInfos) {
        setIId(iId);
        setSName(sName);
        setSColor(sColor);
        setIType(iType);
        setVMSubTagInfos(vMSubTagInfos);
    }

    public int getIId() {
        return this.iId;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSColor() {
        return this.sColor;
    }

    public void setSColor(String sColor) {
        this.sColor = sColor;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public ArrayList<VideoSubTagInfo> getVMSubTagInfos() {
        return this.vMSubTagInfos;
    }

    public void setVMSubTagInfos(ArrayList<VideoSubTagInfo> vMSubTagInfos) {
        this.vMSubTagInfos = vMSubTagInfos;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of subclasses fail this exact-class test.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VideoTagInfo videoTagInfo = (VideoTagInfo) obj;
        // All five fields take part, including the child list, which JceUtil compares element by
        // element through VideoSubTagInfo.equals.
        if (!JceUtil.equals(this.iId, videoTagInfo.iId) || !JceUtil.equals(this.sName, videoTagInfo.sName) || !JceUtil.equals(this.sColor, videoTagInfo.sColor) || !JceUtil.equals(this.iType, videoTagInfo.iType) || !JceUtil.equals(this.vMSubTagInfos, videoTagInfo.vMSubTagInfos)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Covers the same five fields as equals, so changing one without the other breaks
        // hash-based collections.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iId), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.sColor), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.vMSubTagInfos)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Null is the result if cloning throws, so callers must handle it.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The ints at tags 0 and 3 are always emitted, and a null string or list is omitted.
        jceOutputStream.write(this.iId, 0);
        String sName = this.sName;
        if (sName != null) {
            jceOutputStream.write(sName, 1);
        }
        String sColor = this.sColor;
        if (sColor != null) {
            jceOutputStream.write(sColor, 2);
        }
        jceOutputStream.write(this.iType, 3);
        ArrayList<VideoSubTagInfo> vMSubTagInfos = this.vMSubTagInfos;
        if (vMSubTagInfos != null) {
            // The child list goes under tag 4, so readFrom must use that same tag.
            jceOutputStream.write(vMSubTagInfos, 4);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The current field values serve as defaults, so an absent int tag leaves the field
        // unchanged.
        setIId(jceInputStream.read(this.iId, 0, false));
        setSName(jceInputStream.readString(1, false));
        setSColor(jceInputStream.readString(2, false));
        setIType(jceInputStream.read(this.iType, 3, false));
        // prototype list telling the reader which element type to decode
        if (cache_vMSubTagInfos == null) {
            cache_vMSubTagInfos = new ArrayList<>();
            cache_vMSubTagInfos.add(new VideoSubTagInfo());
        }
        // The raw cast is unchecked; it is correct only while the prototype's element is a
        // VideoSubTagInfo.
        setVMSubTagInfos((ArrayList) jceInputStream.read(cache_vMSubTagInfos, 4, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // The output follows tag order; the child list is rendered as a nested structure under its
        // name.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iId, "iId");
        jceDisplayer.display(this.sName, "sName");
        jceDisplayer.display(this.sColor, "sColor");
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.vMSubTagInfos, "vMSubTagInfos");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // Flags are ignored, and the same tags as writeTo end up inside the parcel's byte array.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoTagInfo> CREATOR = new Parcelable.Creator<VideoTagInfo>() {

        @Override // android.os.Parcelable.Creator
        public VideoTagInfo[] newArray(int size) {
            return new VideoTagInfo[size];
        }

        @Override // android.os.Parcelable.Creator
        public VideoTagInfo createFromParcel(Parcel parcel) {
            // Expects exactly the one byte array that writeToParcel wrote, then decodes it into a
            // fresh instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            VideoTagInfo videoTagInfo = new VideoTagInfo();
            videoTagInfo.readFrom(jceInputStream);
            return videoTagInfo;
        }
    };
}
