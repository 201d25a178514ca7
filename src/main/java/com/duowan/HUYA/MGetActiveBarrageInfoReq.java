/*
 * Carries one id struct at Jce tag 0 and converts it to and from the Jce binary format.
 * writeToParcel stores the bytes from writeTo in an Android Parcel, and CREATOR decodes them with
 * readFrom into a fresh instance. A static template struct, shared by all instances, tells the
 * reader which type to decode.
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

public class MGetActiveBarrageInfoReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;

    public MGetActiveBarrageInfoReq() {
        setTId(this.tId);
    }

    public MGetActiveBarrageInfoReq(UserId userId) {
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
        return JceUtil.equals(this.tId, ((MGetActiveBarrageInfoReq) obj).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    /**
     * Shallow copy, so the clone shares the same tId struct as the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * A null tId writes nothing, leaving the encoded request empty.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
    }

    /**
     * Shared by every instance and created lazily on the first readFrom.
     */
    static UserId cache_tId = null;

    /**
     * Reads tag 0 as optional, so a stream without it does not throw. The template is needed
     * because the stream must know the struct type to decode.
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
     * The parcel content is exactly the Jce encoding from writeTo, held as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MGetActiveBarrageInfoReq> CREATOR = new Parcelable.Creator<MGetActiveBarrageInfoReq>() {
        // Reverses writeToParcel by decoding the byte array into a new default instance through
        // readFrom.
        public MGetActiveBarrageInfoReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MGetActiveBarrageInfoReq mGetActiveBarrageInfoReq = new MGetActiveBarrageInfoReq();
            mGetActiveBarrageInfoReq.readFrom(jceInputStream);
            return mGetActiveBarrageInfoReq;
        }

        public MGetActiveBarrageInfoReq[] newArray(int size) {
            return new MGetActiveBarrageInfoReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.MGetActiveBarrageInfoReq";
    }

    public String className() {
        return "HUYA.MGetActiveBarrageInfoReq";
    }
}
