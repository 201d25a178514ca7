/*
 * Holds the eight fields of a request that names a user, a channel and a count of items of one
 * type, and carries them through the JCE wire format and Android Parcels. writeTo and readFrom
 * form a matched pair keyed by tag numbers 0 to 7. The Parcelable methods reuse that pair, so a
 * Parcel round trip is a JCE encode followed by a JCE decode. readFrom shares the static cache_tId
 * sample across every instance, and equals, hashCode and display all cover the same eight fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

/**
 * 赠送锦鲤请求
 */
public class GrantLuckBagReq extends JceStruct implements Cloneable,Parcelable {

	/**
	 * Field initializers have already run, so each setter call stores the same default back,
	 * leaving numeric fields at zero, sNick at its initializer value and tId null.
	 */
	public GrantLuckBagReq() {
		 
		setTId(this.tId);
		setLChannelId(this.lChannelId);
		setIShortChannel(this.iShortChannel);
		setLSubchannelId(this.lSubchannelId);
		setLUid(this.lUid);
		setSNick(this.sNick);
		setILuckBagType(this.iLuckBagType);
		setILuckBagCount(this.iLuckBagCount);
	}


	public GrantLuckBagReq(UserId tId, long lChannelId, int iShortChannel,
			long lSubchannelId, long lUid, String sNick, int iLuckBagType,
			int iLuckBagCount) {
		 
		setTId(tId);
		setLChannelId(lChannelId);
		setIShortChannel(iShortChannel);
		setLSubchannelId(lSubchannelId);
		setLUid(lUid);
		setSNick(sNick);
		setILuckBagType(iLuckBagType);
		setILuckBagCount(iLuckBagCount);
	}

	//用户ID
	public UserId tId = null;

