/*
 * Pairs two long ids and an int op code with a nested SuperFansInfo, and converts them to and from
 * JCE tags 0 to 3, Android parcels and a text dump. The nested struct is written in its own JCE
 * form under tag 2. When reading, a static SuperFansInfo shared by every instance tells the stream
 * which type to build. The parcel methods only wrap the bytes from writeTo and decode them again
 * through readFrom on a fresh instance.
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

public class SuperFansExtendInfo extends JceStruct
        implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom call and then shared by all instances as the type sample for
     * decoding tag 2.
     */
    static SuperFansInfo cache_tInfo;

    public long lUid = 0L;

    public long lPid = 0L;

    /**
     * Null is allowed; writeTo then leaves tag 2 out.
     */
    public SuperFansInfo tInfo = null;

    public int iOpType = 0;

    /**
     * Field initializers have already run, so these calls assign the same zero and null defaults
     * again.
     */
    public SuperFansExtendInfo() {
        setLUid(this.lUid);
        setLPid(this.lPid);
        setTInfo(this.tInfo);
        setIOpType(this.iOpType);
    }

    public SuperFansExtendInfo(long uid, long pid, SuperFansInfo info, int opType) {
        setLUid(uid);
        setLPid(pid);
        setTInfo(info);
        setIOpType(opType);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long uid) {
        this.lUid = uid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long pid) {
        this.lPid = pid;
    }

    public SuperFansInfo getTInfo() {
        return this.tInfo;
    }

    public void setTInfo(SuperFansInfo info) {
        this.tInfo = info;
    }

    public int getIOpType() {
        return this.iOpType;
    }

    public void setIOpType(int opType) {
        this.iOpType = opType;
    }

    /**
     * Requires an exact class match; the nested tInfo is compared through JceUtil.equals together
     * with the three scalar fields.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        SuperFansExtendInfo that = (SuperFansExtendInfo) other;
        return (JceUtil.equals(this.lUid, that.lUid)) &&
                (JceUtil.equals(this.lPid, that.lPid)) &&
                (JceUtil.equals(this.tInfo, that.tInfo)) &&
                (JceUtil.equals(this.iOpType, that.iOpType));
    }

    public int hashCode() {
        // Field hashes go in tag order, including the hash of the nested struct, so this stays
        // consistent with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lPid),
                JceUtil.hashCode(this.tInfo), JceUtil.hashCode(this.iOpType)});
    }

    /**
     * Returns super.clone() directly; the catch branch leaves the result null.
     */
    public Object clone() {
        Object copy = null;
        try {
            copy = super.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.lUid, 0);
        stream.write(this.lPid, 1);
        // Only a non-null tInfo is written, so tag 2 can be absent while tags 0, 1 and 3 are
        // always present.
        if (this.tInfo != null)
            stream.write(this.tInfo, 2);
        stream.write(this.iOpType, 3);
    }

    /**
     * Reads tags 0 to 3 in the same order writeTo wrote them; each scalar falls back to its
     * current value when its tag is missing.
     */
    public void readFrom(JceInputStream stream) {
        setLUid(stream.read(this.lUid, 0, false));
        setLPid(stream.read(this.lPid, 1, false));
        if (cache_tInfo == null) {
            cache_tInfo = new SuperFansInfo();
        }
        // The cast is needed because the stream returns a general JceStruct for the sample it is
        // given.
        setTInfo((SuperFansInfo) stream.read(cache_tInfo, 2, false));
        setIOpType(stream.read(this.iOpType, 3, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.lPid, "lPid");
        displayer.display(this.tInfo, "tInfo");
        displayer.display(this.iOpType, "iOpType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags are ignored; the parcel carries exactly the bytes that writeTo produces.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<SuperFansExtendInfo> CREATOR = new Parcelable.Creator<SuperFansExtendInfo>() {
        // Reverses writeToParcel by wrapping the byte array in a stream and filling a default
        // instance through readFrom.
        public SuperFansExtendInfo createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            SuperFansExtendInfo info = new SuperFansExtendInfo();
            info.readFrom(stream);
            return info;
        }

        public SuperFansExtendInfo[] newArray(int size) {
            return new SuperFansExtendInfo[size];
        }
    };

    /**
     * Returns the protocol name without the Java package; fullClassName returns the Java class
     * name.
     */
    public String className() {
        return "HUYA.SuperFansExtendInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SuperFansExtendInfo";
    }
}
