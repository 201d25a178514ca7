/*
 * Carries a request of a UserId plus the longs lTid and lSid, serialised in the JCE tagged format
 * on tags 0, 1 and 2. readFrom mirrors writeTo tag for tag, and the Parcelable methods carry
 * exactly those JCE bytes, so the wire layout and the Parcel layout always match. Decoding of tag
 * 0 uses a static UserId template that is created on first use and kept for all instances.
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

public class GetChatMessageReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Rebuilds a request from the byte array stored by writeToParcel, decoding it with readFrom.
     */
    public static final Creator<GetChatMessageReq> CREATOR = new Creator<GetChatMessageReq>() {
        public GetChatMessageReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream bs = new JceInputStream();
            bs.warp(data);
            GetChatMessageReq bean = new GetChatMessageReq();
            bean.readFrom(bs);
            return bean;
        }

        public GetChatMessageReq[] newArray(int size) {
            return new GetChatMessageReq[size];
        }
    };
    /**
     * Shared template for decoding tag 0; filled in by the first readFrom call.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lTid = 0L;
    public long lSid = 0L;

    /**
     * The defaults pass through the setters unchanged: tId null, lTid and lSid 0.
     */
    public GetChatMessageReq() {
        this.setTId(this.tId);
        this.setLTid(this.lTid);
        this.setLSid(this.lSid);
    }

    public GetChatMessageReq(UserId tId, long lTid, long lSid) {
        this.setTId(tId);
        this.setLTid(lTid);
        this.setLSid(lSid);
    }

    public String className() {
        return "HUYA.GetChatMessageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetChatMessageReq";
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetChatMessageReq t = (GetChatMessageReq) o;
        // Compares all three fields with JceUtil.equals; any difference makes the objects unequal.
        return (JceUtil.equals(tId, t.tId))
                && (JceUtil.equals(lTid, t.lTid))
                && (JceUtil.equals(lSid, t.lSid));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode combines the field hashes as ((31 + h0) * 31 + h1) * 31 + h2.
        int[] array = new int[3];
        array[0] = JceUtil.hashCode(tId);
        array[1] = JceUtil.hashCode(lTid);
        array[2] = JceUtil.hashCode(lSid);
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
        // Only tId is optional on output; when it is null, tag 0 is not written.
        if (this.tId != null) {
            os.write(this.tId, 0);
        }

        // Both longs are written unconditionally, including when they are 0.
        os.write(this.lTid, 1);

        os.write(this.lSid, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Decodes tag 0 as optional using the cached UserId template.
        this.setTId((UserId) is.read(cache_tId, 0, false));

        // The existing field value serves as the fallback when tag 1 is absent.
        this.setLTid(is.read(this.lTid, 1, false));

        this.setLSid(is.read(this.lSid, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo and stores the bytes in the Parcel for CREATOR to decode.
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
