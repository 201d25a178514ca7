/*
 * Carries one id struct at Jce tag 0 and converts it to and from the Jce binary format.
 * writeToParcel wraps the bytes from writeTo in an Android Parcel, and CREATOR feeds them back
 * through readFrom into a new instance. The static template struct, shared by all instances, lets
 * the reader know which struct type sits at tag 0.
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

public class MGetActivityInfoReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;

    public MGetActivityInfoReq() {
        setTId(this.tId);
    }

    public MGetActivityInfoReq(UserId userId) {
        setTId(userId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    /**
     * Equal only when the runtime classes match and the tId values match through JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((MGetActivityInfoReq) obj).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    /**
     * Shallow copy, so the original and the clone share one tId struct.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * When tId is null the tag is skipped, so the encoding can be empty.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
    }

    /**
     * Created on the first readFrom and then reused by every instance of this class.
     */
    static UserId cache_tId = null;

    /**
     * Reads tag 0 as optional, so input without it does not throw. The template gives the stream
     * the type to decode.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tId, "tId");
    }

    /**
     * Stores the full Jce encoding from writeTo as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MGetActivityInfoReq> CREATOR = new Parcelable.Creator<MGetActivityInfoReq>() {
        // Reverses writeToParcel: the byte array is wrapped in a Jce stream and decoded into a
        // default instance.
        public MGetActivityInfoReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MGetActivityInfoReq mGetActivityInfoReq = new MGetActivityInfoReq();
            mGetActivityInfoReq.readFrom(jceInputStream);
            return mGetActivityInfoReq;
        }

        public MGetActivityInfoReq[] newArray(int size) {
            return new MGetActivityInfoReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.MGetActivityInfoReq";
    }

    public String className() {
        return "HUYA.MGetActivityInfoReq";
    }
}
