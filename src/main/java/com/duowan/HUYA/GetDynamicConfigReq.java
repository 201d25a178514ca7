/*
 * Carries a request made of a UserId at tag 0 and a string map at tag 1, both optional and both
 * skipped on write when null. Decoding relies on lazily created static prototypes that tell the
 * JCE reader which types to build. The Parcelable path wraps the same JCE encoding in a byte
 * array.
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
 * 动态配置请求参数
 */
public class GetDynamicConfigReq extends JceStruct implements Cloneable, Parcelable {
	
	public UserId tId = null;

	public Map<String, String> mpParams = null;

	/**
	 * Both fields start null, so an instance encoded without setting them writes no fields at all.
	 */
	public GetDynamicConfigReq() {
		setTId(this.tId);
		setMpParams(this.mpParams);
	}
	
	public GetDynamicConfigReq(UserId tId, Map<String, String> mpParams) {
		setTId(tId);
		setMpParams(mpParams);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public Map<String, String> getMpParams() {
		return this.mpParams;
	}

	public void setMpParams(Map<String, String> mpParams) {
		this.mpParams = mpParams;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null || getClass() != other.getClass()) {
			return false;
		} else {
			GetDynamicConfigReq that = (GetDynamicConfigReq) other;
			if (JceUtil.equals(tId, that.tId) && 
					JceUtil.equals(mpParams, that.mpParams)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), 
				JceUtil.hashCode(mpParams)});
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

		if (null != this.mpParams) {
			os.write(this.mpParams, 1);
		}
	}

	/**
	 * Static fields, so every instance of this class shares them; they are built on the first
	 * readFrom call and reused by every later decode.
	 */
	static UserId cache_tId;
	static Map<String, String> cache_mpParams;

	@Override
	public void readFrom(JceInputStream is) {
		if (null == cache_tId) {
			cache_tId = new UserId();;
		}
		setTId((UserId) is.read(cache_tId, 0, false));

		if (null == cache_mpParams) {
			cache_mpParams = new HashMap<String, String>();
			// The map prototype needs one String-to-String sample entry so the reader can take the
			// key and value types from it.
			cache_mpParams.put("", "");
		}
		setMpParams((Map<String, String>) is.read(cache_mpParams, 1, false));
	}

	@Override
	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(this.tId, "tId");
		jd.display(this.mpParams, "mpParams");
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

	public static final Creator<GetDynamicConfigReq> CREATOR = new Creator<GetDynamicConfigReq>() {
		@Override
		public GetDynamicConfigReq createFromParcel(Parcel source) {
			final byte[] b = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(b);
			GetDynamicConfigReq jceStruct = new GetDynamicConfigReq();
			jceStruct.readFrom(jis);
			return jceStruct;
		}

		@Override
		public GetDynamicConfigReq[] newArray(int size) {
			return new GetDynamicConfigReq[size];
		}
	};

	public String className() {
		return "HUYA.GetDynamicConfigReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetDynamicConfigReq";
	}
}
