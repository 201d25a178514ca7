/*
 * A gift query request holding a user id and three long values, encoded as JCE tags 0 to 3. Only
 * tId can be null, and writeTo skips it when it is; the three longs are always written. readFrom
 * reads the same tags in the same order, using a static UserId as the struct template, and the
 * Parcel methods wrap that encoding in one byte array. equals and hashCode both cover all four
 * fields.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

//查询当前礼物
public class QueryCurrentGiftReq extends JceStruct implements Cloneable, android.os.Parcelable {

    /**
     * Tag 0; the only field that may be absent from the encoding.
     */
    public UserId tId = null;

    /**
     * lTid, lSid and lLiveId are tags 1, 2 and 3, always written even when 0.
     */
    public long lTid = 0L;

    public long lSid = 0L;

    public long lLiveId = 0L;

    /**
     * The setters receive the fields' initial values, so a new request has a null tId and zero
     * longs.
     */
    public QueryCurrentGiftReq() {
        setTId(tId);
        setLTid(lTid);
        setLSid(lSid);
        setLLiveId(lLiveId);
    }

    /**
     * Stores the UserId reference as given, without copying it.
     */
    public QueryCurrentGiftReq(UserId tId, long lTid, long lSid, long lLiveId) {
        setTId(tId);
        setLTid(lTid);
        setLSid(lSid);
        setLLiveId(lLiveId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLLiveId() {
        return lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueryCurrentGiftReq t = (QueryCurrentGiftReq) o;
        // All four fields must match, and because getClass is compared, a subclass instance never
        // equals this class.
        return (JceUtil.equals(tId, t.tId))
                && (JceUtil.equals(lTid, t.lTid))
                && (JceUtil.equals(lSid, t.lSid))
                && (JceUtil.equals(lLiveId, t.lLiveId));
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal objects' hashes equal.
        return Arrays.hashCode(new int[]
        {
        JceUtil.hashCode(tId),
                JceUtil.hashCode(lTid),
                JceUtil.hashCode(lSid),
                JceUtil.hashCode(lLiveId)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the clone shares the same UserId object.
            o = (Object) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        // Tags are written in ascending order, the same order readFrom reads them; renumbering
        // breaks decoding for peers using the old numbers.
        _os.write(lTid, 1);
        _os.write(lSid, 2);
        _os.write(lLiveId, 3);
    }

    /**
     * Static and shared by every instance, created on first decode and used only as a template for
     * tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // false marks tag 0 as optional.
        setTId((UserId) _is.read(cache_tId, 0, false));

        // Each long read passes the current field value as its fallback.
        setLTid((long) _is.read(lTid, 1, false));

        setLSid((long) _is.read(lSid, 2, false));

        setLLiveId((long) _is.read(lLiveId, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Lists each field with its name at the given indent level, in tag order.
        _ds.display(tId, "tId");
        _ds.display(lTid, "lTid");
        _ds.display(lSid, "lSid");
        _ds.display(lLiveId, "lLiveId");
    }

    public static final android.os.Parcelable.Creator<QueryCurrentGiftReq> CREATOR = new android.os.Parcelable.Creator<QueryCurrentGiftReq>() {
        public QueryCurrentGiftReq createFromParcel(android.os.Parcel _is) {
            // Decodes the byte array that writeToParcel wrote, using readFrom on a new instance.
            QueryCurrentGiftReq result = new QueryCurrentGiftReq();
            byte[] _arrayData = _is.createByteArray();
            JceInputStream _jceIS = new JceInputStream();
            _jceIS.warp(_arrayData);
            result.readFrom(_jceIS);
            return result;
        }
        public QueryCurrentGiftReq[] newArray(int i) {
            return new QueryCurrentGiftReq[i];
        }
    };

    public void writeToParcel(android.os.Parcel _os, int flags) {
        JceOutputStream _jceOS = new JceOutputStream();
        // The same JCE encoding used on the wire becomes the parcel payload.
        writeTo(_jceOS);
        _os.writeByteArray(_jceOS.toByteArray());
    }

    public int describeContents() {
        // 0: no file descriptors in the parcel.
        return 0;
    }

    public String className() {
        return "HUYA.QueryCurrentGiftReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryCurrentGiftReq";
    }
}
