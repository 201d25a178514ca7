/*
 * Carries the user identity for a task-list request as a JCE struct whose single optional field
 * sits at tag 0. writeTo and readFrom define the wire form. The Parcelable methods reuse them by
 * packing that JCE encoding into one byte array, so an object crosses a Parcel by being encoded
 * and decoded rather than field by field.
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
 * 用户任务列表请求结构体
 */
public class UserTaskListReq extends JceStruct implements Cloneable, Parcelable
{

	/**
	 * Rebuilds an instance by unwrapping the byte array written by writeToParcel and decoding it
	 * through readFrom, so both sides must use the same JCE layout.
	 */
	public static final Parcelable.Creator<UserTaskListReq> CREATOR = new Parcelable.Creator<UserTaskListReq>() {
		@Override
		public UserTaskListReq createFromParcel(Parcel parcel) {
			byte[] buffer = parcel.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buffer);
			UserTaskListReq result = new UserTaskListReq();
			result.readFrom(is);
			return result;
		}

		@Override
		public UserTaskListReq[] newArray(int i) {
			return new UserTaskListReq[i];
		}
	};

	public UserId tId = null;

	public UserTaskListReq() {
		setTId(tId);
	}

	public UserTaskListReq(UserId tId) {
		setTId(tId);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		UserTaskListReq t = (UserTaskListReq)o;
		return JceUtil.equals(tId, t.tId);
	}

	public int hashCode() {
		// Hashes the one field through a one-element array: Arrays.hashCode gives 31 + h, so a
		// field hash of 5 yields 36.
		int[] __tmpIntArray = new int[1];
		__tmpIntArray[0] = JceUtil.hashCode(tId);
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
		// A null tId writes nothing, so tag 0 is absent from the encoding.
		if (null != tId) {
			_os.write(tId, 0);
		}
	}

	static UserId cache_tId;
	
	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		setTId((UserId)_is.read(cache_tId, 0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		parcel.writeByteArray(os.toByteArray());
	
	}

	public String className() {
		return "HUYA.UserTaskListReq";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String fullClassName() {
		return "com.duowan.HUYA.UserTaskListReq";
	}

}
