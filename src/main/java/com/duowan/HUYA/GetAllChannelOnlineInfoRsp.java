/*
 * Response holding a list of ChannelOnlineInfo entries, carried as a single JCE field at tag 0, so
 * writeTo and readFrom must agree on that tag. writeToParcel and CREATOR reuse them, so a Parcel
 * just carries the JCE bytes as one byte array. readFrom depends on a static list prototype that
 * all instances share.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

/**
 * 响应频道信息
 */
public class GetAllChannelOnlineInfoRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * 频道列表
     */
    public java.util.ArrayList<ChannelOnlineInfo> vChanOnlineInfo = null;

    public GetAllChannelOnlineInfoRsp() {
        // vChanOnlineInfo still holds its null initializer, so the list stays null until it is set
        // or decoded.
        setVChanOnlineInfo(vChanOnlineInfo);
    }

    /**
     * The list is stored as passed, without copying, so later changes to the caller's list show
     * through this object.
     */
    public GetAllChannelOnlineInfoRsp(java.util.ArrayList<ChannelOnlineInfo> vChanOnlineInfo) {
        setVChanOnlineInfo(vChanOnlineInfo);
    }

    public java.util.ArrayList<ChannelOnlineInfo> getVChanOnlineInfo() {
        return vChanOnlineInfo;
    }

    public void setVChanOnlineInfo(java.util.ArrayList<ChannelOnlineInfo> vChanOnlineInfo) {
        this.vChanOnlineInfo = vChanOnlineInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetAllChannelOnlineInfoRsp that = (GetAllChannelOnlineInfoRsp) o;

        if (!JceUtil.equals(vChanOnlineInfo, that.vChanOnlineInfo)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With a list hash of 7 this gives 31 * 1 + 7 = 38.
        result = 31 * result + JceUtil.hashCode(vChanOnlineInfo);
        return result;
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream jce) {
        // A null list writes nothing, while an empty non-null list still reaches jce.write at tag
        // 0.
        if (this.vChanOnlineInfo != null) {
            jce.write(this.vChanOnlineInfo, 0);
        }
    }

    static java.util.ArrayList<ChannelOnlineInfo> cache_vChanOnlineInfo;

    public void readFrom(JceInputStream jce) {
        if (cache_vChanOnlineInfo == null) {
            // The one ChannelOnlineInfo added here is only an element template telling the reader
            // what type each list entry decodes to; the cache is built once and kept for every
            // instance.
            cache_vChanOnlineInfo = new java.util.ArrayList<ChannelOnlineInfo>();
            ChannelOnlineInfo tmp_channelonlineinfo_0;
            tmp_channelonlineinfo_0 = new ChannelOnlineInfo();
            cache_vChanOnlineInfo.add(tmp_channelonlineinfo_0);
        }
        setVChanOnlineInfo((java.util.ArrayList<ChannelOnlineInfo>) jce.read(cache_vChanOnlineInfo, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _dis = new JceDisplayer(_os, _level);
        _dis.display(this.vChanOnlineInfo, "vChanOnlineInfo");
    }

    public String className() {
        return "HUYA.GetAllChannelOnlineInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAllChannelOnlineInfoRsp";
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jce = new JceOutputStream();
        this.writeTo(jce);
        byte[] r = jce.toByteArray();
        out.writeByteArray(r);
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<GetAllChannelOnlineInfoRsp> CREATOR = new Creator<GetAllChannelOnlineInfoRsp>() {
        public GetAllChannelOnlineInfoRsp createFromParcel(Parcel in) {
            // The byte array must be the one writeToParcel wrote, since it is decoded as JCE data
            // through readFrom.
            byte[] __r = in.createByteArray();

            JceInputStream jce = new JceInputStream();
            jce.warp(__r);

            GetAllChannelOnlineInfoRsp c = new GetAllChannelOnlineInfoRsp();
            c.readFrom(jce);

            return c;
        }

        public GetAllChannelOnlineInfoRsp[] newArray(int size) {
            return new GetAllChannelOnlineInfoRsp[size];
        }
    };
}
