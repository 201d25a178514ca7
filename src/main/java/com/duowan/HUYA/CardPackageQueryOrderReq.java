/*
 * Carries a user identifier and an order ID string for an order lookup, encoded as JCE tags 0 and
 * 1. Both fields are references, so writeTo leaves out any that is null, and readFrom decodes the
 * user through a static UserId prototype shared by every instance of this class. writeToParcel and
 * CREATOR pass the same encoded bytes through an Android Parcel.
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

// 查询订单请求
public class CardPackageQueryOrderReq extends JceStruct implements Cloneable, Parcelable
{
	public static final Parcelable.Creator<CardPackageQueryOrderReq> CREATOR = new Parcelable.Creator<CardPackageQueryOrderReq>()
	{
		public CardPackageQueryOrderReq createFromParcel(Parcel _os)
		{
			byte[] _data = _os.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			CardPackageQueryOrderReq _t = new CardPackageQueryOrderReq();
			_t.readFrom(_is);
			return _t;
		}

		public CardPackageQueryOrderReq[] newArray(int i)
		{
			return new CardPackageQueryOrderReq[i];
		}
	};

	public int describeContents()
	{
		return 0;
	}


	// 用户信息
	public UserId tId = null;

	// 订单ID
	public String sOrderId = "";


	/**
	 * Starts with tId null, so an untouched request encodes only tag 1, the empty order ID.
	 */
	public CardPackageQueryOrderReq()
	{
		this.setTId(this.tId);
		this.setSOrderId(this.sOrderId);
	}
	public CardPackageQueryOrderReq(UserId tId, String sOrderId)
	{
		this.setTId(tId);
		this.setSOrderId(sOrderId);
	}

	public String className()
	{
		return "HUYA.CardPackageQueryOrderReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.CardPackageQueryOrderReq";
	}

	public UserId getTId()
	{
		return this.tId;
	}
	public void setTId(UserId tId)
	{
		this.tId = tId;
	}
	public String getSOrderId()
	{
		return this.sOrderId;
	}
	public void setSOrderId(String sOrderId)
	{
		this.sOrderId = sOrderId;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		CardPackageQueryOrderReq t = (CardPackageQueryOrderReq) o;

		return (JceUtil.equals(this.tId, t.tId))
		 && (JceUtil.equals(this.sOrderId, t.sOrderId));
	}

	/**
	 * Mixes the two field hashes through Arrays.hashCode in equals order.
	 */
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(tId),
			JceUtil.hashCode(sOrderId)
		});
	}

	/**
	 * Returns null if super.clone() throws CloneNotSupportedException.
	 */
	public Object clone()
	{
		try
		{
		    return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	public void writeTo(JceOutputStream _os)
	{
		// Skips tag 0 while no user is set, which is the default state.
		if (tId != null)
		{
			_os.write(tId, 0);
		}
		if (sOrderId != null)
		{
			_os.write(sOrderId, 1);
		}
	}

	/**
	 * Created on the first readFrom call and kept afterwards; read receives it along with tag 0,
	 * and the result is cast back to UserId.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId)
		{
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		this.setSOrderId(_is.readString(1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.sOrderId, "sOrderId");
	}

	public void writeToParcel(Parcel parcel, int flag)
	{
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

}
