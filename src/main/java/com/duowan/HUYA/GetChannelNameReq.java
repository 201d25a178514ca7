/*
 * Holds a request made of a UserId and two long identifiers, and converts it to and from the
 * tagged JCE binary form. writeTo and readFrom fix the wire layout with tags 0, 1 and 2. The
 * Parcelable methods reuse that same encoding by storing the encoded bytes in a Parcel, so the two
 * paths change together. readFrom decodes tag 0 against a static UserId template that is created
 * lazily and shared by all instances.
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

public class GetChannelNameReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Rebuilds an instance from a Parcel by taking the byte array written by writeToParcel and
     * decoding it with readFrom, so any change to the tag layout affects both directions.
     */
    public static final Creator<GetChannelNameReq> CREATOR = new Creator<GetChannelNameReq>() {
        public GetChannelNameReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream bs = new JceInputStream();
            bs.warp(data);
            GetChannelNameReq bean = new GetChannelNameReq();
            bean.readFrom(bs);
            return bean;
        }

        public GetChannelNameReq[] newArray(int size) {
            return new GetChannelNameReq[size];
        }
    };
    /**
     * Template passed to the stream when decoding tag 0; it is created on the first readFrom and
     * then reused by every instance.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lChannelId = 0L;
    public long lSubchannel = 0L;

    /**
     * Passing the field defaults through the setters leaves tId null and both longs at 0.
     */
    public GetChannelNameReq() {
        this.setTId(this.tId);
        this.setLChannelId(this.lChannelId);
        this.setLSubchannel(this.lSubchannel);
    }

    public GetChannelNameReq(UserId tId, long lChannelId, long lSubchannel) {
        this.setTId(tId);
        this.setLChannelId(lChannelId);
        this.setLSubchannel(lSubchannel);
    }

    public String className() {
        return "HUYA.GetChannelNameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetChannelNameReq";
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetChannelNameReq t = (GetChannelNameReq) o;
        return (JceUtil.equals(tId, t.tId))
                && (JceUtil.equals(lChannelId, t.lChannelId))
                && (JceUtil.equals(lSubchannel, t.lSubchannel));
    }

    @Override
    public int hashCode() {
        // Combines the per-field hashes with Arrays.hashCode, which yields ((31 + h0) * 31 + h1) *
        // 31 + h2, so objects that equals treats as equal hash alike.
        int[] array = new int[3];
        array[0] = JceUtil.hashCode(tId);
        array[1] = JceUtil.hashCode(lChannelId);
        array[2] = JceUtil.hashCode(lSubchannel);
        return Arrays.hashCode(array);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Copy comes from the superclass; if it throws CloneNotSupportedException, the null
            // initial value is returned instead.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // A null tId is left out, so tag 0 is then absent from the output; the two longs are
        // written every time.
        if (this.tId != null) {
            os.write(this.tId, 0);
        }

        os.write(this.lChannelId, 1);

        os.write(this.lSubchannel, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Reads tag 0 as optional, with the cached template telling the stream which struct type
        // to build.
        this.setTId((UserId) is.read(cache_tId, 0, false));

        // The current value is passed as the fallback, so a missing tag 1 keeps the 0 set by the
        // constructor.
        this.setLChannelId(is.read(this.lChannelId, 1, false));

        this.setLSubchannel(is.read(this.lSubchannel, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannel, "lSubchannel");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes with writeTo and stores the result as one byte array, the form CREATOR reads
        // back.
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
