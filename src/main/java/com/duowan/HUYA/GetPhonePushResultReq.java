/*
 * Wraps a list of 64-bit push ids in a JCE struct whose only field is written at tag 0. Decoding
 * passes the stream a static one-element template list, built on first use and shared by every
 * instance; its single Long element tells the stream what type the elements are. Parcel transport
 * goes through the same encoding, wrapped as a byte array. Equality and hashing depend only on the
 * list.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetPhonePushResultReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetPhonePushResultReq> CREATOR = new Parcelable.Creator<GetPhonePushResultReq>() {
        public GetPhonePushResultReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetPhonePushResultReq req = new GetPhonePushResultReq();
            req.readFrom(stream);
            return req;
        }

        public GetPhonePushResultReq[] newArray(int size) {
            return new GetPhonePushResultReq[size];
        }
    };

    static ArrayList<Long> cache_vPushId;
    public ArrayList<Long> vPushId;

    public GetPhonePushResultReq() {
        // The list starts as null, so a request built with the no-argument constructor encodes no
        // fields at all.
        this.vPushId = null;
        setVPushId(this.vPushId);
    }

    public GetPhonePushResultReq(ArrayList<Long> vPushId) {
        this.vPushId = null;
        setVPushId(vPushId);
    }

    public String className() {
        return "HUYA.GetPhonePushResultReq";
    }

    public ArrayList<Long> getVPushId() {
        return this.vPushId;
    }

    public void setVPushId(ArrayList<Long> vPushId) {
        this.vPushId = vPushId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Only the list decides equality, which JceUtil compares by content rather than by
        // identity.
        return JceUtil.equals(this.vPushId, ((GetPhonePushResultReq) o).vPushId);
    }

    public int hashCode() {
        // The result is Arrays.hashCode over a single element, which works out to 31+h; for
        // example, a list hash of 4 gives 35.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPushId)});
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
        // A null list is skipped entirely, but an empty non-null list is still handed to the
        // stream at tag 0.
        if (this.vPushId != null) {
            _os.write(this.vPushId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The template is built once per process. Its one element with value 0 exists only to
        // signal that the elements are Long.
        if (cache_vPushId == null) {
            cache_vPushId = new ArrayList<>();
            Long l = 0L;
            cache_vPushId.add(l);
        }
        // The stream returns a plain object, so the raw ArrayList cast relies on the template
        // having fixed the element type to Long.
        setVPushId((ArrayList) _is.read(cache_vPushId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vPushId, "vPushId");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPhonePushResultReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The whole tagged encoding becomes a single byte array in the Parcel, which createFromParcel
     * decodes back through readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
