/*
 * Carries the request to start a live broadcast as a Jce struct of 25 fields, each bound to a
 * fixed tag from 0 to 24. writeTo encodes the fields in tag order and readFrom decodes them by the
 * same tags, so the two must always change together. writeToParcel and CREATOR reuse that pair to
 * pass the struct across Android parcels as a single byte array. equals, hashCode and display each
 * walk the same field list, so a new field has to be added to all of them. Decoding the nested
 * user identity goes through one static prototype, cache_tId, shared by every instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

// 开始开播
public class StartLiveReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Nested struct under tag 0. It is null by default, and writeTo then leaves the tag out of the
	 * encoded bytes entirely.
	 */
	public UserId tId = null;// 用户身份

	public long lUid = 0;// 用户uid

	public long lChannelId = 0;// 频道id

	public int iShortChannel = 0;// 短频道号

	public long lSubchannel = 0;// 子频道id

	public int iGameId = 0;// 游戏id

	public int iAid = 0;// 游戏大分区id

	public int iSourceType = 0;// 渠道号

	public boolean bIsCameraOpen = false;// 摄像头是否打开

	public boolean bIsRoomSecret = false;// 房间是否加密

	public String sGameName = "";// 游戏名称

	/**
	 * Defaults to the MALE constant's value. Because readFrom passes the current value in as the
	 * fallback for tag 11, a decoded request missing that tag keeps this default.
	 */
	public int eGender = EGender.MALE.value();// 性别

	public String sNick = "";// 昵称

	public String sSubchannelName = "";// 子频道名称

	public String sAvatarUrl = "";// 头像URL

	public int iStartTime = 0;// 开始时间

	public int iEndTime = 0;// 截止时间

	public long lYYId = 0;// yyid

	public boolean bCertified = false;// 是否认证用户

	public int iRecType = 0;// 录像类型

	public long lSignChannel = 0;// 签约频道

	public String sLiveDesc = "";// 开播描述

	public int iLevel = 0;// level

	public String sGameShortName = "";// 游戏缩写

	public int iGameType = 0;// 游戏类型

	/**
	 * Field initializers have already run by the time this body executes, so each setter just
	 * re-assigns a field its own default. createFromParcel depends on this defaulted state before
	 * readFrom overwrites it.
	 */
	public StartLiveReq()
	{
		setTId(this.tId);
		setLUid(this.lUid);
		setLChannelId(this.lChannelId);
		setIShortChannel(this.iShortChannel);
		setLSubchannel(this.lSubchannel);
		setIGameId(this.iGameId);
		setIAid(this.iAid);
		setISourceType(this.iSourceType);
		setBIsCameraOpen(this.bIsCameraOpen);
		setBIsRoomSecret(this.bIsRoomSecret);
		setSGameName(this.sGameName);
		setEGender(this.eGender);
		setSNick(this.sNick);
		setSSubchannelName(this.sSubchannelName);
		setSAvatarUrl(this.sAvatarUrl);
		setIStartTime(this.iStartTime);
		setIEndTime(this.iEndTime);
		setLYYId(this.lYYId);
		setBCertified(this.bCertified);
		setIRecType(this.iRecType);
		setLSignChannel(this.lSignChannel);
		setSLiveDesc(this.sLiveDesc);
		setILevel(this.iLevel);
		setSGameShortName(this.sGameShortName);
		setIGameType(this.iGameType);
	}

	/**
	 * Stores every argument through its setter without any checks. A null tId or null string is
	 * kept as null and is later skipped by writeTo instead of being encoded.
	 */
	public StartLiveReq(UserId tId, long lUid, long lChannelId, int iShortChannel, long lSubchannel, int iGameId, int iAid, int iSourceType, boolean bIsCameraOpen, boolean bIsRoomSecret, String sGameName, int eGender, String sNick, String sSubchannelName, String sAvatarUrl, int iStartTime, int iEndTime, long lYYId, boolean bCertified, int iRecType, long lSignChannel, String sLiveDesc, int iLevel, String sGameShortName, int iGameType)
	{
		setTId(tId);
		setLUid(lUid);
		setLChannelId(lChannelId);
		setIShortChannel(iShortChannel);
		setLSubchannel(lSubchannel);
		setIGameId(iGameId);
		setIAid(iAid);
		setISourceType(iSourceType);
		setBIsCameraOpen(bIsCameraOpen);
		setBIsRoomSecret(bIsRoomSecret);
		setSGameName(sGameName);
		setEGender(eGender);
		setSNick(sNick);
		setSSubchannelName(sSubchannelName);
		setSAvatarUrl(sAvatarUrl);
		setIStartTime(iStartTime);
		setIEndTime(iEndTime);
		setLYYId(lYYId);
		setBCertified(bCertified);
		setIRecType(iRecType);
		setLSignChannel(lSignChannel);
		setSLiveDesc(sLiveDesc);
		setILevel(iLevel);
		setSGameShortName(sGameShortName);
		setIGameType(iGameType);
	}

	/**
	 * Two requests are equal only when their runtime classes are identical and all 25 fields match
	 * under JceUtil.equals. As a result, a subclass instance never equals a plain StartLiveReq.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		StartLiveReq other = (StartLiveReq)obj;
		return (
				JceUtil.equals(this.tId, other.tId)
				&& JceUtil.equals(this.lUid, other.lUid)
				&& JceUtil.equals(this.lChannelId, other.lChannelId)
				&& JceUtil.equals(this.iShortChannel, other.iShortChannel)
				&& JceUtil.equals(this.lSubchannel, other.lSubchannel)
				&& JceUtil.equals(this.iGameId, other.iGameId)
				&& JceUtil.equals(this.iAid, other.iAid)
				&& JceUtil.equals(this.iSourceType, other.iSourceType)
				&& JceUtil.equals(this.bIsCameraOpen, other.bIsCameraOpen)
				&& JceUtil.equals(this.bIsRoomSecret, other.bIsRoomSecret)
				&& JceUtil.equals(this.sGameName, other.sGameName)
				&& JceUtil.equals(this.eGender, other.eGender)
				&& JceUtil.equals(this.sNick, other.sNick)
				&& JceUtil.equals(this.sSubchannelName, other.sSubchannelName)
				&& JceUtil.equals(this.sAvatarUrl, other.sAvatarUrl)
				&& JceUtil.equals(this.iStartTime, other.iStartTime)
				&& JceUtil.equals(this.iEndTime, other.iEndTime)
				&& JceUtil.equals(this.lYYId, other.lYYId)
				&& JceUtil.equals(this.bCertified, other.bCertified)
				&& JceUtil.equals(this.iRecType, other.iRecType)
				&& JceUtil.equals(this.lSignChannel, other.lSignChannel)
				&& JceUtil.equals(this.sLiveDesc, other.sLiveDesc)
				&& JceUtil.equals(this.iLevel, other.iLevel)
				&& JceUtil.equals(this.sGameShortName, other.sGameShortName)
				&& JceUtil.equals(this.iGameType, other.iGameType)
		);
	}

	/**
	 * Starts from 1 and, for each field in declaration order, multiplies the running value by 31
	 * and adds that field's hash. For two fields hashing to 2 and 3, the result is 31*(31*1+2)+3 =
	 * 1026. It covers the same fields as equals, so equal requests hash alike.
	 */
	@Override
	public int hashCode()
	{
		int __result = 1;
		__result = 31 * __result + JceUtil.hashCode(this.tId);
		__result = 31 * __result + JceUtil.hashCode(this.lUid);
		__result = 31 * __result + JceUtil.hashCode(this.lChannelId);
		__result = 31 * __result + JceUtil.hashCode(this.iShortChannel);
		__result = 31 * __result + JceUtil.hashCode(this.lSubchannel);
		__result = 31 * __result + JceUtil.hashCode(this.iGameId);
		__result = 31 * __result + JceUtil.hashCode(this.iAid);
		__result = 31 * __result + JceUtil.hashCode(this.iSourceType);
		__result = 31 * __result + JceUtil.hashCode(this.bIsCameraOpen);
		__result = 31 * __result + JceUtil.hashCode(this.bIsRoomSecret);
		__result = 31 * __result + JceUtil.hashCode(this.sGameName);
		__result = 31 * __result + JceUtil.hashCode(this.eGender);
		__result = 31 * __result + JceUtil.hashCode(this.sNick);
		__result = 31 * __result + JceUtil.hashCode(this.sSubchannelName);
		__result = 31 * __result + JceUtil.hashCode(this.sAvatarUrl);
		__result = 31 * __result + JceUtil.hashCode(this.iStartTime);
		__result = 31 * __result + JceUtil.hashCode(this.iEndTime);
		__result = 31 * __result + JceUtil.hashCode(this.lYYId);
		__result = 31 * __result + JceUtil.hashCode(this.bCertified);
		__result = 31 * __result + JceUtil.hashCode(this.iRecType);
		__result = 31 * __result + JceUtil.hashCode(this.lSignChannel);
		__result = 31 * __result + JceUtil.hashCode(this.sLiveDesc);
		__result = 31 * __result + JceUtil.hashCode(this.iLevel);
		__result = 31 * __result + JceUtil.hashCode(this.sGameShortName);
		__result = 31 * __result + JceUtil.hashCode(this.iGameType);
		return __result;
	}

	/**
	 * Delegates the copy to super.clone. The checked CloneNotSupportedException is caught and
	 * swallowed, in which case the method returns null.
	 */
	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			o = (StartLiveReq)super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return o;
	}

	/**
	 * Emits fields in ascending tag order. Primitive fields are always written, even at zero or
	 * false. tId and the six string fields are written only when non-null, so a null value becomes
	 * an absent tag rather than an error.
	 */
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.tId)
		{
			_os.write(this.tId, 0);
		}
		_os.write(this.lUid, 1);
		_os.write(this.lChannelId, 2);
		_os.write(this.iShortChannel, 3);
		_os.write(this.lSubchannel, 4);
		_os.write(this.iGameId, 5);
		_os.write(this.iAid, 6);
		_os.write(this.iSourceType, 7);
		_os.write(this.bIsCameraOpen, 8);
		_os.write(this.bIsRoomSecret, 9);
		if (null != this.sGameName)
		{
			_os.write(this.sGameName, 10);
		}
		_os.write(this.eGender, 11);
		if (null != this.sNick)
		{
			_os.write(this.sNick, 12);
		}
		if (null != this.sSubchannelName)
		{
			_os.write(this.sSubchannelName, 13);
		}
		if (null != this.sAvatarUrl)
		{
			_os.write(this.sAvatarUrl, 14);
		}
		_os.write(this.iStartTime, 15);
		_os.write(this.iEndTime, 16);
		_os.write(this.lYYId, 17);
		_os.write(this.bCertified, 18);
		_os.write(this.iRecType, 19);
		_os.write(this.lSignChannel, 20);
		if (null != this.sLiveDesc)
		{
			_os.write(this.sLiveDesc, 21);
		}
		_os.write(this.iLevel, 22);
		if (null != this.sGameShortName)
		{
			_os.write(this.sGameShortName, 23);
		}
		_os.write(this.iGameType, 24);
	}

	/**
	 * Reads every tag as optional (the false argument), so a payload missing some tags still
	 * decodes. For primitive fields, the current value is passed as the fallback used when a tag
	 * is absent.
	 */
	@Override
	public void readFrom(JceInputStream _is)
	{
		// Lazily creates the shared static prototype that tells the stream which struct type to
		// decode for tag 0. It is created once and reused by every later decode in any instance.
		if(cache_tId == null) {
			cache_tId = new UserId();
		}
		// The cast is needed because read takes and returns the general struct type rather than
		// UserId.
		setTId((UserId) _is.read(cache_tId, 0, false));
		setLUid(_is.read(this.lUid, 1, false));
		setLChannelId(_is.read(this.lChannelId, 2, false));
		setIShortChannel(_is.read(this.iShortChannel, 3, false));
		setLSubchannel(_is.read(this.lSubchannel, 4, false));
		setIGameId(_is.read(this.iGameId, 5, false));
		setIAid(_is.read(this.iAid, 6, false));
		setISourceType(_is.read(this.iSourceType, 7, false));
		setBIsCameraOpen(_is.read(this.bIsCameraOpen, 8, false));
		setBIsRoomSecret(_is.read(this.bIsRoomSecret, 9, false));
		// Strings are read through readString, which takes no fallback argument. Unlike the
		// primitives, the field's current value is therefore not handed in for an absent tag.
		setSGameName(_is.readString(10, false));
		setEGender(_is.read(this.eGender, 11, false));
		setSNick(_is.readString(12, false));
		setSSubchannelName(_is.readString(13, false));
		setSAvatarUrl(_is.readString(14, false));
		setIStartTime(_is.read(this.iStartTime, 15, false));
		setIEndTime(_is.read(this.iEndTime, 16, false));
		setLYYId(_is.read(this.lYYId, 17, false));
		setBCertified(_is.read(this.bCertified, 18, false));
		setIRecType(_is.read(this.iRecType, 19, false));
		setLSignChannel(_is.read(this.lSignChannel, 20, false));
		setSLiveDesc(_is.readString(21, false));
		setILevel(_is.read(this.iLevel, 22, false));
		setSGameShortName(_is.readString(23, false));
		setIGameType(_is.read(this.iGameType, 24, false));
	}

	/**
	 * Appends each field with its name at the given indentation level, in the same order as the
	 * tags, producing readable text for inspection.
	 */
	@Override
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
		jceDisplayer.display(this.tId, "tId");
		jceDisplayer.display(this.lUid, "lUid");
		jceDisplayer.display(this.lChannelId, "lChannelId");
		jceDisplayer.display(this.iShortChannel, "iShortChannel");
		jceDisplayer.display(this.lSubchannel, "lSubchannel");
		jceDisplayer.display(this.iGameId, "iGameId");
		jceDisplayer.display(this.iAid, "iAid");
		jceDisplayer.display(this.iSourceType, "iSourceType");
		jceDisplayer.display(this.bIsCameraOpen, "bIsCameraOpen");
		jceDisplayer.display(this.bIsRoomSecret, "bIsRoomSecret");
		jceDisplayer.display(this.sGameName, "sGameName");
		jceDisplayer.display(this.eGender, "eGender");
		jceDisplayer.display(this.sNick, "sNick");
		jceDisplayer.display(this.sSubchannelName, "sSubchannelName");
		jceDisplayer.display(this.sAvatarUrl, "sAvatarUrl");
		jceDisplayer.display(this.iStartTime, "iStartTime");
		jceDisplayer.display(this.iEndTime, "iEndTime");
		jceDisplayer.display(this.lYYId, "lYYId");
		jceDisplayer.display(this.bCertified, "bCertified");
		jceDisplayer.display(this.iRecType, "iRecType");
		jceDisplayer.display(this.lSignChannel, "lSignChannel");
		jceDisplayer.display(this.sLiveDesc, "sLiveDesc");
		jceDisplayer.display(this.iLevel, "iLevel");
		jceDisplayer.display(this.sGameShortName, "sGameShortName");
		jceDisplayer.display(this.iGameType, "iGameType");
	}

	public UserId getTId()
	{
		return tId;
	}

	/**
	 * Stores the reference exactly as given, so later changes to the passed UserId show through
	 * this request.
	 */
	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public long getLUid()
	{
		return lUid;
	}

	public void setLUid(long lUid)
	{
		this.lUid = lUid;
	}

	public long getLChannelId()
	{
		return lChannelId;
	}

	public void setLChannelId(long lChannelId)
	{
		this.lChannelId = lChannelId;
	}

	public int getIShortChannel()
	{
		return iShortChannel;
	}

	public void setIShortChannel(int iShortChannel)
	{
		this.iShortChannel = iShortChannel;
	}

	public long getLSubchannel()
	{
		return lSubchannel;
	}

	public void setLSubchannel(long lSubchannel)
	{
		this.lSubchannel = lSubchannel;
	}

	public int getIGameId()
	{
		return iGameId;
	}

	public void setIGameId(int iGameId)
	{
		this.iGameId = iGameId;
	}

	public int getIAid()
	{
		return iAid;
	}

	public void setIAid(int iAid)
	{
		this.iAid = iAid;
	}

	public int getISourceType()
	{
		return iSourceType;
	}

	public void setISourceType(int iSourceType)
	{
		this.iSourceType = iSourceType;
	}

	public boolean getBIsCameraOpen()
	{
		return bIsCameraOpen;
	}

	public void setBIsCameraOpen(boolean bIsCameraOpen)
	{
		this.bIsCameraOpen = bIsCameraOpen;
	}

	public boolean getBIsRoomSecret()
	{
		return bIsRoomSecret;
	}

	public void setBIsRoomSecret(boolean bIsRoomSecret)
	{
		this.bIsRoomSecret = bIsRoomSecret;
	}

	public String getSGameName()
	{
		return sGameName;
	}

	public void setSGameName(String sGameName)
	{
		this.sGameName = sGameName;
	}

	public int getEGender()
	{
		return eGender;
	}

	public void setEGender(int eGender)
	{
		this.eGender = eGender;
	}

	public String getSNick()
	{
		return sNick;
	}

	public void setSNick(String sNick)
	{
		this.sNick = sNick;
	}

	public String getSSubchannelName()
	{
		return sSubchannelName;
	}

	public void setSSubchannelName(String sSubchannelName)
	{
		this.sSubchannelName = sSubchannelName;
	}

	public String getSAvatarUrl()
	{
		return sAvatarUrl;
	}

	public void setSAvatarUrl(String sAvatarUrl)
	{
		this.sAvatarUrl = sAvatarUrl;
	}

	public int getIStartTime()
	{
		return iStartTime;
	}

	public void setIStartTime(int iStartTime)
	{
		this.iStartTime = iStartTime;
	}

	public int getIEndTime()
	{
		return iEndTime;
	}

	public void setIEndTime(int iEndTime)
	{
		this.iEndTime = iEndTime;
	}

	public long getLYYId()
	{
		return lYYId;
	}

	public void setLYYId(long lYYId)
	{
		this.lYYId = lYYId;
	}

	public boolean getBCertified()
	{
		return bCertified;
	}

	public void setBCertified(boolean bCertified)
	{
		this.bCertified = bCertified;
	}

	public int getIRecType()
	{
		return iRecType;
	}

	public void setIRecType(int iRecType)
	{
		this.iRecType = iRecType;
	}

	public long getLSignChannel()
	{
		return lSignChannel;
	}

	public void setLSignChannel(long lSignChannel)
	{
		this.lSignChannel = lSignChannel;
	}

	public String getSLiveDesc()
	{
		return sLiveDesc;
	}

	public void setSLiveDesc(String sLiveDesc)
	{
		this.sLiveDesc = sLiveDesc;
	}

	public int getILevel()
	{
		return iLevel;
	}

	public void setILevel(int iLevel)
	{
		this.iLevel = iLevel;
	}

	public String getSGameShortName()
	{
		return sGameShortName;
	}

	public void setSGameShortName(String sGameShortName)
	{
		this.sGameShortName = sGameShortName;
	}

	public int getIGameType()
	{
		return iGameType;
	}

	public void setIGameType(int iGameType)
	{
		this.iGameType = iGameType;
	}

	/**
	 * Serializes the whole struct through writeTo into a fresh stream, then writes the result as
	 * one length-prefixed byte array. The flags argument i is not used.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream output = new JceOutputStream();
		writeTo(output);
		parcel.writeByteArray(output.toByteArray());
	}

	/**
	 * Reverses writeToParcel. It must read exactly one byte array, matching the single
	 * writeByteArray call, or any later reads from the same parcel fall out of step.
	 */
	public static final Creator<StartLiveReq> CREATOR = new Creator<StartLiveReq>() {
		@Override
		public StartLiveReq createFromParcel(Parcel parcel) {

			byte[] data = parcel.createByteArray();
			JceInputStream input = new JceInputStream();
			// The stream has to be given the data before readFrom runs on it.
			input.warp(data);
			// Starts from a default-constructed request, so any primitive tag missing from the
			// bytes keeps its default value.
			StartLiveReq liveReq = new StartLiveReq();
			liveReq.readFrom(input);

			return liveReq;
		}

		@Override
		public StartLiveReq[] newArray(int i) {
			return new StartLiveReq[i];
		}
	};

	/**
	 * Returns 0 because the parcel holds only a plain byte array and no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Shared by all instances; readFrom fills it on first use and then passes it as the type
	 * prototype for tag 0.
	 */
	static UserId cache_tId;
	static int cache_eGender;

	/**
	 * Returns the fully qualified name; className below drops the com.duowan package prefix.
	 */
	public String fullClassName() {
		return "com.duowan.HUYA.StartLiveReq";
	}

	public String className() {
		return "HUYA.StartLiveReq";
	}
}
