/*
 * Carries a request made of a UserId struct and two long channel values, encoded as JCE tags 0, 1
 * and 2 by writeTo and decoded from the same tags by readFrom. The nested UserId is read using the
 * static cache_tId template, shared by all instances. Parcel support wraps the same JCE encoding
 * in a single byte array.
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

public class BeginCharadesReq extends JceStruct implements Cloneable ,Parcelable {

	public UserId tId = null;
	public long lChannelId = 0L;
	public long lSubchannel = 0L;

	/**
	 * tId starts as null and both channel values as 0, the field initializers passed back through
	 * the setters.
	 */
	public BeginCharadesReq() {
		setTId(this.tId);
		setLChannelId(this.lChannelId);
		setLSubchannel(this.lSubchannel);
	}

	public BeginCharadesReq(UserId tId, long lChannelId, long lSubchannel) {
		setTId(tId);
		setLChannelId(lChannelId);
		setLSubchannel(lSubchannel);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public long getLChannelId() {
		return lChannelId;
	}

	public void setLChannelId(long lChannelId) {
		this.lChannelId = lChannelId;
	}

	public long getLSubchannel() {
		return lSubchannel;
	}

	public void setLSubchannel(long lSubchannel) {
		this.lSubchannel = lSubchannel;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		BeginCharadesReq t = ((BeginCharadesReq) o);
		// All three fields, including the nested UserId, are compared through JceUtil; different
		// runtime classes never match.
		return ((JceUtil.equals(this.tId, t.tId)) && (JceUtil.equals(this.lChannelId, t.lChannelId))) && (JceUtil.equals(this.lSubchannel, t.lSubchannel));
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals so that equal requests hash equally.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannel)});
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// The copy is shallow, so the clone and the original refer to the same UserId object.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			// not expected, the class is Cloneable; null is returned
		}
		return o;
	}

	public String className() {
		return "HUYA.BeginCharadesReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BeginCharadesReq";
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null tId writes no tag 0; the two longs after it are always written as tags 1 and 2.
		if ((this.tId) != null) {
			_os.write(this.tId, 0);
		}
		_os.write(this.lChannelId, 1);
		_os.write(this.lSubchannel, 2);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// A single UserId is created on the first decode and reused afterwards; it tells the
		// stream which struct type to decode at tag 0.
		if (BeginCharadesReq.cache_tId == null) {
			BeginCharadesReq.cache_tId = new UserId();
		}
		this.setTId(((UserId) (_is.read(cache_tId, 0, false))));
		this.setLChannelId((_is.read(this.lChannelId, 1, false)));
		this.setLSubchannel((_is.read(this.lSubchannel, 2, false)));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.lChannelId, "lChannelId");
		_ds.display(this.lSubchannel, "lSubchannel");
	}

	/**
	 * Static template shared by every instance, set lazily in readFrom.
	 */
	static UserId cache_tId;



	public int describeContents(){
		return 0;
	}



	public void writeToParcel(Parcel parcel, int flags)
	{
		// flags is not used; the request is stored as the JCE bytes from writeTo.
		JceOutputStream _out = new JceOutputStream();
		writeTo(_out);
		byte []_byte = _out.toByteArray();
		parcel.writeByteArray(_byte);
	}



	public static final Parcelable.Creator<BeginCharadesReq> CREATOR = new Parcelable.Creator<BeginCharadesReq>()
	{
		public BeginCharadesReq createFromParcel(Parcel parcel)
		{
			// Rebuilds a request by decoding the bytes from writeToParcel into a fresh default
			// instance.
			byte []_byte = parcel.createByteArray();
			JceInputStream _in = new JceInputStream();
			_in.warp(_byte);
			BeginCharadesReq _object = new BeginCharadesReq();
			_object.readFrom(_in);
			return _object;
		}

		public BeginCharadesReq[] newArray(int size)
		{
			return new BeginCharadesReq[size];
		}
	};
}
