/*
 * Models a room-entry request holding a user id struct and two long values. It is serialized as a
 * Jce struct with the user id at tag 0, lFromPid at tag 1 and lToPid at tag 2, and readFrom must
 * read the same tags that writeTo writes. Android parcelling goes through the same Jce bytes:
 * writeToParcel stores them as one byte array, and CREATOR decodes them into a new instance via
 * readFrom. equals and hashCode cover all three fields.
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
 * 用户进入房间请求
 */
public class CKRoomUserEnterReq extends JceStruct
    implements Cloneable, Parcelable
{
    /**
     * 用户ID
     */
    public UserId tUserId = null;
    /**
     * The long fields start at 0 and, when their tag is absent on read, keep whatever value they
     * already hold.
     */
    public long lFromPid = 0L;
    public long lToPid = 0L;

    public CKRoomUserEnterReq()
    {
        // Passes the defaults, a null user id and two zeros, through the setters.
        setTUserId(this.tUserId);
        setLFromPid(this.lFromPid);
        setLToPid(this.lToPid);
    }

    public CKRoomUserEnterReq(UserId tUserId, long lFromPid, long lToPid)
    {
        setTUserId(tUserId);
        setLFromPid(lFromPid);
        setLToPid(lToPid);
    }

    public UserId getTUserId()
    {
        return tUserId;
    }

    public void setTUserId(UserId tUserId)
    {
        this.tUserId = tUserId;
    }

    public long getLFromPid()
    {
        return lFromPid;
    }

    public void setLFromPid(long lFromPid)
    {
        this.lFromPid = lFromPid;
    }

    public long getLToPid()
    {
        return lToPid;
    }

    public void setLToPid(long lToPid)
    {
        this.lToPid = lToPid;
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        CKRoomUserEnterReq t = (CKRoomUserEnterReq)o;
        // The user id part is compared through JceUtil.equals, so the user id's own equality
        // decides that part of the result.
        return (JceUtil.equals(this.tUserId, t.tUserId)) && (JceUtil.equals(this.lFromPid, t.lFromPid)) && (JceUtil.equals(this.lToPid, t.lToPid));
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lFromPid), JceUtil.hashCode(this.lToPid) });
    }

    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null user id is omitted from the stream; both longs are always written.
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lFromPid, 1);
        _os.write(this.lToPid, 2);
    }

    /**
     * Static and shared by every instance. readFrom creates it once on first use and hands it to
     * the stream as the template for the struct at tag 0.
     */
    static UserId cache_tUserId;
    public void readFrom(JceInputStream _is)
    {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The struct read back is cast to UserId; with required set to false, a missing tag 0 does
        // not fail the read.
        setTUserId((UserId)_is.read(cache_tUserId, 0, false));
        setLFromPid(_is.read(this.lFromPid, 1, false));
        setLToPid(_is.read(this.lToPid, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lFromPid, "lFromPid");
        _ds.display(this.lToPid, "lToPid");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Reverses writeToParcel: the byte array is wrapped in a JceInputStream and decoded into a
     * freshly constructed request.
     */
    public static final Parcelable.Creator<CKRoomUserEnterReq> CREATOR = new Parcelable.Creator<CKRoomUserEnterReq>() {
        public CKRoomUserEnterReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            CKRoomUserEnterReq res = new CKRoomUserEnterReq();
            res.readFrom(jis);
            return res;
        }

        public CKRoomUserEnterReq[] newArray(int size) {
            return new CKRoomUserEnterReq[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className()
    {
        return "HUYA.CKRoomUserEnterReq";
    }
    public String fullClassName() { return "com.duowan.HUYA.CKRoomUserEnterReq"; }
}
