/*
 * Bundles a user struct, two lists of longs, a list of channel structs, the vertical and
 * horizontal parts and two ints, and converts them to and from the JCE tagged format at tags 0 to
 * 7. writeTo and readFrom must keep those tags in step. The Parcelable path wraps the same
 * encoding in one byte array. equals, hashCode and display cover the same eight fields.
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

public class H5ActivityPanelUpdateReq extends JceStruct implements Cloneable, Parcelable {

	public UserId tId = null;

	public ArrayList<Long> vPids = null;

	public ArrayList<Long> vUids = null;

	public ArrayList<H5ActUpdateChannel> vChns = null;

	public H5ActivityVerticalInfo tVInfo = null;

	public H5ActivityHorizontalInfo tHInfo = null;

	public int iUpdateType = 0;

	public int iClearFlag = 0;

	/**
	 * All list and struct fields start null and both ints start at 0; createFromParcel relies on
	 * this empty instance before readFrom fills it.
	 */
	public H5ActivityPanelUpdateReq() {
		this.setTId(this.tId);
		this.setVPids(this.vPids);
		this.setVUids(this.vUids);
		this.setVChns(this.vChns);
		this.setTVInfo(this.tVInfo);
		this.setTHInfo(this.tHInfo);
		this.setIUpdateType(this.iUpdateType);
		this.setIClearFlag(this.iClearFlag);
	}

	/**
	 * The lists are stored as passed, not copied here, so later changes the caller makes to them
	 * show through this request.
	 */
	public H5ActivityPanelUpdateReq(
		UserId tId,
		ArrayList<Long> vPids,
		ArrayList<Long> vUids,
		ArrayList<H5ActUpdateChannel> vChns,
		H5ActivityVerticalInfo tVInfo,
		H5ActivityHorizontalInfo tHInfo,
		int iUpdateType,
		int iClearFlag) {
		this.setTId(tId);
		this.setVPids(vPids);
		this.setVUids(vUids);
		this.setVChns(vChns);
		this.setTVInfo(tVInfo);
		this.setTHInfo(tHInfo);
		this.setIUpdateType(iUpdateType);
		this.setIClearFlag(iClearFlag);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public ArrayList<Long> getVPids() {
		return this.vPids;
	}

	public void setVPids(ArrayList<Long> vPids) {
		this.vPids = vPids;
	}

	public ArrayList<Long> getVUids() {
		return this.vUids;
	}

	public void setVUids(ArrayList<Long> vUids) {
		this.vUids = vUids;
	}

	public ArrayList<H5ActUpdateChannel> getVChns() {
		return this.vChns;
	}

	public void setVChns(ArrayList<H5ActUpdateChannel> vChns) {
		this.vChns = vChns;
	}

	public H5ActivityVerticalInfo getTVInfo() {
		return this.tVInfo;
	}

	public void setTVInfo(H5ActivityVerticalInfo tVInfo) {
		this.tVInfo = tVInfo;
	}

	public H5ActivityHorizontalInfo getTHInfo() {
		return this.tHInfo;
	}

	public void setTHInfo(H5ActivityHorizontalInfo tHInfo) {
		this.tHInfo = tHInfo;
	}

	public int getIUpdateType() {
		return this.iUpdateType;
	}

	public void setIUpdateType(int iUpdateType) {
		this.iUpdateType = iUpdateType;
	}

	public int getIClearFlag() {
		return this.iClearFlag;
	}

	public void setIClearFlag(int iClearFlag) {
		this.iClearFlag = iClearFlag;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		H5ActivityPanelUpdateReq t = (H5ActivityPanelUpdateReq) o;
		// The fields are compared in declaration order, and the check stops at the first one that
		// differs.
		return (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.vPids,
				t.vPids)
				&& JceUtil.equals(this.vUids, t.vUids) && JceUtil.equals(
				this.vChns, t.vChns)
				&& JceUtil.equals(this.tVInfo, t.tVInfo)
				&& JceUtil.equals(this.tHInfo, t.tHInfo)
				&& JceUtil.equals(this.iUpdateType, t.iUpdateType) && JceUtil
				.equals(this.iClearFlag, t.iClearFlag));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.vPids),
				JceUtil.hashCode(this.vUids),
				JceUtil.hashCode(this.vChns),
				JceUtil.hashCode(this.tVInfo),
				JceUtil.hashCode(this.tHInfo),
				JceUtil.hashCode(this.iUpdateType),
				JceUtil.hashCode(this.iClearFlag) });
	}

	/**
	 * On CloneNotSupportedException, null is returned rather than thrown.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Each reference field is written only when it is non-null, while the two ints are always
	 * sent; for example, a request with only vPids set encodes tags 1, 6 and 7.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.tId) {
			_os.write(this.tId, 0);
		}
		if (null != this.vPids) {
			_os.write(this.vPids, 1);
		}
		if (null != this.vUids) {
			_os.write(this.vUids, 2);
		}
		if (null != this.vChns) {
			_os.write(this.vChns, 3);
		}
		if (null != this.tVInfo) {
			_os.write(this.tVInfo, 4);
		}
		if (null != this.tHInfo) {
			_os.write(this.tHInfo, 5);
		}
		_os.write(this.iUpdateType, 6);
		_os.write(this.iClearFlag, 7);
	}

	/**
	 * These static prototypes are shared by all instances and built lazily on the first readFrom;
	 * the reader uses them to learn the type expected at each tag.
	 */
	static UserId cache_tId;
	static ArrayList<Long> cache_vPids;
	static ArrayList<Long> cache_vUids;
	static ArrayList<H5ActUpdateChannel> cache_vChns;
	static H5ActivityVerticalInfo cache_tVInfo;
	static H5ActivityHorizontalInfo cache_tHInfo;

	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		if (null == cache_vPids) {
			// The sample element 0L tells the reader the element type, which erased generics
			// cannot supply; the vUids cache below uses the same approach.
			cache_vPids = new ArrayList<Long>();
			cache_vPids.add((long) 0);
		}
		this.setVPids((ArrayList<Long>) _is.read(cache_vPids, 1, false));
		if (null == cache_vUids) {
			cache_vUids = new ArrayList<Long>();
			cache_vUids.add((long) 0);
		}
		this.setVUids((ArrayList<Long>) _is.read(cache_vUids, 2, false));
		if (null == cache_vChns) {
			// A single empty channel struct plays the same role for the elements of the channel
			// list.
			cache_vChns = new ArrayList<H5ActUpdateChannel>();
			cache_vChns.add((H5ActUpdateChannel) new H5ActUpdateChannel());
		}
		this.setVChns((ArrayList<H5ActUpdateChannel>) _is.read(cache_vChns, 3,
				false));
		if (null == cache_tVInfo) {
			cache_tVInfo = new H5ActivityVerticalInfo();
		}
		this.setTVInfo((H5ActivityVerticalInfo) _is.read(cache_tVInfo, 4, false));
		if (null == cache_tHInfo) {
			cache_tHInfo = new H5ActivityHorizontalInfo();
		}
		this.setTHInfo((H5ActivityHorizontalInfo) _is.read(cache_tHInfo, 5,
				false));
		// Absent tags do not throw because required is false; the ints fall back to the value
		// passed in.
		this.setIUpdateType(_is.read(this.iUpdateType, 6, false));
		this.setIClearFlag(_is.read(this.iClearFlag, 7, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.vPids, "vPids");
		_ds.display(this.vUids, "vUids");
		_ds.display(this.vChns, "vChns");
		_ds.display(this.tVInfo, "tVInfo");
		_ds.display(this.tHInfo, "tHInfo");
		_ds.display(this.iUpdateType, "iUpdateType");
		_ds.display(this.iClearFlag, "iClearFlag");
	}

	public static final Parcelable.Creator<H5ActivityPanelUpdateReq> CREATOR = new Parcelable.Creator<H5ActivityPanelUpdateReq>() {

		// Rebuilds the request from the byte array stored by writeToParcel.
		public H5ActivityPanelUpdateReq createFromParcel(Parcel source) {
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();

			jis.warp(data);
			H5ActivityPanelUpdateReq result = new H5ActivityPanelUpdateReq();
			result.readFrom(jis);
			return result;
		}

		public H5ActivityPanelUpdateReq[] newArray(int size) {
			return new H5ActivityPanelUpdateReq[size];
		}
	};

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		// The encoded request goes into the parcel as one byte array, and flags are not used.
		parcel.writeByteArray(jos.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.H5ActivityPanelUpdateReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.H5ActivityPanelUpdateReq";
	}
}
