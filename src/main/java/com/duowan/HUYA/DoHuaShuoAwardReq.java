/*
 * Holds a three-field request (a UserId, an IP string and a long uid) that is encoded with JCE
 * tags 0, 1 and 2 and carried through an Android Parcel as one JCE byte array. writeTo and
 * readFrom must agree on each tag number and type. createFromParcel relies on both: it builds a
 * default instance and lets readFrom overwrite its fields. The static cache_tUserId is shared by
 * every instance as the template for decoding tag 0.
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

/**
 * 发奖请求
 */
public class DoHuaShuoAwardReq extends JceStruct implements Cloneable, Parcelable {

    public com.duowan.HUYA.UserId tUserId = null;

    public String sUserIp = "";

    public long lUid = 0L;

    /**
     * Each setter receives its own field's initializer, so a default instance has a null tUserId,
     * an empty sUserIp and lUid 0.
     */
    public DoHuaShuoAwardReq() {
        setTUserId(tUserId);
        setSUserIp(sUserIp);
        setLUid(lUid);
    }

    public DoHuaShuoAwardReq(com.duowan.HUYA.UserId tUserId, String sUserIp, long lUid) {
        setTUserId(tUserId);
        setSUserIp(sUserIp);
        setLUid(lUid);
    }

    public com.duowan.HUYA.UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(com.duowan.HUYA.UserId tUserId) {
        this.tUserId = tUserId;
    }

    public String getSUserIp() {
        return sUserIp;
    }

    public void setSUserIp(String sUserIp) {
        this.sUserIp = sUserIp;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DoHuaShuoAwardReq other = (DoHuaShuoAwardReq) o;
        // Fields are compared through JceUtil.equals in tag order. The getClass test above means a
        // subclass instance never equals this one.
        return (JceUtil.equals(this.tUserId, other.tUserId)) && (JceUtil.equals(this.sUserIp, other.sUserIp)) && (JceUtil.equals(this.lUid, other.lUid));
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.sUserIp), JceUtil.hashCode(this.lUid)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, the exception is dropped and null
            // is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null tUserId or sUserIp is skipped, so its tag is absent from the output. lUid is a
        // primitive and is always written.
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }

        if (this.sUserIp != null) {
            _os.write(this.sUserIp, 1);
        }

        _os.write(this.lUid, 2);
    }

    /**
     * Created lazily on the first readFrom and shared by all instances. It only tells the stream
     * which struct type tag 0 holds.
     */
    static com.duowan.HUYA.UserId cache_tUserId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new com.duowan.HUYA.UserId();
        }
        // Every tag is read with the required flag false. For lUid, the current value is passed as
        // the default.
        setTUserId((com.duowan.HUYA.UserId) _is.read(cache_tUserId, 0, false));

        setSUserIp(_is.readString(1, false));

        setLUid(_is.read(lUid, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.sUserIp, "sUserIp");
        _ds.display(this.lUid, "lUid");
    }

    public String className() {
        return "HUYA.DoHuaShuoAwardReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DoHuaShuoAwardReq";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The flags argument is unused, and the whole struct goes into the parcel as a single byte
        // array.
        out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<DoHuaShuoAwardReq> CREATOR = new Creator<DoHuaShuoAwardReq>() {
        @Override
        public DoHuaShuoAwardReq createFromParcel(Parcel in) {
            byte[] bs = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            // The bytes must be wrapped by warp before readFrom runs, so the stream has data to
            // decode.
            _is.warp(bs);
            DoHuaShuoAwardReq result = new DoHuaShuoAwardReq();
            result.readFrom(_is);
            return result;
        }

        @Override
        public DoHuaShuoAwardReq[] newArray(int size) {
            return new DoHuaShuoAwardReq[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel content holds no file descriptors.
        return 0;
    }
}
