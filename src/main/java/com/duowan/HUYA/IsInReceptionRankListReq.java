/*
 * Bundles a UserId with two longs, lTid and lSid, and encodes them as JCE tags 0, 1 and 2. writeTo
 * and readFrom walk the fields in the same tag order. Parcelable support works on top of this: it
 * stores the encoded bytes as one byte array and decodes them into a new instance. Decoding the
 * UserId relies on a static template, cache_tId, which is created on the first read and shared by
 * every instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.Arrays;

public class IsInReceptionRankListReq extends JceStruct implements Cloneable, Parcelable
{
    public IsInReceptionRankListReq() {
        // Routes the declared defaults, null, 0 and 0, through the setters.
        this.setTId(this.tId);
        this.setLTid(this.lTid);
        this.setLSid(this.lSid);
    }

    public IsInReceptionRankListReq(UserId tId, long lTid, long lSid) {
        this.setTId(tId);
        this.setLTid(lTid);
        this.setLSid(lSid);
    }

    /**
     * Serves only as a type template for readFrom; writeTo never touches it.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public UserId getTId() {
        return tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }
    public long lTid = 0;
    public long getLTid() {
        return lTid;
    }
    public void setLTid(long lTid) {
        this.lTid = lTid;
    }
    public long lSid = 0;
    public long getLSid() {
        return lSid;
    }
    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    /****** common functions ******/
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }

        IsInReceptionRankListReq other = (IsInReceptionRankListReq)o;
        // All three fields must match, and instances of a subclass never match because of the
        // getClass test.
        return com.duowan.taf.jce.JceUtil.equals(this.tId, other.tId) && com.duowan.taf.jce.JceUtil.equals(this.lTid, other.lTid) && com.duowan.taf.jce.JceUtil.equals(this.lSid, other.lSid);
    }

    public int hashCode() {
        // With JceUtil hashes a, b and c, Arrays.hashCode yields ((31+a)*31+b)*31+c.
        return Arrays.hashCode(new Object[] { com.duowan.taf.jce.JceUtil.hashCode(this.tId), com.duowan.taf.jce.JceUtil.hashCode(this.lTid), com.duowan.taf.jce.JceUtil.hashCode(this.lSid) });
    }

    public String className() {
        return "HUYA.IsInReceptionRankListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.IsInReceptionRankListReq";
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        };
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId leaves tag 0 out of the stream, while the two longs are written even when
        // zero.
        if(this.tId != null) {
            _os.write(this.tId, 0);
        }

        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
    }

    public void readFrom(JceInputStream _is) {
        if(cache_tId == null) {
            cache_tId = new UserId();
        }
        // Each tag is read as optional, so a stream carrying only some of tags 0 to 2 still
        // decodes.
        this.setTId((UserId)_is.read(cache_tId, 0, false));
        // The existing lTid is the fallback if tag 1 is missing; on a fresh instance that is 0.
        this.setLTid(_is.read(this.lTid, 1, false));
        this.setLSid(_is.read(this.lSid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Display order mirrors the tag order: tId, lTid, then lSid.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
    }

    public int describeContents() {
        return 0;
    }

	@Override
	public void writeToParcel(Parcel out, int arg1) 
	{
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public static final Parcelable.Creator<IsInReceptionRankListReq> CREATOR = new Parcelable.Creator<IsInReceptionRankListReq>() 
	{
        public IsInReceptionRankListReq createFromParcel(Parcel source) 
        {
        	byte[] data = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);
			// readFrom fills this new instance from the bytes taken from the parcel.
			IsInReceptionRankListReq r = new IsInReceptionRankListReq();
			r.readFrom(is);
			return r;
		}
	
        public IsInReceptionRankListReq[] newArray(int size)
        {
			return new IsInReceptionRankListReq[size];
		}
	};
}
