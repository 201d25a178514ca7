/*
 * Holds a ticket string and a context string as a JCE struct with tags 0 and 1, and moves it
 * between Android components as a Parcelable. Encoding goes through writeTo and decoding through
 * readFrom. The Parcel methods wrap those same bytes in one byte array, so the tag numbers in the
 * two methods must stay matched.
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

public class GetLiveTicketRsp extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Both strings default to empty rather than null, so an instance built here writes both tags
	 * when encoded.
	 */
	public GetLiveTicketRsp() {
		sTicket = "";
		sContext = "";
		setSTicket(sTicket);
		setSContext(sContext);
	}
	public String className() {
		return "HUYA.GetLiveTicketRsp";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetLiveTicketRsp";
	}
	/**
	 * Null arguments are stored as given, and writeTo then leaves that tag out of the encoded
	 * bytes.
	 */
	public GetLiveTicketRsp(String sTicket, String sContext) {
		setSTicket(sTicket);
		setSContext(sContext);
	}
	public String getSTicket() {
		return sTicket;
	}
	public void setSTicket(String sTicket) {
		this.sTicket = sTicket;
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
		GetLiveTicketRsp GetLiveTicketRsp = (GetLiveTicketRsp) o;
		// Compares the same two fields that hashCode combines, so two equal responses also produce
		// equal hash codes.
		return (JceUtil.equals(sTicket, GetLiveTicketRsp.sTicket)) && (JceUtil.equals(sContext, GetLiveTicketRsp.sContext));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(sTicket), JceUtil.hashCode(sContext)});
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		if (null != sTicket) {
			_os.write(sTicket, 0);
		}
		if (null != sContext) {
			_os.write(sContext, 1);
		}
	}

	/**
	 * Reads back tag 0 then tag 1, in the order writeTo emitted them.
	 */
	public void readFrom(JceInputStream _is) {
		setSTicket(_is.readString(0, false));
		setSContext(_is.readString(1, false));
	}

	public void display(StringBuilder _sb, int _level) {
		JceDisplayer _ds = new JceDisplayer(_sb, _level);
		_ds.display(sTicket, "sTicket");
		_ds.display(sContext, "sContext");
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		p.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetLiveTicketRsp> CREATOR = new Parcelable.Creator<GetLiveTicketRsp>() {
		// Takes the byte array written by writeToParcel, wraps it in a new JceInputStream and
		// decodes it into a fresh default instance.
		public GetLiveTicketRsp createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			GetLiveTicketRsp _r = new GetLiveTicketRsp();
			_r.readFrom(_is);
			return _r;
		}
		public GetLiveTicketRsp[] newArray(int size) {
			return new GetLiveTicketRsp[size];
		}
	};

	public String sTicket;
	public String sContext;

}
