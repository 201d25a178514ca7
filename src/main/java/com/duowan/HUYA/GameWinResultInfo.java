/*
 * Records a winning player's name, two long identifiers and a list of TaskPrizeInfo entries, and
 * carries them through the Jce binary format at tags 0 to 3. writeTo skips the name and the list
 * when they are null. readFrom fills every field back from the same tags, reading the list through
 * a static sample list that is built lazily. The Parcelable side stores one Jce byte array and
 * rebuilds the object from a fresh instance plus readFrom.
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

/*
 * 游戏玩家赢钱的信息
 * */
public class GameWinResultInfo extends JceStruct implements Cloneable,Parcelable {
	public String sUserName = "";
	public long lUid = 0;
	public long lYYId = 0;
	/**
	 * Starts as null, unlike the empty name, so a freshly built instance writes no tag 3.
	 */
	public ArrayList<TaskPrizeInfo> tPrizeInfo = null;

	public GameWinResultInfo() {
		setSUserName(this.sUserName);
		setLUid(this.lUid);
		setLYYId(this.lYYId);
		setTPrizeInfo(this.tPrizeInfo);
	}

	public GameWinResultInfo(String sUserName, long lUid, long lYYId, ArrayList<TaskPrizeInfo> tPrizeInfo) {
		setSUserName(sUserName);
		setLUid(lUid);
		setLYYId(lYYId);
		setTPrizeInfo(tPrizeInfo);
	}

	public String getSUserName() {
		return this.sUserName;
	}

	public void setSUserName(String sUserName) {
		this.sUserName = sUserName;
	}

	public long getLUid() {
		return this.lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public long getLYYId() {
		return this.lYYId;
	}

	public void setLYYId(long lYYId) {
		this.lYYId = lYYId;
	}

	public ArrayList<TaskPrizeInfo> getTPrizeInfo() {
		return this.tPrizeInfo;
	}

	public void setTPrizeInfo(ArrayList<TaskPrizeInfo> tPrizeInfo) {
		this.tPrizeInfo = tPrizeInfo;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || (getClass() != o.getClass()))
			return false;
		GameWinResultInfo t = (GameWinResultInfo) o;
		// The prize list is compared through JceUtil together with the three scalar fields, so
		// differing lists make two results unequal.
		return (JceUtil.equals(this.sUserName, t.sUserName) && JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.lYYId, t.lYYId) && JceUtil.equals(this.tPrizeInfo, t.tPrizeInfo));
	}

	@Override
	public int hashCode() {
		
		// Arrays.hashCode folds the four per-field hashes; with hashes a, b, c and d the result is
		// 31^4 + 31^3*a + 31^2*b + 31*c + d.
		int[] value = { JceUtil.hashCode(this.sUserName), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lYYId), JceUtil.hashCode(this.tPrizeInfo) };
		return Arrays.hashCode(value);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Returns null if cloning is refused, because the catch ignores the exception.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		String sUserName = this.sUserName;
		// A null name or a null list is left out of the stream rather than written as an empty
		// value. The two long ids are always written.
		if (sUserName != null)
			_os.write(sUserName, 0);
		_os.write(this.lUid, 1);
		_os.write(this.lYYId, 2);
		ArrayList<TaskPrizeInfo> tPrizeInfo = this.tPrizeInfo;
		if (tPrizeInfo != null)
			_os.write(tPrizeInfo, 3);
	}

	/**
	 * Shared by all instances and filled once with one default TaskPrizeInfo, which read is given
	 * as a sample of the element type.
	 */
	static ArrayList<TaskPrizeInfo> cache_tPrizeInfo;

	@Override
	public void readFrom(JceInputStream _is) {
		// The name takes readString's result directly with no fallback, while the two ids fall
		// back to their current values when their tags are absent.
		setSUserName(_is.readString(0, false));
		setLUid(_is.read(this.lUid, 1, false));
		setLYYId(_is.read(this.lYYId, 2, false));
		if (cache_tPrizeInfo == null) {
			cache_tPrizeInfo = new ArrayList<TaskPrizeInfo>();
			TaskPrizeInfo _item = new TaskPrizeInfo();
			cache_tPrizeInfo.add(_item);
		}
		// The list returned by read replaces tPrizeInfo in full. The cached sample list is only
		// passed in, never stored.
		setTPrizeInfo((ArrayList<TaskPrizeInfo>) _is.read(cache_tPrizeInfo, 3, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sUserName, "sUserName");
		_ds.display(this.lUid, "lUid");
		_ds.display(this.lYYId, "lYYId");
		_ds.display(this.tPrizeInfo, "tPrizeInfo");
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The flags argument is unused. All four tags go into one byte array.
		JceOutputStream _os = new JceOutputStream(); 
		writeTo(_os);
		out.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GameWinResultInfo> CREATOR = new Parcelable.Creator<GameWinResultInfo>() {
		@Override
		public GameWinResultInfo createFromParcel(Parcel in) {
			byte[] b = in.createByteArray();
			JceInputStream jh = new JceInputStream();
			jh.warp(b);
			// Starts from a fresh instance (empty name, zero ids, null list), so the fields
			// readFrom gives a fallback to keep those defaults when their tags are missing.
			GameWinResultInfo tmp = new GameWinResultInfo();
			tmp.readFrom(jh);
			return tmp;
		}
	
		@Override
		public GameWinResultInfo[] newArray(int size) {
			return new GameWinResultInfo[size];
		}
	};

	public String className() {
		return "HUYA.GameWinResultInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GameWinResultInfo";
	}
}
