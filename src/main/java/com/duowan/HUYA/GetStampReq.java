/*
 * Holds a request made of a user identifier and three longs named for channel, subchannel and uid,
 * stored at JCE tags 0 to 3, and converts it to and from the JCE wire format and Android parcels.
 * readFrom decodes tId through a static UserId template created on its first call and shared by
 * all instances. It reads the longs with their current values as defaults. writeToParcel and
 * CREATOR reuse writeTo and readFrom, so both paths share one byte layout.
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

public class GetStampReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel: it takes the byte array from the parcel, hands it to a
     * JceInputStream and fills a new instance with readFrom.
     */
    public static final Parcelable.Creator<GetStampReq> CREATOR = new Parcelable.Creator<GetStampReq>() {
        @Override // android.os.Parcelable.Creator
        public GetStampReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetStampReq getStampReq = new GetStampReq();
            getStampReq.readFrom(jceInputStream);
            return getStampReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetStampReq[] newArray(int i) {
            return new GetStampReq[i];
        }
    };
    /**
     * Decode template for tag 0, static to this class and not the value of any instance.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lChannelId = 0;
    public long lSubchannelId = 0;
    public long lUid = 0;

    /**
     * Reassigns the defaults: a null tId and three zero longs.
     */
    public GetStampReq() {
        setTId(this.tId);
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setLUid(this.lUid);
    }

    public GetStampReq(UserId userId, long j, long j2, long j3) {
        setTId(userId);
        setLChannelId(j);
        setLSubchannelId(j2);
        setLUid(j3);
    }

    public String className() {
        return "HUYA.GetStampReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long j) {
        this.lChannelId = j;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long j) {
        this.lSubchannelId = j;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long j) {
        this.lUid = j;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetStampReq getStampReq = (GetStampReq) obj;
        // All four fields must match under JceUtil for two requests to be equal.
        return JceUtil.equals(this.tId, getStampReq.tId) && JceUtil.equals(this.lChannelId, getStampReq.lChannelId) && JceUtil.equals(this.lSubchannelId, getStampReq.lSubchannelId) && JceUtil.equals(this.lUid, getStampReq.lUid);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId), JceUtil.hashCode(this.lUid)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The copy is shallow, so the clone and the original point to the same UserId.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Only tId can be null, so tag 0 is the only one that may be missing; tags 1 to 3 are
        // always written.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lChannelId, 1);
        jceOutputStream.write(this.lSubchannelId, 2);
        jceOutputStream.write(this.lUid, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Creates the template on the first call, and later calls reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tags are read in ascending order from 0 to 3, matching the order in writeTo.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLChannelId(jceInputStream.read(this.lChannelId, 1, false));
        setLSubchannelId(jceInputStream.read(this.lSubchannelId, 2, false));
        setLUid(jceInputStream.read(this.lUid, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubchannelId, "lSubchannelId");
        // The output lists the fields in tag order.
        jceDisplayer.display(this.lUid, "lUid");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The parcel holds the JCE bytes as one array for CREATOR to decode.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetStampReq";
    }
}
