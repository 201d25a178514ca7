/*
 * Builds a request that pairs two channel ids and a user number with an optional UserId, and
 * serializes it in two ways. Jce tagged encoding uses tags 0 to 2 for the longs and tag 3 for the
 * UserId. Android parcels carry the same Jce bytes: writeToParcel writes them as one byte array,
 * and CREATOR rebuilds the object by running readFrom over that array. Decoding uses the
 * class-wide cache_tId as a shared type sample for the nested struct, so every instance reads
 * through the same template object.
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

public class OffQueueReq extends JceStruct implements Cloneable, Parcelable {

    public long lTopSid = 0;// top sid
    public long lSubSid = 0;// sub sid
    /**
     * Encoded under tag 2 next to the two channel ids.
     */
    public long lUid = 0;
    /**
     * Stays null unless set or decoded; a null value is skipped on write.
     */
    public UserId tId = null;

    public OffQueueReq() {
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLUid(lUid);
        setTId(tId);
    }

    public OffQueueReq(long lTopSid, long lSubSid, long lUid, UserId tId) {
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLUid(lUid);
        setTId(tId);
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

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        OffQueueReq t = (OffQueueReq) o;
        // All four fields must match, and the nested UserId is compared through JceUtil.equals
        // rather than by reference.
        return (JceUtil.equals(lTopSid, t.lTopSid) && JceUtil.equals(lSubSid, t.lSubSid)
                && JceUtil.equals(lUid, t.lUid) && JceUtil.equals(tId, t.tId));
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order, so equal requests
        // hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lTopSid), JceUtil.hashCode(lSubSid), JceUtil.hashCode(lUid),
                JceUtil.hashCode(tId)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lTopSid, 0);
        _os.write(lSubSid, 1);
        _os.write(lUid, 2);
        // A null tId emits nothing for tag 3, so the decoded copy on the other side keeps whatever
        // readFrom yields for an absent tag.
        if (null != tId) {
            _os.write(tId, 3);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // Each long passes its current value as the default, so a missing tag leaves that field as
        // it was.
        setLTopSid(_is.read(lTopSid, 0, false));
        setLSubSid(_is.read(lSubSid, 1, false));
        setLUid(_is.read(lUid, 2, false));
        // The sample is created once, on the first decode, and then shared by all later readFrom
        // calls on any instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The sample only tells the stream which struct type to decode at tag 3; the cast relies
        // on the stream returning that same type.
        setTId((UserId) _is.read(cache_tId, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lTopSid, "lTopSid");
        _ds.display(lSubSid, "lSubSid");
        _ds.display(lUid, "lUid");
        _ds.display(tId, "tId");
    }


    public static final Creator<OffQueueReq> CREATOR = new Creator<OffQueueReq>() {

        @Override
        public OffQueueReq createFromParcel(Parcel source)
        {
            byte[] data = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            OffQueueReq _t = new OffQueueReq();
            // Decoding into a fresh instance means fields absent from the bytes keep their
            // constructor defaults of 0 and null.
            _t.readFrom(inputStream);
            return _t;
        }

        @Override
        public OffQueueReq[] newArray(int size)
        {
            return new OffQueueReq[size];
        }

    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

	/**
	 * Class-wide template for decoding tag 3; it is never written or compared, only handed to the
	 * input stream.
	 */
	static UserId cache_tId;
	public String className()
	{
		return "HUYA.OffQueueReq";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.OffQueueReq";
	}

}
