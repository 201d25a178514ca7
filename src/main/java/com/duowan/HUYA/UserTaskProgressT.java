/*
 * Records one user's progress on a task as a JCE struct with six tagged fields, tags 0 to 5: task
 * id, a map of sub-task levels, overall progress, user id, a prize-claimed flag and a version.
 * writeTo and readFrom walk the fields in the same tag order. The Parcelable path reuses them by
 * wrapping the JCE bytes in one Parcel byte array. The map is decoded through a static prototype
 * built on the first read and shared by all instances.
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
import java.util.HashMap;
import java.util.Map;

/**
 * 用户任务子任务流水
 */
public class UserTaskProgressT extends JceStruct implements Cloneable, Parcelable
{

	public static final Parcelable.Creator<UserTaskProgressT> CREATOR = new Parcelable.Creator<UserTaskProgressT>() {
		@Override
		public UserTaskProgressT createFromParcel(Parcel parcel) {
			byte[] buffer = parcel.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buffer);
			UserTaskProgressT result = new UserTaskProgressT();
			result.readFrom(is);
			return result;
		}

		@Override
		public UserTaskProgressT[] newArray(int i) {
			return new UserTaskProgressT[i];
		}
	};

	public int iId = 0;	//任务ID
	public Map<String, Integer> tSubTaskLevel = null;	//子任务及其等级，含义随子任务模式而定
														//USERTASKMODE_ONE
														//	  key	""
														//USERTASKMODE_AND_SET
														//	  key	子任务名称
														//USERTASKMODE_AND_MAP:
														//	  key	子任务名称
														//	  value:  进行中该阶段的进度
														//USERTASKMODE_OR_MAP
														//	  key	子任务名称
														//	  value:  已完成阶段	
	public int iProgress = 0;	//任务进度
	public long lUid = 0L;	//用户ID
	/**
	 * Starts as true, not false, so a new instance reports the prize as claimed until set
	 * otherwise.
	 */
	public boolean bAwardPrize = true;	//是否已领取奖励
	public int iVersion = 0;	//本条数据的版本号

	/**
	 * Each field is passed to its own setter, so the defaults above stay in place; the map starts
	 * null.
	 */
	public UserTaskProgressT() {
		setIId(iId);
		setTSubTaskLevel(tSubTaskLevel);
		setIProgress(iProgress);
		setLUid(lUid);
		setBAwardPrize(bAwardPrize);
		setIVersion(iVersion);
	}

	public UserTaskProgressT(int iId, Map<String, Integer> tSubTaskLevel, int iProgress, long lUid, boolean bAwardPrize, int iVersion) {
		setIId(iId);
		setTSubTaskLevel(tSubTaskLevel);
		setIProgress(iProgress);
		setLUid(lUid);
		setBAwardPrize(bAwardPrize);
		setIVersion(iVersion);
	}

	public int getIId() {
		return iId;
	}

	public void setIId(int iId) {
		this.iId = iId;
	}

	public Map<String, Integer> getTSubTaskLevel() {
		return tSubTaskLevel;
	}

	public void setTSubTaskLevel(Map<String, Integer> tSubTaskLevel) {
		this.tSubTaskLevel = tSubTaskLevel;
	}

	public int getIProgress() {
		return iProgress;
	}

	public void setIProgress(int iProgress) {
		this.iProgress = iProgress;
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public boolean getBAwardPrize() {
		return bAwardPrize;
	}

	public void setBAwardPrize(boolean bAwardPrize) {
		this.bAwardPrize = bAwardPrize;
	}

	public int getIVersion() {
		return iVersion;
	}

	public void setIVersion(int iVersion) {
		this.iVersion = iVersion;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		UserTaskProgressT t = (UserTaskProgressT)o;
		// All six fields, including the map, must match for two instances to be equal.
		return (JceUtil.equals(iId, t.iId) && JceUtil.equals(tSubTaskLevel, t.tSubTaskLevel) && JceUtil.equals(iProgress, t.iProgress) && JceUtil.equals(lUid, t.lUid) && JceUtil.equals(bAwardPrize, t.bAwardPrize) && JceUtil.equals(iVersion, t.iVersion));
	}

	public int hashCode() {
		// One slot per field in declaration order, combined by Arrays.hashCode, so both values and
		// their positions affect the result.
		int[] __tmpIntArray = new int[6];
		__tmpIntArray[0] = JceUtil.hashCode(iId);
		__tmpIntArray[1] = JceUtil.hashCode(tSubTaskLevel);
		__tmpIntArray[2] = JceUtil.hashCode(iProgress);
		__tmpIntArray[3] = JceUtil.hashCode(lUid);
		__tmpIntArray[4] = JceUtil.hashCode(bAwardPrize);
		__tmpIntArray[5] = JceUtil.hashCode(iVersion);
		return Arrays.hashCode(__tmpIntArray);
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		}
		catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(iId, 0);
		// Only the map is optional on the wire: a null map leaves out tag 1, while every primitive
		// field is always written.
		if (null != tSubTaskLevel) {
			_os.write(tSubTaskLevel, 1);
		}
		_os.write(iProgress, 2);
		_os.write(lUid, 3);
		_os.write(bAwardPrize, 4);
		_os.write(iVersion, 5);
	}

	/**
	 * Built once on the first readFrom and shared by all instances; its one entry, an empty string
	 * mapped to 0, tells the decoder the key and value types.
	 */
	static Map<String, Integer> cache_tSubTaskLevel;

	public void readFrom(JceInputStream _is) {
		// Each primitive read passes the field's current value as the fallback for a missing
		// optional tag, so defaults or earlier values survive when a tag is absent.
		setIId(_is.read(iId, 0, false));
		if (null == cache_tSubTaskLevel) {
			cache_tSubTaskLevel = new HashMap<String, Integer>();
			String key = "";
			int value = 0;
			cache_tSubTaskLevel.put(key, value);
		}
		// The unchecked cast relies on the prototype having String keys and Integer values.
		setTSubTaskLevel((Map<String, Integer>)_is.read(cache_tSubTaskLevel, 1, false));
		setIProgress(_is.read(iProgress, 2, false));
		setLUid(_is.read(lUid, 3, false));
		setBAwardPrize(_is.read(bAwardPrize, 4, false));
		setIVersion(_is.read(iVersion, 5, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iId, "iId");
		_ds.display(tSubTaskLevel, "tSubTaskLevel");
		_ds.display(iProgress, "iProgress");
		_ds.display(lUid, "lUid");
		_ds.display(bAwardPrize, "bAwardPrize");
		_ds.display(iVersion, "iVersion");
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		parcel.writeByteArray(os.toByteArray());
	
	}

	public String className() {
		return "HUYA.UserTaskProgressT";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String fullClassName() {
		return "com.duowan.HUYA.UserTaskProgressT";
	}

}
