/*
 * Holds one fan entry of nine fields (lUid, sNickName, lYYId, iOpenTS, iRank, iLevel, iVFlag,
 * iScore, lVExpiredTS) and converts it to and from JCE tagged bytes. writeTo emits tags 0 through
 * 8 in field order, and readFrom reads the same tags back, each one optional. Parcel support wraps
 * those JCE bytes, and equals, hashCode and display walk all nine fields in the same order.
 * QueryFansListRsp decodes lists of these items, so the tag layout here also governs how that
 * reply is read.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class QueryFansListItem extends JceStruct implements Cloneable,Parcelable {

	public long lUid = 0L;

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	/**
	 * Starts as the empty string rather than null. If it is set to null, writeTo skips it and the
	 * encoded bytes hold no tag 1.
	 */
	public String sNickName = "";

	public String getSNickName() {
		return sNickName;
	}

	public void setSNickName(String sNickName) {
		this.sNickName = sNickName;
	}

	public long lYYId = 0L;

	public long getLYYId() {
		return lYYId;
	}

	public void setLYYId(long lYYId) {
		this.lYYId = lYYId;
	}

	public int iOpenTS = 0;

	public int getIOpenTS() {
		return iOpenTS;
	}

	public void setIOpenTS(int iOpenTS) {
		this.iOpenTS = iOpenTS;
	}

	public int iRank = 0;

	public int getIRank() {
		return iRank;
	}

	public void setIRank(int iRank) {
		this.iRank = iRank;
	}

	public int iLevel = 0;

	public int getILevel() {
		return iLevel;
	}

	public void setILevel(int iLevel) {
		this.iLevel = iLevel;
	}

	public int iVFlag = 0;

	public int getIVFlag() {
		return iVFlag;
	}

	public void setIVFlag(int iVFlag) {
		this.iVFlag = iVFlag;
	}

	public int iScore = 0;

	public int getIScore() {
		return iScore;
	}

	public void setIScore(int iScore) {
		this.iScore = iScore;
	}

	public long lVExpiredTS = 0L;

	public long getLVExpiredTS() {
		return lVExpiredTS;
	}

	public void setLVExpiredTS(long lVExpiredTS) {
		this.lVExpiredTS = lVExpiredTS;
	}

	/**
	 * Routes each field's declared default back through its setter. A new item therefore holds
	 * zeros and an empty nickname, the same values as the nine-argument constructor given zeros
	 * and "".
	 */
	public QueryFansListItem() {
		setLUid(this.lUid);
		setSNickName(this.sNickName);
		setLYYId(this.lYYId);
		setIOpenTS(this.iOpenTS);
		setIRank(this.iRank);
		setILevel(this.iLevel);
		setIVFlag(this.iVFlag);
		setIScore(this.iScore);
		setLVExpiredTS(this.lVExpiredTS);
	}

	public QueryFansListItem(long lUid, String sNickName, long lYYId,
			int iOpenTS, int iRank, int iLevel, int iVFlag, int iScore,
			long lVExpiredTS) {
		setLUid(lUid);
		setSNickName(sNickName);
		setLYYId(lYYId);
		setIOpenTS(iOpenTS);
		setIRank(iRank);
		setILevel(iLevel);
		setIVFlag(iVFlag);
		setIScore(iScore);
		setLVExpiredTS(lVExpiredTS);
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || (getClass() != o.getClass()))
			return false;
		QueryFansListItem t = (QueryFansListItem) o;
		return (JceUtil.equals(this.lUid, t.lUid)
				&& JceUtil.equals(this.sNickName, t.sNickName)
				&& JceUtil.equals(this.lYYId, t.lYYId)
				&& JceUtil.equals(this.iOpenTS, t.iOpenTS)
				&& JceUtil.equals(this.iRank, t.iRank)
				&& JceUtil.equals(this.iLevel, t.iLevel)
				&& JceUtil.equals(this.iVFlag, t.iVFlag)
				&& JceUtil.equals(this.iScore, t.iScore) && JceUtil.equals(
					this.lVExpiredTS, t.lVExpiredTS));
	}

	/**
	 * Arrays.hashCode combines the nine per-field hashes in field order, so the same values placed
	 * in different fields generally hash differently. equals checks the same nine fields.
	 */
	public int hashCode() {
		int[] __h = new int[9];
		__h[0] = JceUtil.hashCode(this.lUid);
		__h[1] = JceUtil.hashCode(this.sNickName);
		__h[2] = JceUtil.hashCode(this.lYYId);
		__h[3] = JceUtil.hashCode(this.iOpenTS);
		__h[4] = JceUtil.hashCode(this.iRank);
		__h[5] = JceUtil.hashCode(this.iLevel);
		__h[6] = JceUtil.hashCode(this.iVFlag);
		__h[7] = JceUtil.hashCode(this.iScore);
		__h[8] = JceUtil.hashCode(this.lVExpiredTS);
		return java.util.Arrays.hashCode(__h);
	}

	public Object clone() {
		Object o = null;
		try {
			// The copy is shallow, but every field is a primitive or an immutable String, so
			// changing the clone's fields never changes the original.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Tag numbers and value types here must match readFrom one for one; changing one side alone
	 * makes readFrom decode the wrong field.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.lUid, 0);
		if (this.sNickName != null) {
			_os.write(this.sNickName, 1);
		}
		_os.write(this.lYYId, 2);
		_os.write(this.iOpenTS, 3);
		_os.write(this.iRank, 4);
		_os.write(this.iLevel, 5);
		_os.write(this.iVFlag, 6);
		_os.write(this.iScore, 7);
		_os.write(this.lVExpiredTS, 8);
	}

	public void readFrom(JceInputStream _is) {
		this.setLUid(_is.read(this.lUid, 0, false));
		// readString takes no fallback value, unlike the numeric reads around it, which pass the
		// current field as the default for a missing tag.
		this.setSNickName(_is.readString(1, false));
		this.setLYYId(_is.read(this.lYYId, 2, false));
		this.setIOpenTS(_is.read(this.iOpenTS, 3, false));
		this.setIRank(_is.read(this.iRank, 4, false));
		this.setILevel(_is.read(this.iLevel, 5, false));
		this.setIVFlag(_is.read(this.iVFlag, 6, false));
		this.setIScore(_is.read(this.iScore, 7, false));
		this.setLVExpiredTS(_is.read(this.lVExpiredTS, 8, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lUid, "lUid");
		_ds.display(sNickName, "sNickName");
		_ds.display(lYYId, "lYYId");
		_ds.display(iOpenTS, "iOpenTS");
		_ds.display(iRank, "iRank");
		_ds.display(iLevel, "iLevel");
		_ds.display(iVFlag, "iVFlag");
		_ds.display(iScore, "iScore");
		_ds.display(lVExpiredTS, "lVExpiredTS");
	}

	/**
	 * Rebuilds an item by wrapping the byte array that writeToParcel stored and running readFrom
	 * on a fresh instance, so the Parcel carries exactly the JCE encoding.
	 */
	public static final Creator<QueryFansListItem> CREATOR = new Creator<QueryFansListItem>() {
		@Override
		public QueryFansListItem createFromParcel(Parcel _parcel) {
			byte[] _bytes = _parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_bytes);
			QueryFansListItem _obj = new QueryFansListItem();
			_obj.readFrom(_is);
			return _obj;
		}

		@Override
		public QueryFansListItem[] newArray(int size) {
			return new QueryFansListItem[size];
		}
	};

	/**
	 * Returns 0 because the parcel holds only a plain byte array and no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * flags is ignored. The parcel receives one byte array produced by writeTo, which CREATOR
	 * reads back with createByteArray.
	 */
	public void writeToParcel(Parcel _parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		_parcel.writeByteArray(_os.toByteArray());
	}

	public String className() {
		return "HUYA.QueryFansListItem";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.QueryFansListItem";
	}

}
