/*
 * Carries a request with a UserId, a long lUid and a LocationPos, and converts it between JCE
 * binary form and an Android Parcel. The fields map to tags 0, 1 and 2 in both writeTo and
 * readFrom, and writeToParcel and CREATOR wrap that encoding as a single byte array. The two
 * object fields are written only when non-null, while lUid is always written, and readFrom reads
 * all three tags as optional. The static caches for tags 0 and 2 are shared across instances and
 * created on first read.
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

public class GetMUserFavorSectionReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;
    public long lUid = 0L;
    public LocationPos tLoc = null;

    public GetMUserFavorSectionReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setTLoc(this.tLoc);
    }

    public GetMUserFavorSectionReq(UserId tId_, long lUid_, LocationPos tLoc_) {
        setTId(tId_);
        setLUid(lUid_);
        setTLoc(tLoc_);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId_) {
        this.tId = tId_;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid_) {
        this.lUid = lUid_;
    }

    public LocationPos getTLoc() {
        return this.tLoc;
    }

    public void setTLoc(LocationPos tLoc_) {
        this.tLoc = tLoc_;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetMUserFavorSectionReq o = (GetMUserFavorSectionReq) obj;
        return (JceUtil.equals(this.tId, o.tId))
                && (JceUtil.equals(this.lUid, o.lUid))
                && (JceUtil.equals(this.tLoc, o.tLoc));
    }

    /**
     * With three field hashes a, b and c this yields 29791 + 961a + 31b + c in wrapping int
     * arithmetic; for a = b = c = 1 that is 30784.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.tLoc)});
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
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        // lUid has no null case, so tag 1 appears in every encoding, even when its value is 0.
        _os.write(this.lUid, 1);
        if (null != this.tLoc) {
            _os.write(this.tLoc, 2);
        }
    }

    static UserId cache_tId;
    static LocationPos cache_tLoc;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId( (UserId) _is.read(cache_tId, 0, false));
        // The current lUid is passed as the value the reader falls back to when tag 1 is absent,
        // so a fresh instance keeps 0.
        setLUid(_is.read(this.lUid, 1, false));
        // Each cache is built separately the first time readFrom runs, and serves only as the type
        // the reader decodes tag 2 into.
        if (null == cache_tLoc) {
            cache_tLoc = new LocationPos();
        }
        setTLoc( (LocationPos) _is.read(cache_tLoc, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.tLoc, "tLoc");
    }

    public static final Parcelable.Creator<GetMUserFavorSectionReq> CREATOR = new Parcelable.Creator<GetMUserFavorSectionReq>()
    {
        public GetMUserFavorSectionReq createFromParcel(Parcel source)
        {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetMUserFavorSectionReq req = new GetMUserFavorSectionReq();
            req.readFrom(_is);
            return req;
        }

        public GetMUserFavorSectionReq[] newArray(int size)
        {
            return new GetMUserFavorSectionReq[size];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the full JCE encoding as one byte array; createFromParcel expects exactly this byte
     * array at the parcel's current position and reads it with createByteArray.
     */
    public void writeToParcel(Parcel out, int flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.GetMUserFavorSectionReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMUserFavorSectionReq";
    }
}
