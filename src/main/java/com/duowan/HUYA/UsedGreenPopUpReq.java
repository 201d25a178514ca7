/*
 * Carries a request of a UserId at tag 0 and an int count at tag 1, encoded in Jce binary form by
 * writeTo and decoded by readFrom. The Parcelable path reuses that encoding: writeToParcel stores
 * the bytes as one array, and CREATOR builds a default instance and fills it with readFrom.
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

public class UsedGreenPopUpReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;
    public int iUsedCount = 0;

    /**
     * Leaves tUserId null and iUsedCount zero, the state that createFromParcel decodes into.
     */
    public UsedGreenPopUpReq() {
        setTUserId(this.tUserId);
        setIUsedCount(this.iUsedCount);
    }

    public UsedGreenPopUpReq(UserId tUserId2, int iUsedCount2) {
        setTUserId(tUserId2);
        setIUsedCount(iUsedCount2);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId value) {
        this.tUserId = value;
    }

    public int getIUsedCount() {
        return this.iUsedCount;
    }

    public void setIUsedCount(int value) {
        this.iUsedCount = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UsedGreenPopUpReq other = (UsedGreenPopUpReq) obj;
        if (JceUtil.equals(this.tUserId, other.tUserId) && JceUtil.equals(this.iUsedCount, other.iUsedCount)) {
            return true;
        }
        return false;
    }

    /**
     * Arrays.hashCode over two field hashes h0 and h1 gives 31 * (31 + h0) + h1, so h0 = 1 and h1
     * = 2 yield 994.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.iUsedCount)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * A null tUserId writes nothing for tag 0, while iUsedCount is written every time, including
     * when it is zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.iUsedCount, 1);
    }

    /**
     * One UserId prototype shared by all instances, created on the first readFrom and passed to
     * the stream as the type to decode at tag 0.
     */
    static UserId cache_tUserId;

    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // The current iUsedCount is passed in as the fallback for a missing tag 1.
        setIUsedCount(_is.read(this.iUsedCount, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.iUsedCount, "iUsedCount");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    /**
     * Zero means the parcel content holds no file descriptors or other special objects.
     */
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UsedGreenPopUpReq> CREATOR = new Parcelable.Creator<UsedGreenPopUpReq>() {
        public UsedGreenPopUpReq createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buffer);
            UsedGreenPopUpReq jceStruct = new UsedGreenPopUpReq();
            jceStruct.readFrom(is);
            return jceStruct;
        }

        public UsedGreenPopUpReq[] newArray(int size) {
            return new UsedGreenPopUpReq[size];
        }
    };

    public String className() {
        return "HUYA.UsedGreenPopUpReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UsedGreenPopUpReq";
    }
}
