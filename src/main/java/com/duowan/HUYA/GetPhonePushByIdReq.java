/*
 * Holds a request made of a user identifier and a numeric message id, and converts it to and from
 * the JCE tagged binary format. writeTo puts the user at tag 0 and the id at tag 1, and readFrom
 * reads the same tags back, so both methods must agree with whatever sits on the other end of the
 * wire. The Parcelable path reuses this encoding by wrapping the encoded bytes in a Parcel. One
 * static UserId template is created on the first decode and shared by every instance.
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

public class GetPhonePushByIdReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId;

    static UserId cache_tId;
    /**
     * createFromParcel reverses writeToParcel: it takes the single byte array written there and
     * decodes it into a fresh instance through readFrom, so a field added to writeTo must also be
     * read in readFrom.
     */
    public static final Parcelable.Creator<GetPhonePushByIdReq> CREATOR = new Parcelable.Creator<GetPhonePushByIdReq>() {
        public GetPhonePushByIdReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetPhonePushByIdReq req = new GetPhonePushByIdReq();
            req.readFrom(stream);
            return req;
        }

        public GetPhonePushByIdReq[] newArray(int size) {
            return new GetPhonePushByIdReq[size];
        }
    };
    public int iMsgId;

    public GetPhonePushByIdReq() {
        this.tId = null;
        this.iMsgId = 0;
        setTId(this.tId);
        setIMsgId(this.iMsgId);
    }

    public GetPhonePushByIdReq(UserId tId, int iMsgId) {
        this.tId = null;
        this.iMsgId = 0;
        setTId(tId);
        setIMsgId(iMsgId);
    }

    public String className() {
        return "HUYA.GetPhonePushByIdReq";
    }

    public int getIMsgId() {
        return this.iMsgId;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public void setIMsgId(int iMsgId) {
        this.iMsgId = iMsgId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPhonePushByIdReq t = (GetPhonePushByIdReq) o;
        // Both fields must match, and hashCode is built from the same two fields, so requests that
        // are equal also hash alike.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.iMsgId, t.iMsgId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode combines the per-field hashes h0 and h1 as 31*(31+h0)+h1; for example,
        // h0=0 and h1=7 give 961+7=968.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iMsgId)});
    }

    public Object clone() {
        Object o = null;
        try {
            // Object.clone makes a shallow copy, so the clone shares the same UserId object as the
            // original. If a CloneNotSupportedException is thrown, null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null user is left out of the encoding. The int id at tag 1 is written in every case.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iMsgId, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cached UserId only tells the stream which struct type to build. Both reads are
        // optional, and for the int, the current field value is passed as the value to use when
        // tag 1 is absent.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIMsgId(_is.read(this.iMsgId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iMsgId, "iMsgId");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPhonePushByIdReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
