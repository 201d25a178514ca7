/*
 * Carries a user, a list of Long values and an order string, which writeTo encodes as JCE tags 0,
 * 1 and 2 and readFrom decodes by the same tags. All three fields are references, and each is
 * written only when it is not null. Parcel transport stores the writeTo bytes, and CREATOR decodes
 * them into a fresh instance. Two static templates, cache_tUserId and cache_vUids, are shared by
 * all instances and filled on the first decode.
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

//删除用户过期道具
public class DelUserExpiredItemReq extends JceStruct implements Cloneable, Parcelable {

	//用户id
	public UserId tUserId = null;

	/**
	 * Starts null rather than empty, so a default request writes no tag 1.
	 */
	public ArrayList<Long> vUids = null;

	public String sOrderId = "";

	public DelUserExpiredItemReq() {
		setTUserId(tUserId);
		setVUids(vUids);
		setSOrderId(sOrderId);
	}

	public DelUserExpiredItemReq(UserId tUserId, ArrayList<Long> vUids, String sOrderId) {
		setTUserId(tUserId);
		setVUids(vUids);
		setSOrderId(sOrderId);
	}

	public UserId getTUserId() {
		return tUserId;
	}

	public void setTUserId(UserId tUserId) {
		this.tUserId = tUserId;
	}

	public ArrayList<Long> getVUids() {
		return vUids;
	}

	public void setVUids(ArrayList<Long> vUids) {
		this.vUids = vUids;
	}

	public String getSOrderId() {
		return sOrderId;
	}

	public void setSOrderId(String sOrderId) {
		this.sOrderId = sOrderId;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		DelUserExpiredItemReq t = (DelUserExpiredItemReq) o;
		return (JceUtil.equals(tUserId, t.tUserId) && JceUtil.equals(vUids, t.vUids) && JceUtil.equals(sOrderId, t.sOrderId));
	}

	public int hashCode() {
		int[] array = new int[] {
			JceUtil.hashCode(tUserId),
			JceUtil.hashCode(vUids),
			JceUtil.hashCode(sOrderId) };
		return Arrays.hashCode(array);
	}

	/**
	 * Shallow copy: the clone shares the same list and UserId, so adding to vUids on one shows on
	 * the other.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {

		}

		return o;

	}

	public void writeTo(JceOutputStream _os) {
		if (null != tUserId) {
			_os.write(tUserId, 0);
		}

		if (null != vUids) {
			_os.write(vUids, 1);
		}

		if (null != sOrderId) {
			_os.write(sOrderId, 2);
		}

	}

	static public final Parcelable.Creator<DelUserExpiredItemReq> CREATOR = new Parcelable.Creator<DelUserExpiredItemReq>() {
		public DelUserExpiredItemReq createFromParcel(Parcel _os) {
			byte[] bs = _os.createByteArray();
			JceInputStream bais = new JceInputStream();
			bais.warp(bs);
			DelUserExpiredItemReq result = new DelUserExpiredItemReq();
			result.readFrom(bais);

			return result;
		}

		public DelUserExpiredItemReq[] newArray(int size) {
			return new DelUserExpiredItemReq[size];
		}
	};

	static UserId cache_tUserId;

	/**
	 * Template for decoding tag 1, shared by every instance.
	 */
	static ArrayList<Long> cache_vUids;

	public void readFrom(JceInputStream _is) {
		if (null == cache_tUserId) {
			cache_tUserId = new UserId();
		}
		setTUserId((UserId) _is.read(cache_tUserId, 0, false));

		// The template list gets one 0L element before use; because of erasure, an empty ArrayList
		// carries no element type at run time, so this element is the only type information the
		// list itself holds.
		if (null == cache_vUids) {
			cache_vUids = new ArrayList<Long>();
			cache_vUids.add(0L);
		}
		// Replaces vUids with the decoded list; the cast is unchecked, so the element type is not
		// verified here.
		setVUids((ArrayList<Long>) _is.read(cache_vUids, 1, false));
		setSOrderId(_is.readString(2, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tUserId, "tUserId");
		_ds.display(vUids, "vUids");
		_ds.display(sOrderId, "sOrderId");
	}

	public void writeToParcel(Parcel _os, int flags) {
		JceOutputStream _oos = new JceOutputStream();
		writeTo(_oos);
		_os.writeByteArray(_oos.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Returns the short wire name; fullClassName adds the Java package.
	 */
	public String className() {
		return "HUYA.DelUserExpiredItemReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.DelUserExpiredItemReq";
	}
}
