/*
 * Pairs an optional UserId under tag 0 with an optional String-to-String map named context under
 * tag 1, and serializes both through the JCE tag stream. writeTo emits the tags in ascending order
 * and skips any null field, and readFrom reads them back in the same order using shared static
 * templates. The Parcelable methods reuse that byte encoding inside a single Parcel byte array.
 * Equality and hashing combine both fields.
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

public class CRHeartBeatReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template map shared by all instances; it is built once, on the first readFrom, and only
     * tells the stream how to decode tag 1.
     */
    static Map<String, String> cache_context;
    /**
     * Template for decoding tag 0, likewise created lazily and shared.
     */
    static UserId cache_tId;
    public Map<String, String> context = null;
    public UserId tId = null;

    /**
     * Both fields stay null; the setter calls just write the defaults back.
     */
    public CRHeartBeatReq() {
        setTId(this.tId);
        setContext(this.context);
    }

    public CRHeartBeatReq(UserId tId, Map<String, String> context) {
        setTId(tId);
        setContext(context);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public Map<String, String> getContext() {
        return this.context;
    }

    public void setContext(Map<String, String> map) {
        this.context = map;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CRHeartBeatReq other = (CRHeartBeatReq) o;
        // Short-circuits, so context is compared only when the ids already match, and a mismatch
        // in either field returns false.
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.context, other.context)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode over two elements gives 31 × (31 + hId) + hCtx, which is 961 + 31 × hId
        // + hCtx.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.context)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            // Each field is written independently, so the output may hold tag 0, tag 1, both or
            // neither.
            jceOutputStream.write(userId, 0);
        }
        Map<String, String> map = this.context;
        if (map != null) {
            // Only null skips tag 1; a non-null map, even an empty one, is still written.
            jceOutputStream.write(map, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_context == null) {
            // The sample entry tells the reader the key and value types.
            cache_context = new HashMap<>();
            cache_context.put("", "");
        }
        // Read after tag 0 and marked optional, matching the order writeTo uses and tolerating a
        // missing map.
        setContext((Map) jceInputStream.read(cache_context, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        // Both fields are shown, in tag order.
        jceDisplayer.display(this.context, "context");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRHeartBeatReq";
    }

    public String className() {
        return "HUYA.CRHeartBeatReq";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // Puts the full writeTo output into the parcel as one byte array, so both fields travel
        // together.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<CRHeartBeatReq> CREATOR = new Parcelable.Creator<CRHeartBeatReq>() {

        @Override
        public CRHeartBeatReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The parceled bytes feed a new stream, and readFrom restores tId and context on a
            // default instance.
            jceInputStream.warp(createByteArray);
            CRHeartBeatReq req = new CRHeartBeatReq();
            req.readFrom(jceInputStream);
            return req;
        }

        @Override
        public CRHeartBeatReq[] newArray(int i) {
            return new CRHeartBeatReq[i];
        }
    };
}
