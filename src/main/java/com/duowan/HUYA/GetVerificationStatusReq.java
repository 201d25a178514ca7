/*
 * Carries one requester identity (a UserId) as a JCE-encoded request for a verification status,
 * and can cross Android process boundaries as a Parcelable. Both transports go through writeTo and
 * readFrom. writeToParcel encodes the struct into a byte array with writeTo, and CREATOR decodes
 * that array with readFrom, so both must agree on tag 0 for tId. The static cache_tId is shared by
 * every instance and is only used as the decode template.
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

/**
 * 认证状态拉取请求
 */
public class GetVerificationStatusReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Rebuilds an instance from the array that writeToParcel stored; createByteArray pairs with
     * writeByteArray, so the two sides must keep using matching calls.
     */
    public static final Parcelable.Creator<GetVerificationStatusReq> CREATOR = new Parcelable.Creator<GetVerificationStatusReq>() {
        public GetVerificationStatusReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetVerificationStatusReq req = new GetVerificationStatusReq();
            req.readFrom(stream);
            return req;
        }

        public GetVerificationStatusReq[] newArray(int size) {
            return new GetVerificationStatusReq[size];
        }
    };
    /**
     * Created lazily on the first readFrom and then reused by all instances as the template the
     * stream decodes tag 0 into; it never holds request data.
     */
    static UserId cache_tId;
    // 发起人信息
    public UserId tId = null;

    public GetVerificationStatusReq() {
        this.setTId(this.tId);
    }

    public GetVerificationStatusReq(UserId tId) {
        this.setTId(tId);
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
        } else if (o != null && this.getClass() == o.getClass()) {
            GetVerificationStatusReq other = (GetVerificationStatusReq) o;
            // Only tId is compared, and the exact getClass match means a subclass instance never
            // equals this class.
            return JceUtil.equals(this.tId, other.tId);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId),});
    }

    public Object clone() {
        Object copy = null;

        try {
            // Object.clone copies fields shallowly, so the copy shares the same UserId object;
            // null is returned if the call throws.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null tId writes nothing, so tag 0 is absent from the encoded bytes.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }

    }

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        // The false argument marks tag 0 optional, so bytes without it decode without throwing.
        this.setTId((UserId) stream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the parcel holds exactly one byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetVerificationStatusReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVerificationStatusReq";
    }
}
