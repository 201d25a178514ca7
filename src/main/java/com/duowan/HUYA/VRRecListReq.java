/*
 * Describes a request for a VR recommendation list. It holds a user id, a context byte array, a
 * content type, a game id, a location, a free-flow flag, device info and a policy value, each
 * bound to a fixed JCE tag from 0 to 7. writeTo emits the fields in tag order, and readFrom reads
 * them back under the same tags, all marked optional. The Parcelable path packs the same JCE bytes
 * into a parcel byte array, and CREATOR decodes them with readFrom. Object fields use static
 * templates that are created lazily on the first read and shared across instances.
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

public class VRRecListReq extends JceStruct
		implements Cloneable, Parcelable {
	public static final Parcelable.Creator<VRRecListReq> CREATOR = new Parcelable.Creator<VRRecListReq>() {
		public VRRecListReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			VRRecListReq req = new VRRecListReq();
			req.readFrom(stream);
			return req;
		}

		public VRRecListReq[] newArray(int size) {
			return new VRRecListReq[size];
		}
	};
	public UserId tId = null;
	/**
	 * Sent under tag 1 only when non-null, unlike the int fields, which are always sent.
	 */
	public byte[] vContext = null;
	public int iContentType = 0;
	public int iGameId = 0;
	public LocationPos tLocation = null;
	public int iFreeFlowFlag = 0;
	public AdvertMonitorInfo tDeviceInfo = null;
	public int iPolicy = 0;
	/**
	 * These four statics serve only as read templates for readFrom and are shared by every
	 * instance.
	 */
	static UserId cache_tId;
	static byte[] cache_vContext;
	static LocationPos cache_tLocation;
	static AdvertMonitorInfo cache_tDeviceInfo;
	public String className() {
		return "HUYA.VRRecListReq";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.VRRecListReq";
	}
	/**
	 * Passes each initial value through its setter, leaving the object fields null and the ints
	 * zero.
	 */
	public VRRecListReq() {
		this.setTId(this.tId);
		this.setVContext(this.vContext);
		this.setIContentType(this.iContentType);
		this.setIGameId(this.iGameId);
		this.setTLocation(this.tLocation);
		this.setIFreeFlowFlag(this.iFreeFlowFlag);
		this.setTDeviceInfo(this.tDeviceInfo);
		this.setIPolicy(this.iPolicy);
	}
	public VRRecListReq(UserId tId, byte[] vContext, int iContentType, int iGameId, LocationPos tLocation, int iFreeFlowFlag, AdvertMonitorInfo tDeviceInfo, int iPolicy) {
		this.setTId(tId);
		this.setVContext(vContext);
		this.setIContentType(iContentType);
		this.setIGameId(iGameId);
		this.setTLocation(tLocation);
		this.setIFreeFlowFlag(iFreeFlowFlag);
		this.setTDeviceInfo(tDeviceInfo);
		this.setIPolicy(iPolicy);
	}
	public UserId getTId() {
		return this.tId;
	}
	public void setTId(UserId tId) {
		this.tId = tId;
	}
	public byte[] getVContext() {
		return this.vContext;
	}
	public void setVContext(byte[] vContext) {
		this.vContext = vContext;
	}
	public int getIContentType() {
		return this.iContentType;
	}
	public void setIContentType(int iContentType) {
		this.iContentType = iContentType;
	}
	public int getIGameId() {
		return this.iGameId;
	}
	public void setIGameId(int iGameId) {
		this.iGameId = iGameId;
	}
	public LocationPos getTLocation() {
		return this.tLocation;
	}
	public void setTLocation(LocationPos tLocation) {
		this.tLocation = tLocation;
	}
	public int getIFreeFlowFlag() {
		return this.iFreeFlowFlag;
	}
	public void setIFreeFlowFlag(int iFreeFlowFlag) {
		this.iFreeFlowFlag = iFreeFlowFlag;
	}
	public AdvertMonitorInfo getTDeviceInfo() {
		return this.tDeviceInfo;
	}
	public void setTDeviceInfo(AdvertMonitorInfo tDeviceInfo) {
		this.tDeviceInfo = tDeviceInfo;
	}
	public int getIPolicy() {
		return this.iPolicy;
	}
	public void setIPolicy(int iPolicy) {
		this.iPolicy = iPolicy;
	}
	@Override
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(o != null && this.getClass() == o.getClass()) {
			VRRecListReq other = (VRRecListReq)o;
			// Compares the eight fields in tag order and returns false at the first mismatch.
			return !JceUtil.equals(this.tId, other.tId)?false:(!JceUtil.equals(this.vContext, other.vContext)?false:(!JceUtil.equals(this.iContentType, other.iContentType)?false:(!JceUtil.equals(this.iGameId, other.iGameId)?false:(!JceUtil.equals(this.tLocation, other.tLocation)?false:(!JceUtil.equals(this.iFreeFlowFlag, other.iFreeFlowFlag)?false:(!JceUtil.equals(this.tDeviceInfo, other.tDeviceInfo)?false:JceUtil.equals(this.iPolicy, other.iPolicy)))))));
		} else {
			return false;
		}
	}
	@Override
	public int hashCode() {
		// Hashes the same eight fields as equals, in the same order, and combines them with
		// Arrays.hashCode.
		int[] hashes = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vContext), JceUtil.hashCode(this.iContentType), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.tLocation), JceUtil.hashCode(this.iFreeFlowFlag), JceUtil.hashCode(this.tDeviceInfo), JceUtil.hashCode(this.iPolicy)};
		return Arrays.hashCode(hashes);
	}
	@Override
	public Object clone() {
		Object copy = null;
		try {
			copy = super.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			return copy;
		}
	}
	/**
	 * Null object fields are skipped, so their tags are absent from the stream. The ints are
	 * written every time, so a default zero still appears under its tag.
	 */
	public void writeTo(JceOutputStream stream) {
		if(this.tId != null) {
			stream.write(this.tId, 0);
		}
		if(this.vContext != null) {
			stream.write(this.vContext, 1);
		}
		stream.write(this.iContentType, 2);
		stream.write(this.iGameId, 3);
		if(this.tLocation != null) {
			stream.write(this.tLocation, 4);
		}
		stream.write(this.iFreeFlowFlag, 5);
		if(this.tDeviceInfo != null) {
			stream.write(this.tDeviceInfo, 6);
		}
		stream.write(this.iPolicy, 7);
	}
	public void readFrom(JceInputStream stream) {
		// Each template is created only once and then reused by later reads on any instance.
		if(cache_tId == null) {
			cache_tId = new UserId();
		}
		this.setTId((UserId)stream.read(cache_tId, 0, false));
		if(cache_vContext == null) {
			// A one-byte array used only as a template that marks tag 1 as a byte array.
			cache_vContext = new byte[1];
			cache_vContext[0] = 0;
		}
		this.setVContext((byte[])stream.read(cache_vContext, 1, false));
		// The field's current value is passed as the fallback for an absent tag, because the read
		// is not required. On an instance built by CREATOR, that value is zero.
		this.setIContentType(stream.read(this.iContentType, 2, false));
		this.setIGameId(stream.read(this.iGameId, 3, false));
		if(cache_tLocation == null) {
			cache_tLocation = new LocationPos();
		}
		this.setTLocation((LocationPos)stream.read(cache_tLocation, 4, false));
		this.setIFreeFlowFlag(stream.read(this.iFreeFlowFlag, 5, false));
		if(cache_tDeviceInfo == null) {
			cache_tDeviceInfo = new AdvertMonitorInfo();
		}
		this.setTDeviceInfo((AdvertMonitorInfo)stream.read(cache_tDeviceInfo, 6, false));
		this.setIPolicy(stream.read(this.iPolicy, 7, false));
	}
	/**
	 * Passes each field with its name to JceDisplayer at the given indent level, in tag order.
	 */
	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.tId, "tId");
		displayer.display(this.vContext, "vContext");
		displayer.display(this.iContentType, "iContentType");
		displayer.display(this.iGameId, "iGameId");
		displayer.display(this.tLocation, "tLocation");
		displayer.display(this.iFreeFlowFlag, "iFreeFlowFlag");
		displayer.display(this.tDeviceInfo, "tDeviceInfo");
		displayer.display(this.iPolicy, "iPolicy");
	}
	public int describeContents() {
		return 0;
	}
	/**
	 * flags is ignored; the parcel receives only the JCE byte array, which CREATOR reads back with
	 * createByteArray.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		this.writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}
}
