/*
 * Carries the reply to a start-live request: the resulting live information under tag 0 and a
 * result message under tag 1. writeTo and readFrom share these two tags, and Android parceling
 * wraps their output as a single byte array, following the same pattern as the request struct. The
 * nested live info is decoded through the static cache_tLiveInfo prototype, which is shared by all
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

public class StartLiveRsp extends JceStruct implements Cloneable, Parcelable
{
	public GameLiveInfo tLiveInfo = null;// 直播相关信息

	public String sMessage = "";// 开播结果提示信息

	public StartLiveRsp()
	{
		setTLiveInfo(this.tLiveInfo);
		setSMessage(this.sMessage);
	}

	public StartLiveRsp(GameLiveInfo tLiveInfo, String sMessage)
	{
		setTLiveInfo(tLiveInfo);
		setSMessage(sMessage);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		StartLiveRsp other = (StartLiveRsp)obj;
		return (
				JceUtil.equals(this.tLiveInfo, other.tLiveInfo)
				&& JceUtil.equals(this.sMessage, other.sMessage)
		);
	}

	/**
	 * For tLiveInfo hashing to 5 and sMessage hashing to 7, the result is 31*(31*1+5)+7 = 1123.
	 */
	@Override
	public int hashCode()
	{
		int __result = 1;
		__result = 31 * __result + JceUtil.hashCode(this.tLiveInfo);
		__result = 31 * __result + JceUtil.hashCode(this.sMessage);
		return __result;
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			o = (StartLiveRsp)super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return o;
	}

	/**
	 * Both fields are objects, so a null field is omitted, and a reply with both fields null
	 * encodes no tags at all.
	 */
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.tLiveInfo)
		{
			_os.write(this.tLiveInfo, 0);
		}
		if (null != this.sMessage)
		{
			_os.write(this.sMessage, 1);
		}
	}

	/**
	 * Both tags are read as optional. The prototype for tag 0 is created on the first decode and
	 * reused by every later one.
	 */
	@Override
	public void readFrom(JceInputStream _is)
	{
		if(cache_tLiveInfo == null) {
			cache_tLiveInfo = new GameLiveInfo();
		}
		setTLiveInfo(	(GameLiveInfo)_is.read(cache_tLiveInfo, 0, false));
		setSMessage(_is.readString(1, false));
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
		jceDisplayer.display(this.tLiveInfo, "tLiveInfo");
		jceDisplayer.display(this.sMessage, "sMessage");
	}

	public GameLiveInfo getTLiveInfo() {
		return tLiveInfo;
	}

	public void setTLiveInfo(GameLiveInfo tLiveInfo) {
		this.tLiveInfo = tLiveInfo;
	}

	public String getSMessage() {
		return sMessage;
	}

	public void setSMessage(String sMessage) {
		this.sMessage = sMessage;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream output = new JceOutputStream();
		writeTo(output);
		parcel.writeByteArray(output.toByteArray());
	}

	public static final Creator<StartLiveRsp> CREATOR = new Creator<StartLiveRsp>() {
		@Override
		public StartLiveRsp createFromParcel(Parcel parcel) {

			// Must consume the single byte array written by writeToParcel, and nothing more.
			byte[] data = parcel.createByteArray();
			JceInputStream input = new JceInputStream();
			input.warp(data);
			StartLiveRsp liveRsp = new StartLiveRsp();
			liveRsp.readFrom(input);

			return liveRsp;
		}

		@Override
		public StartLiveRsp[] newArray(int i) {
			return new StartLiveRsp[i];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	static GameLiveInfo cache_tLiveInfo;

	public String fullClassName() {
		return "com.duowan.HUYA.StartLiveRsp";
	}

	public String className() {
		return "HUYA.StartLiveRsp";
	}
}
