/*
 * Holds a response that pairs two long identifiers with a name string, and serialises it in the
 * tagged JCE format: the longs use tags 0 and 1 and the string uses tag 2. The same writeTo and
 * readFrom pair backs the Parcelable support, since writeToParcel stores the JCE bytes and CREATOR
 * decodes them. Unlike the request types beside it, it needs no static decoding template, because
 * its fields are only primitives and a string.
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

public class GetChannelNameRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decodes the byte array produced by writeToParcel into a fresh instance, whose defaults serve
     * as fallbacks for tags the bytes lack.
     */
    public static final Creator<GetChannelNameRsp> CREATOR = new Creator<GetChannelNameRsp>() {
        public GetChannelNameRsp createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream bs = new JceInputStream();
            bs.warp(data);
            GetChannelNameRsp bean = new GetChannelNameRsp();
            bean.readFrom(bs);
            return bean;
        }

        public GetChannelNameRsp[] newArray(int size) {
            return new GetChannelNameRsp[size];
        }
    };
    public long lChannelId = 0L;
    public long lSubchannel = 0L;
    /**
     * Starts as the empty string rather than null, so a default instance still writes tag 2.
     */
    public String sSubchannelName = "";

    /**
     * Sends the initial values through the setters, which leaves the longs at 0 and the name
     * empty.
     */
    public GetChannelNameRsp() {
        this.setLChannelId(this.lChannelId);
        this.setLSubchannel(this.lSubchannel);
        this.setSSubchannelName(this.sSubchannelName);
    }

    public GetChannelNameRsp(long lChannelId, long lSubchannel, String sSubchannelName) {
        this.setLChannelId(lChannelId);
        this.setLSubchannel(lSubchannel);
        this.setSSubchannelName(sSubchannelName);
    }

    public String className() {
        return "HUYA.GetChannelNameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetChannelNameRsp";
    }

    public long getLChannelId() {
        return lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannel() {
        return lSubchannel;
    }

    public void setLSubchannel(long lSubchannel) {
        this.lSubchannel = lSubchannel;
    }

    public String getSSubchannelName() {
        return sSubchannelName;
    }

    public void setSSubchannelName(String sSubchannelName) {
        this.sSubchannelName = sSubchannelName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetChannelNameRsp t = (GetChannelNameRsp) o;
        // Two responses are equal when all three fields match under JceUtil.equals.
        return (JceUtil.equals(lChannelId, t.lChannelId))
                && (JceUtil.equals(lSubchannel, t.lSubchannel))
                && (JceUtil.equals(sSubchannelName, t.sSubchannelName));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the three field hashes as ((31 + h0) * 31 + h1) * 31 + h2.
        int[] array = new int[3];
        array[0] = JceUtil.hashCode(lChannelId);
        array[1] = JceUtil.hashCode(lSubchannel);
        array[2] = JceUtil.hashCode(sSubchannelName);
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
        os.write(this.lChannelId, 0);

        os.write(this.lSubchannel, 1);
        // A null name is skipped, so tag 2 is then missing from the encoding; the two longs are
        // written unconditionally.
        if (this.sSubchannelName != null) {
            os.write(this.sSubchannelName, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // The current field value is the fallback, so a missing tag 0 leaves it unchanged.
        this.setLChannelId(is.read(this.lChannelId, 0, false));

        this.setLSubchannel(is.read(this.lSubchannel, 1, false));

        // Unlike the long reads, this call passes no fallback value, so what a missing tag 2
        // produces is up to the stream.
        this.setSSubchannelName(is.readString(2, false));

    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannel, "lSubchannel");
        _ds.display(this.sSubchannelName, "sSubchannelName");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serialises through writeTo into a byte array, so the Parcel and the JCE transport carry
        // one encoding.
        JceOutputStream bs = new JceOutputStream();
        this.writeTo(bs);
        byte[] data = bs.toByteArray();
        dest.writeByteArray(data);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
