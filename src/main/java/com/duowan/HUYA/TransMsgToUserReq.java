/*
 * Bundles a UserId, a TransMsg and a long uid, and converts them to and from JCE bytes and Android
 * parcels. The two nested structs go out under tags 0 and 1 only when they are non-null, while
 * lToUid is always written under tag 2. readFrom decodes the nested structs against static
 * template instances that are created on first use and shared by every instance. Parcel transport
 * wraps writeTo and readFrom around one byte array.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class TransMsgToUserReq extends JceStruct implements Cloneable ,android.os.Parcelable{

	/**
	 * Templates for decoding tags 0 and 1; readFrom creates each one once and reuses it on every
	 * later call.
	 */
	static UserId cache_tId;
	static TransMsg cache_tTransMsg;

	/**
	 * 用户信息
	 */
	public UserId tId = null;

	/**
	 * 消息内容
	 */
	public TransMsg tTransMsg = null;

	/**
	 * A primitive, so it defaults to 0 and is written on every writeTo call.
	 */
	public long lToUid = 0L;

	public TransMsgToUserReq()
	{
		setTId(tId);
		setTTransMsg(tTransMsg);
		setLToUid(lToUid);
	}

	/**
	 * Stores both nested objects by reference without copying them.
	 */
	public TransMsgToUserReq(UserId tId, TransMsg tTransMsg, long lToUid)
	{
		setTId(tId);
		setTTransMsg(tTransMsg);
		setLToUid(lToUid);
	}

	public UserId getTId()
	{
		return this.tId;
	}

	public void setTId(UserId tId_)
	{
		this.tId = tId_;
	}

	public TransMsg getTTransMsg()
	{
		return this.tTransMsg;
	}

	public void setTTransMsg(TransMsg tTransMsg_)
	{
		this.tTransMsg = tTransMsg_;
	}

	public long getLToUid()
	{
		return this.lToUid;
	}

	public void setLToUid(long lToUid_)
	{
		this.lToUid = lToUid_;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// The getClass check rejects subclasses before the three fields are compared through
		// JceUtil.equals.
		if (o == null || getClass() != o.getClass()) return false;

		TransMsgToUserReq other = (TransMsgToUserReq) o;
		return (JceUtil.equals(this.tId, other.tId))
				&& (JceUtil.equals(this.tTransMsg, other.tTransMsg))
				&& (JceUtil.equals(this.lToUid, other.lToUid));
	}

	/**
	 * Arrays.hashCode over the three field hashes gives ((31 + h0) * 31 + h1) * 31 + h2; with
	 * hashes 1, 2 and 3 the result is 30817.
	 */
	@Override
	public int hashCode() {
		int[] array = { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tTransMsg),
				JceUtil.hashCode(this.lToUid) };
		return java.util.Arrays.hashCode(array);
	}

	/**
	 * Returns null if super.clone throws CloneNotSupportedException.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	/**
	 * Null nested structs are skipped, so a default instance encodes only tag 2.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.tId)
		{
			_os.write(this.tId, 0);
		}
		if (null != this.tTransMsg)
		{
			_os.write(this.tTransMsg, 1);
		}
		_os.write(this.lToUid, 2);
	}

	public void readFrom(JceInputStream _is)
	{
		// Each template is made once, and the reader then decodes the tag using the template's
		// type; the cast recovers UserId.
		if (null == cache_tId)
		{
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
		if (null == cache_tTransMsg)
		{
			cache_tTransMsg = new TransMsg();
		}
		setTTransMsg((TransMsg) _is.read(cache_tTransMsg, 1, false));
		// Passing the current lToUid as the default keeps its value when tag 2 is missing.
		setLToUid(_is.read(this.lToUid, 2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.tTransMsg, "tTransMsg");
		_ds.display(this.lToUid, "lToUid");
	}

	public String className()
	{
		return "HUYA.TransMsgToUserReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.TransMsgToUserReq";
	}

	@Override
	public int describeContents()
	{
	return 0;
	}

	/**
	 * Stores the JCE bytes as one byte array, which createFromParcel reads back with
	 * createByteArray.
	 */
	@Override
	public void writeToParcel(android.os.Parcel _os, int _flags)
	{
	JceOutputStream _jos = new JceOutputStream();
	writeTo(_jos);
	byte[] temp = _jos.toByteArray();
	_os.writeByteArray( temp );
	}
	public static final android.os.Parcelable.Creator<TransMsgToUserReq> CREATOR = new android.os.Parcelable.Creator<TransMsgToUserReq>()
	{
	// Decodes into a default-constructed instance via readFrom.
	public TransMsgToUserReq createFromParcel( android.os.Parcel _is )
		{
		byte[] temp = _is.createByteArray();
		JceInputStream _jis = new JceInputStream();
		_jis.warp(temp);
		TransMsgToUserReq _rst = new TransMsgToUserReq();
		_rst.readFrom(_jis);
		return _rst;
		}
	public TransMsgToUserReq[] newArray(int _n)
	{
		return new TransMsgToUserReq[_n];
		}
	};
}
