/*
 * Holds a five-field reply that is encoded to and decoded from the JCE tagged binary format, with
 * tags 0 to 4 assigned in declaration order. writeTo and readFrom must use the same tag numbers.
 * The Android Parcelable path reuses them by wrapping the JCE bytes in one byte array, so a tag
 * change has to be made in both methods. equals, hashCode and display each walk the same five
 * fields in the same order.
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
 * 返回动态配置热更新数据
 */
public class GetDynamicConfigHotFixUpdateInfoRsp extends JceStruct implements Cloneable, Parcelable {
	
	public int iIsUpdate = 0;

	public String sAppUrl = "";

	/**
	 * MD5信息
	 */
	public String sFileMd5 = "";

	/**
	 * 热更规则ID
	 */
	public int iRuleId = 0;

	/**
	 * 判断是否进行回滚
	 */
	public int iRollBack = 0;

	/**
	 * Runs each declared default through its setter, so a new instance holds zeros and empty
	 * strings until readFrom or the setters replace them.
	 */
	public GetDynamicConfigHotFixUpdateInfoRsp() {
		setIIsUpdate(this.iIsUpdate);
		setSAppUrl(this.sAppUrl);
		setSFileMd5(this.sFileMd5);
		setIRuleId(this.iRuleId);
		setIRollBack(this.iRollBack);
	}
	
	public GetDynamicConfigHotFixUpdateInfoRsp(int iIsUpdate, String sAppUrl, String sFileMd5, int iRuleId, int iRollBack) {
		setIIsUpdate(iIsUpdate);
		setSAppUrl(sAppUrl);
		setSFileMd5(sFileMd5);
		setIRuleId(iRuleId);
		setIRollBack(iRollBack);
	}

	public int getIIsUpdate() {
		return this.iIsUpdate;
	}

	public void setIIsUpdate(int iIsUpdate) {
		this.iIsUpdate = iIsUpdate;
	}

	public String getSAppUrl() {
		return this.sAppUrl;
	}

	public void setSAppUrl(String sAppUrl) {
		this.sAppUrl = sAppUrl;
	}

	public String getSFileMd5() {
		return this.sFileMd5;
	}

	public void setSFileMd5(String sFileMd5) {
		this.sFileMd5 = sFileMd5;
	}

	public int getIRuleId() {
		return this.iRuleId;
	}

	public void setIRuleId(int iRuleId) {
		this.iRuleId = iRuleId;
	}

	public int getIRollBack() {
		return this.iRollBack;
	}

	public void setIRollBack(int iRollBack) {
		this.iRollBack = iRollBack;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null || getClass() != other.getClass()) {
			return false;
		} else {
			GetDynamicConfigHotFixUpdateInfoRsp that = (GetDynamicConfigHotFixUpdateInfoRsp) other;
			if (JceUtil.equals(iIsUpdate, that.iIsUpdate) && 
					JceUtil.equals(sAppUrl, that.sAppUrl) && 
					JceUtil.equals(sFileMd5, that.sFileMd5) && 
					JceUtil.equals(iRuleId, that.iRuleId) && 
					JceUtil.equals(iRollBack, that.iRollBack)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(iIsUpdate), 
				JceUtil.hashCode(sAppUrl), 
				JceUtil.hashCode(sFileMd5), 
				JceUtil.hashCode(iRuleId), 
				JceUtil.hashCode(iRollBack)});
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
		os.write(this.iIsUpdate, 0);

		// Null strings are left out of the stream rather than written, while the three ints at
		// tags 0, 3 and 4 are always written.
		if (null != this.sAppUrl) {
			os.write(this.sAppUrl, 1);
		}

		if (null != this.sFileMd5) {
			os.write(this.sFileMd5, 2);
		}

		os.write(this.iRuleId, 3);

		os.write(this.iRollBack, 4);
	}

	@Override
	public void readFrom(JceInputStream is) {
		// Every tag is read as optional. For the ints the current field value is passed in and
		// comes back when the tag is absent, so a stream missing tag 3 leaves iRuleId at 0 on a
		// new instance.
		setIIsUpdate(is.read(this.iIsUpdate, 0, false));

		setSAppUrl(is.readString(1, false));

		setSFileMd5(is.readString(2, false));

		setIRuleId(is.read(this.iRuleId, 3, false));

		setIRollBack(is.read(this.iRollBack, 4, false));
	}

	@Override
	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(this.iIsUpdate, "iIsUpdate");
		jd.display(this.sAppUrl, "sAppUrl");
		jd.display(this.sFileMd5, "sFileMd5");
		jd.display(this.iRuleId, "iRuleId");
		jd.display(this.iRollBack, "iRollBack");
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

	public static final Creator<GetDynamicConfigHotFixUpdateInfoRsp> CREATOR = new Creator<GetDynamicConfigHotFixUpdateInfoRsp>() {
		@Override
		public GetDynamicConfigHotFixUpdateInfoRsp createFromParcel(Parcel source) {
			final byte[] b = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(b);
			GetDynamicConfigHotFixUpdateInfoRsp jceStruct = new GetDynamicConfigHotFixUpdateInfoRsp();
			jceStruct.readFrom(jis);
			return jceStruct;
		}

		@Override
		public GetDynamicConfigHotFixUpdateInfoRsp[] newArray(int size) {
			return new GetDynamicConfigHotFixUpdateInfoRsp[size];
		}
	};

	public String className() {
		return "HUYA.GetDynamicConfigHotFixUpdateInfoRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetDynamicConfigHotFixUpdateInfoRsp";
	}
}
