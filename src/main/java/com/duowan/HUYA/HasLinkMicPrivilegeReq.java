/*
 * A request wrapping a single UserId, tId, which is encoded under JCE tag 0 and carried through
 * Android Parcels as the JCE byte array. readFrom decodes tag 0 using a static UserId prototype.
 * CREATOR feeds parcel bytes to readFrom, so the parcel and stream forms match.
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

public class HasLinkMicPrivilegeReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<HasLinkMicPrivilegeReq> CREATOR = new Creator<HasLinkMicPrivilegeReq>() {
        public HasLinkMicPrivilegeReq createFromParcel(Parcel parcel) {
            byte[] bufferArray = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(bufferArray);
            HasLinkMicPrivilegeReq result = new HasLinkMicPrivilegeReq();
            result.readFrom(input);
            return result;
        }

        public HasLinkMicPrivilegeReq[] newArray(int size) {
            return new HasLinkMicPrivilegeReq[size];
        }
    };
    /**
     * A prototype handed to the stream so it knows which struct type to decode for tag 0. It is
     * created lazily on the first readFrom and shared by every instance of this class.
     */
    static UserId cache_tId;
    public UserId tId;

    public String className() {
        return "HUYA.HasLinkMicPrivilegeReq";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HasLinkMicPrivilegeReq";
    }

    /**
     * tId starts as null, so writeTo emits nothing for a default instance.
     */
    public HasLinkMicPrivilegeReq() {
        this.tId = null;
        setTId(this.tId);
    }

    public HasLinkMicPrivilegeReq(UserId tId) {
        this.tId = null;
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((HasLinkMicPrivilegeReq) o).tId);
    }

    public int hashCode() {
        // Equals 31 + JceUtil.hashCode(tId), the one-element case of Arrays.hashCode.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The null check builds the prototype only on the first decode. The object that read
        // returns is cast to UserId and stored.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tId, "tId");
    }

    /**
     * Parcel flags are ignored; only the JCE bytes from writeTo are stored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }
}
