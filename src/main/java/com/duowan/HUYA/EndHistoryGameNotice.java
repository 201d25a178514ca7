/*
 * Carries a list of HistoryGameInfo records together with two ids, lTopSid and lSubSid, and
 * converts them to and from the JCE tagged binary form under tags 0, 1 and 2. writeTo writes the
 * list only when it is non-null. readFrom decodes the list with the help of a shared static
 * prototype list. Parcel transport wraps the JCE bytes in a single byte array, and CREATOR
 * rebuilds the object by running readFrom on a new instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class EndHistoryGameNotice extends JceStruct implements Cloneable , Parcelable {

	/**
	 * A static sample list holding one empty HistoryGameInfo, built on the first readFrom and
	 * shared by every instance. It tells the reader which element type tag 0 holds.
	 */
	static ArrayList<HistoryGameInfo> cache_vHistoryGameInfo;

	/**
	 * Starts as null rather than as an empty list, so callers must check for null before
	 * iterating, and a default instance writes no tag 0.
	 */
	public ArrayList<HistoryGameInfo> vHistoryGameInfo = null;

	public long lTopSid = 0L;

	public long lSubSid = 0L;

	public EndHistoryGameNotice(){
		setVHistoryGameInfo(this.vHistoryGameInfo);
		setLTopSid(this.lTopSid);
		setLSubSid(this.lSubSid);
	}

	public EndHistoryGameNotice(ArrayList<HistoryGameInfo> vHistoryGameInfo,long lTopSid,long lSubSid){
		setVHistoryGameInfo(vHistoryGameInfo);
		setLTopSid(lTopSid);
		setLSubSid(lSubSid);
	}

	public ArrayList<HistoryGameInfo> getVHistoryGameInfo() {
		return this.vHistoryGameInfo;
	}

	public void setVHistoryGameInfo(ArrayList<HistoryGameInfo> vHistoryGameInfo) {
		this.vHistoryGameInfo = vHistoryGameInfo;
	}

	public long getLTopSid() {
		return this.lTopSid;
	}

	public void setLTopSid(long lTopSid) {
		this.lTopSid = lTopSid;
	}

	public long getLSubSid() {
		return this.lSubSid;
	}

	public void setLSubSid(long lSubSid) {
		this.lSubSid = lSubSid;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		EndHistoryGameNotice t = (EndHistoryGameNotice) o;
		// The list is compared through JceUtil.equals together with both ids, and hashCode
		// combines the same three values.
		return (JceUtil.equals(this.vHistoryGameInfo, t.vHistoryGameInfo))
		 && (JceUtil.equals(this.lTopSid, t.lTopSid))
		 && (JceUtil.equals(this.lSubSid, t.lSubSid));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vHistoryGameInfo), JceUtil.hashCode(this.lTopSid),
				JceUtil.hashCode(this.lSubSid)});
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
		// A null list is left out of the output, while both ids are always written, even when
		// zero.
		if (null != this.vHistoryGameInfo) {
			_os.write(this.vHistoryGameInfo, 0);
		}
		_os.write(this.lTopSid, 1);
		_os.write(this.lSubSid, 2);
	}

	public void readFrom(JceInputStream _is) {
		// The prototype is built once, on the first call from any instance, and every later call
		// reuses it.
		if (null == cache_vHistoryGameInfo) {
			cache_vHistoryGameInfo = new ArrayList<HistoryGameInfo>();
			HistoryGameInfo _cache = new HistoryGameInfo();
			cache_vHistoryGameInfo.add(_cache);
		}
		// The read is given the prototype so that it decodes tag 0 as a list of HistoryGameInfo,
		// and the result comes back as Object and must be cast.
		this.setVHistoryGameInfo((ArrayList<HistoryGameInfo>) _is.read(cache_vHistoryGameInfo, 0, false));
		this.setLTopSid(_is.read(this.lTopSid, 1, false));
		this.setLSubSid(_is.read(this.lSubSid, 2, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vHistoryGameInfo, "vHistoryGameInfo");
		_ds.display(this.lTopSid, "lTopSid");
		_ds.display(this.lSubSid, "lSubSid");
	}

	public static final Creator<EndHistoryGameNotice> CREATOR = new Creator<EndHistoryGameNotice>() {
		@Override
		public EndHistoryGameNotice createFromParcel(Parcel source) {
			byte[] _tmp = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_tmp);
			EndHistoryGameNotice _o = new EndHistoryGameNotice();
			_o.readFrom(_is);
			return _o;
		}

		@Override
		public EndHistoryGameNotice[] newArray(int size) {
			return new EndHistoryGameNotice[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Encodes through writeTo and stores the result as one byte array, which is the exact
		// shape that CREATOR expects to read back.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public String className() {
		return "HUYA.EndHistoryGameNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.EndHistoryGameNotice";
	}
}
