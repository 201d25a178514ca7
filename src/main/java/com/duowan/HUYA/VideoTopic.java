/*
 * Holds a video topic: id, title, video count, cover, video title, link, a list of MomentInfo
 * items, a list of long ids, a brief, and view and comment counts. These eleven fields are encoded
 * in JCE under tags 0 to 10 in declaration order. readFrom must keep that order and tag numbering,
 * and it relies on two static prototype lists to learn the element types of the two list fields.
 * writeToParcel and CREATOR carry the same JCE bytes through an Android Parcel as one byte array.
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

public class VideoTopic extends JceStruct implements Cloneable, Parcelable {
    /**
     * A prototype holding one MomentInfo, shared by every instance and built lazily on the first
     * readFrom.
     */
    static ArrayList<MomentInfo> cache_vVideoMoments;
    /**
     * Its single 0L element makes the decoder read tag 7 as a list of Long values.
     */
    static ArrayList<Long> cache_vRelatedPid;
    public int iTopicId = 0;
    public String sTopicTitle = "";
    public int iTopicVideoNum = 0;
    public String sTopicCover = "";
    public String sTopicVideoTitle = "";
    public String sTopicUrl = "";
    /**
     * Null by default, so tag 6 is absent from output until a list is set.
     */
    public ArrayList<MomentInfo> vVideoMoments = null;
    /**
     * Also null by default; like vVideoMoments, it is stored by reference through its setter.
     */
    public ArrayList<Long> vRelatedPid = null;
    public String sTopicBrief = "";
    public int iTopicViews = 0;
    public int iTopicComments = 0;

    public String className() {
        return "HUYA.VideoTopic";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoTopic";
    }

    /**
     * Passes each of the eleven initializers through its setter, so a new topic has zero counts,
     * empty strings and null lists.
     */
    public VideoTopic() {
        setITopicId(this.iTopicId);
        setSTopicTitle(this.sTopicTitle);
        setITopicVideoNum(this.iTopicVideoNum);
        setSTopicCover(this.sTopicCover);
        setSTopicVideoTitle(this.sTopicVideoTitle);
        setSTopicUrl(this.sTopicUrl);
        setVVideoMoments(this.vVideoMoments);
        setVRelatedPid(this.vRelatedPid);
        setSTopicBrief(this.sTopicBrief);
        setITopicViews(this.iTopicViews);
        setITopicComments(this.iTopicComments);
    }

    /**
     * Both lists are kept by reference, so the caller and this object share them.
     */
    public VideoTopic(int iTopicId, String sTopicTitle, int iTopicVideoNum, String sTopicCover, String sTopicVideoTitle, String sTopicUrl, ArrayList<MomentInfo> vVideoMoments, ArrayList<Long> vRelatedPid, String sTopicBrief, int iTopicViews, int iTopicComments) {
        setITopicId(iTopicId);
        setSTopicTitle(sTopicTitle);
        setITopicVideoNum(iTopicVideoNum);
        setSTopicCover(sTopicCover);
        setSTopicVideoTitle(sTopicVideoTitle);
        setSTopicUrl(sTopicUrl);
        setVVideoMoments(vVideoMoments);
        setVRelatedPid(vRelatedPid);
        setSTopicBrief(sTopicBrief);
        setITopicViews(iTopicViews);
        setITopicComments(iTopicComments);
    }

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId) {
        this.iTopicId = iTopicId;
    }

    public String getSTopicTitle() {
        return this.sTopicTitle;
    }

    public void setSTopicTitle(String sTopicTitle) {
        this.sTopicTitle = sTopicTitle;
    }

    public int getITopicVideoNum() {
        return this.iTopicVideoNum;
    }

    public void setITopicVideoNum(int iTopicVideoNum) {
        this.iTopicVideoNum = iTopicVideoNum;
    }

    public String getSTopicCover() {
        return this.sTopicCover;
    }

    public void setSTopicCover(String sTopicCover) {
        this.sTopicCover = sTopicCover;
    }

    public String getSTopicVideoTitle() {
        return this.sTopicVideoTitle;
    }

    public void setSTopicVideoTitle(String sTopicVideoTitle) {
        this.sTopicVideoTitle = sTopicVideoTitle;
    }

    public String getSTopicUrl() {
        return this.sTopicUrl;
    }

    public void setSTopicUrl(String sTopicUrl) {
        this.sTopicUrl = sTopicUrl;
    }

    public ArrayList<MomentInfo> getVVideoMoments() {
        return this.vVideoMoments;
    }

    public void setVVideoMoments(ArrayList<MomentInfo> vVideoMoments) {
        this.vVideoMoments = vVideoMoments;
    }

    public ArrayList<Long> getVRelatedPid() {
        return this.vRelatedPid;
    }

    public void setVRelatedPid(ArrayList<Long> vRelatedPid) {
        this.vRelatedPid = vRelatedPid;
    }

    public String getSTopicBrief() {
        return this.sTopicBrief;
    }

    public void setSTopicBrief(String sTopicBrief) {
        this.sTopicBrief = sTopicBrief;
    }

    public int getITopicViews() {
        return this.iTopicViews;
    }

    public void setITopicViews(int iTopicViews) {
        this.iTopicViews = iTopicViews;
    }

    public int getITopicComments() {
        return this.iTopicComments;
    }

    public void setITopicComments(int iTopicComments) {
        this.iTopicComments = iTopicComments;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so a subclass instance never equals a VideoTopic.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VideoTopic videoTopic = (VideoTopic) obj;
        // Compares all eleven fields and returns false at the first mismatch; the lists are
        // compared element by element through JceUtil.
        if (!JceUtil.equals(this.iTopicId, videoTopic.iTopicId) || !JceUtil.equals(this.sTopicTitle, videoTopic.sTopicTitle) || !JceUtil.equals(this.iTopicVideoNum, videoTopic.iTopicVideoNum) || !JceUtil.equals(this.sTopicCover, videoTopic.sTopicCover) || !JceUtil.equals(this.sTopicVideoTitle, videoTopic.sTopicVideoTitle) || !JceUtil.equals(this.sTopicUrl, videoTopic.sTopicUrl) || !JceUtil.equals(this.vVideoMoments, videoTopic.vVideoMoments) || !JceUtil.equals(this.vRelatedPid, videoTopic.vRelatedPid) || !JceUtil.equals(this.sTopicBrief, videoTopic.sTopicBrief) || !JceUtil.equals(this.iTopicViews, videoTopic.iTopicViews) || !JceUtil.equals(this.iTopicComments, videoTopic.iTopicComments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same eleven fields in the same order as equals, so the two methods stay
        // consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTopicId), JceUtil.hashCode(this.sTopicTitle), JceUtil.hashCode(this.iTopicVideoNum), JceUtil.hashCode(this.sTopicCover), JceUtil.hashCode(this.sTopicVideoTitle), JceUtil.hashCode(this.sTopicUrl), JceUtil.hashCode(this.vVideoMoments), JceUtil.hashCode(this.vRelatedPid), JceUtil.hashCode(this.sTopicBrief), JceUtil.hashCode(this.iTopicViews), JceUtil.hashCode(this.iTopicComments)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // A failed clone comes back as null rather than as an exception.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The ints at tags 0, 2, 9 and 10 are always written, and the strings at 1, 3, 4, 5 and 8
        // are written only when non-null.
        jceOutputStream.write(this.iTopicId, 0);
        String sTopicTitle = this.sTopicTitle;
        if (sTopicTitle != null) {
            jceOutputStream.write(sTopicTitle, 1);
        }
        jceOutputStream.write(this.iTopicVideoNum, 2);
        String sTopicCover = this.sTopicCover;
        if (sTopicCover != null) {
            jceOutputStream.write(sTopicCover, 3);
        }
        String sTopicVideoTitle = this.sTopicVideoTitle;
        if (sTopicVideoTitle != null) {
            jceOutputStream.write(sTopicVideoTitle, 4);
        }
        String sTopicUrl = this.sTopicUrl;
        if (sTopicUrl != null) {
            jceOutputStream.write(sTopicUrl, 5);
        }
        ArrayList<MomentInfo> vVideoMoments = this.vVideoMoments;
        if (vVideoMoments != null) {
            // A null list is skipped entirely, so tags 6 and 7 may be missing from the encoded
            // bytes.
            jceOutputStream.write(vVideoMoments, 6);
        }
        ArrayList<Long> vRelatedPid = this.vRelatedPid;
        if (vRelatedPid != null) {
            jceOutputStream.write(vRelatedPid, 7);
        }
        String sTopicBrief = this.sTopicBrief;
        if (sTopicBrief != null) {
            jceOutputStream.write(sTopicBrief, 8);
        }
        jceOutputStream.write(this.iTopicViews, 9);
        jceOutputStream.write(this.iTopicComments, 10);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each int read takes the current field as its default, so a missing tag 0, 2, 9 or 10
        // keeps the existing value.
        setITopicId(jceInputStream.read(this.iTopicId, 0, false));
        setSTopicTitle(jceInputStream.readString(1, false));
        setITopicVideoNum(jceInputStream.read(this.iTopicVideoNum, 2, false));
        setSTopicCover(jceInputStream.readString(3, false));
        setSTopicVideoTitle(jceInputStream.readString(4, false));
        setSTopicUrl(jceInputStream.readString(5, false));
        // prototype lists telling the reader which element type to decode
        if (cache_vVideoMoments == null) {
            cache_vVideoMoments = new ArrayList<>();
            cache_vVideoMoments.add(new MomentInfo());
        }
        // The raw cast is unchecked, and each element's type comes from the MomentInfo prototype.
        setVVideoMoments((ArrayList) jceInputStream.read(cache_vVideoMoments, 6, false));
        if (cache_vRelatedPid == null) {
            cache_vRelatedPid = new ArrayList<>();
            cache_vRelatedPid.add(0L);
        }
        // Tag 7 is decoded as a list of Long values because the prototype holds 0L.
        setVRelatedPid((ArrayList) jceInputStream.read(cache_vRelatedPid, 7, false));
        // Tags 8 to 10 follow the lists, matching the order that writeTo used.
        setSTopicBrief(jceInputStream.readString(8, false));
        setITopicViews(jceInputStream.read(this.iTopicViews, 9, false));
        setITopicComments(jceInputStream.read(this.iTopicComments, 10, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Prints all eleven fields with their names at the given indent level, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iTopicId, "iTopicId");
        jceDisplayer.display(this.sTopicTitle, "sTopicTitle");
        jceDisplayer.display(this.iTopicVideoNum, "iTopicVideoNum");
        jceDisplayer.display(this.sTopicCover, "sTopicCover");
        jceDisplayer.display(this.sTopicVideoTitle, "sTopicVideoTitle");
        jceDisplayer.display(this.sTopicUrl, "sTopicUrl");
        jceDisplayer.display(this.vVideoMoments, "vVideoMoments");
        jceDisplayer.display(this.vRelatedPid, "vRelatedPid");
        jceDisplayer.display(this.sTopicBrief, "sTopicBrief");
        jceDisplayer.display(this.iTopicViews, "iTopicViews");
        jceDisplayer.display(this.iTopicComments, "iTopicComments");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // Flags are ignored; the parcel receives only the JCE encoding produced by writeTo.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoTopic> CREATOR = new Parcelable.Creator<VideoTopic>() {

        @Override // android.os.Parcelable.Creator
        public VideoTopic[] newArray(int size) {
            return new VideoTopic[size];
        }

        @Override // android.os.Parcelable.Creator
        public VideoTopic createFromParcel(Parcel parcel) {
            // Reads the byte array written by writeToParcel, wraps it in a JCE input stream and
            // decodes it into a default instance, so the two sides must stay in step.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            VideoTopic videoTopic = new VideoTopic();
            videoTopic.readFrom(jceInputStream);
            return videoTopic;
        }
    };
}
