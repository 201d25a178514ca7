/*
 * Holds a UserId, three long values and a list of Integer values as a JCE struct with tags 0
 * through 4. writeTo always writes the three longs but skips the object fields when they are null.
 * readFrom reads all five tags as optional, using shared static templates for the object fields
 * and the current field values as fallbacks for the longs. The Parcelable members carry that same
 * encoding in a Parcel as one byte array.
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

public class GetBetListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Builds a new instance from the byte array written by writeToParcel, decoded through
     * readFrom.
     */
    public static final Creator<GetBetListReq> CREATOR = new Creator<GetBetListReq>() {
        public GetBetListReq createFromParcel(Parcel in) {
            byte[] _tmp = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_tmp);
            GetBetListReq result = new GetBetListReq();
            result.readFrom(_is);
            return result;
        }

        public GetBetListReq[] newArray(int size) {
            return new GetBetListReq[size];
        }
    };
    /**
     * Type templates shared by all instances, created on the first readFrom that needs them.
     */
    static UserId cache_tId;
    static ArrayList<Integer> cache_vGameUnitId;
    public UserId tId = null;
    public long lTopSid = 0;
    public long lSubSid = 0;
    public long lPid = 0;
    public ArrayList<Integer> vGameUnitId = null;

    /**
     * Fields keep their declared defaults: null objects and zero longs.
     */
    public GetBetListReq() {
        setTId(this.tId);
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setLPid(this.lPid);
        setVGameUnitId(this.vGameUnitId);
    }

    public GetBetListReq(UserId tId2, long lTopSid2, long lSubSid2, long lPid2, ArrayList<Integer> vGameUnitId2) {
        setTId(tId2);
        setLTopSid(lTopSid2);
        setLSubSid(lSubSid2);
        setLPid(lPid2);
        setVGameUnitId(vGameUnitId2);
    }

    public String className() {
        return "HUYA.GetBetListReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public long getLTopSid() {
        return this.lTopSid;
    }

    public void setLTopSid(long lTopSid2) {
        this.lTopSid = lTopSid2;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid2) {
        this.lSubSid = lSubSid2;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid2) {
        this.lPid = lPid2;
    }

    public ArrayList<Integer> getVGameUnitId() {
        return this.vGameUnitId;
    }

    public void setVGameUnitId(ArrayList<Integer> vGameUnitId2) {
        this.vGameUnitId = vGameUnitId2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetBetListReq t = (GetBetListReq) o;
        // Every one of the five fields must match; the exact class check above rejects subclass
        // instances.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.lTopSid, t.lTopSid) || !JceUtil.equals(this.lSubSid, t.lSubSid) || !JceUtil.equals(this.lPid, t.lPid) || !JceUtil.equals(this.vGameUnitId, t.vGameUnitId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the per-field hashes over the same fields as equals, so equal instances give
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.vGameUnitId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        // The longs have no null state and are always written, even when zero; for example, a
        // fresh instance encodes tags 1, 2 and 3 but not 0 or 4.
        _os.write(this.lTopSid, 1);
        _os.write(this.lSubSid, 2);
        _os.write(this.lPid, 3);
        if (this.vGameUnitId != null) {
            _os.write(this.vGameUnitId, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Passing the current value as the fallback means a missing tag leaves the field as it
        // was, which is 0 on a fresh instance.
        setLTopSid(_is.read(this.lTopSid, 1, false));
        setLSubSid(_is.read(this.lSubSid, 2, false));
        setLPid(_is.read(this.lPid, 3, false));
        if (cache_vGameUnitId == null) {
            cache_vGameUnitId = new ArrayList<>();
            // Sample element 0 tells the decoder the list holds Integer values.
            cache_vGameUnitId.add(0);
        }
        setVGameUnitId((ArrayList) _is.read(cache_vGameUnitId, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTopSid, "lTopSid");
        _ds.display(this.lSubSid, "lSubSid");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.vGameUnitId, "vGameUnitId");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBetListReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored; the bytes come from writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
