/*
 * Carries a UserId under tag 0 and a list of Long values under tag 1 as a Jce struct that can also
 * be sent through an Android Parcel. writeToParcel stores the bytes produced by writeTo, and
 * CREATOR feeds them back through readFrom. readFrom relies on two shared static prototypes to
 * tell the stream which types to decode.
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

public class LiveAnnouncementBatchFetchReq extends JceStruct implements Cloneable, Parcelable {
	public static final Parcelable.Creator<LiveAnnouncementBatchFetchReq> CREATOR = new Parcelable.Creator<LiveAnnouncementBatchFetchReq>() {

		public LiveAnnouncementBatchFetchReq createFromParcel(Parcel _os) {
			byte[] _data = _os.createByteArray();
			JceInputStream _ios = new JceInputStream();
			_ios.warp(_data);
			LiveAnnouncementBatchFetchReq _tmp = new LiveAnnouncementBatchFetchReq();
			_tmp.readFrom(_ios);
			return _tmp;
		}

		public LiveAnnouncementBatchFetchReq[] newArray(int _size) {
			return new LiveAnnouncementBatchFetchReq[_size];
		}
	};

	// Prototype instances that tell the stream which types to decode.
	static UserId cache_tId;
	public UserId tId = null;
	static ArrayList<Long> cache_vUIds;
	/**
	 * Both fields start null, and writeTo leaves out any tag whose field is null.
	 */
	public ArrayList<Long> vUIds = null;
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		LiveAnnouncementBatchFetchReq that = (LiveAnnouncementBatchFetchReq)o;
		return (true
		&& com.duowan.taf.jce.JceUtil.equals(this.tId, that.tId)
		&& com.duowan.taf.jce.JceUtil.equals(this.vUIds, that.vUIds)
		);
	}
	public int hashCode() {
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(tId),
			JceUtil.hashCode(vUIds)
		});
	}

	public LiveAnnouncementBatchFetchReq() {
		setTId(this.tId);
		setVUIds(this.vUIds);
	}

	/**
	 * Stores the given references directly, so the caller's list is the same object that is later
	 * written, compared and hashed.
	 */
	public LiveAnnouncementBatchFetchReq(UserId tId, ArrayList<Long> vUIds) {
		setTId(tId);
		setVUIds(vUIds);
	}
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}
	/**
	 * Writes a tag only for a non-null field, so a request built with the default constructor
	 * encodes neither tag.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != tId) {
			_os.write(tId, 0);
		}
		if (null != vUIds) {
			_os.write(vUIds, 1);
		}
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel _os, int flags) {
		JceOutputStream _jos = new JceOutputStream();
		writeTo(_jos);
		_os.writeByteArray(_jos.toByteArray());
	}
	/**
	 * Builds each prototype once, on the first call, and casts the stream's results to UserId and
	 * ArrayList<Long>.
	 */
	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new  UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
		// The prototype list holds one 0L element, giving the stream an element from which to
		// learn the Long type of tag 1.
		if (null == cache_vUIds) {
			cache_vUIds = new ArrayList<Long>();
			long _e0 = 0L;
			cache_vUIds.add(_e0);
		}
		setVUIds((ArrayList<Long>) _is.read(cache_vUIds, 1, false));
	}
	public String className() {
		return "HUYA.LiveAnnouncementBatchFetchReq";
	}
	public UserId getTId() {
		return tId;
	}
	public void setTId(UserId tId) {
		this.tId = tId;
	}
	public ArrayList<Long> getVUIds() {
		return vUIds;
	}
	public void setVUIds(ArrayList<Long> vUIds) {
		this.vUIds = vUIds;
	}
	public String fullClassName() {
		return "com.duowan.HUYA.LiveAnnouncementBatchFetchReq";
	}
	/**
	 * Appends tId and then vUIds with their names at indent level _level.
	 */
	public void display(StringBuilder _os,int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.vUIds, "vUIds");
	}
}
