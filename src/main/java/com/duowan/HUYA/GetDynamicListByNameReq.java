/*
 * Encodes a request of four fields into JCE tags 0 to 3: a UserId, a list name string, an int
 * filter flag and a string-to-string map. Object fields are skipped on write when null, while the
 * int at tag 2 is always written. Decoding uses lazily built static prototypes for the UserId and
 * the map. The Parcelable methods carry the same encoding as one byte array.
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
import java.util.HashMap;
import java.util.Map;

/**
 * 按名称获取动态列表请求
 */
public class GetDynamicListByNameReq extends JceStruct implements Cloneable, Parcelable {
	
	public UserId tId = null;

	public String sListName = "";

	/**
	 * Starts at 1, not 0; readFrom relies on this value as its fallback.
	 */
	public int bDefaultFilter = 1;

	public Map<String, String> mpParam = null;

	/**
	 * Runs the declared defaults through the setters: null tId and mpParam, empty sListName and
	 * bDefaultFilter of 1.
	 */
	public GetDynamicListByNameReq() {
		setTId(this.tId);
		setSListName(this.sListName);
		setBDefaultFilter(this.bDefaultFilter);
		setMpParam(this.mpParam);
	}
	
	public GetDynamicListByNameReq(UserId tId, String sListName, int bDefaultFilter, Map<String, String> mpParam) {
		setTId(tId);
		setSListName(sListName);
		setBDefaultFilter(bDefaultFilter);
		setMpParam(mpParam);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public String getSListName() {
		return this.sListName;
	}

	public void setSListName(String sListName) {
		this.sListName = sListName;
	}

	public int getBDefaultFilter() {
		return this.bDefaultFilter;
	}

	public void setBDefaultFilter(int bDefaultFilter) {
		this.bDefaultFilter = bDefaultFilter;
	}

	public Map<String, String> getMpParam() {
		return this.mpParam;
	}

	public void setMpParam(Map<String, String> mpParam) {
		this.mpParam = mpParam;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null || getClass() != other.getClass()) {
			return false;
		} else {
			GetDynamicListByNameReq that = (GetDynamicListByNameReq) other;
			if (JceUtil.equals(tId, that.tId) && 
					JceUtil.equals(sListName, that.sListName) && 
					JceUtil.equals(bDefaultFilter, that.bDefaultFilter) && 
					JceUtil.equals(mpParam, that.mpParam)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), 
				JceUtil.hashCode(sListName), 
				JceUtil.hashCode(bDefaultFilter), 
				JceUtil.hashCode(mpParam)});
	}

	@Override
	public Object clone() {
		Object o = null;

		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			// Ignore
		}

		return o;
	}

	@Override
	public void writeTo(JceOutputStream os) {
		if (null != this.tId) {
			os.write(this.tId, 0);
		}

		if (null != this.sListName) {
			os.write(this.sListName, 1);
		}

		// Written unconditionally because a primitive int cannot be null.
		os.write(this.bDefaultFilter, 2);

		if (null != this.mpParam) {
			os.write(this.mpParam, 3);
		}
	}

	/**
	 * Static type prototypes shared by all instances of this class and created on first decode.
	 * Being static, they are separate from the same-named fields in other struct classes.
	 */
	static UserId cache_tId;
	static Map<String, String> cache_mpParam;

	@Override
	public void readFrom(JceInputStream is) {
		if (null == cache_tId) {
			cache_tId = new UserId();;
		}
		setTId((UserId) is.read(cache_tId, 0, false));

		setSListName(is.readString(1, false));

		// The current bDefaultFilter is passed as the fallback, so a new instance decoded from a
		// stream without tag 2 keeps 1.
		setBDefaultFilter(is.read(this.bDefaultFilter, 2, false));

		if (null == cache_mpParam) {
			cache_mpParam = new HashMap<String, String>();
			// One sample String entry gives the reader the map's key and value types.
			cache_mpParam.put("", "");
		}
		setMpParam((Map<String, String>) is.read(cache_mpParam, 3, false));
	}

	@Override
	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(this.tId, "tId");
		jd.display(this.sListName, "sListName");
		jd.display(this.bDefaultFilter, "bDefaultFilter");
		jd.display(this.mpParam, "mpParam");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		dest.writeByteArray(jos.toByteArray());
	}

	public static final Creator<GetDynamicListByNameReq> CREATOR = new Creator<GetDynamicListByNameReq>() {
		@Override
		public GetDynamicListByNameReq createFromParcel(Parcel source) {
			final byte[] b = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(b);
			GetDynamicListByNameReq jceStruct = new GetDynamicListByNameReq();
			jceStruct.readFrom(jis);
			return jceStruct;
		}

		@Override
		public GetDynamicListByNameReq[] newArray(int size) {
			return new GetDynamicListByNameReq[size];
		}
	};

	public String className() {
		return "HUYA.GetDynamicListByNameReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetDynamicListByNameReq";
	}
}
