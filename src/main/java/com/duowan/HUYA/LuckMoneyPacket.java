/*
 * Holds one list entry with order id, sender, channel ids, money, count and timing fields, and
 * converts it to and from the Jce tagged binary form. writeTo emits the eleven fields under tags 0
 * to 10 in declaration order, and readFrom reads the same tags back through the setters. The two
 * methods must change together. Android parceling wraps those Jce bytes in a byte array, and
 * CREATOR decodes them into a new instance. equals and hashCode cover every field.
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
 * 大列表要显示的数据内容
 */
public class LuckMoneyPacket extends JceStruct implements
		Cloneable, Parcelable {

	/**
	 * 订单号
	 */
	public String sOrderId = "";

	/**
	 * 发起人ID
	 */
	public long lUid = 0l;

	/**
	 * 发送者昵称
	 */
	public String sSenderNick = "";

	/**
	 * 场次
	 */
	public long lSid = 0l;

	/**
	 * 子场次
	 */
	public long lSubSid = 0l;

	/**
	 * 发送者在该频道原始的ShortId
	 */
	public long lSenderShortSid = 0l;

	/**
	 * 金额
	 */
	public int iMoney = 0;

	/**
	 * 数量
	 */
	public long iCount = 0l;

	/**
	 * 开始时间
	 */
	public long lStartTime = 0l;

	/**
	 * 当前服务器时间
	 */
	public long lNowTime = 0l;

	/**
	 * 截至时间
	 */
	public long lExprire = 0l;

	/**
	 * Runs each field's initializer value through its setter, leaving empty strings and zeros.
	 */
	public LuckMoneyPacket() {
		this.setSOrderId(this.sOrderId);
		this.setLUid(this.lUid);
		this.setSSenderNick(this.sSenderNick);
		this.setLSid(this.lSid);
		this.setLSubSid(this.lSubSid);
		this.setLSenderShortSid(this.lSenderShortSid);
		this.setIMoney(this.iMoney);
		this.setICount(this.iCount);
		this.setLStartTime(this.lStartTime);
		this.setLNowTime(this.lNowTime);
		this.setLExprire(this.lExprire);
	}

	/**
	 * Takes all eleven values in tag order and assigns each through its setter without checks.
	 * Note that iMoney is an int while iCount is a long.
	 */
	public LuckMoneyPacket(String sOrderId, long lUid, String sSenderNick,
			long lSid, long lSubSid, long lSenderShortSid, int iMoney,
			long iCount, long lStartTime, long lNowTime, long lExprire) {
		this.setSOrderId(sOrderId);
		this.setLUid(lUid);
		this.setSSenderNick(sSenderNick);
		this.setLSid(lSid);
		this.setLSubSid(lSubSid);
		this.setLSenderShortSid(lSenderShortSid);
		this.setIMoney(iMoney);
		this.setICount(iCount);
		this.setLStartTime(lStartTime);
		this.setLNowTime(lNowTime);
		this.setLExprire(lExprire);
	}

	public String getSOrderId() {
		return this.sOrderId;
	}

	public void setSOrderId(String sOrderId) {
		this.sOrderId = sOrderId;
	}

	public long getLUid() {
		return this.lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public String getSSenderNick() {
		return this.sSenderNick;
	}

	public void setSSenderNick(String sSenderNick) {
		this.sSenderNick = sSenderNick;
	}

	public long getLSid() {
		return this.lSid;
	}

	public void setLSid(long lSid) {
		this.lSid = lSid;
	}

	public long getLSubSid() {
		return this.lSubSid;
	}

	public void setLSubSid(long lSubSid) {
		this.lSubSid = lSubSid;
	}

	public long getLSenderShortSid() {
		return this.lSenderShortSid;
	}

	public void setLSenderShortSid(long lSenderShortSid) {
		this.lSenderShortSid = lSenderShortSid;
	}

	public int getIMoney() {
		return this.iMoney;
	}

	public void setIMoney(int iMoney) {
		this.iMoney = iMoney;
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

	public long getLNowTime() {
		return this.lNowTime;
	}

	public void setLNowTime(long lNowTime) {
		this.lNowTime = lNowTime;
	}

	public long getLExprire() {
		return this.lExprire;
	}

	public void setLExprire(long lExprire) {
		this.lExprire = lExprire;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		// getClass comparison means a subclass instance is never equal to a LuckMoneyPacket.
		if (o == null || getClass() != o.getClass())
			return false;

		LuckMoneyPacket t = (LuckMoneyPacket) o;
		// Every one of the eleven fields must match, and JceUtil handles the two String fields as
		// well as the numbers.
		return (JceUtil.equals(this.sOrderId, t.sOrderId)
				&& JceUtil.equals(this.lUid, t.lUid)
				&& JceUtil.equals(this.sSenderNick, t.sSenderNick)
				&& JceUtil.equals(this.lSid, t.lSid)
				&& JceUtil.equals(this.lSubSid, t.lSubSid)
				&& JceUtil.equals(this.lSenderShortSid, t.lSenderShortSid)
				&& JceUtil.equals(this.iMoney, t.iMoney)
				&& JceUtil.equals(this.iCount, t.iCount)
				&& JceUtil.equals(this.lStartTime, t.lStartTime)
				&& JceUtil.equals(this.lNowTime, t.lNowTime) && JceUtil.equals(
				this.lExprire, t.lExprire));
	}

	public int hashCode() {
		// One slot per field, eleven in all, combined by Arrays.hashCode in the same order as
		// equals.
		int[] __h = new int[11];
		__h[0] = JceUtil.hashCode(this.sOrderId);
		__h[1] = JceUtil.hashCode(this.lUid);
		__h[2] = JceUtil.hashCode(this.sSenderNick);
		__h[3] = JceUtil.hashCode(this.lSid);
		__h[4] = JceUtil.hashCode(this.lSubSid);
		__h[5] = JceUtil.hashCode(this.lSenderShortSid);
		__h[6] = JceUtil.hashCode(this.iMoney);
		__h[7] = JceUtil.hashCode(this.iCount);
		__h[8] = JceUtil.hashCode(this.lStartTime);
		__h[9] = JceUtil.hashCode(this.lNowTime);
		__h[10] = JceUtil.hashCode(this.lExprire);

		return Arrays.hashCode(__h);
	}

	/**
	 * "This method is used to clone the object"
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Shallow copy: both instances share the String objects. A swallowed
		// CloneNotSupportedException would leave the result null.
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// A null order id or nickname is left out of the output, so its tag is missing on the
		// wire. A reader then falls back to its default.
		if (null != this.sOrderId) {
			_os.write(this.sOrderId, 0);
		}
		_os.write(this.lUid, 1);
		if (null != this.sSenderNick) {
			_os.write(this.sSenderNick, 2);
		}
		_os.write(this.lSid, 3);
		_os.write(this.lSubSid, 4);
		_os.write(this.lSenderShortSid, 5);
		// iMoney is written as an int and iCount as a long, so a reader must read tags 6 and 7
		// into matching widths.
		_os.write(this.iMoney, 6);
		_os.write(this.iCount, 7);
		_os.write(this.lStartTime, 8);
		_os.write(this.lNowTime, 9);
		_os.write(this.lExprire, 10);
	}

	public void readFrom(JceInputStream _is) {
		// Numeric reads pass the current field value as the fallback for an absent tag, since none
		// are required. Tags 0 to 10 here mirror writeTo exactly.
		this.setSOrderId(_is.readString(0, false));
		this.setLUid(_is.read(this.lUid, 1, false));
		this.setSSenderNick(_is.readString(2, false));
		this.setLSid(_is.read(this.lSid, 3, false));
		this.setLSubSid(_is.read(this.lSubSid, 4, false));
		this.setLSenderShortSid(_is.read(this.lSenderShortSid, 5, false));
		this.setIMoney(_is.read(this.iMoney, 6, false));
		this.setICount(_is.read(this.iCount, 7, false));
		this.setLStartTime(_is.read(this.lStartTime, 8, false));
		this.setLNowTime(_is.read(this.lNowTime, 9, false));
		this.setLExprire(_is.read(this.lExprire, 10, false));
	}

	/**
	 * display
	 */
	public void display(StringBuilder _os, int _level) {
		// Writes each field with its label at the given indent level for text output. It does not
		// affect the binary form.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sOrderId, "sOrderId");
		_ds.display(this.lUid, "lUid");
		_ds.display(this.sSenderNick, "sSenderNick");
		_ds.display(this.lSid, "lSid");
		_ds.display(this.lSubSid, "lSubSid");
		_ds.display(this.lSenderShortSid, "lSenderShortSid");
		_ds.display(this.iMoney, "iMoney");
		_ds.display(this.iCount, "iCount");
		_ds.display(this.lStartTime, "lStartTime");
		_ds.display(this.lNowTime, "lNowTime");
		_ds.display(this.lExprire, "lExprire");
	}

	/**
	 * Parcel entry point that reverses writeToParcel by decoding its byte array.
	 */
	public static final Creator<LuckMoneyPacket> CREATOR = new Creator<LuckMoneyPacket>() {
		public LuckMoneyPacket[] newArray(int size) {
			return new LuckMoneyPacket[size];
		}

		public LuckMoneyPacket createFromParcel(Parcel parcel) {
			// This reads back the array written by writeToParcel, and it must be the first value
			// read from this parcel.
			byte[] vals = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();

			// Points the stream at the parceled bytes so that readFrom decodes them from the
			// start.
			jis.warp(vals);

			LuckMoneyPacket _t = new LuckMoneyPacket();
			_t.readFrom(jis);

			return _t;
		}
	};

	/**
	 * Wraps the full Jce encoding in one byte array. The flags argument is ignored.
	 */
	public void writeToParcel(Parcel parcel, int i) {

		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	public String className() {
		return "HUYA.LuckMoneyPacket";
	}

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors.
		return 0;
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LuckMoneyPacket";
	}
}
