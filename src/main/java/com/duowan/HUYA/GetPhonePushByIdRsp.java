/*
 * Holds a response that pairs a message id with a JSON text payload, encoded in JCE with the id at
 * tag 0 and the string at tag 1. Construction starts from id 0 and an empty string before the
 * setters apply the given values. The Parcelable creator and writeToParcel carry the whole
 * encoding as one byte array, so a Parcel round trip goes through writeTo and readFrom. Equality
 * and hashing cover both fields.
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

public class GetPhonePushByIdRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetPhonePushByIdRsp> CREATOR = new Parcelable.Creator<GetPhonePushByIdRsp>() {
        public GetPhonePushByIdRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetPhonePushByIdRsp rsp = new GetPhonePushByIdRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetPhonePushByIdRsp[] newArray(int size) {
            return new GetPhonePushByIdRsp[size];
        }
    };
    public int iMsgId;
    public String sANSPJson;

    public GetPhonePushByIdRsp() {
        this.iMsgId = 0;
        // The default is an empty string rather than null, so a freshly built response still
        // writes tag 1.
        this.sANSPJson = "";
        setIMsgId(this.iMsgId);
        setSANSPJson(this.sANSPJson);
    }

    public GetPhonePushByIdRsp(int iMsgId, String sANSPJson) {
        this.iMsgId = 0;
        this.sANSPJson = "";
        setIMsgId(iMsgId);
        setSANSPJson(sANSPJson);
    }

    public String className() {
        return "HUYA.GetPhonePushByIdRsp";
    }

    public int getIMsgId() {
        return this.iMsgId;
    }

    public void setIMsgId(int iMsgId) {
        this.iMsgId = iMsgId;
    }

    public String getSANSPJson() {
        return this.sANSPJson;
    }

    public void setSANSPJson(String sANSPJson) {
        this.sANSPJson = sANSPJson;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPhonePushByIdRsp t = (GetPhonePushByIdRsp) o;
        // Both the id and the JSON text must match. Strings are compared through JceUtil rather
        // than by reference.
        if (JceUtil.equals(this.iMsgId, t.iMsgId) && JceUtil.equals(this.sANSPJson, t.sANSPJson)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The result follows 31*(31+h0)+h1 over the two field hashes; for example, h0=3 and h1=10
        // give 31*34+10=1064.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iMsgId), JceUtil.hashCode(this.sANSPJson)});
    }

    public Object clone() {
        Object o = null;
        try {
            // The copy is shallow, so the clone refers to the same String object. A caught
            // CloneNotSupportedException leaves the result null.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iMsgId, 0);
        // A null payload is omitted from the output, so the encoding then carries only tag 0.
        if (this.sANSPJson != null) {
            _os.write(this.sANSPJson, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        setIMsgId(_is.read(this.iMsgId, 0, false));
        // The string read is optional and is given no fallback value, unlike the int read above
        // it, which passes the current iMsgId.
        setSANSPJson(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iMsgId, "iMsgId");
        _ds.display(this.sANSPJson, "sANSPJson");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPhonePushByIdRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The encoding is stored as one length-prefixed byte array, which createFromParcel reads back
     * with createByteArray in the same order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
