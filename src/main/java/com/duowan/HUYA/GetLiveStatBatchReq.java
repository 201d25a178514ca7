/*
 * Carries a tId at tag 0 and a map from long keys to int values at tag 1, encoded in the JCE
 * tagged binary form. writeTo skips either field when it is null, and readFrom decodes both as
 * optional tags, using two static templates that all instances share and that are built on the
 * first call. The Parcelable path wraps the same bytes: writeToParcel stores the writeTo output as
 * a byte array, and CREATOR feeds that array to readFrom on a new instance.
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

public class GetLiveStatBatchReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetLiveStatBatchReq> CREATOR = new Creator<GetLiveStatBatchReq>() {

        @Override // android.os.Parcelable.Creator
        public GetLiveStatBatchReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Wraps the parcel's byte array so readFrom sees exactly what writeTo produced.
            jceInputStream.warp(bytes);
            GetLiveStatBatchReq req = new GetLiveStatBatchReq();
            req.readFrom(jceInputStream);
            return req;
        }

        @Override // android.os.Parcelable.Creator
        public GetLiveStatBatchReq[] newArray(int size) {
            return new GetLiveStatBatchReq[size];
        }
    };
    /**
     * Static templates shared by every instance: the map template tells the stream the key and
     * value types at tag 1, and cache_tId does the same for the struct at tag 0.
     */
    static Map<Long, Integer> cache_mLiveStatItemKeys;
    static UserId cache_tId;
    public Map<Long, Integer> mLiveStatItemKeys = null;
    public UserId tId = null;

    /**
     * Assigns the null initializers through the setters, so a new request has neither field set.
     */
    public GetLiveStatBatchReq() {
        setTId(this.tId);
        setMLiveStatItemKeys(this.mLiveStatItemKeys);
    }

    /**
     * Both arguments are stored by reference, so the caller's map stays shared with this request.
     */
    public GetLiveStatBatchReq(UserId tId, Map<Long, Integer> mLiveStatItemKeys) {
        setTId(tId);
        setMLiveStatItemKeys(mLiveStatItemKeys);
    }

    @Override // java.lang.Object
    public Object clone() {
        // A shallow copy, so the clone shares tId and the key map with the original.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String className() {
        return "HUYA.GetLiveStatBatchReq";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        // The cast selects the Map overload of display.
        jceDisplayer.display((Map) this.mLiveStatItemKeys, "mLiveStatItemKeys");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetLiveStatBatchReq req = (GetLiveStatBatchReq) obj;
        // Compares the same two fields that hashCode mixes, so equal requests hash alike.
        if (JceUtil.equals(this.tId, req.tId) && JceUtil.equals(this.mLiveStatItemKeys, req.mLiveStatItemKeys)) {
            return true;
        }
        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLiveStatBatchReq";
    }

    public Map<Long, Integer> getMLiveStatItemKeys() {
        return this.mLiveStatItemKeys;
    }

    public UserId getTId() {
        return this.tId;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.mLiveStatItemKeys)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The UserId template is built on the first read and reused afterwards; false marks tag 0
        // as optional.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        // The single entry 0L -> 0 gives the stream a sample key of type Long and a sample value
        // of type Integer for decoding tag 1.
        if (cache_mLiveStatItemKeys == null) {
            cache_mLiveStatItemKeys = new HashMap();
            cache_mLiveStatItemKeys.put(0L, 0);
        }
        setMLiveStatItemKeys((Map) jceInputStream.read((Object) cache_mLiveStatItemKeys, 1, false));
    }

    public void setMLiveStatItemKeys(Map<Long, Integer> mLiveStatItemKeys) {
        this.mLiveStatItemKeys = mLiveStatItemKeys;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId or map is left out, so the output can hold zero, one or two tags.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        Map<Long, Integer> map = this.mLiveStatItemKeys;
        if (map != null) {
            jceOutputStream.write((Map) map, 1);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
