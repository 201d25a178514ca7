/*
 * Holds a startup configuration response and converts it to and from the JCE tagged binary form.
 * The response is made of splash, magazine and keep-alive lists, an individual config struct and a
 * download URL string. writeTo emits each non-null field under tags 0 to 4, and readFrom reads the
 * same tags back, so the two must keep matching tag numbers and types. Android parceling reuses
 * that path: writeToParcel stores the encoded bytes as one byte array, and CREATOR decodes them
 * into a fresh instance.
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

/**
 * 启动配置串返回包
 */
public class MLuanchConfigRsp extends JceStruct implements Cloneable, Parcelable {

	public ArrayList<MSplash> vSplash = null;
	public ArrayList<MMagazine> vMagazine = null;
	public MIndividualConfig tConf = null;
	public String sTvDownUrl = "";
	public ArrayList<AppKeepAliveConfig> vKeepAliveConfig = null;


	/**
	 * Passing the field initialisers through the setters leaves the three lists and tConf null and
	 * sTvDownUrl empty.
	 */
	public MLuanchConfigRsp() {
		setVSplash(this.vSplash);
		setVMagazine(this.vMagazine);
		setTConf(this.tConf);
		setSTvDownUrl(this.sTvDownUrl);
		setVKeepAliveConfig(this.vKeepAliveConfig);
	}

	public MLuanchConfigRsp(ArrayList<MSplash> vSplash, ArrayList<MMagazine> vMagazine, MIndividualConfig tConf, String sTvDownUrl, ArrayList<AppKeepAliveConfig> vKeepAliveConfig) {
		setVSplash(vSplash);
		setVMagazine(vMagazine);
		setTConf(tConf);
		setSTvDownUrl(sTvDownUrl);
		setVKeepAliveConfig(vKeepAliveConfig);
	}

	public ArrayList<MSplash> getVSplash() {
		return vSplash;
	}

	public void setVSplash(ArrayList<MSplash> vSplash) {
		this.vSplash = vSplash;
	}

	public ArrayList<MMagazine> getVMagazine() {
		return vMagazine;
	}

	public void setVMagazine(ArrayList<MMagazine> vMagazine) {
		this.vMagazine = vMagazine;
	}

	public MIndividualConfig getTConf() {
		return tConf;
	}

	public void setTConf(MIndividualConfig tConf) {
		this.tConf = tConf;
	}

	public String getSTvDownUrl() {
		return sTvDownUrl;
	}

	public void setSTvDownUrl(String sTvDownUrl) {
		this.sTvDownUrl = sTvDownUrl;
	}

	public ArrayList<AppKeepAliveConfig> getVKeepAliveConfig() {
		return vKeepAliveConfig;
	}

	public void setVKeepAliveConfig(ArrayList<AppKeepAliveConfig> vKeepAliveConfig) {
		this.vKeepAliveConfig = vKeepAliveConfig;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}

		MLuanchConfigRsp t = (MLuanchConfigRsp) o;

