/*
 * Holds a five-field response record and converts it to and from the JCE tagged binary format,
 * with tags 0 to 4 assigned in field order. writeTo and readFrom are the two halves of that
 * encoding and must keep the same tag numbers. writeToParcel and CREATOR wrap the same encoding in
 * one Parcel byte array so the object can cross Android process boundaries. Decoding the list
 * field relies on the static cache_vGameIds as an element-type template shared by all instances.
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

public class BatchStartGameRsp extends JceStruct implements Cloneable ,Parcelable {

	public int iCode = 0;
	public long lPid = 0L;
	public ArrayList<Integer> vGameIds = null;
	public String sMsg = "";
	public String sInsrId = "";

	/**
	 * Re-applies the field initializers through the setters, so a new object starts with code 0,
	 * pid 0, a null list and two empty strings.
	 */
	public BatchStartGameRsp() {
		setICode(this.iCode);
		setLPid(this.lPid);
		setVGameIds(this.vGameIds);
		setSMsg(this.sMsg);
		setSInsrId(this.sInsrId);
	}

	public BatchStartGameRsp(int iCode, long lPid, ArrayList<Integer> vGameIds, String sMsg, String sInsrId) {
		setICode(iCode);
		setLPid(lPid);
		setVGameIds(vGameIds);
		setSMsg(sMsg);
		setSInsrId(sInsrId);
	}

	public int getICode() {
		return iCode;
	}

	public void setICode(int iCode) {
		this.iCode = iCode;
	}

	public long getLPid() {
		return lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	public ArrayList<Integer> getVGameIds() {
		return vGameIds;
	}

	public void setVGameIds(ArrayList<Integer> vGameIds) {
		this.vGameIds = vGameIds;
	}

	public String getSMsg() {
		return sMsg;
	}

	public void setSMsg(String sMsg) {
		this.sMsg = sMsg;
	}

	public String getSInsrId() {
		return sInsrId;
	}

	public void setSInsrId(String sInsrId) {
		this.sInsrId = sInsrId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		BatchStartGameRsp t = ((BatchStartGameRsp) o);
		// Compares all five fields through JceUtil; using getClass rather than instanceof means a
		// subclass instance never equals this one.
		return ((((JceUtil.equals(this.iCode, t.iCode)) && (JceUtil.equals(this.lPid, t.lPid))) && (JceUtil.equals(this.vGameIds, t.vGameIds))) && (JceUtil.equals(this.sMsg, t.sMsg))) && (JceUtil.equals(this.sInsrId, t.sInsrId));
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal objects always get equal hashes.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.vGameIds), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.sInsrId)});
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Object.clone copies field references, so the clone shares the same vGameIds list
			// with the original.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			// not expected, the class is Cloneable; null is returned
		}
		return o;
	}

	public String className() {
		return "HUYA.BatchStartGameRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchStartGameRsp";
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// The two primitives are always written, while each null reference below is left out of
		// the stream entirely.
		_os.write(this.iCode, 0);
		_os.write(this.lPid, 1);
		if ((this.vGameIds) != null) {
			_os.write(this.vGameIds, 2);
		}
		if ((this.sMsg) != null) {
			_os.write(this.sMsg, 3);
		}
		if ((this.sInsrId) != null) {
			_os.write(this.sInsrId, 4);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Passing false marks each tag optional, and the field's current value is handed to the
		// stream as the fallback.
		this.setICode((_is.read(this.iCode, 0, false)));
		this.setLPid((_is.read(this.lPid, 1, false)));
		// The one-element list is built only on the first decode and reused afterwards; its
		// Integer entry only tells the stream which element type to decode at tag 2.
		if (BatchStartGameRsp.cache_vGameIds == null) {
			BatchStartGameRsp.cache_vGameIds = new ArrayList<Integer>();
			Integer _tmp__vGameIds = Integer.valueOf(0);
			BatchStartGameRsp.cache_vGameIds.add(_tmp__vGameIds);
		}
		this.setVGameIds(((ArrayList<Integer>) (_is.read(cache_vGameIds, 2, false))));
		this.setSMsg((_is.readString(3, false)));
		this.setSInsrId((_is.readString(4, false)));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iCode, "iCode");
		_ds.display(this.lPid, "lPid");
		_ds.display(this.vGameIds, "vGameIds");
		_ds.display(this.sMsg, "sMsg");
		_ds.display(this.sInsrId, "sInsrId");
	}

	/**
	 * Static, so one template list serves every instance of this class.
	 */
	static ArrayList<Integer> cache_vGameIds;



	public int describeContents(){
		return 0;
	}



	public void writeToParcel(Parcel parcel, int flags)
	{
		// flags is not used; the whole struct travels as a single JCE-encoded byte array.
		JceOutputStream _out = new JceOutputStream();
		writeTo(_out);
		byte []_byte = _out.toByteArray();
		parcel.writeByteArray(_byte);
	}



	public static final Parcelable.Creator<BatchStartGameRsp> CREATOR = new Parcelable.Creator<BatchStartGameRsp>()
	{
		public BatchStartGameRsp createFromParcel(Parcel parcel)
		{
			// Reverses writeToParcel by wrapping the stored bytes and decoding them into a freshly
			// constructed default instance.
			byte []_byte = parcel.createByteArray();
			JceInputStream _in = new JceInputStream();
			_in.warp(_byte);
			BatchStartGameRsp _object = new BatchStartGameRsp();
			_object.readFrom(_in);
			return _object;
		}

		public BatchStartGameRsp[] newArray(int size)
		{
			return new BatchStartGameRsp[size];
		}
	};
}
