/*
 * Holds one sub-task's progress summary as a flat JCE struct of five primitive fields at tags 0 to
 * 4: task id, sub-task type, target value, progress and whether the prize has been issued. Because
 * no field is an object, writeTo always emits all five tags and readFrom needs no prototype cache.
 * The Parcelable path encodes through writeTo into one byte array and decodes it back through
 * readFrom, so both stay tied to the same tag numbers.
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
 * 用户任务子进度信息
 */
public class UserTaskSmpInfo extends JceStruct implements Cloneable, Parcelable
{

	public static final Parcelable.Creator<UserTaskSmpInfo> CREATOR = new Parcelable.Creator<UserTaskSmpInfo>() {
		@Override
		public UserTaskSmpInfo createFromParcel(Parcel parcel) {
			byte[] buffer = parcel.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buffer);
			UserTaskSmpInfo result = new UserTaskSmpInfo();
			result.readFrom(is);
			return result;
		}

		@Override
		public UserTaskSmpInfo[] newArray(int i) {
			return new UserTaskSmpInfo[i];
		}
	};

	public int iId = 0;	//任务ID
	public int iType = 0;	//子任务类型
	public int iTargetLevel = 0;	//子任务目标值
	public int iProgress = 0;	//任务进度
	/**
	 * Starts as true, so a new instance reports the prize as already issued until set otherwise.
	 */
	public boolean bAwardPrize = true;	//任务是否已发放奖励

	/**
	 * Passes each field's initial value to its setter, leaving every int at 0 and the flag at
	 * true.
	 */
	public UserTaskSmpInfo() {
		setIId(iId);
		setIType(iType);
		setITargetLevel(iTargetLevel);
		setIProgress(iProgress);
		setBAwardPrize(bAwardPrize);
	}

	public UserTaskSmpInfo(int iId, int iType, int iTargetLevel, int iProgress, boolean bAwardPrize) {
		setIId(iId);
		setIType(iType);
		setITargetLevel(iTargetLevel);
		setIProgress(iProgress);
		setBAwardPrize(bAwardPrize);
	}

	public int getIId() {
		return iId;
	}

	public void setIId(int iId) {
		this.iId = iId;
	}

	public int getIType() {
		return iType;
	}

	public void setIType(int iType) {
		this.iType = iType;
	}

	public int getITargetLevel() {
		return iTargetLevel;
	}

	public void setITargetLevel(int iTargetLevel) {
		this.iTargetLevel = iTargetLevel;
	}

	public int getIProgress() {
		return iProgress;
	}

	public void setIProgress(int iProgress) {
		this.iProgress = iProgress;
	}

	public boolean getBAwardPrize() {
		return bAwardPrize;
	}

	public void setBAwardPrize(boolean bAwardPrize) {
		this.bAwardPrize = bAwardPrize;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		UserTaskSmpInfo t = (UserTaskSmpInfo)o;
		return (JceUtil.equals(iId, t.iId) && JceUtil.equals(iType, t.iType) && JceUtil.equals(iTargetLevel, t.iTargetLevel) && JceUtil.equals(iProgress, t.iProgress) && JceUtil.equals(bAwardPrize, t.bAwardPrize));
	}

	public int hashCode() {
		// One slot per field in declaration order, folded by Arrays.hashCode, so both field values
		// and their positions affect the hash.
		int[] __tmpIntArray = new int[5];
		__tmpIntArray[0] = JceUtil.hashCode(iId);
		__tmpIntArray[1] = JceUtil.hashCode(iType);
		__tmpIntArray[2] = JceUtil.hashCode(iTargetLevel);
		__tmpIntArray[3] = JceUtil.hashCode(iProgress);
		__tmpIntArray[4] = JceUtil.hashCode(bAwardPrize);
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
		// Tag numbers here must stay in step with readFrom; a changed tag would make existing
		// encodings decode into the wrong field.
		_os.write(iId, 0);
		_os.write(iType, 1);
		_os.write(iTargetLevel, 2);
		_os.write(iProgress, 3);
		_os.write(bAwardPrize, 4);
	}

	public void readFrom(JceInputStream _is) {
		// Each read passes the current value as the fallback for an absent optional tag, so
		// missing tags leave defaults in place.
		setIId(_is.read(iId, 0, false));
		setIType(_is.read(iType, 1, false));
		setITargetLevel(_is.read(iTargetLevel, 2, false));
		setIProgress(_is.read(iProgress, 3, false));
		setBAwardPrize(_is.read(bAwardPrize, 4, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iId, "iId");
		_ds.display(iType, "iType");
		_ds.display(iTargetLevel, "iTargetLevel");
		_ds.display(iProgress, "iProgress");
		_ds.display(bAwardPrize, "bAwardPrize");
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		parcel.writeByteArray(os.toByteArray());
	
	}

	public String className() {
		return "HUYA.UserTaskSmpInfo";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String fullClassName() {
		return "com.duowan.HUYA.UserTaskSmpInfo";
	}

}