		// Compares all five fields through JceUtil; because getClass must match exactly, an
		// instance of a subclass never equals this one.
		return (JceUtil.equals(this.vSplash, t.vSplash)) &&
				(JceUtil.equals(this.vMagazine, t.vMagazine)) &&
				(JceUtil.equals(this.tConf, t.tConf)) &&
				(JceUtil.equals(this.sTvDownUrl, t.sTvDownUrl)) &&
				(JceUtil.equals(this.vKeepAliveConfig, t.vKeepAliveConfig));
	}

	@Override
	public int hashCode() {
		// Each field's hash goes into its own slot and Arrays.hashCode folds the five slots, so
		// objects equal under equals get equal hashes.
		int[] result = new int[5];
		result[0] = JceUtil.hashCode(this.vSplash);
		result[1] = JceUtil.hashCode(this.vMagazine);
		result[2] = JceUtil.hashCode(this.tConf);
		result[3] = JceUtil.hashCode(this.sTvDownUrl);
		result[4] = JceUtil.hashCode(this.vKeepAliveConfig);
		return Arrays.hashCode(result);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Object.clone makes a shallow copy, so the clone shares the same lists and tConf
			// object with the original; the catch cannot fire while the class implements
			// Cloneable.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null field is simply not written; readFrom reads every tag with required set to false,
		// so the missing tag does not make decoding fail.
		if (this.vSplash != null) {
			_os.write(this.vSplash, 0);
		}
		if (this.vMagazine != null) {
			_os.write(this.vMagazine, 1);
		}
		if (this.tConf != null) {
			_os.write(this.tConf, 2);
		}
		if (this.sTvDownUrl != null) {
			_os.write(this.sTvDownUrl, 3);
		}
		if (this.vKeepAliveConfig != null) {
			_os.write(this.vKeepAliveConfig, 4);
		}
	}

	/**
	 * Prototype values shared by all instances and built lazily on the first readFrom; they tell
	 * the stream which element or struct type each tag holds.
	 */
	static ArrayList<MSplash> cache_vSplash;
	static ArrayList<MMagazine> cache_vMagazine;
	static MIndividualConfig cache_tConf;
	static ArrayList<AppKeepAliveConfig> cache_vKeepAliveConfig;

	@Override
	public void readFrom(JceInputStream _is) {
		// Each list prototype holds one empty element so the stream knows the element type of the
		// list under tag 0; tags 1 and 4 follow the same pattern.
		if (null == cache_vSplash) {
			cache_vSplash = new ArrayList<>();
			MSplash temp_vSplash = new MSplash();
			cache_vSplash.add(temp_vSplash);
		}
		setVSplash((ArrayList<MSplash>) _is.read(cache_vSplash, 0, false));
		if (null == cache_vMagazine) {
			cache_vMagazine = new ArrayList<>();
			MMagazine temp_vMagazine = new MMagazine();
			cache_vMagazine.add(temp_vMagazine);
		}
		setVMagazine((ArrayList<MMagazine>) _is.read(cache_vMagazine, 1, false));
		if (null == cache_tConf) {
			cache_tConf = new MIndividualConfig();
		}
		setTConf((MIndividualConfig) _is.read(cache_tConf, 2, false));
		setSTvDownUrl(_is.readString(3, false));
		if (null == cache_vKeepAliveConfig) {
			cache_vKeepAliveConfig = new ArrayList<>();
			AppKeepAliveConfig temp_vKeepAliveConfig = new AppKeepAliveConfig();
			cache_vKeepAliveConfig.add(temp_vKeepAliveConfig);
		}
		setVKeepAliveConfig((ArrayList<AppKeepAliveConfig>) _is.read(cache_vKeepAliveConfig, 4, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		// Appends each field with its name to the builder at nesting level _level, for debug
		// output.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vSplash, "vSplash");
		_ds.display(this.vMagazine, "vMagazine");
		_ds.display(this.tConf, "tConf");
		_ds.display(this.sTvDownUrl, "sTvDownUrl");
		_ds.display(this.vKeepAliveConfig, "vKeepAliveConfig");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		// Encodes through writeTo, so the parcel carries the same bytes as the wire form; flags
		// are not used.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		dest.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<MLuanchConfigRsp> CREATOR = new Parcelable.Creator<MLuanchConfigRsp>() {
		@Override
		public MLuanchConfigRsp[] newArray(int size) {
			return new MLuanchConfigRsp[size];
		}

		@Override
		public MLuanchConfigRsp createFromParcel(Parcel source) {
			// Reads back the single byte array that writeToParcel wrote and runs readFrom on a new
			// default instance.
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			MLuanchConfigRsp jceStruct = new MLuanchConfigRsp();
			jceStruct.readFrom(jis);
			return jceStruct;
		}
	};
	public String className() {
		return "HUYA.MLuanchConfigRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MLuanchConfigRsp";
	}
}
