/*
 * Holds one request record of eight fields and converts it to and from the JCE tagged binary
 * format, using tags 0 through 7 in declaration order. writeTo emits each field under its tag and
 * leaves out tId and tContext when they are null. readFrom reads the same tags back as optional
 * and uses static prototype objects to tell the stream which types to build for the struct and map
 * fields. writeToParcel stores the JCE bytes as one byte array, and CREATOR decodes that array
 * through readFrom, so the parcel path follows any change to writeTo and readFrom.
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

public class MVideoLinkMicActionReq extends JceStruct implements Cloneable,Parcelable {

	public UserId tId = null;

	public int iAction = 0;

	public long lLiveId = 0L;

	public int iPos = 0;

	public long lUid = 0L;

	public int iUserType = 0;

	public Map<String, String> tContext = null;

	public long lSessionId = 0L;

	/**
	 * Passes each field its own initializer, so a new instance keeps null for tId and tContext and
	 * zero for every numeric field.
	 */
	public MVideoLinkMicActionReq() {
		this.setTId(tId);
		this.setIAction(iAction);
		this.setLLiveId(lLiveId);
		this.setIPos(iPos);
		this.setLUid(lUid);
		this.setIUserType(iUserType);
		this.setTContext(tContext);
		this.setLSessionId(lSessionId);
	}

	public MVideoLinkMicActionReq(UserId tId, int iAction, long lLiveId, int iPos, long lUid, int iUserType, Map<String, String> tContext, long lSessionId) {
		this.setTId(tId);
		this.setIAction(iAction);
		this.setLLiveId(lLiveId);
		this.setIPos(iPos);
		this.setLUid(lUid);
		this.setIUserType(iUserType);
		this.setTContext(tContext);
		this.setLSessionId(lSessionId);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public int getIAction() {
		return iAction;
	}

	public void setIAction(int iAction) {
		this.iAction = iAction;
	}

	public long getLLiveId() {
		return lLiveId;
	}

	public void setLLiveId(long lLiveId) {
		this.lLiveId = lLiveId;
	}

	public int getIPos() {
		return iPos;
	}

	public void setIPos(int iPos) {
		this.iPos = iPos;
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public int getIUserType() {
		return iUserType;
	}

	public void setIUserType(int iUserType) {
		this.iUserType = iUserType;
	}

	public Map<String, String> getTContext() {
		return tContext;
	}

	public void setTContext(Map<String, String> tContext) {
		this.tContext = tContext;
	}

	public long getLSessionId() {
		return lSessionId;
	}

	public void setLSessionId(long lSessionId) {
		this.lSessionId = lSessionId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		MVideoLinkMicActionReq that = (MVideoLinkMicActionReq) o;

		// True only when all eight fields match pairwise through JceUtil.equals; a single
		// differing field makes the whole result false.
		return !(!JceUtil.equals(tId, that.tId) || !JceUtil.equals(iAction, that.iAction)
				|| !JceUtil.equals(lLiveId, that.lLiveId)
				|| !JceUtil.equals(iPos, that.iPos)
				|| !JceUtil.equals(lUid, that.lUid)
				|| !JceUtil.equals(iUserType, that.iUserType)
				|| !JceUtil.equals(tContext, that.tContext)
				|| !JceUtil.equals(lSessionId, that.lSessionId));
	}

	@Override
	public int hashCode() {
		// Feeds the per-field hashes into Arrays.hashCode in the same field order that equals
		// checks, so equal requests hash alike.
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(tId),
				JceUtil.hashCode(iAction),
				JceUtil.hashCode(lLiveId),
				JceUtil.hashCode(iPos),
				JceUtil.hashCode(lUid),
				JceUtil.hashCode(iUserType),
				JceUtil.hashCode(tContext),
				JceUtil.hashCode(lSessionId),
		});
	}

	/**
	 * Shared by all instances and created lazily on the first readFrom; they only tell the reader
	 * which types to decode for tags 0 and 6.
	 */
	static UserId cache_tId;
	static Map<String, String> cache_tContext;

	@Override
	public Object clone() {

		Object o = null;

		try {
			// Object.clone makes a shallow copy, so the copy shares the same tId and tContext
			// objects with the original, and a change made through one is seen through the other.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}

		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null tId writes no tag 0 at all; readFrom marks tag 0 as optional, so such bytes still
		// decode.
		if (null != tId) {
			_os.write(tId, 0);
		}

		_os.write(iAction, 1);

		_os.write(lLiveId, 2);

		_os.write(iPos, 3);

		_os.write(lUid, 4);

		_os.write(iUserType, 5);

		if (null != tContext) {
			_os.write(tContext, 6);
		}

		_os.write(lSessionId, 7);

	}

	@Override
	@SuppressWarnings("unchecked")
	public void readFrom(JceInputStream _is) {

		if (cache_tId == null) {
			cache_tId = new UserId();
		}

		this.setTId((UserId) _is.read(cache_tId, 0, false));

		// Each primitive read passes the field's current value, its tag, and false for not
		// required. On the fresh instance built by CREATOR, a tag missing from the bytes therefore
		// leaves the field at zero.
		this.setIAction(_is.read(iAction, 1, false));

		this.setLLiveId(_is.read(lLiveId, 2, false));

		this.setIPos(_is.read(iPos, 3, false));

		this.setLUid(_is.read(lUid, 4, false));

		this.setIUserType(_is.read(iUserType, 5, false));

		if (cache_tContext == null) {
			cache_tContext = new HashMap<String, String>();
			// The prototype map needs one entry with a String key and a String value, so the
			// reader knows the element types of the map under tag 6.
			cache_tContext.put("", "");
		}

		this.setTContext((Map<String, String>) _is.read(cache_tContext, 6, false));

		this.setLSessionId(_is.read(lSessionId, 7, false));

	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);

		_ds.display(tId, "tId");
		_ds.display(iAction, "iAction");
		_ds.display(lLiveId, "lLiveId");
		_ds.display(iPos, "iPos");
		_ds.display(lUid, "lUid");
		_ds.display(iUserType, "iUserType");
		_ds.display(tContext, "tContext");
		_ds.display(lSessionId, "lSessionId");
	}

	public static final Creator<MVideoLinkMicActionReq> CREATOR = new Creator<MVideoLinkMicActionReq>() {

		@Override
		public MVideoLinkMicActionReq createFromParcel(Parcel parcel) {
			// Reads the single byte array that writeToParcel stored and decodes it into a fresh
			// default instance.
			byte byteData[] = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(byteData);
			MVideoLinkMicActionReq jceStruct = new MVideoLinkMicActionReq();
			jceStruct.readFrom(_is);
			return jceStruct;
		}

		@Override
		public MVideoLinkMicActionReq[] newArray(int i) {
			return new MVideoLinkMicActionReq[i];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	@Override
	public int describeContents() {
		// Zero, because the parcel carries only a byte array and no file descriptors.
		return 0;
	}

	/**
	 * Short name without the Java package prefix; fullClassName returns the full Java class path.
	 */
	public String className() {
		return "HUYA.MVideoLinkMicActionReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MVideoLinkMicActionReq";
	}
}
