/*
 * Request struct that carries one nested UserId, serialized as a sub-struct under JCE tag 0 and
 * passed through Parcels as the encoded bytes. Decoding relies on a class-wide UserId template
 * held in cache_tId. That template is created lazily on the first readFrom and shared by all
 * instances.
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
 * 首充礼包领取状态查询请求
 */
public class GetFirstRechargePkgStatusReq extends JceStruct implements Cloneable, Parcelable{
	//用户ID
	public UserId tId = null;

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	/**
	 * tId stays null by default, so a request built this way writes no tag at all.
	 */
	public GetFirstRechargePkgStatusReq() {
		setTId(this.tId);
	}

	public GetFirstRechargePkgStatusReq(UserId tId) {
		setTId(tId);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		GetFirstRechargePkgStatusReq t = (GetFirstRechargePkgStatusReq) o;
		return (JceUtil.equals(this.tId, t.tId));
	}

	@Override
	public int hashCode() {
		// The hash of this single field is 31 plus JceUtil's hash of tId.
		int[] data = new int[]{JceUtil.hashCode(tId)};
		return Arrays.hashCode(data);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null tId is skipped, which gives an empty encoded body.
		if(null != this.tId) {
			_os.write(this.tId, 0);
		}
	}

	/**
	 * This field is static and package-visible, so one UserId serves as the decoding template for
	 * every instance of this class.
	 */
	static UserId cache_tId;

	@Override
	public void readFrom(JceInputStream _is) {
		// The template is created only while the field is still null, and later calls reuse the
		// same object.
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		// The cast narrows the result of read to UserId before it is stored.
		this.setTId((UserId) _is.read(cache_tId, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
	}

	public int describeContents() {
	    return 0;
	}

	public void writeToParcel(Parcel parcel, int flag) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		byte[] buf = _os.toByteArray();
		parcel.writeByteArray(buf);
	}

	public static final Parcelable.Creator<GetFirstRechargePkgStatusReq> CREATOR = new Parcelable.Creator<GetFirstRechargePkgStatusReq>() {
		public GetFirstRechargePkgStatusReq createFromParcel(Parcel parcel) 
		{
			byte[] buf = null;
			buf = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			GetFirstRechargePkgStatusReq _t = new GetFirstRechargePkgStatusReq();
			_t.readFrom(_is);
			return _t;
		}
		
		public GetFirstRechargePkgStatusReq[] newArray(int size) {
			return new GetFirstRechargePkgStatusReq[size];
		}
	};

	public String className() {
		return "HUYA.GetFirstRechargePkgStatusReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetFirstRechargePkgStatusReq";
	}
}
