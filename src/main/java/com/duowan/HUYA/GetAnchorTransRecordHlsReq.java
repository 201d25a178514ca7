/*
 * Holds a six-field request (an app id, a uid, a bit rate, start and end times and a persistence
 * flag) and moves it through JCE streams and Android parcels. writeTo and readFrom carry the
 * fields under numbers 0 to 5 in declaration order. writeToParcel and CREATOR wrap those same
 * bytes in a Parcel, so all three must stay in step. equals and hashCode compare the same six
 * fields, and display prints them by name.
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

public class GetAnchorTransRecordHlsReq  extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Field initializers run before this body, so each setter call stores the field's own default
	 * back; a request built here has iAppId 66 and every other field 0.
	 */
	public GetAnchorTransRecordHlsReq()
	{
		setIAppId(iAppId);
		setLUid(lUid);
		setITransBitRate(iTransBitRate);
		setIStartTime(iStartTime);
		setIEndTime(iEndTime);
		setIIsPersistence(iIsPersistence);
	}
	public GetAnchorTransRecordHlsReq(int iAppId, long lUid, int iTransBitRate, int iStartTime, int iEndTime, int iIsPersistence)
	{
		setIAppId(iAppId);
		setLUid(lUid);
		setITransBitRate(iTransBitRate);
		setIStartTime(iStartTime);
		setIEndTime(iEndTime);
		setIIsPersistence(iIsPersistence);
	}
	public int iAppId = 66;
	public int getIAppId()
	{
		return iAppId;
	}
	public void setIAppId(int iAppId)
	{
		this.iAppId = iAppId;
	}

	public long lUid = 0;
	public long getLUid()
	{
		return lUid;
	}
	public void setLUid(long lUid)
	{
		this.lUid = lUid;
	}

	public int iTransBitRate = 0;
	public int getITransBitRate()
	{
		return iTransBitRate;
	}
	public void setITransBitRate(int iTransBitRate)
	{
		this.iTransBitRate = iTransBitRate;
	}

	public int iStartTime = 0;
	public int getIStartTime()
	{
		return iStartTime;
	}
	public void setIStartTime(int iStartTime)
	{
		this.iStartTime = iStartTime;
	}

	public int iEndTime = 0;
	public int getIEndTime()
	{
		return iEndTime;
	}
	public void setIEndTime(int iEndTime)
	{
		this.iEndTime = iEndTime;
	}

	public int iIsPersistence = 0;
	public int getIIsPersistence()
	{
		return iIsPersistence;
	}
	public void setIIsPersistence(int iIsPersistence)
	{
		this.iIsPersistence = iIsPersistence;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o){return true;}
		// getClass is used rather than instanceof, so an instance of a subclass never equals a
		// plain request.
		if (o == null || getClass() != o.getClass()){return false;}
		GetAnchorTransRecordHlsReq t = (GetAnchorTransRecordHlsReq) o;
		return (JceUtil.equals(this.iAppId, t.iAppId))
			 && (JceUtil.equals(this.lUid, t.lUid))
			 && (JceUtil.equals(this.iTransBitRate, t.iTransBitRate))
			 && (JceUtil.equals(this.iStartTime, t.iStartTime))
			 && (JceUtil.equals(this.iEndTime, t.iEndTime))
			 && (JceUtil.equals(this.iIsPersistence, t.iIsPersistence));
	}
	@Override
	public int hashCode()
	{
		// One slot per field in the same order as equals, so requests that compare equal hash
		// alike; Arrays.hashCode folds the slots as 31*h+x starting from 1.
		int[] arr = new int[6];
		arr[0] = JceUtil.hashCode(this.iAppId);
		arr[1] = JceUtil.hashCode(this.lUid);
		arr[2] = JceUtil.hashCode(this.iTransBitRate);
		arr[3] = JceUtil.hashCode(this.iStartTime);
		arr[4] = JceUtil.hashCode(this.iEndTime);
		arr[5] = JceUtil.hashCode(this.iIsPersistence);
		return Arrays.hashCode(arr);
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try{
			// The result of super.clone is returned as is; if CloneNotSupportedException is thrown
			// it is dropped and the method returns null.
			o = super.clone();
		} catch(CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		{
			// Each field goes out under the number given as the second argument, and readFrom
			// reads the same numbers, so renumbering one side alone breaks decoding of data from
			// the other.
			_os.write(this.iAppId, 0);
		}
		{
			_os.write(this.lUid, 1);
		}
		{
			_os.write(this.iTransBitRate, 2);
		}
		{
			_os.write(this.iStartTime, 3);
		}
		{
			_os.write(this.iEndTime, 4);
		}
		{
			_os.write(this.iIsPersistence, 5);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Each read is given the field's current value and its number, and the setter stores what
		// the stream returns; the order matches writeTo.
		this.setIAppId (_is.read(this.iAppId, 0, false));
		this.setLUid (_is.read(this.lUid, 1, false));
		this.setITransBitRate (_is.read(this.iTransBitRate, 2, false));
		this.setIStartTime (_is.read(this.iStartTime, 3, false));
		this.setIEndTime (_is.read(this.iEndTime, 4, false));
		this.setIIsPersistence (_is.read(this.iIsPersistence, 5, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iAppId, "iAppId");
		_ds.display(this.lUid, "lUid");
		_ds.display(this.iTransBitRate, "iTransBitRate");
		_ds.display(this.iStartTime, "iStartTime");
		_ds.display(this.iEndTime, "iEndTime");
		_ds.display(this.iIsPersistence, "iIsPersistence");
	}

	@Override
	public void writeToParcel(Parcel _parcel, int _flags)
	{
		// The whole struct is encoded into one byte array, so the parcel carries a single blob
		// that createFromParcel decodes with readFrom; _flags is not used.
		JceOutputStream _oos = new JceOutputStream();
		this.writeTo(_oos);
		_parcel.writeByteArray(_oos.toByteArray());
	}

	public static final Parcelable.Creator<GetAnchorTransRecordHlsReq> CREATOR = new Parcelable.Creator<GetAnchorTransRecordHlsReq>()
	{
		@Override
		public GetAnchorTransRecordHlsReq createFromParcel(Parcel _parcel)
		{
			// Reverses writeToParcel: the byte array is wrapped in a stream and decoded into a
			// fresh default-constructed request.
			byte[] _buf = _parcel.createByteArray();
			JceInputStream _ois = new JceInputStream();
			_ois.warp(_buf);
			GetAnchorTransRecordHlsReq _p = new GetAnchorTransRecordHlsReq();
			_p.readFrom(_ois);
			return _p;
		}

		@Override
		public GetAnchorTransRecordHlsReq[] newArray(int i)
		{
			return new GetAnchorTransRecordHlsReq[i];
		}
	};

	@Override
	public int describeContents(){
		// Zero reports no special contents such as file descriptors in the parcel.
		return 0;
	}

	public String className() {
	 return "HUYA.GetAnchorTransRecordHlsReq";
	}

	public String fullClassName() {
	 return "com.duowan.HUYA.GetAnchorTransRecordHlsReq";
	}
}
