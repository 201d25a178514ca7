/*
 * Wraps a single UserId as JCE tag 0 and makes it an Android Parcelable by carrying its JCE
 * encoding in a parcel byte array. Writing leaves tag 0 out when the id is null. Reading uses a
 * lazily created, class-wide UserId prototype so the stream knows which struct to decode.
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

public class SetVerificationReq extends JceStruct implements Cloneable, Parcelable {
    public SetVerificationReq() {
        this.tId = null;
        setTId(this.tId);
    }

    /**
     * The given id, null included, replaces the null default through the setter.
     */
    public SetVerificationReq(UserId tId) {
        this.tId = null;
        setTId(tId);
    }

    public UserId tId;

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
        return JceUtil.equals(this.tId, ((SetVerificationReq) o).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId))});
    }

    /**
     * Delegates to the superclass clone; if that throws CloneNotSupportedException, the result is
     * null.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * With a null tId nothing is written, and the encoding is empty.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    /**
     * Shared by every instance and built only on the first readFrom call.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is optional and is read with the prototype as its type sample.
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tId, "tId");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetVerificationReq";
    }

    public String className() {
        return "HUYA.SetVerificationReq";
    }

    public static final Creator<SetVerificationReq> CREATOR = new Creator<SetVerificationReq>() {
        public SetVerificationReq createFromParcel(Parcel parcel) {
            byte[] readeByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readeByteArray);
            // A default instance, filled by readFrom from the bytes that writeToParcel stored.
            SetVerificationReq jceStruct = new SetVerificationReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        public SetVerificationReq[] newArray(int i) {
            return new SetVerificationReq[i];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
