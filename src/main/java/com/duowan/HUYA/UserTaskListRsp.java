/*
 * Carries the list of user task entries returned for a task-list request, as a JCE struct whose
 * only field, the list, sits at tag 0. readFrom decodes through a lazily built static prototype
 * list. The Parcelable methods wrap the JCE bytes produced by writeTo into a single Parcel byte
 * array.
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

/**
 * 用户任务列表请求响应结构体
 */
public class UserTaskListRsp extends JceStruct implements Cloneable, Parcelable
{

	public static final Parcelable.Creator<UserTaskListRsp> CREATOR = new Parcelable.Creator<UserTaskListRsp>() {
		@Override
		public UserTaskListRsp createFromParcel(Parcel parcel) {
			byte[] buffer = parcel.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buffer);
			UserTaskListRsp result = new UserTaskListRsp();
			result.readFrom(is);
			return result;
		}

		@Override
		public UserTaskListRsp[] newArray(int i) {
			return new UserTaskListRsp[i];
		}
	};

	public ArrayList<UserTaskInfo> vTasks = null;

	public UserTaskListRsp() {
		setVTasks(vTasks);
	}

	public UserTaskListRsp(ArrayList<UserTaskInfo> vTasks) {
		setVTasks(vTasks);
	}

	public ArrayList<UserTaskInfo> getVTasks() {
		return vTasks;
	}

	public void setVTasks(ArrayList<UserTaskInfo> vTasks) {
		this.vTasks = vTasks;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		UserTaskListRsp t = (UserTaskListRsp)o;
		return JceUtil.equals(vTasks, t.vTasks);
	}

	public int hashCode() {
		int[] __tmpIntArray = new int[1];
		// Arrays.hashCode over the one-element array gives 31 plus the list's JceUtil hash.
		__tmpIntArray[0] = JceUtil.hashCode(vTasks);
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
		// A null list is omitted entirely, leaving tag 0 absent; an empty list is non-null and is
		// still written.
		if (null != vTasks) {
			_os.write(vTasks, 0);
		}
	}

	/**
	 * Shared by all instances and built once on the first readFrom; it only tells the decoder the
	 * list's element type.
	 */
	static ArrayList<UserTaskInfo> cache_vTasks;

	public void readFrom(JceInputStream _is) {
		if (null == cache_vTasks) {
			cache_vTasks = new ArrayList<UserTaskInfo>();
			// The single default element gives the decoder the element type to build for each
			// entry.
			UserTaskInfo info = new UserTaskInfo();
			cache_vTasks.add(info);
		}
		setVTasks((ArrayList<UserTaskInfo>)_is.read(cache_vTasks, 0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(vTasks, "vTasks");
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		parcel.writeByteArray(os.toByteArray());
	
	}

	public String className() {
		return "HUYA.UserTaskListRsp";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String fullClassName() {
		return "com.duowan.HUYA.UserTaskListRsp";
	}

}
