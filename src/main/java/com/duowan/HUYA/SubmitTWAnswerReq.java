/*
 * Carries a user identity and a string-to-string map of topic numbers to chosen options, encoded
 * with JCE and passed between Android components as a parcel. writeTo emits tag 0 for tId and tag
 * 1 for the map, and readFrom reads the same tags. The parcel methods wrap that encoding in a byte
 * array. Decoding relies on two static sample objects shared by every instance and created on the
 * first read.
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

public class SubmitTWAnswerReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<SubmitTWAnswerReq> CREATOR = new Creator<SubmitTWAnswerReq>() {
        public SubmitTWAnswerReq createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            SubmitTWAnswerReq temp = new SubmitTWAnswerReq();
            temp.readFrom(_is);
            return temp;
        }

        public SubmitTWAnswerReq[] newArray(int size) {
            return new SubmitTWAnswerReq[size];
        }
    };
    /**
     * Static samples handed to the JCE reader to describe the expected types; readFrom creates
     * them lazily.
     */
    static UserId cacheTId;
    static Map<String, String> cacheMapTopicNum2Option;
    public Map<String, String> mapTopicNum2Option = null;
    public UserId tId = null;

    /**
     * Both fields start null, and the setters store the references they are given.
     */
    public SubmitTWAnswerReq() {
        setTId(this.tId);
        setMapTopicNum2Option(this.mapTopicNum2Option);
    }

    public SubmitTWAnswerReq(UserId tId, Map<String, String> mapTopicNum2Option) {
        setTId(tId);
        setMapTopicNum2Option(mapTopicNum2Option);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public Map<String, String> getMapTopicNum2Option() {
        return this.mapTopicNum2Option;
    }

    public void setMapTopicNum2Option(Map<String, String> mapTopicNum2Option) {
        this.mapTopicNum2Option = mapTopicNum2Option;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SubmitTWAnswerReq t = (SubmitTWAnswerReq) o;
        // Equality covers both fields, and hashCode below uses the same two.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.mapTopicNum2Option, t.mapTopicNum2Option)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId)), Integer.valueOf(JceUtil.hashCode(this.mapTopicNum2Option))});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * A null field is left out of the stream entirely rather than written as an empty value, so a
     * request with no map encodes only tag 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.mapTopicNum2Option != null) {
            _os.write((Map) this.mapTopicNum2Option, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The first call creates the sample user id, and later calls from any instance reuse it.
        if (cacheTId == null) {
            cacheTId = new UserId();
        }
        setTId((UserId) _is.read(cacheTId, 0, false));
        if (cacheMapTopicNum2Option == null) {
            cacheMapTopicNum2Option = new HashMap<>();
            // Sample entry tells the stream the map's key and value types.
            cacheMapTopicNum2Option.put("", "");
        }
        // The cast drops the generic types, so the map's entry types rest on the sample entry
        // above.
        setMapTopicNum2Option((Map) _is.read(cacheMapTopicNum2Option, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display((Map) this.mapTopicNum2Option, "mapTopicNum2Option");
    }

    public String className() {
        return "HUYA.SubmitTWAnswerReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubmitTWAnswerReq";
    }

    /**
     * Encodes through writeTo into a fresh JCE buffer and stores the bytes, which CREATOR reads
     * back.
     */
    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }
}
