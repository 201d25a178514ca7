/*
 * Carries a ten-field request as a Jce struct, including a nested MediaUserId, a raw byte payload
 * and a list of stream names, and can also travel through an Android Parcel. writeTo emits the
 * fields at tags 0 to 9 and skips any null reference field, while primitive fields are always
 * written. readFrom reads the same tags and uses static prototype objects so the stream knows the
 * struct, byte-array and string-list types to decode. writeToParcel and CREATOR wrap that same
 * encoding as one byte array.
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

public class GetInfoFromVGMReq extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Nested struct at tag 0; null by default, and then writeTo leaves tag 0 out.
	 */
	public MediaUserId tId = null;

	public int iServiceType = 0;

	public int iClientType = 0;

	public int iTerminalType = 0;

	public int iRequestVPType = 0;

	/**
	 * Raw payload at tag 5; null by default and then not written.
	 */
	public byte[] sMsg = null;

	public long iUri = 0L;

	public String sProtoName = "";

	/**
	 * String list at tag 8; null unless set, and then not written.
	 */
	public ArrayList<String> vStreamName = null;

	public int iTypeFlag = 0;

	/**
	 * Leaves tId, sMsg and vStreamName null, so encoding a fresh instance writes only the
	 * primitive tags 1, 2, 3, 4, 6 and 9 plus the empty sProtoName at tag 7.
	 */
	public GetInfoFromVGMReq() {
		this.setTId(this.tId);
		this.setIServiceType(this.iServiceType);
		this.setIClientType(this.iClientType);
		this.setITerminalType(this.iTerminalType);
		this.setIRequestVPType(this.iRequestVPType);
		this.setSMsg(this.sMsg);
		this.setIUri(this.iUri);
		this.setSProtoName(this.sProtoName);
		this.setVStreamName(this.vStreamName);
		this.setITypeFlag(this.iTypeFlag);
	}

	public GetInfoFromVGMReq(MediaUserId tId, int iServiceType, int iClientType, int iTerminalType, int iRequestVPType, byte[] sMsg, long iUri, String sProtoName, ArrayList<String> vStreamName, int iTypeFlag) {
		this.setTId(tId);
		this.setIServiceType(iServiceType);
		this.setIClientType(iClientType);
		this.setITerminalType(iTerminalType);
		this.setIRequestVPType(iRequestVPType);
		this.setSMsg(sMsg);
		this.setIUri(iUri);
		this.setSProtoName(sProtoName);
		this.setVStreamName(vStreamName);
		this.setITypeFlag(iTypeFlag);
	}

	public MediaUserId getTId() {
		return tId;
	}

	public void setTId(MediaUserId tId) {
		this.tId = tId;
	}

	public int getIServiceType() {
		return iServiceType;
	}

	public void setIServiceType(int iServiceType) {
		this.iServiceType = iServiceType;
	}

	public int getIClientType() {
		return iClientType;
	}

	public void setIClientType(int iClientType) {
		this.iClientType = iClientType;
	}

	public int getITerminalType() {
		return iTerminalType;
	}

	public void setITerminalType(int iTerminalType) {
		this.iTerminalType = iTerminalType;
	}

	public int getIRequestVPType() {
		return iRequestVPType;
	}

	public void setIRequestVPType(int iRequestVPType) {
		this.iRequestVPType = iRequestVPType;
	}

	public byte[] getSMsg() {
		return sMsg;
	}

	public void setSMsg(byte[] sMsg) {
		this.sMsg = sMsg;
	}

	public long getIUri() {
		return iUri;
	}

	public void setIUri(long iUri) {
		this.iUri = iUri;
	}

	public String getSProtoName() {
		return sProtoName;
	}

	public void setSProtoName(String sProtoName) {
		this.sProtoName = sProtoName;
	}

	public ArrayList<String> getVStreamName() {
		return vStreamName;
	}

	public void setVStreamName(ArrayList<String> vStreamName) {
		this.vStreamName = vStreamName;
	}

	public int getITypeFlag() {
		return iTypeFlag;
	}

	public void setITypeFlag(int iTypeFlag) {
		this.iTypeFlag = iTypeFlag;
	}

	public boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		if(o == null || this.getClass() != o.getClass()) {
			return false;
		}
		final GetInfoFromVGMReq other = (GetInfoFromVGMReq)o;
		// Compares all ten fields and requires the exact same runtime class.
		return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iServiceType, other.iServiceType) && JceUtil.equals(this.iClientType, other.iClientType) && JceUtil.equals(this.iTerminalType, other.iTerminalType) && JceUtil.equals(this.iRequestVPType, other.iRequestVPType) && JceUtil.equals(this.sMsg, other.sMsg) && JceUtil.equals(this.iUri, other.iUri) && JceUtil.equals(this.sProtoName, other.sProtoName) && JceUtil.equals(this.vStreamName, other.vStreamName) && JceUtil.equals(this.iTypeFlag, other.iTypeFlag);
	}

	@Override
	public int hashCode() {
		// The array holds one hash per field, ten in all, matching the fields equals compares.
		final int[] __h = new int[10];
		__h[0] = JceUtil.hashCode(this.tId);
		__h[1] = JceUtil.hashCode(this.iServiceType);
		__h[2] = JceUtil.hashCode(this.iClientType);
		__h[3] = JceUtil.hashCode(this.iTerminalType);
		__h[4] = JceUtil.hashCode(this.iRequestVPType);
		__h[5] = JceUtil.hashCode(this.sMsg);
		__h[6] = JceUtil.hashCode(this.iUri);
		__h[7] = JceUtil.hashCode(this.sProtoName);
		__h[8] = JceUtil.hashCode(this.vStreamName);
		__h[9] = JceUtil.hashCode(this.iTypeFlag);

		return Arrays.hashCode(__h);
	}

	@Override
	public Object clone() {
		// Object.clone copies references, so the clone shares tId, sMsg and vStreamName with the
		// original, and changing one of those objects shows in both.
		Object o = null;
		try {
			o = super.clone();
		}
		catch(final CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Reference fields are written only when non-null; ints and the long are always written.
		if(this.tId != null) {
			_os.write(this.tId, 0);
		}
		_os.write(this.iServiceType, 1);
		_os.write(this.iClientType, 2);
		_os.write(this.iTerminalType, 3);
		_os.write(this.iRequestVPType, 4);
		if(this.sMsg != null) {
			_os.write(this.sMsg, 5);
		}
		_os.write(this.iUri, 6);
		if(this.sProtoName != null) {
			_os.write(this.sProtoName, 7);
		}
		if(this.vStreamName != null) {
			_os.write(this.vStreamName, 8);
		}
		_os.write(this.iTypeFlag, 9);
	}

	/**
	 * Static prototypes shared by every instance and created on first decode; they serve only as
	 * type templates for the stream, not as stored data.
	 */
	static MediaUserId cache_tId;
	static byte[] cache_sMsg;
	static ArrayList<String> cache_vStreamName;

	@Override
	public void readFrom(JceInputStream _is) {
		if(cache_tId == null) {
			cache_tId = new MediaUserId();
		}
		// The value the stream returns, not the prototype itself, becomes tId; it is null or the
		// prototype's default when tag 0 is absent, as the stream decides.
		this.setTId((MediaUserId)_is.read(cache_tId, 0, false));
		this.setIServiceType(_is.read(this.iServiceType, 1, false));
		this.setIClientType(_is.read(this.iClientType, 2, false));
		this.setITerminalType(_is.read(this.iTerminalType, 3, false));
		this.setIRequestVPType(_is.read(this.iRequestVPType, 4, false));
		if(cache_sMsg == null) {
			// A one-element byte array tells the reader that tag 5 holds bytes.
			cache_sMsg = new byte[1];
			cache_sMsg[0] = 0;
		}
		this.setSMsg((byte[])_is.read(cache_sMsg, 5, false));
		this.setIUri(_is.read(this.iUri, 6, false));
		// readString takes no default, so a missing tag 7 yields whatever the stream returns for
		// an absent string.
		this.setSProtoName(_is.readString(7, false));
		if(cache_vStreamName == null) {
			// A list holding one empty string tells the reader that tag 8 is a list of strings.
			cache_vStreamName = new ArrayList<String>();
			cache_vStreamName.add("");
		}
		// The cast is unchecked; the prototype above fixes the element type as String.
		this.setVStreamName((ArrayList<String>)_is.read(cache_vStreamName, 8, false));
		this.setITypeFlag(_is.read(this.iTypeFlag, 9, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		final JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.iServiceType, "iServiceType");
		_ds.display(this.iClientType, "iClientType");
		_ds.display(this.iTerminalType, "iTerminalType");
		_ds.display(this.iRequestVPType, "iRequestVPType");
		_ds.display(this.sMsg, "sMsg");
		_ds.display(this.iUri, "iUri");
		_ds.display(this.sProtoName, "sProtoName");
		_ds.display(this.vStreamName, "vStreamName");
		_ds.display(this.iTypeFlag, "iTypeFlag");
	}

	@Override
	public void writeToParcel(Parcel p, int flags) {
		final JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		// Puts the whole Jce encoding into the Parcel as one byte array, which createFromParcel
		// reads back with createByteArray.
		p.writeByteArray(_os.toByteArray());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<GetInfoFromVGMReq> CREATOR = new Parcelable.Creator<GetInfoFromVGMReq>() {

		@Override
		public GetInfoFromVGMReq createFromParcel(Parcel p) {
			// Decodes into a default instance, so absent primitive tags keep their initial values.
			final GetInfoFromVGMReq st = new GetInfoFromVGMReq();
			final byte[] b = p.createByteArray();
			final JceInputStream _is = new JceInputStream();
			_is.warp(b);
			st.readFrom(_is);
			return st;
		}

		@Override
		public GetInfoFromVGMReq[] newArray(int size) {
			return new GetInfoFromVGMReq[size];
		}
	};

	public String fullClassName() {
		return "com.duowan.HUYA.GetInfoFromVGMReq";
	}

	public String className() {
		return "HUYA.GetInfoFromVGMReq";
	}
}
