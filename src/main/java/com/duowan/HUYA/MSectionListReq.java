/*
 * Holds the request for a section list: a user identifier, an integer type and a reported
 * location. writeTo and readFrom encode and decode these three fields under tags 0, 1 and 2 in the
 * JCE stream format. The Parcelable methods reuse that same encoding, so an instance can pass
 * between Android components as one byte array. readFrom shares two static template objects across
 * all instances and creates them on first use.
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

public class MSectionListReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    public int iType = 0;

    // 上报用户地址
    public LocationPos tLoc = null;

    public MSectionListReq() {
        setTId(this.tId);
        setIType(this.iType);
        setTLoc(this.tLoc);
    }

    public MSectionListReq(UserId tId, int iType, LocationPos tLoc) {
        setTId(tId);
        setIType(iType);
        setTLoc(tLoc);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public LocationPos getTLoc() {
        return tLoc;
    }

    public void setTLoc(LocationPos tLoc) {
        this.tLoc = tLoc;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Because this compares getClass, an instance of a subclass is never equal to an instance
        // of this class.
        if (obj == null || getClass() != obj.getClass())
            return false;
        MSectionListReq t = (MSectionListReq) obj;
        return (JceUtil.equals(this.tId, t.tId)
                && JceUtil.equals(this.iType, t.iType)
                && JceUtil.equals(this.tLoc, t.tLoc));
    }

	@Override
    public int hashCode() {
		// Arrays.hashCode over the three field hashes h0, h1 and h2 gives 29791 + 961*h0 + 31*h1 +
		// h2 in int arithmetic. It covers the same fields that equals compares, which keeps the
		// two consistent.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iType),JceUtil.hashCode(tLoc)});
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
    public void writeTo(JceOutputStream os) {
		// A null tId or tLoc is left out of the stream entirely. iType is always written, because
		// an int cannot be null.
		if (null != this.tId) {
			os.write(this.tId, 0);
		}
		os.write(this.iType, 1);
		if (null != this.tLoc) {
			os.write(this.tLoc, 2);
		}
    }

    /**
     * These shared templates are passed to the stream's read so it knows which type to decode at
     * tags 0 and 2. They are created lazily by the first readFrom call in the process.
     */
    static UserId cache_tId;
    static LocationPos cache_tLoc;

	@Override
    public void readFrom(JceInputStream is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) is.read(cache_tId, 0, false));
        // Tag 1 is read as optional, and the current iType is passed as the default, so the
        // existing value is kept when the tag is absent.
        this.setIType(is.read(this.iType, 1, false));
        if (null == cache_tLoc) {
            cache_tLoc = new LocationPos();
        }
        this.setTLoc((LocationPos) is.read(cache_tLoc, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.tId, "tId");
        _os.display(this.iType, "iType");
        _os.display(this.tLoc, "tLoc");
    }

    public static final Parcelable.Creator<MSectionListReq> CREATOR = new Parcelable.Creator<MSectionListReq>() {
        @Override
        public MSectionListReq createFromParcel(Parcel _p) {
            MSectionListReq _o = new MSectionListReq();
            byte _b[] = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_b);
            _o.readFrom(_is);
            return _o;
        }

        @Override
        public MSectionListReq[] newArray(int _s) {
            return new MSectionListReq[_s];
        }
    };

	@Override
    public void writeToParcel(Parcel _p, int _f) {
        byte _b[];
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        _b = _os.toByteArray();
        _p.writeByteArray(_b);
    }

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.MSectionListReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MSectionListReq";
	}
}
