/*
 * Holds a request of five fields (an id struct, a long, two ints and a string-to-string map) and
 * converts it to and from the Jce tagged binary format, using tags 0 to 4 in field order. writeTo
 * and readFrom must use the same tag for each field. writeToParcel reuses writeTo to put those
 * bytes into an Android Parcel, and CREATOR reverses this through readFrom on a fresh instance.
 * The two static cache fields are shared by all instances and serve only as type templates for the
 * reader.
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

public class MGGUUserStatuChangeReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lPid = 0;
    public int iPos = 0;
    public int iOptType = 0;
    public Map<String, String> mapContext = null;

    /**
     * Passes each field's own initial value to its setter, so a new object keeps the declared
     * defaults: a null struct and map, and zeros for the three numbers.
     */
    public MGGUUserStatuChangeReq() {
        setTId(this.tId);
        setLPid(this.lPid);
        setIPos(this.iPos);
        setIOptType(this.iOptType);
        setMapContext(this.mapContext);
    }

    public MGGUUserStatuChangeReq(UserId userId, long pid, int pos, int optType, Map<String, String> map) {
        setTId(userId);
        setLPid(pid);
        setIPos(pos);
        setIOptType(optType);
        setMapContext(map);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long pid) {
        this.lPid = pid;
    }

    public int getIPos() {
        return this.iPos;
    }

    public void setIPos(int pos) {
        this.iPos = pos;
    }

    public int getIOptType() {
        return this.iOptType;
    }

    public void setIOptType(int optType) {
        this.iOptType = optType;
    }

    public Map<String, String> getMapContext() {
        return this.mapContext;
    }

    public void setMapContext(Map<String, String> map) {
        this.mapContext = map;
    }

    /**
     * Two requests are equal only when all five fields match through JceUtil.equals. The exact
     * class check means a subclass instance never equals this one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MGGUUserStatuChangeReq mGGUUserStatuChangeReq = (MGGUUserStatuChangeReq) obj;
        return JceUtil.equals(this.tId, mGGUUserStatuChangeReq.tId) && JceUtil.equals(this.lPid, mGGUUserStatuChangeReq.lPid) && JceUtil.equals(this.iPos, mGGUUserStatuChangeReq.iPos) && JceUtil.equals(this.iOptType, mGGUUserStatuChangeReq.iOptType) && JceUtil.equals(this.mapContext, mGGUUserStatuChangeReq.mapContext);
    }

    /**
     * Hashes the same five fields that equals compares, in the same order, so equal requests
     * always get equal hash codes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iPos), JceUtil.hashCode(this.iOptType), JceUtil.hashCode(this.mapContext)});
    }

    /**
     * Object.clone makes a shallow copy, so the clone and the original share the same id struct
     * and the same context map. Null comes back only if the copy is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * A null struct or map is skipped, so tags 0 and 4 can be absent from the output. The numbers
     * at tags 1 to 3 are always written, zeros included.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
        jceOutputStream.write(this.iPos, 2);
        jceOutputStream.write(this.iOptType, 3);
        Map<String, String> map = this.mapContext;
        if (map != null) {
            jceOutputStream.write((Map) map, 4);
        }
    }

    /**
     * Static and shared by every instance. Each is created lazily on the first readFrom and is not
     * replaced afterwards.
     */
    static UserId cache_tId = null;
    static Map<String, String> cache_mapContext = null;

    /**
     * Every read passes false for required, so a missing tag does not throw. For the numbers, the
     * current field value is passed as the fallback, so a number absent from the stream keeps the
     * value it had before the call.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        setLPid(jceInputStream.read(this.lPid, 1, false));
        setIPos(jceInputStream.read(this.iPos, 2, false));
        setIOptType(jceInputStream.read(this.iOptType, 3, false));
        // The map template is given one sample string-to-string entry so the reader can tell the
        // key and value types of the map at tag 4.
        if (cache_mapContext == null) {
            HashMap hashMap = new HashMap();
            cache_mapContext = hashMap;
            hashMap.put("", "");
        }
        setMapContext((Map) jceInputStream.read(cache_mapContext, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iPos, "iPos");
        jceDisplayer.display(this.iOptType, "iOptType");
        jceDisplayer.display(this.mapContext, "mapContext");
    }

    /**
     * The Parcel holds a single byte array built by writeTo, so the parcel layout is exactly the
     * Jce encoding and follows any tag change made there.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MGGUUserStatuChangeReq> CREATOR = new Parcelable.Creator<MGGUUserStatuChangeReq>() {
        // Wraps the stored bytes in a Jce stream and fills a default-constructed instance through
        // readFrom. Numbers whose tags are absent from the bytes therefore keep their constructor
        // defaults.
        public MGGUUserStatuChangeReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MGGUUserStatuChangeReq mGGUUserStatuChangeReq = new MGGUUserStatuChangeReq();
            mGGUUserStatuChangeReq.readFrom(jceInputStream);
            return mGGUUserStatuChangeReq;
        }

        public MGGUUserStatuChangeReq[] newArray(int size) {
            return new MGGUUserStatuChangeReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUUserStatuChangeReq";
    }

    /**
     * Returns the shorter name without the Java package prefix, unlike fullClassName.
     */
    public String className() {
        return "HUYA.MGGUUserStatuChangeReq";
    }
}
