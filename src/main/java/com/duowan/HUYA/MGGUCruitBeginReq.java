/*
 * Holds a user identifier, a string-to-string context map and a long version number, and converts
 * them to and from the JCE tagged format and Android parcels. writeTo emits them at tags 0, 1 and
 * 2 in that order, and readFrom reads the same tags back, so every tag number must match between
 * the two methods. Parcel support reuses the pair by passing one JCE byte array, so any change to
 * the tags also changes the parcel form.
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

/**
 * 招募开始请求
 */
public class MGGUCruitBeginReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    public Map<String, String> mapContext = null;
    public long lPresenterVer = 0;

    public MGGUCruitBeginReq() {
        // Each setter receives the field's current default, so the object starts with null
        // identifier, null map and version 0.
        setTId(this.tId);
        setMapContext(this.mapContext);
        setLPresenterVer(this.lPresenterVer);
    }

    public MGGUCruitBeginReq(UserId userId, Map<String, String> map, long presenterVer) {
        setTId(userId);
        setMapContext(map);
        setLPresenterVer(presenterVer);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public Map<String, String> getMapContext() {
        return this.mapContext;
    }

    public void setMapContext(Map<String, String> map) {
        this.mapContext = map;
    }

    public long getLPresenterVer() {
        return this.lPresenterVer;
    }

    public void setLPresenterVer(long presenterVer) {
        this.lPresenterVer = presenterVer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MGGUCruitBeginReq mGGUCruitBeginReq = (MGGUCruitBeginReq) o;
        // All three fields must match, and the instances must have the same exact class; the
        // version is compared as a long.
        return JceUtil.equals(this.tId, mGGUCruitBeginReq.tId) && JceUtil.equals(this.mapContext, mGGUCruitBeginReq.mapContext) && JceUtil.equals(this.lPresenterVer, mGGUCruitBeginReq.lPresenterVer);
    }

    @Override
    public int hashCode() {
        // Hashes the three fields in declaration order, so the result depends on that order, just
        // as equals depends on the same three fields.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.mapContext), JceUtil.hashCode(this.lPresenterVer)});
    }

    public Object clone() {
        try {
            // A shallow copy: the clone shares the same UserId and the same Map with the original.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        Map<String, String> map = this.mapContext;
        // Null object fields are left out, but the primitive version is always written. For
        // example, with no identifier, a map and version 7, only tags 1 and 2 appear.
        if (map != null) {
            jceOutputStream.write(map, 1);
        }
        jceOutputStream.write(this.lPresenterVer, 2);
    }

    static UserId cache_tId = null;
    /**
     * Both caches are static, created on the first readFrom and then reused by every instance,
     * only as type templates for decoding.
     */
    static Map<String, String> cache_mapContext = null;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_mapContext == null) {
            cache_mapContext = new HashMap<>();
            // The one placeholder entry lets the stream see that keys and values are strings when
            // it decodes tag 1.
            cache_mapContext.put("", "");
        }
        setMapContext((Map) jceInputStream.read(cache_mapContext, 1, false));
        // The current version is passed in with tag 2, and false marks that tag as optional.
        setLPresenterVer(jceInputStream.read(this.lPresenterVer, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.mapContext, "mapContext");
        jceDisplayer.display(this.lPresenterVer, "lPresenterVer");
    }

    public String className() {
        return "HUYA.MGGUCruitBeginReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUCruitBeginReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<MGGUCruitBeginReq> CREATOR = new Parcelable.Creator<MGGUCruitBeginReq>() {

        @Override
        public MGGUCruitBeginReq[] newArray(int i) {
            return new MGGUCruitBeginReq[i];
        }

        public MGGUCruitBeginReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MGGUCruitBeginReq mGGUCruitBeginReq = new MGGUCruitBeginReq();
            mGGUCruitBeginReq.readFrom(jceInputStream);
            return mGGUCruitBeginReq;
        }
    };
}
