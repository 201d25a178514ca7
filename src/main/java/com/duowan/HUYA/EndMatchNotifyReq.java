/*
 * Holds a match-settlement message made of a UserId, an int iSId and the winner's id, and converts
 * it to and from the JCE tagged binary form under tags 0, 1 and 2. writeTo omits the UserId when
 * it is null. readFrom decodes the UserId through a shared static prototype. Parcel transport
 * stores the JCE bytes as one byte array, and CREATOR decodes that array back through readFrom.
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
 * 结算匹配
 */
public class EndMatchNotifyReq extends JceStruct implements Cloneable , Parcelable {

	/**
	 * A static UserId prototype, created on the first readFrom and shared across instances, that
	 * tells the reader which struct type tag 0 holds.
	 */
	static UserId cache_tId;

	/**主播信息 **/
	public UserId tId = null;

	public int iSId = 0;

	/**获胜的主播ID**/
	public int iWinTId = 0;

	/**
	 * Leaves tId null, so a default instance writes no tag 0 until a UserId is set.
	 */
	public EndMatchNotifyReq(){
		setTId(this.tId);
		setISId(this.iSId);
		setIWinTId(this.iWinTId);
	}

	public EndMatchNotifyReq(UserId tId,int iSId,int iWinTId){
		setTId(tId);
		setISId(iSId);
		setIWinTId(iWinTId);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public int getISId() {
		return this.iSId;
	}

	public void setISId(int iSId) {
		this.iSId = iSId;
	}

	public int getIWinTId() {
		return this.iWinTId;
	}

	public void setIWinTId(int iWinTId) {
		this.iWinTId = iWinTId;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		EndMatchNotifyReq t = (EndMatchNotifyReq) o;
		// Equality requires the same class and a match on all three fields, and hashCode mixes the
		// same three fields.
		return (JceUtil.equals(this.tId, t.tId))
		 && (JceUtil.equals(this.iSId, t.iSId))
		 && (JceUtil.equals(this.iWinTId, t.iWinTId));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iSId),
				JceUtil.hashCode(this.iWinTId)});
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
		// Tag 0 appears only when tId is set, while both ints are always written.
		if (null != this.tId) {
			_os.write(this.tId, 0);
		}
		_os.write(this.iSId, 1);
		_os.write(this.iWinTId, 2);
	}

	public void readFrom(JceInputStream _is) {
		// The prototype is created once, on the first decode, and reused by every later call.
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		// The read is given the prototype so that tag 0 decodes as a UserId, and the cast restores
		// that type.
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		this.setISId(_is.read(this.iSId, 1, false));
		this.setIWinTId(_is.read(this.iWinTId, 2, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.iSId, "iSId");
		_ds.display(this.iWinTId, "iWinTId");
	}

	public static final Creator<EndMatchNotifyReq> CREATOR = new Creator<EndMatchNotifyReq>() {
		@Override
		public EndMatchNotifyReq createFromParcel(Parcel source) {
			// Reads back the single byte array that writeToParcel produced, then fills a default
			// instance through readFrom.
			byte[] _tmp = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_tmp);
			EndMatchNotifyReq _o = new EndMatchNotifyReq();
			_o.readFrom(_is);
			return _o;
		}

		@Override
		public EndMatchNotifyReq[] newArray(int size) {
			return new EndMatchNotifyReq[size];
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

	public String className() {
		return "HUYA.EndMatchNotifyReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.EndMatchNotifyReq";
	}
}
