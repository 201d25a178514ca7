/*
 * Holds a video-list response (a list of videos, a list of channels, an int flag, a slot ad and a
 * context byte array) and encodes it to and from JCE tags 0 to 4. readFrom creates each static
 * template just before the read that needs it, then decodes the fields in the order writeTo writes
 * them. The Parcelable path stores the JCE bytes as one array and decodes them back through
 * readFrom, so Parcel and network forms share one layout.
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

public class GetDiscoverVideoListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance; it only names the struct type to decode at tag 3.
     */
    static SlotAd cache_tSlotAd;
    /**
     * Holds one blank channel so the list read knows its element type; built once.
     */
    static ArrayList<VideoChannel> cache_vChannels;
    /**
     * A one-byte template marking tag 4 as a byte array; its content is never returned.
     */
    static byte[] cache_vContext;
    /**
     * Holds one blank video as the element-type template for tag 0.
     */
    static ArrayList<DiscoverVideo> cache_vVideoList;
    public static final Parcelable.Creator<GetDiscoverVideoListRsp> CREATOR = new Parcelable.Creator<GetDiscoverVideoListRsp>() {
        // Decodes the byte array written by writeToParcel into a new default response.
        public GetDiscoverVideoListRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(data);
            GetDiscoverVideoListRsp rsp = new GetDiscoverVideoListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetDiscoverVideoListRsp[] newArray(int size) {
            return new GetDiscoverVideoListRsp[size];
        }
    };
    public ArrayList<DiscoverVideo> vVideoList;
    public ArrayList<VideoChannel> vChannels;
    public int iLeftFlag;
    public SlotAd tSlotAd;
    public byte[] vContext;

    public void setVVideoList(ArrayList<DiscoverVideo> vVideoList) {
        this.vVideoList = vVideoList;
    }

    public ArrayList<DiscoverVideo> getVVideoList() {
        return this.vVideoList;
    }

    public void setVChannels(ArrayList<VideoChannel> vChannels) {
        this.vChannels = vChannels;
    }

    public ArrayList<VideoChannel> getVChannels() {
        return this.vChannels;
    }

    public void setILeftFlag(int iLeftFlag) {
        this.iLeftFlag = iLeftFlag;
    }

    public int getILeftFlag() {
        return this.iLeftFlag;
    }

    public void setTSlotAd(SlotAd tSlotAd) {
        this.tSlotAd = tSlotAd;
    }

    public SlotAd getTSlotAd() {
        return this.tSlotAd;
    }

    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            GetDiscoverVideoListRsp other = (GetDiscoverVideoListRsp)o;
            // Compares the two lists, the flag, the ad and the context bytes; any one differing
            // makes the responses unequal.
            return JceUtil.equals(this.vVideoList, other.vVideoList) && JceUtil.equals(this.vChannels, other.vChannels) && JceUtil.equals(this.iLeftFlag, other.iLeftFlag) && JceUtil.equals(this.tSlotAd, other.tSlotAd) && JceUtil.equals(this.vContext, other.vContext);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same five fields as equals, keeping the equals and hashCode contract.
        int[] hashes = new int[]{JceUtil.hashCode(this.vVideoList), JceUtil.hashCode(this.vChannels), JceUtil.hashCode(this.iLeftFlag), JceUtil.hashCode(this.tSlotAd), JceUtil.hashCode(this.vContext)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // Object.clone copies references, so both lists, the ad and the array are shared with
            // the copy. If cloning is refused, null is returned.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // Null lists, ad or context are skipped; only iLeftFlag is written unconditionally, even
        // when zero.
        if(null != this.vVideoList) {
            stream.write(this.vVideoList, 0);
        }

        if(null != this.vChannels) {
            stream.write(this.vChannels, 1);
        }

        stream.write(this.iLeftFlag, 2);
        if(null != this.tSlotAd) {
            stream.write((JceStruct)this.tSlotAd, 3);
        }

        if(null != this.vContext) {
            stream.write(this.vContext, 4);
        }

    }

    public void readFrom(JceInputStream stream) {
        // The list template is made only once; later reads reuse it even though each call returns
        // its own decoded list.
        if(null == cache_vVideoList) {
            cache_vVideoList = new ArrayList<>();
            DiscoverVideo video = new DiscoverVideo();
            cache_vVideoList.add(video);
        }

        // The false argument marks the field optional; the decoded list, not the template, is
        // stored in vVideoList.
        this.setVVideoList((ArrayList)stream.read(cache_vVideoList, 0, false));
        if(null == cache_vChannels) {
            cache_vChannels = new ArrayList<>();
            VideoChannel channel = new VideoChannel();
            cache_vChannels.add(channel);
        }

        this.setVChannels((ArrayList)stream.read(cache_vChannels, 1, false));
        // The current iLeftFlag is the fallback, so a missing tag 2 leaves it unchanged.
        this.setILeftFlag(stream.read(this.iLeftFlag, 2, false));
        if(null == cache_tSlotAd) {
            cache_tSlotAd = new SlotAd();
        }

        this.setTSlotAd((SlotAd)stream.read((JceStruct)cache_tSlotAd, 3, false));
        if(null == cache_vContext) {
            cache_vContext = new byte[1];
            ((byte[])cache_vContext)[0] = 0;
        }

        // The decoded array replaces vContext; the shared one-byte template is never stored in the
        // object.
        this.setVContext((byte[])stream.read(cache_vContext, 4, false));
    }

    public void display(StringBuilder builder, int level) {
        // Appends each field with its name at the given indent level, in tag order.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vVideoList, "vVideoList");
        displayer.display(this.vChannels, "vChannels");
        displayer.display(this.iLeftFlag, "iLeftFlag");
        displayer.display((JceStruct)this.tSlotAd, "tSlotAd");
        displayer.display(this.vContext, "vContext");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // flags is unused; the response travels as one JCE-encoded byte array.
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetDiscoverVideoListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDiscoverVideoListRsp";
    }

    public GetDiscoverVideoListRsp() {
        // Every reference starts as null, so writeTo emits only tag 2 for a freshly built
        // response.
        this.vVideoList = null;
        this.vChannels = null;
        this.iLeftFlag = 0;
        this.tSlotAd = null;
        this.vContext = null;
        this.setVVideoList(this.vVideoList);
        this.setVChannels(this.vChannels);
        this.setILeftFlag(this.iLeftFlag);
        this.setTSlotAd(this.tSlotAd);
        this.setVContext(this.vContext);
    }

    public GetDiscoverVideoListRsp(ArrayList<DiscoverVideo> videoList, ArrayList<VideoChannel> channels, int leftFlag, SlotAd slotAd, byte[] context) {
        this.vVideoList = null;
        this.vChannels = null;
        this.iLeftFlag = 0;
        this.tSlotAd = null;
        this.vContext = null;
        // The lists and array are stored as passed, not copied, so they stay shared with the
        // caller.
        this.setVVideoList(videoList);
        this.setVChannels(channels);
        this.setILeftFlag(leftFlag);
        this.setTSlotAd(slotAd);
        this.setVContext(context);
    }
}
