/*
 * Moves two optional values, a MediaUserId under tag 0 and a string-to-string map under tag 1,
 * between Java objects, the JCE binary format and Android parcels. writeTo and readFrom are the
 * only encoding logic. writeToParcel stores writeTo's bytes as one parcel byte array, and CREATOR
 * reverses this by wrapping that array in a JceInputStream and calling readFrom on a fresh
 * instance. The static cache_ fields are shared by all instances and act as decoding prototypes
 * for readFrom.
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
import java.util.HashMap;
import java.util.Map;

public class GetMediaConfigReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the single byte array written by writeToParcel, so that array must
     * hold JCE data tagged the way readFrom expects.
     */
    public static final Creator<GetMediaConfigReq> CREATOR = new Creator<GetMediaConfigReq>() {
        public GetMediaConfigReq createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(rawData);
            GetMediaConfigReq configReq = new GetMediaConfigReq();
            configReq.readFrom(inputStream);
            return configReq;
        }

        public GetMediaConfigReq[] newArray(int i) {
            return new GetMediaConfigReq[i];
        }
    };
    /**
     * Prototype that tells the stream which struct type to decode for tag 0. It is created on the
     * first readFrom and then shared by every instance.
     */
    static MediaUserId cache_tId;
    public MediaUserId tId = null;
    /**
     * Prototype map for tag 1. Its one entry of two strings supplies the key and value types the
     * stream decodes.
     */
    static Map<String, String> cache_mpVariable;
    public Map<String, String> mpVariable = null;

    /**
     * Both fields stay null until set.
     */
    public GetMediaConfigReq() {
        setTId(this.tId);
        setMpVariable(this.mpVariable);
    }

    public GetMediaConfigReq(MediaUserId tId, Map<String, String> map) {
        setTId(tId);
        setMpVariable(map);
    }

    public MediaUserId getTId() {
        return this.tId;
    }

    public void setTId(MediaUserId tId) {
        this.tId = tId;
    }

    public Map<String, String> getMpVariable() {
        return this.mpVariable;
    }

    public void setMpVariable(Map<String, String> map) {
        this.mpVariable = map;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMediaConfigReq getMediaConfigReq = (GetMediaConfigReq) o;
        // Equality checks exactly the fields that hashCode hashes, which keeps the two methods
        // consistent.
        if (JceUtil.equals(this.tId, getMediaConfigReq.tId) && JceUtil.equals(this.mpVariable, getMediaConfigReq.mpVariable)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With field hashes a and b, Arrays.hashCode gives 31*(31+a)+b. For example, a=1 and b=2
        // give 31*32+2 = 994.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.mpVariable)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null field is skipped, so its tag is absent from the output. The tag numbers here must
        // match those in readFrom, or the two sides decode different fields.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.mpVariable != null) {
            jceOutputStream.write(this.mpVariable, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The prototype is built only once, and later reads reuse it.
        if (cache_tId == null) {
            cache_tId = new MediaUserId();
        }
        // Passing false makes tag 0 optional, so input without it does not throw. The field is set
        // to whatever the stream returns.
        setTId((MediaUserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_mpVariable == null) {
            cache_mpVariable = new HashMap<>();
            cache_mpVariable.put("", "");
        }
        // The stream returns a raw Map, which is cast before being stored. The prototype only
        // guides the decoding.
        setMpVariable((Map) jceInputStream.read(cache_mpVariable, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.mpVariable, "mpVariable");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. The whole struct is encoded to JCE bytes first and then
     * written as one array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetMediaConfigReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMediaConfigReq";
    }
}
