/*
 * Wraps a list of CRPresenterInfo entries as a one-field JCE record at tag 0, and moves it between
 * processes as an Android Parcelable. writeToParcel stores the bytes from writeTo as one byte
 * array, and CREATOR turns that array back into an instance through readFrom. A static template
 * list tells the decoder what type each list entry has. A null list is left out of the encoding.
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

public class CheckRoomStatus extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Shared by all instances and filled once by readFrom with a single element. That element
	 * serves only as the type template for decoding list entries.
	 */
	static ArrayList<CRPresenterInfo> cache_vPidList;

	public CheckRoomStatus() {
		this.vPidList = null;
		setVPidList(this.vPidList);
	}

	public CheckRoomStatus(ArrayList<CRPresenterInfo> pidList) {
		this.vPidList = pidList;
		setVPidList(this.vPidList);
	}

	public ArrayList<CRPresenterInfo> getVPidList() {
		return this.vPidList;
	}

	public void setVPidList(ArrayList<CRPresenterInfo> vPidList) {
		this.vPidList = vPidList;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		CheckRoomStatus other = (CheckRoomStatus) obj;
		// The lists are compared through JceUtil.equals, so equality depends on the list contents
		// as JceUtil compares them.
		return JceUtil.equals(this.vPidList, other.vPidList);
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vPidList) });
	}

	/**
	 * The copy is shallow, so the clone and the original share one ArrayList, and adding to either
	 * list shows in both.
	 */
	public Object clone() {
		Object copy = null;
		try {
			copy = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return copy;
	}

	/**
	 * An empty list is non-null and is still written. Only null skips tag 0, and decoding a record
	 * without tag 0 leaves vPidList null.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.vPidList != null)
			stream.write(this.vPidList, 0);
	}

	public void readFrom(JceInputStream stream) {
		// Without a sample element, the decoder would have no element type to build each entry
		// from, so the template is seeded before its first use.
		if (cache_vPidList == null) {
			cache_vPidList = new ArrayList<CRPresenterInfo>();
			CRPresenterInfo info = new CRPresenterInfo();
			cache_vPidList.add(info);
		}
		setVPidList((ArrayList<CRPresenterInfo>) stream.read(cache_vPidList, 0, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.vPidList, "vPidList");
	}

	public ArrayList<CRPresenterInfo> vPidList;
	public static final Parcelable.Creator<CheckRoomStatus> CREATOR = new Parcelable.Creator<CheckRoomStatus>() {
		public CheckRoomStatus createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			CheckRoomStatus status = new CheckRoomStatus();
			status.readFrom(stream);
			return status;
		}

		public CheckRoomStatus[] newArray(int size) {
			return new CheckRoomStatus[size];
		}
	};

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.CheckRoomStatus";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.CheckRoomStatus";
	}
}
