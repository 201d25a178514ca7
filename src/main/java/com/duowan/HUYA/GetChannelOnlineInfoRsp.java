/*
 * Wraps a single list of ChannelOnlineInfo entries as a JCE struct under tag 0, used both for the
 * tagged binary encoding and for passing through an Android Parcel. readFrom decodes against a
 * static one-element list template that is created lazily and shared by every instance.
 * writeToParcel and CREATOR carry the same bytes that writeTo produces and readFrom consumes.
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

public class GetChannelOnlineInfoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decodes the byte array written by writeToParcel, so both ends must use this class's tag
     * layout.
     */
    public static final Creator<GetChannelOnlineInfoRsp> CREATOR = new Creator<GetChannelOnlineInfoRsp>() {
        public GetChannelOnlineInfoRsp createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream bs = new JceInputStream();
            bs.warp(data);
            GetChannelOnlineInfoRsp bean = new GetChannelOnlineInfoRsp();
            bean.readFrom(bs);
            return bean;
        }

        public GetChannelOnlineInfoRsp[] newArray(int size) {
            return new GetChannelOnlineInfoRsp[size];
        }
    };
    /**
     * Template list holding one sample ChannelOnlineInfo, so the stream knows what type each
     * decoded entry is; shared by all instances.
     */
    static ArrayList<ChannelOnlineInfo> cache_vChanOnlineInfo;
    /**
     * Null until set or decoded; a null list is skipped by writeTo.
     */
    public ArrayList<ChannelOnlineInfo> vChanOnlineInfo = null;

    public GetChannelOnlineInfoRsp() {
        this.setVChanOnlineInfo(this.vChanOnlineInfo);
    }

    /**
     * Stores the caller's list by reference rather than copying it.
     */
    public GetChannelOnlineInfoRsp(ArrayList<ChannelOnlineInfo> vChanOnlineInfo) {
        this.setVChanOnlineInfo(vChanOnlineInfo);
    }

    public String className() {
        return "HUYA.GetChannelOnlineInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetChannelOnlineInfoRsp";
    }

    public ArrayList<ChannelOnlineInfo> getVChanOnlineInfo() {
        return vChanOnlineInfo;
    }

    public void setVChanOnlineInfo(ArrayList<ChannelOnlineInfo> vChanOnlineInfo) {
        this.vChanOnlineInfo = vChanOnlineInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetChannelOnlineInfoRsp t = (GetChannelOnlineInfoRsp) o;
        return (JceUtil.equals(vChanOnlineInfo, t.vChanOnlineInfo));
    }

    @Override
    public int hashCode() {
        // With one field, Arrays.hashCode reduces to 31 + h0.
        int[] array = new int[1];
        array[0] = JceUtil.hashCode(vChanOnlineInfo);
        return Arrays.hashCode(array);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // When the list is null nothing is written, and the encoded struct is empty.
        if (this.vChanOnlineInfo != null) {
            os.write(this.vChanOnlineInfo, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // The template is filled only on the first call; later calls reuse it unchanged.
        if (cache_vChanOnlineInfo == null) {
            cache_vChanOnlineInfo = new ArrayList<ChannelOnlineInfo>();
            ChannelOnlineInfo info = new ChannelOnlineInfo();
            cache_vChanOnlineInfo.add(info);
        }
        // Reads tag 0 as optional, decoding entries of the sample element's type.
        this.setVChanOnlineInfo((ArrayList<ChannelOnlineInfo>) is.read(cache_vChanOnlineInfo, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.vChanOnlineInfo, "vChanOnlineInfo");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo so the Parcel holds exactly the JCE bytes CREATOR reads.
        JceOutputStream bs = new JceOutputStream();
        this.writeTo(bs);
        byte[] data = bs.toByteArray();
        dest.writeByteArray(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
