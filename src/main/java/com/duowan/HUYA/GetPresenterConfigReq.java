/*
 * Holds a request made of a user identity under tag 0 and a String-to-String parameter map under
 * tag 1, and encodes it to and from JCE. readFrom builds one shared template for each field the
 * first time it runs, then reads the field, while writeTo skips any field that is null.
 * writeToParcel and CREATOR carry the same JCE bytes through a Parcel. equals, hashCode and
 * display cover both fields.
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

public class GetPresenterConfigReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template map with a single String-to-String entry, which tells the reader the key and value
     * types for tag 1.
     */
    static Map<String, String> cache_mpParams;
    /**
     * Struct template for tag 0, created once on the first readFrom and shared by all instances.
     */
    static UserId cache_tId;
    /**
     * Rebuilds an instance from the byte array written by writeToParcel, by decoding it with
     * readFrom.
     */
    public static final Parcelable.Creator<GetPresenterConfigReq> CREATOR = new Parcelable.Creator<GetPresenterConfigReq>() {
        @Override
        public GetPresenterConfigReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetPresenterConfigReq getPresenterConfigReq = new GetPresenterConfigReq();
            getPresenterConfigReq.readFrom(jceInputStream);
            return getPresenterConfigReq;
        }

        @Override
        public GetPresenterConfigReq[] newArray(int size) {
            return new GetPresenterConfigReq[size];
        }
    };
    public Map<String, String> mpParams = null;
    public UserId tId = null;

    /**
     * Sets both fields to their own null initializers, so a new instance carries no identity and
     * no parameters.
     */
    public GetPresenterConfigReq() {
        setTId(this.tId);
        setMpParams(this.mpParams);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPresenterConfigReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterConfigReq";
    }

    public Map<String, String> getMpParams() {
        return this.mpParams;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setMpParams(Map<String, String> map) {
        this.mpParams = map;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    /**
     * Both reads pass false for the required flag, so either tag may be missing without an error.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        if (cache_mpParams == null) {
            // The entry is added only when the map is first created, so the template never holds
            // more than one entry.
            cache_mpParams = new HashMap();
            cache_mpParams.put("", "");
        }
        setMpParams((Map) jceInputStream.read(cache_mpParams, 1, false));
    }

    /**
     * Parcels the object as JCE bytes, so the parcel format follows the tags used in writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Stores the given identity and map as they are, without copying them.
     */
    public GetPresenterConfigReq(UserId userId, Map<String, String> map) {
        setTId(userId);
        setMpParams(map);
    }

    /**
     * Equal only when the other object is of the same class and both the identity and the map
     * compare equal through JceUtil.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetPresenterConfigReq getPresenterConfigReq = (GetPresenterConfigReq) obj;
        return JceUtil.equals(this.tId, getPresenterConfigReq.tId) && JceUtil.equals(this.mpParams, getPresenterConfigReq.mpParams);
    }

    /**
     * Each field is left out on its own when null, so a request with both fields null encodes to
     * no bytes.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        Map<String, String> map = this.mpParams;
        if (map != null) {
            jceOutputStream.write((Map) map, 1);
        }
    }

    /**
     * Combines the two per-field hashes in the order that equals compares them.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.mpParams)});
    }

    /**
     * Returns null only if the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            return obj;
        } catch (CloneNotSupportedException ignored) {
            return obj;
        }
    }

    /**
     * Appends the identity and then the map, each under its field name, at the given indentation
     * level.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display((Map) this.mpParams, "mpParams");
    }
}
