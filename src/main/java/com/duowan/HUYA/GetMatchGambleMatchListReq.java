/*
 * Carries a UserId and a MatchGambleMatchInfo as a two-field JCE struct under tags 0 and 1, and
 * lets it cross Android process boundaries as a Parcel. The parcel form is just the JCE bytes:
 * writeToParcel runs writeTo into a buffer, and CREATOR feeds those bytes to readFrom on a new
 * instance. Decoding uses two static template objects, one per field, created on first read and
 * shared by all instances. The tag numbers in writeTo and readFrom must stay aligned for encodings
 * to round-trip.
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

public class GetMatchGambleMatchListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchGambleMatchListReq> CREATOR = new ParcelCreator();
    /**
     * Per-class template whose type tells the stream what to decode for tag 0; shared by every
     * instance and built only when first needed.
     */
    static UserId cache_tId;
    /**
     * Same role as cache_tId, for the tag 1 field.
     */
    static MatchGambleMatchInfo cache_tMatchInfo;
    public UserId tId = null;
    public MatchGambleMatchInfo tMatchInfo = null;

    static class ParcelCreator implements Parcelable.Creator<GetMatchGambleMatchListReq> {
        ParcelCreator() {
        }

        /**
         * Reads back the single byte array written by writeToParcel; the two methods must keep the
         * same parcel layout.
         */
        public GetMatchGambleMatchListReq createFromParcel(Parcel _os) {
            byte[] _data = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetMatchGambleMatchListReq _result = new GetMatchGambleMatchListReq();
            _result.readFrom(_is);
            return _result;
        }

        public GetMatchGambleMatchListReq[] newArray(int size) {
            return new GetMatchGambleMatchListReq[size];
        }
    }

    /**
     * Both setters receive the fields' current nulls, so a default-built request has neither field
     * set.
     */
    public GetMatchGambleMatchListReq() {
        setTId(this.tId);
        setTMatchInfo(this.tMatchInfo);
    }

    public GetMatchGambleMatchListReq(UserId tId, MatchGambleMatchInfo tMatchInfo) {
        setTId(tId);
        setTMatchInfo(tMatchInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public MatchGambleMatchInfo getTMatchInfo() {
        return this.tMatchInfo;
    }

    public void setTMatchInfo(MatchGambleMatchInfo tMatchInfo) {
        this.tMatchInfo = tMatchInfo;
    }

    public boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMatchGambleMatchListReq t = (GetMatchGambleMatchListReq) o;
        // Both fields must match through JceUtil.equals; one differing field makes result false.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.tMatchInfo, t.tMatchInfo)) {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Combines the field hashes as 31 * (31 + a) + b, e.g. a = 1 and b = 2 give 31 * 32 + 2 =
        // 994, so swapping the two values changes the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tMatchInfo)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // A CloneNotSupportedException from super.clone is swallowed, leaving null as the return
        // value.
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Null fields are skipped, so a request with no tId carries only tag 1.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.tMatchInfo != null) {
            _os.write(this.tMatchInfo, 1);
        }
    }

    /**
     * Reads tag 0 then tag 1, each against its lazily built template, matching the tags in
     * writeTo.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_tMatchInfo == null) {
            cache_tMatchInfo = new MatchGambleMatchInfo();
        }
        setTMatchInfo((MatchGambleMatchInfo) _is.read(cache_tMatchInfo, 1, false));
    }

    /**
     * Appends each field under its label to _os at the given nesting level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.tMatchInfo, "tMatchInfo");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    /**
     * No file descriptors are written, only the JCE byte array.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetMatchGambleMatchListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleMatchListReq";
    }
}
