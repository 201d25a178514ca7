/*
 * Builds a request that carries a UserId and two long channel values, encoded in the JCE tagged
 * binary format and passed through Android parcels as that byte stream. The UserId is the only
 * field that starts out null, so it is the only tag that can be missing from the output. readFrom
 * decodes it through a static UserId sample, created on the first read and shared by every
 * instance.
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

public class TeaseMonkeyGameInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<TeaseMonkeyGameInfoReq> CREATOR = new Parcelable.Creator<TeaseMonkeyGameInfoReq>() {
        // Decodes the bytes written by writeToParcel through readFrom, so the parcel and JCE forms
        // always match.
        public TeaseMonkeyGameInfoReq createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(readByteArray);
            TeaseMonkeyGameInfoReq jceStruct = new TeaseMonkeyGameInfoReq();
            jceStruct.readFrom(inputStream);
            return jceStruct;
        }

        public TeaseMonkeyGameInfoReq[] newArray(int i) {
            return new TeaseMonkeyGameInfoReq[i];
        }
    };
    /**
     * Shared by every instance and created lazily in readFrom; it serves only as the sample object
     * for the nested read at tag 0.
     */
    static UserId cache_tId;
    public long lChannel = 0;
    public long lSubChannel = 0;
    /**
     * Null by default, so until a UserId is set, writeTo leaves tag 0 out.
     */
    public UserId tId = null;

    /**
     * Sends the defaults through the setters, leaving a null UserId and both channels at 0.
     */
    public TeaseMonkeyGameInfoReq() {
        setTId(this.tId);
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
    }

    /**
     * The arguments follow tag order: UserId at 0, channel at 1 and sub-channel at 2.
     */
    public TeaseMonkeyGameInfoReq(UserId userId, long channel, long subChannel) {
        setTId(userId);
        setLChannel(channel);
        setLSubChannel(subChannel);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            // An exact class match is required, so a subclass never compares equal.
            return false;
        }
        TeaseMonkeyGameInfoReq jceStruct = (TeaseMonkeyGameInfoReq) obj;
        return JceUtil.equals(this.tId, jceStruct.tId) && JceUtil.equals(this.lChannel, jceStruct.lChannel) && JceUtil.equals(this.lSubChannel, jceStruct.lSubChannel);
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping equal requests at equal
        // hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId)), Integer.valueOf(JceUtil.hashCode(this.lChannel)), Integer.valueOf(JceUtil.hashCode(this.lSubChannel))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Null is returned if cloning is refused, and callers must handle it.
            return null;
        }
    }

    public String className() {
        return "HUYA.TeaseMonkeyGameInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TeaseMonkeyGameInfoReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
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

    /**
     * The tags are 0 tId, 1 lChannel and 2 lSubChannel, and readFrom depends on these numbers.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId leaves tag 0 out of the encoding, while both longs are always written.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lChannel, 1);
        jceOutputStream.write(this.lSubChannel, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Created only once; the same UserId object is passed to every later read as the sample
        // for tag 0.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The stream result is cast back to UserId before it is stored, and tag 0 is read as
        // optional.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLChannel(jceInputStream.read(this.lChannel, 1, false));
        setLSubChannel(jceInputStream.read(this.lSubChannel, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lChannel, "lChannel");
        jceDisplayer.display(this.lSubChannel, "lSubChannel");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores the flags and writes the whole request as one JCE byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }
}
