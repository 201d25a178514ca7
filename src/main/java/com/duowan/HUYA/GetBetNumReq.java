/*
 * Holds a UserId, three long values and a list of Integer values as a JCE struct tagged 0 to 4.
 * writeTo always emits the longs and emits the UserId and list only when they are non-null.
 * readFrom takes every tag as optional, with lazily built static templates giving the object
 * types. writeToParcel and CREATOR wrap that JCE encoding as one byte array so instances can pass
 * through a Parcel.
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

public class GetBetNumReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Inverse of writeToParcel: the stored byte array is wrapped in a JceInputStream and decoded
     * by readFrom.
     */
    public static final Creator<GetBetNumReq> CREATOR = new Creator<GetBetNumReq>() {
        public GetBetNumReq createFromParcel(Parcel in) {
            byte[] _tmp = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_tmp);
            GetBetNumReq result = new GetBetNumReq();
            result.readFrom(_is);
            return result;
        }

        public GetBetNumReq[] newArray(int size) {
            return new GetBetNumReq[size];
        }
    };
    /**
     * Static and shared across instances; created once by readFrom and read by the decoder only
     * for type information.
     */
    static UserId cache_tId;
    static ArrayList<Integer> cache_vGameId;
    public UserId tId = null;
    public long lTopSid = 0;
    public long lSubSid = 0;
    public long lPid = 0;
    public ArrayList<Integer> vGameId = null;

    public GetBetNumReq() {
        setTId(this.tId);
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setLPid(this.lPid);
        setVGameId(this.vGameId);
    }

    /**
     * Values are stored as given, with no null or range checks; a null list is later simply left
     * out of the encoding.
     */
    public GetBetNumReq(UserId tId2, long lTopSid2, long lSubSid2, long lPid2, ArrayList<Integer> vGameId2) {
        setTId(tId2);
        setLTopSid(lTopSid2);
        setLSubSid(lSubSid2);
        setLPid(lPid2);
        setVGameId(vGameId2);
    }

    public String className() {
        return "HUYA.GetBetNumReq";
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

    public ArrayList<Integer> getVGameId() {
        return this.vGameId;
    }

    public void setVGameId(ArrayList<Integer> vGameId2) {
        this.vGameId = vGameId2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetBetNumReq t = (GetBetNumReq) o;
        // Returns false as soon as any of the five fields differs.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.lTopSid, t.lTopSid) || !JceUtil.equals(this.lSubSid, t.lSubSid) || !JceUtil.equals(this.lPid, t.lPid) || !JceUtil.equals(this.vGameId, t.vGameId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.vGameId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // With tId null, tag 0 is skipped; a reader treats it as absent because readFrom does not
        // require it.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        // The longs are written unconditionally, so all three tags appear even when every value is
        // 0.
        _os.write(this.lTopSid, 1);
        _os.write(this.lSubSid, 2);
        _os.write(this.lPid, 3);
        if (this.vGameId != null) {
            _os.write(this.vGameId, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Each long falls back to its current value when its tag is missing, so reading into a
        // reused object keeps old values for absent tags.
        setLTopSid(_is.read(this.lTopSid, 1, false));
        setLSubSid(_is.read(this.lSubSid, 2, false));
        setLPid(_is.read(this.lPid, 3, false));
        if (cache_vGameId == null) {
            cache_vGameId = new ArrayList<>();
            // Sample Integer element so the decoder knows the list's element type.
            cache_vGameId.add(0);
        }
        setVGameId((ArrayList) _is.read(cache_vGameId, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTopSid, "lTopSid");
        _ds.display(this.lSubSid, "lSubSid");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.vGameId, "vGameId");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBetNumReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes via writeTo and stores the result as a single byte array; flags are unused.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
