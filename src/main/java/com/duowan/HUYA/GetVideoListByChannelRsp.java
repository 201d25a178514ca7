/*
 * Holds the reply to a video listing by channel: a list of MomentInfo entries, a
 * VideoChannelWithTopic and an int flag, stored in the JCE tagged binary format. writeTo and
 * readFrom must agree on the tags: 0 for the list, 1 for the channel and 2 for the flag.
 * writeToParcel and CREATOR reuse those two methods, so a Parcel carries the same JCE bytes as one
 * byte array. readFrom relies on two static prototype objects that are built on first use and then
 * shared by every instance. equals, hashCode and display each cover all three fields, so a new
 * field must be added to each of them and to both stream methods.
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
 * 根据视频频道ID获取视频
 *
 */
public class GetVideoListByChannelRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype handed to the stream so it knows which struct type to decode for tag 1; readFrom
     * creates it lazily and every instance of this class shares it.
     */
    static VideoChannelWithTopic cache_tVideoChannel;
    /**
     * Prototype list whose single MomentInfo tells the stream the element type for tag 0, which
     * the erased generic type cannot supply at run time.
     */
    static ArrayList<MomentInfo> cache_vVideoList;
    public ArrayList<MomentInfo> vVideoList;
    public VideoChannelWithTopic tVideoChannel;
    public int iLeftFlag;

    public GetVideoListByChannelRsp() {
        this.vVideoList = null;
        this.tVideoChannel = null;
        this.iLeftFlag = 0;
        setVVideoList(vVideoList);
        setTVideoChannel(tVideoChannel);
        setILeftFlag(iLeftFlag);
    }

    /**
     * Resets each field to its default and then stores the arguments through the setters; the list
     * and channel are kept by reference, not copied.
     */
    public GetVideoListByChannelRsp(ArrayList<MomentInfo> vVideoList, VideoChannelWithTopic tVideoChannel, int iLeftFlag) {
        this.vVideoList = null;
        this.tVideoChannel = null;
        this.iLeftFlag = 0;
        setVVideoList(vVideoList);
        setTVideoChannel(tVideoChannel);
        setILeftFlag(iLeftFlag);
    }

    public ArrayList<MomentInfo> getVVideoList() {
        return this.vVideoList;
    }

    public void setVVideoList(ArrayList<MomentInfo> vVideoList) {
        this.vVideoList = vVideoList;
    }

    public VideoChannelWithTopic getTVideoChannel() {
        return this.tVideoChannel;
    }

    public void setTVideoChannel(VideoChannelWithTopic tVideoChannel) {
        this.tVideoChannel = tVideoChannel;
    }

    public int getILeftFlag() {
        return this.iLeftFlag;
    }

    public void setILeftFlag(int iLeftFlag) {
        this.iLeftFlag = iLeftFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVideoListByChannelRsp getVideoListByChannelRsp = (GetVideoListByChannelRsp) o;
        // Two replies are equal only if both are exactly this class and all three fields match
        // under JceUtil.equals; a subclass instance fails the getClass check.
        return JceUtil.equals(this.vVideoList, getVideoListByChannelRsp.vVideoList) && JceUtil.equals(this.tVideoChannel, getVideoListByChannelRsp.tVideoChannel) && JceUtil.equals(this.iLeftFlag, getVideoListByChannelRsp.iLeftFlag);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal replies always give equal
        // hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vVideoList), JceUtil.hashCode(this.tVideoChannel), JceUtil.hashCode(this.iLeftFlag)});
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
        // A null list or channel is skipped rather than written, so a reader then finds no tag 0
        // or tag 1.
        ArrayList<MomentInfo> arrayList = this.vVideoList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        VideoChannelWithTopic videoChannelWithTopic = this.tVideoChannel;
        if (videoChannelWithTopic != null) {
            jceOutputStream.write(videoChannelWithTopic, 1);
        }
        // The primitive flag has no null case and is always written, even when it is 0.
        jceOutputStream.write(this.iLeftFlag, 2);
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vVideoList, "vVideoList");
        jceDisplayer.display(this.tVideoChannel, "tVideoChannel");
        jceDisplayer.display(this.iLeftFlag, "iLeftFlag");
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The prototype list is filled with exactly one element before the first decode; an empty
        // list would give the stream no element type.
        if (cache_vVideoList == null) {
            cache_vVideoList = new ArrayList<>();
            cache_vVideoList.add(new MomentInfo());
        }
        // The false argument marks tag 0 as optional, so bytes without a list do not make the read
        // throw.
        setVVideoList((ArrayList) jceInputStream.read(cache_vVideoList, 0, false));
        if (cache_tVideoChannel == null) {
            cache_tVideoChannel = new VideoChannelWithTopic();
        }
        setTVideoChannel((VideoChannelWithTopic) jceInputStream.read(cache_tVideoChannel, 1, false));
        // The current flag is passed in as the value kept when tag 2 is missing; after the no-arg
        // constructor that value is 0.
        setILeftFlag(jceInputStream.read(this.iLeftFlag, 2, false));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The whole struct travels as one length-prefixed byte array, which createFromParcel reads
        // back with createByteArray.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetVideoListByChannelRsp> CREATOR = new Parcelable.Creator<GetVideoListByChannelRsp>() {
        @Override
        public GetVideoListByChannelRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            // Builds through the no-arg constructor and readFrom, so any tag absent from the bytes
            // leaves its field at the null or 0 default.
            GetVideoListByChannelRsp getVideoListByChannelRsp = new GetVideoListByChannelRsp();
            getVideoListByChannelRsp.readFrom(jceInputStream);
            return getVideoListByChannelRsp;
        }

        @Override
        public GetVideoListByChannelRsp[] newArray(int i) {
            return new GetVideoListByChannelRsp[i];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a byte array and no file descriptors.
        return 0;
    }

    public String className() {
        return "HUYA.GetVideoListByChannelRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoListByChannelRsp";
    }
}
