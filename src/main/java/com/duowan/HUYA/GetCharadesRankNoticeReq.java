/*
 * Holds a request made of a UserId and two long identifiers and moves it through the JCE tagged
 * encoding, with tId on tag 0 and the longs on tags 1 and 2. writeTo and readFrom must keep the
 * same tag for each field, because the Parcelable pair also relies on them: writeToParcel stores
 * the encoded bytes and CREATOR decodes them. A static UserId template is built on the first
 * decode and shared by every instance afterwards.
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

public class GetCharadesRankNoticeReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Creates an instance from a Parcel by decoding the byte array that writeToParcel wrote.
     */
    public static final Creator<GetCharadesRankNoticeReq> CREATOR = new Creator<GetCharadesRankNoticeReq>() {
        public GetCharadesRankNoticeReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream bs = new JceInputStream();
            bs.warp(data);
            GetCharadesRankNoticeReq bean = new GetCharadesRankNoticeReq();
            bean.readFrom(bs);
            return bean;
        }

        public GetCharadesRankNoticeReq[] newArray(int size) {
            return new GetCharadesRankNoticeReq[size];
        }
    };
    /**
     * Lazily created template that the stream uses to decode tag 0; shared across instances.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lChannelId = 0L;
    public long lSubchannel = 0L;

    /**
     * Routing the defaults through the setters leaves tId null and both longs at 0.
     */
    public GetCharadesRankNoticeReq() {
        this.setTId(this.tId);
        this.setLChannelId(this.lChannelId);
        this.setLSubchannel(this.lSubchannel);
    }

    public GetCharadesRankNoticeReq(UserId tId, long lChannelId, long lSubchannel) {
        this.setTId(tId);
        this.setLChannelId(lChannelId);
        this.setLSubchannel(lSubchannel);
    }

    public String className() {
        return "HUYA.GetCharadesRankNoticeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCharadesRankNoticeReq";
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
        GetCharadesRankNoticeReq t = (GetCharadesRankNoticeReq) o;
        // Equal only when the user id and both longs all match under JceUtil.equals.
        return (JceUtil.equals(tId, t.tId))
                && (JceUtil.equals(lChannelId, t.lChannelId))
                && (JceUtil.equals(lSubchannel, t.lSubchannel));
    }

    @Override
    public int hashCode() {
        // The three field hashes are folded by Arrays.hashCode into ((31 + h0) * 31 + h1) * 31 +
        // h2.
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
            // Copy comes from the superclass; on CloneNotSupportedException the method returns
            // null.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // A null tId is omitted, leaving tag 0 out of the output; the longs are always written.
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
        // Tag 0 is optional; the cached template tells the stream which struct to decode.
        this.setTId((UserId) is.read(cache_tId, 0, false));

        // Passing the current value as the fallback means a missing tag 1 leaves the constructor's
        // 0 in place.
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
        // Serialises with writeTo and writes the bytes as one array, which CREATOR later reads.
        JceOutputStream bs = new JceOutputStream();
        this.writeTo(bs);
        byte[] data = bs.toByteArray();
        dest.writeByteArray(data);
    }

    @Override
    public int describeContents() {
        // No file descriptors are involved, so the content flags are 0.
        return 0;
    }
}
