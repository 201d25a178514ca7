/*
 * Holds one response record of six fields and converts it to and from the JCE tagged binary
 * format, using tags 0 through 5 in declaration order. These tags do not line up with the request
 * type, where iAction is tag 1 and lSessionId is tag 7. Only sMessage is left out on write, and
 * only when it is null. The Parcelable methods wrap the same JCE bytes in one byte array, so they
 * follow any change made to writeTo and readFrom.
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

public class MVideoLinkMicActionRsp extends JceStruct implements Cloneable, Parcelable {

	public int iAction = 0;

	public long lSessionId = 0L;

	public int iPos = 0;

	public long lUid = 0L;

	public int iUserType = 0;

	public String sMessage = "";

	/**
	 * Keeps the defaults of zero for every number and an empty, non-null sMessage, so a fresh
	 * response writes all six tags.
	 */
	public MVideoLinkMicActionRsp() {
		this.setIAction(iAction);
		this.setLSessionId(lSessionId);
		this.setIPos(iPos);
		this.setLUid(lUid);
		this.setIUserType(iUserType);
		this.setSMessage(sMessage);
	}

	public MVideoLinkMicActionRsp(int iAction, long lSessionId, int iPos, long lUid, int iUserType, String sMessage) {
		this.setIAction(iAction);
		this.setLSessionId(lSessionId);
		this.setIPos(iPos);
		this.setLUid(lUid);
		this.setIUserType(iUserType);
		this.setSMessage(sMessage);
	}

	public int getIAction() {
		return iAction;
	}

	public void setIAction(int iAction) {
		this.iAction = iAction;
	}

	public long getLSessionId() {
		return lSessionId;
	}

	public void setLSessionId(long lSessionId) {
		this.lSessionId = lSessionId;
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

	public String getSMessage() {
		return sMessage;
	}

	public void setSMessage(String sMessage) {
		this.sMessage = sMessage;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		MVideoLinkMicActionRsp that = (MVideoLinkMicActionRsp) o;

		// True only when all six fields match pairwise; one differing field makes the result
		// false.
		return !(!JceUtil.equals(iAction, that.iAction)
				|| !JceUtil.equals(lSessionId, that.lSessionId)
				|| !JceUtil.equals(iPos, that.iPos)
				|| !JceUtil.equals(lUid, that.lUid)
				|| !JceUtil.equals(iUserType, that.iUserType)
				|| !JceUtil.equals(sMessage, that.sMessage));
	}

	@Override
	public int hashCode() {
		// Combines the per-field hashes in the same order equals checks the fields, so equal
		// responses hash alike.
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(iAction),
				JceUtil.hashCode(lSessionId),
				JceUtil.hashCode(iPos),
				JceUtil.hashCode(lUid),
				JceUtil.hashCode(iUserType),
				JceUtil.hashCode(sMessage),
		});
	}

	@Override
	public Object clone() {

		Object o = null;

		try {
			// Shallow copy; every field is a primitive or an immutable String, so the copy shares
			// no mutable state with the original.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}

		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(iAction, 0);

		_os.write(lSessionId, 1);

		_os.write(iPos, 2);

		_os.write(lUid, 3);

		_os.write(iUserType, 4);

		// A message set to null writes no tag 5, while an empty string is still written under that
		// tag.
		if (null != sMessage) {
			_os.write(sMessage, 5);
		}

	}

	@Override
	public void readFrom(JceInputStream _is) {

		// Reads use the same tags as writeTo, each optional and passed the current value. On a
		// fresh instance, a number missing from the bytes therefore stays zero.
		this.setIAction(_is.read(iAction, 0, false));

		this.setLSessionId(_is.read(lSessionId, 1, false));

		this.setIPos(_is.read(iPos, 2, false));

		this.setLUid(_is.read(lUid, 3, false));

		this.setIUserType(_is.read(iUserType, 4, false));

		// A String field needs no prototype, unlike the struct and map fields of the request type.
		this.setSMessage(_is.readString(5, false));

	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);

		_ds.display(iAction, "iAction");
		_ds.display(lSessionId, "lSessionId");
		_ds.display(iPos, "iPos");
		_ds.display(lUid, "lUid");
		_ds.display(iUserType, "iUserType");
		_ds.display(sMessage, "sMessage");
	}

	public static final Creator<MVideoLinkMicActionRsp> CREATOR = new Creator<MVideoLinkMicActionRsp>() {

		@Override
		public MVideoLinkMicActionRsp createFromParcel(Parcel parcel) {
			// Reads the one byte array stored by writeToParcel and decodes it into a new default
			// response.
			byte byteData[] = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(byteData);
			MVideoLinkMicActionRsp jceStruct = new MVideoLinkMicActionRsp();
			jceStruct.readFrom(_is);
			return jceStruct;
		}

		@Override
		public MVideoLinkMicActionRsp[] newArray(int i) {
			return new MVideoLinkMicActionRsp[i];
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
		// Zero, because the parcel holds only a byte array and no file descriptors.
		return 0;
	}

	public String className() {
		return "HUYA.MVideoLinkMicActionRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MVideoLinkMicActionRsp";
	}
}
