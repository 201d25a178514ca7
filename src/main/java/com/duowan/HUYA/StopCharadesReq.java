/*
 * Carries a user id plus a channel id and a subchannel id, both longs, under JCE tags 0, 1 and 2.
 * writeTo writes them in tag order and skips only a null tId. readFrom reads each tag back as
 * optional, and the Parcelable path wraps those JCE bytes in a Parcel byte array. equals, hashCode
 * and display all walk the same three fields.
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

public class StopCharadesReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<StopCharadesReq> CREATOR = new Parcelable.Creator<StopCharadesReq>() {
        @Override // android.os.Parcelable.Creator
        public StopCharadesReq[] newArray(int size) {
            return new StopCharadesReq[size];
        }

        // Decodes the bytes written by writeToParcel into a default instance. A missing tag 1 or 2
        // leaves that id at 0.
        @Override // android.os.Parcelable.Creator
        public StopCharadesReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            StopCharadesReq stopCharadesReq = new StopCharadesReq();
            stopCharadesReq.readFrom(jceInputStream);
            return stopCharadesReq;
        }
    };
    /**
     * Shared by every instance and created on the first readFrom. It serves only as the template
     * telling the stream to decode tag 0 as a UserId.
     */
    static UserId cache_tId;
    public long lChannelId = 0L;
    public long lSubchannel = 0L;
    public UserId tId = null;

    /**
     * Routes the initial values through the setters, so a new request has a null tId and both ids
     * at 0.
     */
    public StopCharadesReq() {
        setTId(this.tId);
        setLChannelId(this.lChannelId);
        setLSubchannel(this.lSubchannel);
    }

    public StopCharadesReq(UserId userId, long channelId, long subchannel) {
        setTId(userId);
        setLChannelId(channelId);
        setLSubchannel(subchannel);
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

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannel() {
        return this.lSubchannel;
    }

    public void setLSubchannel(long lSubchannel) {
        this.lSubchannel = lSubchannel;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StopCharadesReq stopCharadesReq = (StopCharadesReq) obj;
        // All three fields must match, so two requests for the same channel but different
        // subchannels are unequal.
        return JceUtil.equals(this.tId, stopCharadesReq.tId) && JceUtil.equals(this.lChannelId, stopCharadesReq.lChannelId) && JceUtil.equals(this.lSubchannel, stopCharadesReq.lSubchannel);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannel)});
    }

    @Override // java.lang.Object
    public Object clone() {
        // A shallow copy: the clone shares the UserId with the original, while the two longs are
        // copied by value.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is simply omitted from the stream, not encoded as an empty struct.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        // Both ids are written even when 0, so the encoding always contains tags 1 and 2.
        jceOutputStream.write(this.lChannelId, 1);
        jceOutputStream.write(this.lSubchannel, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The current long values are passed as defaults, so absent tags keep them and no
        // exception is raised for optional fields.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLChannelId(jceInputStream.read(this.lChannelId, 1, false));
        setLSubchannel(jceInputStream.read(this.lSubchannel, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lChannelId, "lChannelId");
        jceDisplayer.display(this.lSubchannel, "lSubchannel");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Serialises via writeTo; the Parcel holds only the resulting byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the struct name without the package prefix used by fullClassName.
     */
    public String className() {
        return "HUYA.StopCharadesReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StopCharadesReq";
    }
}
