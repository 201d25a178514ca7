/*
 * Pairs a UserId with a MatchGambleScheduleInfo as a two-field JCE struct under tags 0 and 1, and
 * passes it between Android processes as a Parcel containing just those JCE bytes. writeToParcel
 * serialises through writeTo; CREATOR wraps the parcel bytes in a JceInputStream and runs readFrom
 * on a new instance. Decoding relies on one static template per field, built the first time any
 * instance reads and then shared. The tag numbers in writeTo and readFrom must stay identical, or
 * fields would be read into the wrong slot.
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

public class GetMatchGambleScheduleListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchGambleScheduleListReq> CREATOR = new ParcelCreator();
    /**
     * Type template for tag 0, created lazily and shared across all instances.
     */
    static UserId cache_tId;
    /**
     * Type template for tag 1, created lazily and shared across all instances.
     */
    static MatchGambleScheduleInfo cache_tScheduleInfo;
    public UserId tId = null;
    public MatchGambleScheduleInfo tScheduleInfo = null;

    static class ParcelCreator implements Parcelable.Creator<GetMatchGambleScheduleListReq> {
        ParcelCreator() {
        }

        /**
         * Reads the single byte array laid down by writeToParcel; changing one side of the parcel
         * layout requires changing the other.
         */
        public GetMatchGambleScheduleListReq createFromParcel(Parcel _os) {
            byte[] _data = _os.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetMatchGambleScheduleListReq _result = new GetMatchGambleScheduleListReq();
            _result.readFrom(_is);
            return _result;
        }

        public GetMatchGambleScheduleListReq[] newArray(int size) {
            return new GetMatchGambleScheduleListReq[size];
        }
    }

    /**
     * Both setters are handed the current null values, so a default instance has no id and no
     * schedule info.
     */
    public GetMatchGambleScheduleListReq() {
        setTId(this.tId);
        setTScheduleInfo(this.tScheduleInfo);
    }

    public GetMatchGambleScheduleListReq(UserId tId, MatchGambleScheduleInfo tScheduleInfo) {
        setTId(tId);
        setTScheduleInfo(tScheduleInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public MatchGambleScheduleInfo getTScheduleInfo() {
        return this.tScheduleInfo;
    }

    public void setTScheduleInfo(MatchGambleScheduleInfo tScheduleInfo) {
        this.tScheduleInfo = tScheduleInfo;
    }

    public boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMatchGambleScheduleListReq t = (GetMatchGambleScheduleListReq) o;
        // Equality needs both fields to match under JceUtil.equals; either mismatch sets result to
        // false.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.tScheduleInfo, t.tScheduleInfo)) {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Combines the hashes as 31 * (31 + a) + b, e.g. a = 2 and b = 5 give 31 * 33 + 5 = 1028,
        // so field order affects the value.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tScheduleInfo)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // When super.clone throws, the exception is dropped and null is returned.
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Skipping null fields means a request without tId carries only tag 1.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        // Same null rule for the schedule info, which otherwise goes under tag 1.
        if (this.tScheduleInfo != null) {
            _os.write(this.tScheduleInfo, 1);
        }
    }

    /**
     * Fields are decoded in tag order, 0 then 1, matching writeTo.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The tag 0 template is built on first need and reused for later reads.
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_tScheduleInfo == null) {
            cache_tScheduleInfo = new MatchGambleScheduleInfo();
        }
        // Decoded tag 1 value replaces tScheduleInfo.
        setTScheduleInfo((MatchGambleScheduleInfo) _is.read(cache_tScheduleInfo, 1, false));
    }

    /**
     * Appends both fields, each under its label, to _os at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.tScheduleInfo, "tScheduleInfo");
    }

    /**
     * Only the JCE encoding goes into the parcel.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    /**
     * Zero reports no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetMatchGambleScheduleListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleScheduleListReq";
    }
}
