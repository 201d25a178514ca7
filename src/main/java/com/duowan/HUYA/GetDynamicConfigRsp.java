/*
 * Wraps a single string-to-string map as tag 0 of a JCE struct, with equals, hashCode, display and
 * an Android Parcelable bridge built on that one field. The map is written only when non-null and
 * is read back using a lazily created static prototype.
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
 * 动态配置返回结果
 */
public class GetDynamicConfigRsp extends JceStruct implements Cloneable, Parcelable {
	
	public Map<String, String> mpConfig = null;

	public GetDynamicConfigRsp() {
		setMpConfig(this.mpConfig);
	}
	
	public GetDynamicConfigRsp(Map<String, String> mpConfig) {
		setMpConfig(mpConfig);
	}

	public Map<String, String> getMpConfig() {
		return this.mpConfig;
	}

	public void setMpConfig(Map<String, String> mpConfig) {
		this.mpConfig = mpConfig;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null || getClass() != other.getClass()) {
			return false;
		} else {
			GetDynamicConfigRsp that = (GetDynamicConfigRsp) other;
			if (JceUtil.equals(mpConfig, that.mpConfig)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(mpConfig)});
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
		if (null != this.mpConfig) {
			os.write(this.mpConfig, 0);
		}
	}

	/**
	 * Shared across all instances and built on the first readFrom call, with one String-to-String
	 * sample entry from which the reader takes the map's types.
	 */
	static Map<String, String> cache_mpConfig;

	@Override
	public void readFrom(JceInputStream is) {
		if (null == cache_mpConfig) {
			cache_mpConfig = new HashMap<String, String>();
			cache_mpConfig.put("", "");
		}
		setMpConfig((Map<String, String>) is.read(cache_mpConfig, 0, false));
	}

	@Override
	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(this.mpConfig, "mpConfig");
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

	public static final Creator<GetDynamicConfigRsp> CREATOR = new Creator<GetDynamicConfigRsp>() {
		@Override
		public GetDynamicConfigRsp createFromParcel(Parcel source) {
			final byte[] b = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(b);
			GetDynamicConfigRsp jceStruct = new GetDynamicConfigRsp();
			jceStruct.readFrom(jis);
			return jceStruct;
		}

		@Override
		public GetDynamicConfigRsp[] newArray(int size) {
			return new GetDynamicConfigRsp[size];
		}
	};

	public String className() {
		return "HUYA.GetDynamicConfigRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetDynamicConfigRsp";
	}
}
