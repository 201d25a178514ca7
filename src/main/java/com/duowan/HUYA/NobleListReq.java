/*
 * Carries the fields of a noble-list request (a UserId, a uid, a level, two paging values and
 * three sort flags) and converts them to and from the Jce tagged binary form. writeTo and readFrom
 * map each field to a fixed tag from 1 to 8. The Parcelable methods reuse that same encoding
 * inside a single byte array, so a parcel round trip behaves like a Jce round trip. equals and
 * hashCode cover the same eight fields, and readFrom shares one static UserId, cache_tUserId,
 * across all instances.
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
 * 获取贵族列表
 */
public class NobleListReq extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Created by the first readFrom call on any instance and then handed to the stream for tag 1
	 * on every later read; writeTo never writes it.
	 */
	static UserId cache_tUserId;
	/**
	 * Null by default, and writeTo leaves tag 1 out of the stream while it stays null.
	 */
	public UserId tUserId = null;

	// 用户uid
	public long lUid = 0;

	// 贵族等级
	public int iNobleLevel = 0;

	// 起始计数
	public long lPage = 0;

	// 每页条数
	public long lCount = 0;

	// 名次等级排序
	public int iSortLevelFlag = 0;

	// 门槛时间排序
	public int iSortTimeFlag = 0;

	// 开通时间排序
	public int iSortOpenTimeFlag = 0;

	public UserId getTUserId() {
		return tUserId;
	}

	public void setTUserId(UserId type) {
		this.tUserId = type;
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long pt) {
		this.lUid = pt;
	}

	public int getINobleLevel() {
		return iNobleLevel;
	}

	public void setINobleLevel(int pt) {
		this.iNobleLevel = pt;
	}

	public long getLPage() {
		return lPage;
	}

	public void setLPage(long pt) {
		this.lPage = pt;
	}

	public long getLCount() {
		return lCount;
	}

	public void setLCount(long pt) {
		this.lCount = pt;
	}

	public int getISortLevelFlag() {
		return iSortLevelFlag;
	}

	public void setISortLevelFlag(int flag) {
		this.iSortLevelFlag = flag;
	}

	public int getISortTimeFlag() {
		return iSortTimeFlag;
	}

	public void setISortTimeFlag(int flag) {
		this.iSortTimeFlag = flag;
	}

	public int getISortOpenTimeFlag() {
		return iSortOpenTimeFlag;
	}

	public void setISortOpenTimeFlag(int flag) {
		this.iSortOpenTimeFlag = flag;
	}

	/**
	 * Each setter is a plain assignment, so passing the fields' own initial values leaves tUserId
	 * null and every number 0; CREATOR starts from this state before calling readFrom.
	 */
	public NobleListReq() {
		setTUserId(this.tUserId);

		setLUid(this.lUid);

		setINobleLevel(this.iNobleLevel);

		setLPage(this.lPage);

		setLCount(this.lCount);

		setISortLevelFlag(this.iSortLevelFlag);

		setISortTimeFlag(this.iSortTimeFlag);

		setISortOpenTimeFlag(this.iSortOpenTimeFlag);

	}

	/**
	 * Arguments follow declaration order, with type as the UserId and pt as the uid. The UserId
	 * reference is stored as given, so the caller and this request share one object.
	 */
	public NobleListReq(UserId type, long pt, int iNobleLevel, long lPage, long lCount,
			int iSortLevelFlag, int iSortTimeFlag, int iSortOpenTimeFlag) {
		setTUserId(type);

		setLUid(pt);

		setINobleLevel(iNobleLevel);

		setLPage(lPage);

		setLCount(lCount);

		setISortLevelFlag(iSortLevelFlag);

		setISortTimeFlag(iSortTimeFlag);

		setISortOpenTimeFlag(iSortOpenTimeFlag);

	}

	public static final Creator<NobleListReq> CREATOR = new Creator<NobleListReq>() {

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * android.os.Parcelable.Creator#createFromParcel(android.os.Parcel)
		 */
		@Override
		public NobleListReq createFromParcel(Parcel source) {
			// Reads back the single byte array written by writeToParcel, so the parcel must be
			// positioned at that array.
			byte[] jceData = source.createByteArray();
			JceInputStream jceIs = new JceInputStream();
			jceIs.warp(jceData);
			NobleListReq jceSt = new NobleListReq();
			jceSt.readFrom(jceIs);
			return jceSt;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.os.Parcelable.Creator#newArray(int)
		 */
		@Override
		public NobleListReq[] newArray(int size) {
			return new NobleListReq[size];
		}
	};

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.Parcelable#describeContents()
	 */
	@Override
	public int describeContents() {
		// Returning 0 tells Android the parcel carries no file descriptors.
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The whole struct travels as one Jce-encoded byte array, so the parcel layout follows the
		// tags in writeTo rather than field-by-field parcel writes.
		JceOutputStream jceOs = new JceOutputStream();
		this.writeTo(jceOs);
		byte[] jceData = jceOs.toByteArray();
		dest.writeByteArray(jceData);
	}

	public String className() {
		return "HUYA.NobleListReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.NobleListReq";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass means a subclass instance never equals a NobleListReq, which keeps
		// equals symmetric.
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		NobleListReq t = (NobleListReq) o;
		return ((JceUtil.equals(this.tUserId, t.tUserId))
				&& (JceUtil.equals(this.lUid, t.lUid))
				&& (JceUtil.equals(this.iNobleLevel, t.iNobleLevel))
				&& (JceUtil.equals(this.lPage, t.lPage))
				&& (JceUtil.equals(this.lCount, t.lCount))
				&& (JceUtil.equals(this.iSortLevelFlag, t.iSortLevelFlag))
				&& (JceUtil.equals(this.iSortTimeFlag, t.iSortTimeFlag)) && (JceUtil
					.equals(this.iSortOpenTimeFlag, t.iSortOpenTimeFlag)));
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields that equals compares, so equal requests get equal hashes;
		// Arrays.hashCode combines them in field order.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId),
				JceUtil.hashCode(this.lUid),
				JceUtil.hashCode(this.iNobleLevel),
				JceUtil.hashCode(this.lPage),
				JceUtil.hashCode(this.lCount),
				JceUtil.hashCode(this.iSortLevelFlag),
				JceUtil.hashCode(this.iSortTimeFlag),
				JceUtil.hashCode(this.iSortOpenTimeFlag) });
	}

	/**
	 * Object.clone makes a shallow copy, so the clone and the original share the same UserId
	 * object.
	 */
	public Object clone() {
		try {
			return ((NobleListReq) super.clone());
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	/**
	 * Tag numbers here must match those in readFrom, or data written by one side will not be read
	 * correctly by the other.
	 */
	public void writeTo(JceOutputStream os) {
		// Only the object field is optional on the wire; the seven primitives are always written,
		// even when they are 0.
		if (null != this.tUserId) {
			os.write(this.tUserId, 1);
		}

		os.write(this.lUid, 2);

		os.write(this.iNobleLevel, 3);

		os.write(this.lPage, 4);

		os.write(this.lCount, 5);

		os.write(this.iSortLevelFlag, 6);

		os.write(this.iSortTimeFlag, 7);

		os.write(this.iSortOpenTimeFlag, 8);

	}

	/*
	 * @see
	 * com.duowan.taf.jce.JceStruct#readFrom(com.duowan.taf.jce.JceInputStream)
	 */
	@Override
	public void readFrom(JceInputStream is) {
		if (null == cache_tUserId) {
			cache_tUserId = new UserId();
		}
		// The value returned by the stream replaces tUserId, and the cast is needed because read
		// returns a general object type.
		setTUserId((UserId) is.read(cache_tUserId, 1, false));

		// Each primitive read passes the field's current value together with the same tag that
		// writeTo used and false.
		setLUid(is.read(this.lUid, 2, false));

		setINobleLevel(is.read(this.iNobleLevel, 3, false));

		setLPage(is.read(this.lPage, 4, false));

		setLCount(is.read(this.lCount, 5, false));

		setISortLevelFlag(is.read(this.iSortLevelFlag, 6, false));

		setISortTimeFlag(is.read(this.iSortTimeFlag, 7, false));

		setISortOpenTimeFlag(is.read(this.iSortOpenTimeFlag, 8, false));

	}

	/*
	 * @see
	 * com.duowan.taf.jce.JceStruct#display(java.lang.StringBuilder, int)
	 */
	@Override
	public void display(StringBuilder _os, int _level) {
		// Prints the fields in declaration order under their field names, at nesting level _level.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tUserId, "tUserId");
		_ds.display(this.lUid, "lUid");
		_ds.display(this.iNobleLevel, "iNobleLevel");
		_ds.display(this.lPage, "lPage");
		_ds.display(this.lCount, "lCount");
		_ds.display(this.iSortLevelFlag, "iSortLevelFlag");
		_ds.display(this.iSortTimeFlag, "iSortTimeFlag");
		_ds.display(this.iSortOpenTimeFlag, "iSortOpenTimeFlag");
	}
}
