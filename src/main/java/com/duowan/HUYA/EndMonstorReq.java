/*
 * Carries a request made of a UserId plus three long ids, and converts it to and from the JCE
 * tagged form at tags 0 to 3 in field order. readFrom decodes into the current instance and uses a
 * static UserId, shared by all instances, as the type for tag 0. equals, hashCode and display
 * cover the four fields in that same order. Android parceling stores the writeTo bytes as one byte
 * array, and CREATOR rebuilds a new instance from them through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class EndMonstorReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * The initializers have already run, so tId stays null and all three longs stay 0.
     */
    public EndMonstorReq() {
        setTId(this.tId);
        setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setLUid(this.lUid);
    }

    /**
     * No argument is checked. A null _tId is stored as given, and writeTo later leaves it out.
     */
    public EndMonstorReq(UserId _tId, long _lChannelId, long _lSubchannelId, long _lUid) {
        setTId(_tId);
        setLChannelId(_lChannelId);
        setLSubchannelId(_lSubchannelId);
        setLUid(_lUid);
    }

    public UserId tId = null;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId _tId) {
        this.tId = _tId;
    }
    /**
     * ChannelId
     */
    public long lChannelId = 0L;

    public long getLChannelId() {
        return lChannelId;
    }

    public void setLChannelId(long _lChannelId) {
        this.lChannelId = _lChannelId;
    }
    /**
     * SubchannelId
     */
    public long lSubchannelId = 0L;

    public long getLSubchannelId() {
        return lSubchannelId;
    }

    public void setLSubchannelId(long _lSubchannelId) {
        this.lSubchannelId = _lSubchannelId;
    }
    /**
     * UserId
     */
    public long lUid = 0L;

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long _lUid) {
        this.lUid = _lUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndMonstorReq t = (EndMonstorReq) o;
        return (
                JceUtil.equals(tId, t.tId)
                && JceUtil.equals(lChannelId, t.lChannelId)
                && JceUtil.equals(lSubchannelId, t.lSubchannelId)
                && JceUtil.equals(lUid, t.lUid)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tId),
                JceUtil.hashCode(lChannelId),
                JceUtil.hashCode(lSubchannelId),
                JceUtil.hashCode(lUid)
        });
    }

    /**
     * The copy is shallow, so the clone shares its UserId with the original. If
     * CloneNotSupportedException is thrown, it is swallowed and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }  catch(CloneNotSupportedException e) {

        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Only tId can be null, so it is the only guarded field. The three longs are always
        // written, zeros included.
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(lChannelId, 1);
        _os.write(lSubchannelId, 2);
        _os.write(lUid, 3);
    }
    /**
     * Created once, on the first readFrom call of any instance, and then reused by every later
     * call as the type template for tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Each read is optional. For the longs the current value is passed in and is kept when its
        // tag is absent, so an instance built by CREATOR keeps 0 for a missing tag.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLChannelId((long) _is.read(lChannelId, 1, false));
        setLSubchannelId((long) _is.read(lSubchannelId, 2, false));
        setLUid((long) _is.read(lUid, 3, false));
    }

    /**
     * Appends each field with its name to the builder, at the indentation level given by _level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lChannelId, "lChannelId");
        _ds.display(lSubchannelId, "lSubchannelId");
        _ds.display(lUid, "lUid");
    }

    public static final android.os.Parcelable.Creator<EndMonstorReq> CREATOR = new android.os.Parcelable.Creator<EndMonstorReq>() {
        public EndMonstorReq createFromParcel(android.os.Parcel _is) {
            byte[] _bytes = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            EndMonstorReq _result = new EndMonstorReq();
            _result.readFrom(_jis);
            return _result;
        }

        public EndMonstorReq[] newArray(int size) {
            return new EndMonstorReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel _os, int _flags) {
        // _flags is not used. The whole struct travels as one JCE-encoded byte array, which
        // createFromParcel expects to read back with createByteArray.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        _os.writeByteArray(_oos.toByteArray());
    }

    public String className() {
        return "HUYA.EndMonstorReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndMonstorReq";
    }
}
