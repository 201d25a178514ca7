/*
 * Holds the reply to a video listing by topic: a MomentInfo list, an int flag and a VideoTopic,
 * mapped to JCE tags 0, 1 and 2. The flag sits at tag 1, between the two objects, so writeTo and
 * readFrom must keep that exact tag-to-field pairing. readFrom uses two static prototypes, a
 * one-element list and a VideoTopic, built once and shared by all instances. Parcel transfer
 * encodes the struct to JCE bytes and decodes it back through the no-arg constructor and readFrom.
 * equals, hashCode and display each cover the three fields.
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

/**
 * 根据视频专题ID获取视频
 *
 */
public class GetVideoListByTopicRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype for decoding tag 2; readFrom creates it on first need and it is then shared
     * class-wide.
     */
    static VideoTopic cache_tVideoTopic;
    /**
     * One-element prototype list; the single MomentInfo tells the stream what type each element of
     * tag 0 has.
     */
    static ArrayList<MomentInfo> cache_vVideoList;
    public ArrayList<MomentInfo> vVideoList;
    public int iLeftFlag;
    public VideoTopic tVideoTopic;

    public GetVideoListByTopicRsp() {
        this.vVideoList = null;
        this.iLeftFlag = 0;
        this.tVideoTopic = null;
        setVVideoList(vVideoList);
        setILeftFlag(iLeftFlag);
        setTVideoTopic(tVideoTopic);
    }

    /**
     * Starts from defaults and then stores each argument through its setter; the list and topic
     * are stored by reference.
     */
    public GetVideoListByTopicRsp(ArrayList<MomentInfo> vVideoList, int iLeftFlag, VideoTopic tVideoTopic) {
        this.vVideoList = null;
        this.iLeftFlag = 0;
        this.tVideoTopic = null;
        setVVideoList(vVideoList);
        setILeftFlag(iLeftFlag);
        setTVideoTopic(tVideoTopic);
    }

    public ArrayList<MomentInfo> getVVideoList() {
        return this.vVideoList;
    }

    public void setVVideoList(ArrayList<MomentInfo> vVideoList) {
        this.vVideoList = vVideoList;
    }

    public int getILeftFlag() {
        return this.iLeftFlag;
    }

    public void setILeftFlag(int iLeftFlag) {
        this.iLeftFlag = iLeftFlag;
    }

    public VideoTopic getTVideoTopic() {
        return this.tVideoTopic;
    }

    public void setTVideoTopic(VideoTopic tVideoTopic) {
        this.tVideoTopic = tVideoTopic;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVideoListByTopicRsp getVideoListByTopicRsp = (GetVideoListByTopicRsp) o;
        // Equal only when the other object is exactly this class and list, flag and topic all
        // match under JceUtil.equals.
        return JceUtil.equals(this.vVideoList, getVideoListByTopicRsp.vVideoList) && JceUtil.equals(this.iLeftFlag, getVideoListByTopicRsp.iLeftFlag) && JceUtil.equals(this.tVideoTopic, getVideoListByTopicRsp.tVideoTopic);
    }

    @Override
    public int hashCode() {
        // Combines the hashes of the fields that equals compares, so the two stay consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vVideoList), JceUtil.hashCode(this.iLeftFlag), JceUtil.hashCode(this.tVideoTopic)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is not written, so tag 0 is simply absent from the output.
        ArrayList<MomentInfo> arrayList = this.vVideoList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        // The flag is written unconditionally; for example, a reply with flag 1 and no list or
        // topic encodes only tag 1.
        jceOutputStream.write(this.iLeftFlag, 1);
        // A null topic is skipped the same way, leaving tag 2 out.
        VideoTopic videoTopic = this.tVideoTopic;
        if (videoTopic != null) {
            jceOutputStream.write(videoTopic, 2);
        }
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vVideoList, "vVideoList");
        jceDisplayer.display(this.iLeftFlag, "iLeftFlag");
        jceDisplayer.display(this.tVideoTopic, "tVideoTopic");
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The list prototype must hold one element before the read; creating it once avoids
        // rebuilding it on each decode.
        if (cache_vVideoList == null) {
            cache_vVideoList = new ArrayList<>();
            cache_vVideoList.add(new MomentInfo());
        }
        // Optional read of tag 0; the raw ArrayList cast is needed because the stream returns the
        // prototype's type, not a generic one.
        setVVideoList((ArrayList) jceInputStream.read(cache_vVideoList, 0, false));
        // Passes the current flag as the fallback kept when tag 1 is missing.
        setILeftFlag(jceInputStream.read(this.iLeftFlag, 1, false));
        if (cache_tVideoTopic == null) {
            cache_tVideoTopic = new VideoTopic();
        }
        // Tag 2 is read last, matching the order writeTo uses.
        setTVideoTopic((VideoTopic) jceInputStream.read(cache_tVideoTopic, 2, false));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The encoded struct goes into the parcel as one byte array.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetVideoListByTopicRsp> CREATOR = new Parcelable.Creator<GetVideoListByTopicRsp>() {
        @Override
        public GetVideoListByTopicRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetVideoListByTopicRsp getVideoListByTopicRsp = new GetVideoListByTopicRsp();
            // Decoding the example bytes with only tag 1 gives a reply with flag 1 and the list
            // and topic left at their null defaults.
            getVideoListByTopicRsp.readFrom(jceInputStream);
            return getVideoListByTopicRsp;
        }

        @Override
        public GetVideoListByTopicRsp[] newArray(int i) {
            return new GetVideoListByTopicRsp[i];
        }
    };

    @Override
    public int describeContents() {
        // Only a byte array is parcelled, so no special contents are reported.
        return 0;
    }

    public String className() {
        return "HUYA.GetVideoListByTopicRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoListByTopicRsp";
    }
}
