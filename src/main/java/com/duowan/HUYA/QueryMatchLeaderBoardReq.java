/*
 * Carries a UserId, a match id and a query time as Jce tags 0, 1 and 2. The nested UserId is
 * written only when present and is decoded through a shared static template. writeTo and readFrom
 * must agree on these tag numbers, and writeToParcel and CREATOR reuse them by wrapping the Jce
 * bytes in a Parcel. equals, hashCode and display walk the same three fields in tag order.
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

public class QueryMatchLeaderBoardReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;

    public int iMatchId = 0;

    public int iQueryTime = 0;

    /**
     * With the defaults tUserId is null and both ints are 0, so writeTo emits only tags 1 and 2.
     */
    public QueryMatchLeaderBoardReq() {

        setTUserId(this.tUserId);
        setIMatchId(this.iMatchId);
        setIQueryTime(this.iQueryTime);
    }

    public QueryMatchLeaderBoardReq(UserId tUserId, int iMatchId, int iQueryTime) {

        setTUserId(tUserId);
        setIMatchId(iMatchId);
        setIQueryTime(iQueryTime);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public int getIMatchId() {
        return iMatchId;
    }

    public void setIMatchId(int iMatchId) {
        this.iMatchId = iMatchId;
    }

    public int getIQueryTime() {
        return iQueryTime;
    }

    public void setIQueryTime(int iQueryTime) {
        this.iQueryTime = iQueryTime;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryMatchLeaderBoardReq stRet = (QueryMatchLeaderBoardReq) o;
        // Exact class match first, then the three fields in tag order, stopping at the first that
        // differs.
        return JceUtil.equals(this.tUserId, stRet.tUserId) && JceUtil.equals(this.iMatchId, stRet.iMatchId) && JceUtil.equals(this.iQueryTime, stRet.iQueryTime);
    }

    public int hashCode() {
        // Arrays.hashCode folds the three boxed field hashes h0, h1, h2 as 31*(31*(31+h0)+h1)+h2.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tUserId)), Integer.valueOf(JceUtil.hashCode(this.iMatchId)), Integer.valueOf(JceUtil.hashCode(this.iQueryTime))});
    }

    /**
     * Returns null if super.clone throws, since the catch block drops the exception.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Skipping a null tUserId leaves tag 0 out of the stream; both ints are always written.
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.iMatchId, 1);
        _os.write(this.iQueryTime, 2);
    }

    /**
     * Static and shared across instances; built once on first read and then passed as the UserId
     * template for tag 0.
     */
    static UserId cache_tUserId = null;

    /**
     * Fields are read in the same ascending tag order that writeTo uses, and each falls back to
     * its current value when its tag is absent.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The cast expects the stream to return a UserId built from the template.
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));

        setIMatchId(_is.read(this.iMatchId, 1, false));

        setIQueryTime(_is.read(this.iQueryTime, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.iMatchId, "iMatchId");
        _ds.display(this.iQueryTime, "iQueryTime");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the parcel gets the writeTo bytes as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<QueryMatchLeaderBoardReq> CREATOR = new Creator<QueryMatchLeaderBoardReq>() {
        // Decodes into a default-constructed instance, so absent tags leave null and 0.
        public QueryMatchLeaderBoardReq createFromParcel(Parcel source) {
            JceInputStream _is = new JceInputStream();
            _is.warp(source.createByteArray());
            QueryMatchLeaderBoardReq struct = new QueryMatchLeaderBoardReq();
            struct.readFrom(_is);
            return struct;
        }

        public QueryMatchLeaderBoardReq[] newArray(int size) {
            return new QueryMatchLeaderBoardReq[size];
        }
    };

    public String fullClassName(){
        return "com.duowan.HUYA.QueryMatchLeaderBoardReq";
    }

    /**
     * Short form of fullClassName without the com.duowan prefix.
     */
    public String className(){
        return "HUYA.QueryMatchLeaderBoardReq";
    }
}
