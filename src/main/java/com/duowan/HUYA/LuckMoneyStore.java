/*
 * Carries one record with an order id, sender details, three room ids, a total amount and count,
 * three timestamps, a state code and two item lists. Data enters through the setters or readFrom
 * and leaves through writeTo, which stores each field under a numbered tag from 0 to 14; readFrom
 * uses the same numbering, so a tag changed on one side must change on the other. The Parcel path
 * reuses this encoding: writeToParcel packs the encoded bytes into one byte array and CREATOR
 * decodes them into a new instance. equals, hashCode and display all cover the same fifteen
 * fields.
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

public class LuckMoneyStore extends JceStruct implements Cloneable, Parcelable {
	//支付流水id
	public String sOrderId = "";

	//发红包用户uid
	public long lSenderUid = 0;

	//发红包用户昵称
	public String sSenderNick = "";

	//发红包用户头像地址
	public String sHeadUrl = "";

	//直播间signId
	public long lSid = 0;

	//子频道id
	public long lSubSid = 0;

	//房间id
	public long lSenderShortSid = 0;

	//红包总金额
	public int iTotalMoney = 0;

	//红包数目
	public int lTotalCount = 0;

	//红包发送时间
	public long lStartTime = 0;

	//红包结束时间
	public long lExprite = 0;

	//红包领取时间
	public long lEndTime = 0;

	//红包状态
	public short iState = 0;

	//金额列表，按照抢红包顺序排列
	public ArrayList<LuckMoneyItem> vLuckMoneyItem = null;

	//抢到红包用户列表
	public ArrayList<FetchLuckMoneyItem> vFetchLuckMoneyItem = null;

	/**
	 * Passes each field's initializer value back through its setter, so a new instance holds empty
	 * strings, zero numbers and null lists.
	 */
	public LuckMoneyStore() {
		setSOrderId(this.sOrderId);
		setLSenderUid(this.lSenderUid);
		setSSenderNick(this.sSenderNick);
		setSHeadUrl(this.sHeadUrl);
		setLSid(this.lSid);
		setLSubSid(this.lSubSid);
		setLSenderShortSid(this.lSenderShortSid);
		setITotalMoney(this.iTotalMoney);
		setLTotalCount(this.lTotalCount);
		setLStartTime(this.lStartTime);
		setLExprite(this.lExprite);
		setLEndTime(this.lEndTime);
		setIState(this.iState);
		setVLuckMoneyItem(this.vLuckMoneyItem);
		setVFetchLuckMoneyItem(this.vFetchLuckMoneyItem);
	}

	/**
	 * Every argument is stored by reference through its setter, with no copy or check, so the
	 * caller's lists stay shared with this object. A null string or list is accepted and makes
	 * writeTo leave out that tag.
	 */
	public LuckMoneyStore(String sOrderId, long lSenderUid, String sSenderNick, String sHeadUrl, long lSid, long lSubSid, long lSenderShortSid, int iTotalMoney, int lTotalCount, long lStartTime, long lExprite, long lEndTime, short iState, ArrayList<LuckMoneyItem> vLuckMoneyItem, ArrayList<FetchLuckMoneyItem> vFetchLuckMoneyItem) {
		setSOrderId(sOrderId);
		setLSenderUid(lSenderUid);
		setSSenderNick(sSenderNick);
		setSHeadUrl(sHeadUrl);
		setLSid(lSid);
		setLSubSid(lSubSid);
		setLSenderShortSid(lSenderShortSid);
		setITotalMoney(iTotalMoney);
		setLTotalCount(lTotalCount);
		setLStartTime(lStartTime);
		setLExprite(lExprite);
		setLEndTime(lEndTime);
		setIState(iState);
		setVLuckMoneyItem(vLuckMoneyItem);
		setVFetchLuckMoneyItem(vFetchLuckMoneyItem);
	}

	public String getSOrderId() {
		return sOrderId;
	}

	public void setSOrderId(String sOrderId) {
		this.sOrderId = sOrderId;
	}

	public long getLSenderUid() {
		return lSenderUid;
	}

	public void setLSenderUid(long lSenderUid) {
		this.lSenderUid = lSenderUid;
	}

	public String getSSenderNick() {
		return sSenderNick;
	}

	public void setSSenderNick(String sSenderNick) {
		this.sSenderNick = sSenderNick;
	}

	public String getSHeadUrl() {
		return sHeadUrl;
	}

	public void setSHeadUrl(String sHeadUrl) {
		this.sHeadUrl = sHeadUrl;
	}

	public long getLSid() {
		return lSid;
	}

	public void setLSid(long lSid) {
		this.lSid = lSid;
	}

	public long getLSubSid() {
		return lSubSid;
	}

	public void setLSubSid(long lSubSid) {
		this.lSubSid = lSubSid;
	}

	public long getLSenderShortSid() {
		return lSenderShortSid;
	}

	public void setLSenderShortSid(long lSenderShortSid) {
		this.lSenderShortSid = lSenderShortSid;
	}

	public int getITotalMoney() {
		return iTotalMoney;
	}

	public void setITotalMoney(int iTotalMoney) {
		this.iTotalMoney = iTotalMoney;
	}

	public int getLTotalCount() {
		return lTotalCount;
	}

	public void setLTotalCount(int lTotalCount) {
		this.lTotalCount = lTotalCount;
	}

	public long getLStartTime() {
		return lStartTime;
	}

	public void setLStartTime(long lStartTime) {
		this.lStartTime = lStartTime;
	}

	public long getLExprite() {
		return lExprite;
	}

	public void setLExprite(long lExprite) {
		this.lExprite = lExprite;
	}

	public long getLEndTime() {
		return lEndTime;
	}

	public void setLEndTime(long lEndTime) {
		this.lEndTime = lEndTime;
	}

	public short getIState() {
		return iState;
	}

	public void setIState(short iState) {
		this.iState = iState;
	}

	public ArrayList<LuckMoneyItem> getVLuckMoneyItem() {
		return vLuckMoneyItem;
	}

	public void setVLuckMoneyItem(ArrayList<LuckMoneyItem> vLuckMoneyItem) {
		this.vLuckMoneyItem = vLuckMoneyItem;
	}

	public ArrayList<FetchLuckMoneyItem> getVFetchLuckMoneyItem() {
		return vFetchLuckMoneyItem;
	}

	public void setVFetchLuckMoneyItem(ArrayList<FetchLuckMoneyItem> vFetchLuckMoneyItem) {
		this.vFetchLuckMoneyItem = vFetchLuckMoneyItem;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		// Compares exact runtime classes rather than using instanceof, so an instance of a
		// subclass is never equal to a plain LuckMoneyStore.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		LuckMoneyStore t = (LuckMoneyStore) o;
		// Compares all fifteen fields through JceUtil.equals; the lists are part of the
		// comparison, not just the scalar fields.
		return (
			JceUtil.equals(this.sOrderId, t.sOrderId)
			&& JceUtil.equals(this.lSenderUid, t.lSenderUid)
			&& JceUtil.equals(this.sSenderNick, t.sSenderNick)
			&& JceUtil.equals(this.sHeadUrl, t.sHeadUrl)
			&& JceUtil.equals(this.lSid, t.lSid)
			&& JceUtil.equals(this.lSubSid, t.lSubSid)
			&& JceUtil.equals(this.lSenderShortSid, t.lSenderShortSid)
			&& JceUtil.equals(this.iTotalMoney, t.iTotalMoney)
			&& JceUtil.equals(this.lTotalCount, t.lTotalCount)
			&& JceUtil.equals(this.lStartTime, t.lStartTime)
			&& JceUtil.equals(this.lExprite, t.lExprite)
			&& JceUtil.equals(this.lEndTime, t.lEndTime)
			&& JceUtil.equals(this.iState, t.iState)
			&& JceUtil.equals(this.vLuckMoneyItem, t.vLuckMoneyItem)
			&& JceUtil.equals(this.vFetchLuckMoneyItem, t.vFetchLuckMoneyItem)
		);
	}

	@Override
	public int hashCode() {
		// Hashes the same fifteen fields that equals compares, so equal objects give equal hashes;
		// changing a field after the object is put into a hash set or map changes its hash.
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(this.sOrderId)
			, JceUtil.hashCode(this.lSenderUid)
			, JceUtil.hashCode(this.sSenderNick)
			, JceUtil.hashCode(this.sHeadUrl)
			, JceUtil.hashCode(this.lSid)
			, JceUtil.hashCode(this.lSubSid)
			, JceUtil.hashCode(this.lSenderShortSid)
			, JceUtil.hashCode(this.iTotalMoney)
			, JceUtil.hashCode(this.lTotalCount)
			, JceUtil.hashCode(this.lStartTime)
			, JceUtil.hashCode(this.lExprite)
			, JceUtil.hashCode(this.lEndTime)
			, JceUtil.hashCode(this.iState)
			, JceUtil.hashCode(this.vLuckMoneyItem)
			, JceUtil.hashCode(this.vFetchLuckMoneyItem)
		});
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Object.clone makes a field-by-field copy, so the clone shares both lists with this
			// instance.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Null strings and lists are skipped, so their tags are absent from the output, while the
		// primitive fields below are always written, even when zero.
		if (null != this.sOrderId) {
			_os.write(this.sOrderId, 0);
		}
		_os.write(this.lSenderUid, 1);
		if (null != this.sSenderNick) {
			_os.write(this.sSenderNick, 2);
		}
		if (null != this.sHeadUrl) {
			_os.write(this.sHeadUrl, 3);
		}
		_os.write(this.lSid, 4);
		_os.write(this.lSubSid, 5);
		_os.write(this.lSenderShortSid, 6);
		_os.write(this.iTotalMoney, 7);
		_os.write(this.lTotalCount, 8);
		_os.write(this.lStartTime, 9);
		_os.write(this.lExprite, 10);
		_os.write(this.lEndTime, 11);
		_os.write(this.iState, 12);
		if (null != this.vLuckMoneyItem) {
			_os.write(this.vLuckMoneyItem, 13);
		}
		if (null != this.vFetchLuckMoneyItem) {
			_os.write(this.vFetchLuckMoneyItem, 14);
		}
	}

	/**
	 * Prototype lists shared by every instance. Each is built once, on the first readFrom, and
	 * holds a single element that tells the stream which element type to decode for tags 13 and
	 * 14.
	 */
	static ArrayList<LuckMoneyItem> cache_vLuckMoneyItem;
	static ArrayList<FetchLuckMoneyItem> cache_vFetchLuckMoneyItem;
	@Override
	public void readFrom(JceInputStream _is) {
		// Every tag is read as not required. For the numeric reads, the field's current value is
		// passed in as the value to keep when the tag is absent.
		this.setSOrderId(_is.readString(0, false));
		this.setLSenderUid(_is.read(this.lSenderUid, 1, false));
		this.setSSenderNick(_is.readString(2, false));
		this.setSHeadUrl(_is.readString(3, false));
		this.setLSid(_is.read(this.lSid, 4, false));
		this.setLSubSid(_is.read(this.lSubSid, 5, false));
		this.setLSenderShortSid(_is.read(this.lSenderShortSid, 6, false));
		this.setITotalMoney(_is.read(this.iTotalMoney, 7, false));
		this.setLTotalCount(_is.read(this.lTotalCount, 8, false));
		this.setLStartTime(_is.read(this.lStartTime, 9, false));
		this.setLExprite(_is.read(this.lExprite, 10, false));
		this.setLEndTime(_is.read(this.lEndTime, 11, false));
		this.setIState(_is.read(this.iState, 12, false));
		// Lazily builds the prototype with one empty item; on later calls the existing list is
		// reused as it is.
		if (null == cache_vLuckMoneyItem) {
			cache_vLuckMoneyItem = new ArrayList<LuckMoneyItem>();
			LuckMoneyItem tmp_LuckMoneyItem = new LuckMoneyItem();
			cache_vLuckMoneyItem.add(tmp_LuckMoneyItem);
		}
		// The list returned by the stream replaces the field; the cast is unchecked and relies on
		// the prototype's element type.
		this.setVLuckMoneyItem((ArrayList<LuckMoneyItem>) _is.read(cache_vLuckMoneyItem, 13, false));
		if (null == cache_vFetchLuckMoneyItem) {
			cache_vFetchLuckMoneyItem = new ArrayList<FetchLuckMoneyItem>();
			FetchLuckMoneyItem tmp_FetchLuckMoneyItem = new FetchLuckMoneyItem();
			cache_vFetchLuckMoneyItem.add(tmp_FetchLuckMoneyItem);
		}
		this.setVFetchLuckMoneyItem((ArrayList<FetchLuckMoneyItem>) _is.read(cache_vFetchLuckMoneyItem, 14, false));
	}

	// Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Encodes into a fresh stream so that the parcel holds only this object's bytes, written
		// as a single length-prefixed byte array.
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<LuckMoneyStore> CREATOR = new Parcelable.Creator<LuckMoneyStore>() {
		@Override
		public LuckMoneyStore createFromParcel(Parcel in) {
			// Reads back the array that writeToParcel wrote. The bytes are wrapped before readFrom
			// runs, and they fill a fresh default instance, so tags that are absent keep their
			// default values.
			byte[] buf = in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			LuckMoneyStore t = new LuckMoneyStore();
			t.readFrom(_is);
			return t;
		}

		@Override
		public LuckMoneyStore[] newArray(int size) {
			return new LuckMoneyStore[size];
		}
	};

	@Override
	public void display(StringBuilder _os, int _level) {
		// Appends each field with its name to the builder at the given indent level, in the same
		// order as the tags.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sOrderId, "sOrderId");
		_ds.display(this.lSenderUid, "lSenderUid");
		_ds.display(this.sSenderNick, "sSenderNick");
		_ds.display(this.sHeadUrl, "sHeadUrl");
		_ds.display(this.lSid, "lSid");
		_ds.display(this.lSubSid, "lSubSid");
		_ds.display(this.lSenderShortSid, "lSenderShortSid");
		_ds.display(this.iTotalMoney, "iTotalMoney");
		_ds.display(this.lTotalCount, "lTotalCount");
		_ds.display(this.lStartTime, "lStartTime");
		_ds.display(this.lExprite, "lExprite");
		_ds.display(this.lEndTime, "lEndTime");
		_ds.display(this.iState, "iState");
		_ds.display(this.vLuckMoneyItem, "vLuckMoneyItem");
		_ds.display(this.vFetchLuckMoneyItem, "vFetchLuckMoneyItem");
	}

	/**
	 * Fixed names returned by this class; both must be changed if the class moves or is renamed.
	 */
	public String fullClassName() {
		return "com.duowan.HUYA.LuckMoneyStore";
	}

	public String className() {
		return "HUYA.LuckMoneyStore";
	}
}
