/*
 * Carries a UserId, two long channel values and an int operation type, and converts them to and
 * from the JCE tagged format and Android Parcels. writeTo and readFrom use tags 0 to 3 in field
 * order. writeToParcel and CREATOR wrap that encoding as one byte array. The static cache_tId is
 * shared by every instance and is created on the first readFrom.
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

public class PresenterFirstMicReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PresenterFirstMicReq> CREATOR = new Parcelable.Creator<PresenterFirstMicReq>() {
        @Override
        public PresenterFirstMicReq[] newArray(int size) {
            return new PresenterFirstMicReq[size];
        }

        @Override
        public PresenterFirstMicReq createFromParcel(Parcel parcel) {
            // Must match writeToParcel, which stores the JCE encoding as one byte array.
            byte[] bytes = parcel.createByteArray();
            PresenterFirstMicReq req = new PresenterFirstMicReq();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            // Decoding into a default object means a missing tag leaves tId null and the numbers
            // 0.
            req.readFrom(jis);
            return req;
        }

    };

    public UserId tId;
    public long lChannel;
    public long lSubChannel;
    /**
     * Held as a plain int and written under tag 3; no range check is made on the values set.
     */
    public int eOperationType;

    public boolean equals(Object o) {
        if (this != o) {
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            PresenterFirstMicReq presenterFirstMicReq = (PresenterFirstMicReq) o;
            // Compares the four fields through JceUtil in tag order; the first mismatch returns
            // false.
            if (!JceUtil.equals(this.tId, presenterFirstMicReq.tId) || !JceUtil.equals(this.lChannel, presenterFirstMicReq.lChannel) || !JceUtil.equals(this.lSubChannel, presenterFirstMicReq.lSubChannel) || !JceUtil.equals(this.eOperationType, presenterFirstMicReq.eOperationType)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same four fields equals compares, in the same order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel), JceUtil.hashCode(this.eOperationType)});
    }

    /**
     * Created lazily on the first readFrom and shared across instances; it is only passed to the
     * stream as the UserId to decode tag 0 with.
     */
    static UserId cache_tId;
    static int cache_eOperationType;

    /**
     * Each setter receives the value just assigned, leaving tId null and every number 0.
     */
    public PresenterFirstMicReq() {
        this.tId = null;
        this.lChannel = 0;
        this.lSubChannel = 0;
        this.eOperationType = 0;
        setTId(this.tId);
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
        setEOperationType(this.eOperationType);
    }

    /**
     * Arguments replace the defaults through the setters; userId is stored as given, including
     * null.
     */
    public PresenterFirstMicReq(UserId userId, long channel, long subChannel, int operationType) {
        this.tId = null;
        this.lChannel = 0;
        this.lSubChannel = 0;
        this.eOperationType = 0;
        setTId(userId);
        setLChannel(channel);
        setLSubChannel(subChannel);
        setEOperationType(operationType);
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares this object's tId.
     */
    public Object clone() {
        try {
            return (PresenterFirstMicReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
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

    public void setLChannel(long channel) {
        this.lChannel = channel;
    }

    public long getLSubChannel() {
        return this.lSubChannel;
    }

    public void setLSubChannel(long subChannel) {
        this.lSubChannel = subChannel;
    }

    public int getEOperationType() {
        return this.eOperationType;
    }

    public void setEOperationType(int operationType) {
        this.eOperationType = operationType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags are ignored; the struct is written as one JCE byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is skipped, so a default object writes only tags 1 to 3.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lChannel, 1);
        jceOutputStream.write(this.lSubChannel, 2);
        // Tags 1 to 3 must keep matching readFrom and any peer decoding this struct.
        jceOutputStream.write(this.eOperationType, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each read passes the current value with required false, so an absent tag leaves that
        // field unchanged.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLChannel(jceInputStream.read(this.lChannel, 1, false));
        setLSubChannel(jceInputStream.read(this.lSubChannel, 2, false));
        setEOperationType(jceInputStream.read(this.eOperationType, 3, false));
    }

    /**
     * Appends each field with its name to sb at the given indent level.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lChannel, "lChannel");
        jceDisplayer.display(this.lSubChannel, "lSubChannel");
        jceDisplayer.display(this.eOperationType, "eOperationType");
    }

    /**
     * Returns a fixed identifier; fullClassName below adds the package prefix.
     */
    public String className() {
        return "HUYA.PresenterFirstMicReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterFirstMicReq";
    }
}
