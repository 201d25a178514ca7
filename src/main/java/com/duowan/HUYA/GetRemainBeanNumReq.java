/*
 * Carries a request made of a UserId, three long ids and two int values. The request is encoded
 * with JCE under tags 0 to 5 and carried through Android Parcels as one byte array. writeTo emits
 * tId only when it is non-null and always emits the five numeric fields in tag order. readFrom
 * reads all six fields back in the same order, building tId from a static UserId prototype made on
 * first use. equals and hashCode cover all six fields, and CREATOR rebuilds an instance by
 * wrapping the Parcel bytes and calling readFrom on a default one.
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

public class GetRemainBeanNumReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * The only field that can be null; when it is null, tag 0 is missing from the output.
     */
    public UserId tId = null;
    public long lTopSid = 0;
    public long lSubSid = 0;
    public long lPid = 0;
    public int iUnitId = 0;
    public int iBetOdds = 0;

    /**
     * Passes each declared default through its setter, so a new instance has a null tId and every
     * number at 0.
     */
    public GetRemainBeanNumReq() {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLPid(lPid);
        setIUnitId(iUnitId);
        setIBetOdds(iBetOdds);
    }

    /**
     * The argument order follows the tag order 0 to 5 that writeTo and readFrom use.
     */
    public GetRemainBeanNumReq(UserId tId, long lTopSid, long lSubSid, long lPid, int iUnitId, int iBetOdds) {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLPid(lPid);
        setIUnitId(iUnitId);
        setIBetOdds(iBetOdds);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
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

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIUnitId() {
        return iUnitId;
    }

    public void setIUnitId(int iUnitId) {
        this.iUnitId = iUnitId;
    }

    public int getIBetOdds() {
        return iBetOdds;
    }

    public void setIBetOdds(int iBetOdds) {
        this.iBetOdds = iBetOdds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetRemainBeanNumReq p = (GetRemainBeanNumReq) obj;
        // All six fields must match for equality, each compared through JceUtil.equals.
        return JceUtil.equals(tId, p.tId) && JceUtil.equals(lTopSid, p.lTopSid) && JceUtil.equals(lSubSid, p.lSubSid)
                && JceUtil.equals(lPid, p.lPid) && JceUtil.equals(iUnitId, p.iUnitId)
                && JceUtil.equals(iBetOdds, p.iBetOdds);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields in the same order that equals checks, which keeps the hashes
        // of equal objects equal.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(tId), JceUtil.hashCode(lTopSid),
                JceUtil.hashCode(lSubSid), JceUtil.hashCode(lPid), JceUtil.hashCode(iUnitId),
                JceUtil.hashCode(iBetOdds) });
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Skipping a null tId means the encoded output can start at tag 1.
        if (null != tId) {
            _os.write(tId, 0);
        }
        // Example: new GetRemainBeanNumReq(null, 1, 2, 3, 4, 5) writes tags 1 through 5 carrying
        // the values 1 to 5, and no tag 0.
        _os.write(lTopSid, 1);
        _os.write(lSubSid, 2);
        _os.write(lPid, 3);
        _os.write(iUnitId, 4);
        _os.write(iBetOdds, 5);
    }

    /**
     * A static prototype shared by all instances and created on the first readFrom; it only tells
     * the reader what type to build for tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Each numeric read passes the field's current value, which is 0 on a fresh instance, and
        // marks its tag as optional.
        setLTopSid(_is.read(lTopSid, 1, false));
        setLSubSid(_is.read(lSubSid, 2, false));
        setLPid(_is.read(lPid, 3, false));
        setIUnitId(_is.read(iUnitId, 4, false));
        setIBetOdds(_is.read(iBetOdds, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lTopSid, "lTopSid");
        _ds.display(lSubSid, "lSubSid");
        _ds.display(lPid, "lPid");
        _ds.display(iUnitId, "iUnitId");
        _ds.display(iBetOdds, "iBetOdds");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int ret) {
        // Encodes the six fields through writeTo and puts the bytes in the Parcel as one array;
        // the flags argument is ignored.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        byte[] _data = _oos.toByteArray();
        parcel.writeByteArray(_data);
    }

    public static final Parcelable.Creator<GetRemainBeanNumReq> CREATOR = new Parcelable.Creator<GetRemainBeanNumReq>() {
        @Override
        public GetRemainBeanNumReq createFromParcel(Parcel _p) {
            // Reads back the single array that writeToParcel wrote; any change to one side must be
            // matched on the other.
            byte[] _t = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_t);
            GetRemainBeanNumReq _r = new GetRemainBeanNumReq();
            // readFrom fills the default instance field by field, tag by tag, in the order 0 to 5.
            _r.readFrom(_is);
            return _r;
        }

        @Override
        public GetRemainBeanNumReq[] newArray(int size) {
            return new GetRemainBeanNumReq[size];
        }
    };

    /**
     * Returns the type name without the Java package prefix, while fullClassName returns the fully
     * qualified name.
     */
    public String className() {
        return "HUYA.GetRemainBeanNumReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRemainBeanNumReq";
    }
}
