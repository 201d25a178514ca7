/*
 * Holds a user identity and a context string as a JCE struct with tags 0 and 1, and lets it move
 * between Android components as a Parcelable. writeTo and readFrom define the byte layout.
 * writeToParcel and CREATOR reuse that layout by packing the encoded bytes into a single Parcel
 * byte array, so any change to a tag number must be made in both writeTo and readFrom.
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

public class GetLiveTicketReq extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Shared template handed to the stream when decoding tag 0. getCache_tId creates it on first
	 * use, and every later readFrom call reuses it.
	 */
	static UserId cache_tId;
	/**
	 * Default state is a null tId and an empty sContext. CREATOR builds this state before readFrom
	 * overwrites the fields.
	 */
	public GetLiveTicketReq() {
		tId = null;
		sContext = "";
		setTId(tId);
		setSContext(sContext);
	}
	public String className() {
		return "HUYA.GetLiveTicketReq";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetLiveTicketReq";
	}
	public GetLiveTicketReq(UserId tId, String sContext) {
		setTId(tId);
		setSContext(sContext);
	}
	public UserId getTId() {
		return tId;
	}
	public void setTId(UserId tId) {
		this.tId = tId;
	}
	public String getSContext() {
		return sContext;
	}
	public void setSContext(String sContext) {
		this.sContext = sContext;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		GetLiveTicketReq GetLiveTicketReq = (GetLiveTicketReq) o;
		return (JceUtil.equals(tId, GetLiveTicketReq.tId)) && (JceUtil.equals(sContext, GetLiveTicketReq.sContext));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(tId), JceUtil.hashCode(sContext)});
	}

	/**
	 * If the superclass refuses to clone, the exception is swallowed and null is returned.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// A null field is skipped, so a null tId or sContext is left out of the encoded bytes
		// instead of being written as an empty value.
		if (null != tId) {
			_os.write(tId, 0);
		}
		if (null != sContext) {
			_os.write(sContext, 1);
		}
	}

	static UserId getCache_tId() {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		return cache_tId;
	}

	public void readFrom(JceInputStream _is) {
		setTId((UserId) (_is.read(getCache_tId(), 0, false)));
		setSContext(_is.readString(1, false));
	}

	public void display(StringBuilder _sb, int _level) {
		JceDisplayer _ds = new JceDisplayer(_sb, _level);
		_ds.display(tId, "tId");
		_ds.display(sContext, "sContext");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * flags is ignored. The whole struct travels as one byte array, which createFromParcel reads
	 * back.
	 */
	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		p.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetLiveTicketReq> CREATOR = new Parcelable.Creator<GetLiveTicketReq>() {
		public GetLiveTicketReq createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			GetLiveTicketReq _r = new GetLiveTicketReq();
			_r.readFrom(_is);
			return _r;
		}
		public GetLiveTicketReq[] newArray(int size) {
			return new GetLiveTicketReq[size];
		}
	};

	public UserId tId;
	public String sContext;

}
