/*
 * Holds a request with a user id, two long channel values and an int end type, and converts it
 * between JCE bytes and Android parcels. The tag order is tId 0, lChannel 1, lSubChannel 2,
 * iEndType 3, set in writeTo and readFrom; writeToParcel and CREATOR only wrap those two methods.
 * readFrom relies on the static cache_tId prototype, which all instances share.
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

public class EndGameReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<EndGameReq> CREATOR = new Parcelable.Creator<EndGameReq>() {
        // Decodes the byte array written by writeToParcel into a new request through readFrom.
        public EndGameReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            EndGameReq req = new EndGameReq();
            req.readFrom(stream);
            return req;
        }

        public EndGameReq[] newArray(int size) {
            return new EndGameReq[size];
        }
    };
    /**
     * Shared UserId template that tells the stream what type to decode tag 0 as; readFrom creates
     * it lazily, and it is kept for the life of the class.
     */
    static UserId cache_tId;

    public String className() {
        return "HUYA.EndGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndGameReq";
    }

    public UserId tId = null;
    public long lChannel = 0L;
    public long lSubChannel = 0L;
    public int iEndType = 0;

    /**
     * Reapplies the defaults through the setters: a null tId, zero channels and a zero end type.
     */
    public EndGameReq() {
        this.setTId(this.tId);
        this.setLChannel(this.lChannel);
        this.setLSubChannel(this.lSubChannel);
        this.setIEndType(this.iEndType);
    }
    public EndGameReq(UserId tId, long lChannel, long lSubChannel, int iEndType) {
        this.setTId(tId);
        this.setLChannel(lChannel);
        this.setLSubChannel(lSubChannel);
        this.setIEndType(iEndType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubChannel() {
        return this.lSubChannel;
    }

    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }

    public int getIEndType() {
        return this.iEndType;
    }

    public void setIEndType(int iEndType) {
        this.iEndType = iEndType;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            EndGameReq other = (EndGameReq)o;
            // Checks tId, then both channels, then the end type, returning false at the first
            // difference.
            return !JceUtil.equals(this.tId, other.tId)?false:(!JceUtil.equals(this.lChannel, other.lChannel)?false:(!JceUtil.equals(this.lSubChannel, other.lSubChannel)?false:JceUtil.equals(this.iEndType, other.iEndType)));
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The longs are hashed through JceUtil into ints before Arrays.hashCode combines the four
        // values in the same order equals uses.
        int[] hashes = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel), JceUtil.hashCode(this.iEndType)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // The shallow copy shares the tId reference with the original; null is returned if the
            // exception is caught.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // Only tId may be skipped; the long and int fields always go into the stream, including
        // zeros.
        if(this.tId != null) {
            stream.write(this.tId, 0);
        }

        stream.write(this.lChannel, 1);
        stream.write(this.lSubChannel, 2);
        stream.write(this.iEndType, 3);
    }

    public void readFrom(JceInputStream stream) {
        if(cache_tId == null) {
            cache_tId = new UserId();
        }

        // Reads follow the tag numbers used in writeTo; each is optional, and the long and int
        // reads pass the current values as fallbacks.
        this.setTId((UserId)stream.read(cache_tId, 0, false));
        this.setLChannel(stream.read(this.lChannel, 1, false));
        this.setLSubChannel(stream.read(this.lSubChannel, 2, false));
        this.setIEndType(stream.read(this.iEndType, 3, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lChannel, "lChannel");
        displayer.display(this.lSubChannel, "lSubChannel");
        displayer.display(this.iEndType, "iEndType");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Serializes through writeTo and stores the result as one byte array; flags is not used.
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