	/**
	 * Type sample handed to the stream so it knows which struct to decode for tag 0; it is created
	 * lazily on the first readFrom and shared by all instances.
	 */
	static UserId cache_tId;
	
	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}
	//频道ID
	public long lChannelId = 0;
	
	public long getLChannelId() {
		return this.lChannelId;
	}

	public void setLChannelId(long lChannelId) {
		this.lChannelId = lChannelId;
	}
	//短频道号
	public int iShortChannel = 0;
	
	public int getIShortChannel() {
		return this.iShortChannel;
	}

	public void setIShortChannel(int iShortChannel) {
		this.iShortChannel = iShortChannel;
	}
	//子频道
	public long lSubchannelId = 0;
	
	public long getLSubchannelId() {
		return this.lSubchannelId;
	}

	public void setLSubchannelId(long lSubchannelId) {
		this.lSubchannelId = lSubchannelId;
	}
	//用户Uid
	public long lUid = 0;
	
	public long getLUid() {
		return this.lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}
	//昵称
	public String sNick = "";
	
	public String getSNick() {
		return this.sNick;
	}

	public void setSNick(String sNick) {
		this.sNick = sNick;
	}
	//锦鲤类型
	public int iLuckBagType = 0;
	
	public int getILuckBagType() {
		return this.iLuckBagType;
	}

	public void setILuckBagType(int iLuckBagType) {
		this.iLuckBagType = iLuckBagType;
	}
	//锦鲤个数
	public int iLuckBagCount = 0;
	
	public int getILuckBagCount() {
		return this.iLuckBagCount;
	}

	public void setILuckBagCount(int iLuckBagCount) {
		this.iLuckBagCount = iLuckBagCount;
	}


	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// Comparing getClass instead of using instanceof means an instance of a subclass never
		// equals a plain GrantLuckBagReq.
		if (getClass() != o.getClass())
			return false;
		GrantLuckBagReq t = (GrantLuckBagReq) o;
		return (
				JceUtil.equals(this.tId, t.tId)
				&& JceUtil.equals(this.lChannelId, t.lChannelId)
				&& JceUtil.equals(this.iShortChannel, t.iShortChannel)
				&& JceUtil.equals(this.lSubchannelId, t.lSubchannelId)
				&& JceUtil.equals(this.lUid, t.lUid)
				&& JceUtil.equals(this.sNick, t.sNick)
				&& JceUtil.equals(this.iLuckBagType, t.iLuckBagType)
				&& JceUtil.equals(this.iLuckBagCount, t.iLuckBagCount)
		);
	}

	public int hashCode() {
		int[] iRet = new int[]{
			JceUtil.hashCode(this.tId)
			, JceUtil.hashCode(this.lChannelId)
			, JceUtil.hashCode(this.iShortChannel)
			, JceUtil.hashCode(this.lSubchannelId)
			, JceUtil.hashCode(this.lUid)
			, JceUtil.hashCode(this.sNick)
			, JceUtil.hashCode(this.iLuckBagType)
			, JceUtil.hashCode(this.iLuckBagCount)
		};
		// Combines the same eight fields that equals compares, so two equal requests always give
		// equal hashes.
		return java.util.Arrays.hashCode(iRet);
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			// There should never be a problem since this class implements Cloneable
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) 
	{
		// A null tId or sNick is skipped, so its tag is simply absent from the encoded bytes,
		// while the six primitive fields are always written.
		if (null != this.tId) 
		{
			_os.write(this.tId, 0);
		}
		_os.write(this.lChannelId, 1);
		_os.write(this.iShortChannel, 2);
		_os.write(this.lSubchannelId, 3);
		_os.write(this.lUid, 4);
		if (null != this.sNick) 
		{
			_os.write(this.sNick, 5);
		}
		_os.write(this.iLuckBagType, 6);
		_os.write(this.iLuckBagCount, 7);
	}

	/**
	 * Each tag here must match the one used in writeTo, since renumbering one side alone makes the
	 * other side read values into the wrong fields. Every read is marked optional, and the numeric
	 * reads pass the current field value in as the fallback.
	 */
	public void readFrom(JceInputStream _is) 
	{
		if(cache_tId == null) {
			cache_tId = new UserId();
		}
		this.setTId((UserId)_is.read(cache_tId, 0, false));
		this.setLChannelId( _is.read(this.lChannelId, 1, false));
		this.setIShortChannel( _is.read(this.iShortChannel, 2, false));
		this.setLSubchannelId( _is.read(this.lSubchannelId, 3, false));
		this.setLUid( _is.read(this.lUid, 4, false));
		this.setSNick( _is.readString(5, false));
		this.setILuckBagType( _is.read(this.iLuckBagType, 6, false));
		this.setILuckBagCount( _is.read(this.iLuckBagCount, 7, false));
	}
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(lChannelId, "lChannelId");
		_ds.display(iShortChannel, "iShortChannel");
		_ds.display(lSubchannelId, "lSubchannelId");
		_ds.display(lUid, "lUid");
		_ds.display(sNick, "sNick");
		_ds.display(iLuckBagType, "iLuckBagType");
		_ds.display(iLuckBagCount, "iLuckBagCount");
	}

	// 包装类start
	@Override
	public int describeContents() {
		// Zero tells Android that the Parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The struct is first encoded with writeTo and the whole result is stored as one byte
		// array; the flags argument is not used.
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public static final Creator<GrantLuckBagReq> CREATOR = new Creator<GrantLuckBagReq>() {
		@Override
		public GrantLuckBagReq createFromParcel(Parcel in) {
			// Mirrors writeToParcel: the byte array is wrapped in a fresh input stream and decoded
			// into a new default-constructed request.
			byte[] bytes = in.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			GrantLuckBagReq jceStruct = new GrantLuckBagReq();
			jceStruct.readFrom(jis);
			return jceStruct;
		}

		@Override
		public GrantLuckBagReq[] newArray(int size) {
			return new GrantLuckBagReq[size];
		}
	};
	// 包装类end
	public String className() {
		// Name in the JCE namespace without the Java package; fullClassName below returns the
		// Java-qualified form.
		return "HUYA.GrantLuckBagReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GrantLuckBagReq";
	}
}
