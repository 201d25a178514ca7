/*
 * Request struct with two long ids, a UserId and a further long, encoded as JCE tags 0 to 3 in
 * that order. writeTo always writes the three longs and writes sUid only when it is not null.
 * readFrom reads the same tags back, using the current long values as defaults and a shared static
 * UserId as the type template for tag 2. For Parcel support, the JCE bytes are sent as one byte
 * array and the object is rebuilt through readFrom.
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

public class QueryActivityInfoReq extends JceStruct implements Cloneable, Parcelable {

    public long lTopSid = 0L;
    public long lSubSid = 0L;
    public UserId sUid = null;
    public long lSuid = 0L;

    /**
     * Re-applies the field defaults (0L for each long, null for sUid) through the setters.
     */
    public QueryActivityInfoReq() {

        this.setLTopSid(this.lTopSid);
        this.setLSubSid(this.lSubSid);
        this.setSUid(this.sUid);
        this.setLSuid(this.lSuid);

    }

    public QueryActivityInfoReq(long lTopSid, long lSubSid, UserId sUid, long lSuid) {

        this.setLTopSid(lTopSid);
        this.setLSubSid(lSubSid);
        this.setSUid(sUid);
        this.setLSuid(lSuid);

    }

    public long getLTopSid() {
        return lTopSid;
    }

    public void setLTopSid(long lTopSid) {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid() {
        return lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public UserId getSUid() {
        return sUid;
    }

    public void setSUid(UserId sUid) {
        this.sUid = sUid;
    }

    public long getLSuid() {
        return lSuid;
    }

    public void setLSuid(long lSuid) {
        this.lSuid = lSuid;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (null == obj) return false;
        if (getClass() != obj.getClass()) return false;
        QueryActivityInfoReq other = (QueryActivityInfoReq) obj;
        return JceUtil.equals(this.lTopSid, other.lTopSid)
                && JceUtil.equals(this.lSubSid, other.lSubSid)
                && JceUtil.equals(this.sUid, other.sUid)
                && JceUtil.equals(this.lSuid, other.lSuid);
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes in order as ((((31 + h0) * 31 + h1) * 31 + h2) * 31 + h3),
        // so the position of each field affects the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lTopSid), JceUtil.hashCode(lSubSid), JceUtil.hashCode(sUid),
                JceUtil.hashCode(lSuid)});
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow, so the clone and the original share one UserId object for sUid.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            //can not reach
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(lTopSid, 0);

        os.write(lSubSid, 1);


        // sUid is the only field that is optional on write; when it is null, no tag 2 is written,
        // while tags 0, 1 and 3 are still present.
        if (null != sUid) {
            os.write(sUid, 2);
        }

        os.write(lSuid, 3);

    }

    /**
     * Static template shared by all instances and created on the first readFrom; its type tells
     * the reader to decode tag 2 as a UserId.
     */
    static UserId cache_sUid;

    @Override
    public void readFrom(JceInputStream is) {

        this.setLTopSid(is.read(this.lTopSid, 0, false));

        this.setLSubSid(is.read(this.lSubSid, 1, false));


        if (null == cache_sUid) {
            cache_sUid = new UserId();
        }
        // The cast is needed because the reader returns the decoded value as a general struct
        // type, not as a UserId.
        this.setSUid((UserId) is.read(cache_sUid, 2, false));

        // The tags are read in ascending order from 0 to 3, the same order in which writeTo emits
        // them.
        this.setLSuid(is.read(this.lSuid, 3, false));

    }

    @Override
    public void display(StringBuilder sb, int l) {
        JceDisplayer _os = new JceDisplayer(sb, l);

        _os.display(this.lTopSid, "lTopSid");
        _os.display(this.lSubSid, "lSubSid");
        _os.display(this.sUid, "sUid");
        _os.display(this.lSuid, "lSuid");

    }


    public String fullClassName() {
        return "com.duowan.HUYA.QueryActivityInfoReq";
    }

    public String className() {
        return "HUYA.QueryActivityInfoReq";
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();

        this.writeTo(_os);
        dest.writeByteArray(_os.toByteArray());

    }

    public static final Creator<QueryActivityInfoReq> CREATOR = new Creator<QueryActivityInfoReq>() {
        public QueryActivityInfoReq createFromParcel(Parcel source) {

            byte[] buffer = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buffer);
            // The fresh instance has 0L longs and a null sUid, which act as the values for any
            // long tag missing from the bytes.
            QueryActivityInfoReq _result = new QueryActivityInfoReq();
            _result.readFrom(_is);
            return _result;

        }

        public QueryActivityInfoReq[] newArray(int size) {
            return new QueryActivityInfoReq[size];
        }
    };

}
