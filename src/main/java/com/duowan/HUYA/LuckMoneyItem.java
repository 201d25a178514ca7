/*
 * Holds one item with an id, sender, type, amount and time fields, and converts it to and from the
 * Jce tagged binary form. writeTo emits the fields under tags 0 to 7, and readFrom reads the same
 * tags back into the fields through the setters. Any tag change must therefore be made on both
 * sides. Android parceling reuses that path: writeToParcel stores the Jce bytes as one byte array,
 * and CREATOR rebuilds a new instance from them. equals and hashCode both cover all eight fields
 * through JceUtil.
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
 * 里面的单个包裹内容
 */
public class LuckMoneyItem extends JceStruct implements
		Cloneable, Parcelable {

	/**
	 * 红包Id
	 */
	public String sItemId = "";

	/**
	 * 发送者ID
	 */
	public long lSenderUid = 0l;

	/**
	 * 发送者昵称
	 */
	public String sSenderNick = "";

	/**
	 * 红包类型
	 */
	public int iType = 0;

	/**
	 * 红包包裹类型
	 */
	public int iPacketType = 0;

	/**
	 * 金额
	 */
	public long iCount = 0l;

	/**
	 * 开始时间
	 */
	public long lStartTime = 0l;

	/**
	 * 过期时间
	 */
	public long lExprire = 0l;

	/**
	 * Passes each field's initializer value back through its setter, so a new item keeps the
	 * defaults of empty strings and zeros.
	 */
	public LuckMoneyItem() {
		this.setSItemId(this.sItemId);
		this.setLSenderUid(this.lSenderUid);
		this.setSSenderNick(this.sSenderNick);
		this.setIType(this.iType);
		this.setIPacketType(this.iPacketType);
		this.setICount(this.iCount);
		this.setLStartTime(this.lStartTime);
		this.setLExprire(this.lExprire);
	}

	/**
	 * Stores each argument unchanged through its setter. The strings are not checked for null.
	 */
	public LuckMoneyItem(String sItemId, long lSenderUid, String sSenderNick,
			int iType, int iPacketType, long iCount, long lStartTime,
			long lExprire) {
		this.setSItemId(sItemId);
		this.setLSenderUid(lSenderUid);
		this.setSSenderNick(sSenderNick);
		this.setIType(iType);
		this.setIPacketType(iPacketType);
		this.setICount(iCount);
		this.setLStartTime(lStartTime);
		this.setLExprire(lExprire);
	}

	public String getSItemId() {
		return this.sItemId;
	}

	public void setSItemId(String sItemId) {
		this.sItemId = sItemId;
	}

	public long getLSenderUid() {
		return this.lSenderUid;
	}

	public void setLSenderUid(long lSenderUid) {
		this.lSenderUid = lSenderUid;
	}

	public String getSSenderNick() {
		return this.sSenderNick;
	}

	public void setSSenderNick(String sSenderNick) {
		this.sSenderNick = sSenderNick;
	}

	public int getIType() {
		return this.iType;
	}

	public void setIType(int iType) {
		this.iType = iType;
	}

	public int getIPacketType() {
		return this.iPacketType;
	}

	public void setIPacketType(int iPacketType) {
		this.iPacketType = iPacketType;
	}

	public long getICount() {
		return this.iCount;
	}

	public void setICount(long iCount) {
		this.iCount = iCount;
	}

	public long getLStartTime() {
		return this.lStartTime;
	}

	public void setLStartTime(long lStartTime) {
		this.lStartTime = lStartTime;
	}

	public long getLExprire() {
		return this.lExprire;
	}

	public void setLExprire(long lExprire) {
		this.lExprire = lExprire;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a LuckMoneyItem.
	 * All eight fields must then match.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		LuckMoneyItem t = (LuckMoneyItem) o;
		return (JceUtil.equals(this.sItemId, t.sItemId)
				&& JceUtil.equals(this.lSenderUid, t.lSenderUid)
				&& JceUtil.equals(this.sSenderNick, t.sSenderNick)
				&& JceUtil.equals(this.iType, t.iType)
				&& JceUtil.equals(this.iPacketType, t.iPacketType)
				&& JceUtil.equals(this.iCount, t.iCount)
				&& JceUtil.equals(this.lStartTime, t.lStartTime)
				&& JceUtil.equals(this.lExprire, t.lExprire));
	}

	/**
	 * Hashes each field into a fixed slot and combines the slots with Arrays.hashCode. Any field
	 * added to equals needs a slot here too, or equal objects could hash apart.
	 */
	public int hashCode() {
		int[] __h = new int[8];
		__h[0] = JceUtil.hashCode(this.sItemId);
		__h[1] = JceUtil.hashCode(this.lSenderUid);
		__h[2] = JceUtil.hashCode(this.sSenderNick);
		__h[3] = JceUtil.hashCode(this.iType);
		__h[4] = JceUtil.hashCode(this.iPacketType);
		__h[5] = JceUtil.hashCode(this.iCount);
		__h[6] = JceUtil.hashCode(this.lStartTime);
		__h[7] = JceUtil.hashCode(this.lExprire);
		return Arrays.hashCode(__h);
	}

	/**
	 * "This method is used to clone the object"
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Object.clone makes a shallow copy, and the String fields are shared. If the exception is
		// thrown it is swallowed, and the caller gets null.
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// A null string is skipped, so tag 0 is then absent from the output. The numeric fields
		// are always written.
		if (null != this.sItemId) {
			_os.write(this.sItemId, 0);
		}
		_os.write(this.lSenderUid, 1);
		if (null != this.sSenderNick) {
			_os.write(this.sSenderNick, 2);
		}
		_os.write(this.iType, 3);
		_os.write(this.iPacketType, 4);
		_os.write(this.iCount, 5);
		_os.write(this.lStartTime, 6);
		_os.write(this.lExprire, 7);
	}

	public void readFrom(JceInputStream _is) {
		// Each numeric read passes the current field value as the fallback for an absent tag,
		// because every tag is read as not required. Tag numbers here mirror writeTo.
		this.setSItemId(_is.readString(0, false));
		this.setLSenderUid(_is.read(this.lSenderUid, 1, false));
		this.setSSenderNick(_is.readString(2, false));
		this.setIType(_is.read(this.iType, 3, false));
		this.setIPacketType(_is.read(this.iPacketType, 4, false));
		this.setICount(_is.read(this.iCount, 5, false));
		this.setLStartTime(_is.read(this.lStartTime, 6, false));
		this.setLExprire(_is.read(this.lExprire, 7, false));
	}

	/**
	 * display
	 */
	public void display(StringBuilder _os, int _level) {
		// Appends each field with its label at the given indent level. This is for text output
		// only and has no part in serialization.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sItemId, "sItemId");
		_ds.display(this.lSenderUid, "lSenderUid");
		_ds.display(this.sSenderNick, "sSenderNick");
		_ds.display(this.iType, "iType");
		_ds.display(this.iPacketType, "iPacketType");
		_ds.display(this.iCount, "iCount");
		_ds.display(this.lStartTime, "lStartTime");
		_ds.display(this.lExprire, "lExprire");
	}

	/**
	 * Parcel entry point that rebuilds an item from the single byte array written by
	 * writeToParcel.
	 */
	public static final Creator<LuckMoneyItem> CREATOR = new Creator<LuckMoneyItem>() {
		public LuckMoneyItem[] newArray(int size) {
			return new LuckMoneyItem[size];
		}

		public LuckMoneyItem createFromParcel(Parcel parcel) {
			byte[] vals = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();

			// Points the stream at the parceled bytes so that readFrom decodes them from the
			// start.
			jis.warp(vals);

			LuckMoneyItem _t = new LuckMoneyItem();
			_t.readFrom(jis);
			return _t;
		}
	};

	/**
	 * Serializes through writeTo and stores the result as one byte array. The flags argument is
	 * unused.
	 */
	public void writeToParcel(Parcel parcel, int i) {

		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	public String className() {
		return "HUYA.LuckMoneyItem";
	}

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors.
		return 0;
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LuckMoneyItem";
	}
}
