/*
 * Carries a seven-field reply and encodes it for JCE streams and Android parcels. The fields are
 * three strings for the HLS record, the CDN and the record file id, plus start and end times and a
 * height and width. writeTo and readFrom use numbers 0 to 6 in declaration order. The parcel path
 * wraps writeTo's bytes and decodes them with readFrom. equals, hashCode and display cover the
 * same seven fields.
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

public class GetAnchorTransRecordHlsRsp  extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Strings start as "" and ints as 0, and these calls write those initializer values back, so a
	 * fresh reply has no null fields unless a setter or readFrom stores one.
	 */
	public GetAnchorTransRecordHlsRsp()
	{
		setSRecordHls(sRecordHls);
		setIStartTime(iStartTime);
		setIEndTime(iEndTime);
		setSCdn(sCdn);
		setIHeight(iHeight);
		setIWidth(iWidth);
		setSRecordFileId(sRecordFileId);
	}
	/**
	 * Arguments are stored without checks; a null string is accepted here and later skipped by
	 * writeTo.
	 */
	public GetAnchorTransRecordHlsRsp(String sRecordHls, int iStartTime, int iEndTime, String sCdn, int iHeight, int iWidth, String sRecordFileId)
	{
		setSRecordHls(sRecordHls);
		setIStartTime(iStartTime);
		setIEndTime(iEndTime);
		setSCdn(sCdn);
		setIHeight(iHeight);
		setIWidth(iWidth);
		setSRecordFileId(sRecordFileId);
	}
	public String sRecordHls = "";
	public String getSRecordHls()
	{
		return sRecordHls;
	}
	public void setSRecordHls(String sRecordHls)
	{
		this.sRecordHls = sRecordHls;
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

	public String sCdn = "";
	public String getSCdn()
	{
		return sCdn;
	}
	public void setSCdn(String sCdn)
	{
		this.sCdn = sCdn;
	}

	public int iHeight = 0;
	public int getIHeight()
	{
		return iHeight;
	}
	public void setIHeight(int iHeight)
	{
		this.iHeight = iHeight;
	}

	public int iWidth = 0;
	public int getIWidth()
	{
		return iWidth;
	}
	public void setIWidth(int iWidth)
	{
		this.iWidth = iWidth;
	}

	public String sRecordFileId = "";
	public String getSRecordFileId()
	{
		return sRecordFileId;
	}
	public void setSRecordFileId(String sRecordFileId)
	{
		this.sRecordFileId = sRecordFileId;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o){return true;}
		// An exact class match is required, so a subclass instance is never equal to a plain
		// reply.
		if (o == null || getClass() != o.getClass()){return false;}
		GetAnchorTransRecordHlsRsp t = (GetAnchorTransRecordHlsRsp) o;
		return (JceUtil.equals(this.sRecordHls, t.sRecordHls))
			 && (JceUtil.equals(this.iStartTime, t.iStartTime))
			 && (JceUtil.equals(this.iEndTime, t.iEndTime))
			 && (JceUtil.equals(this.sCdn, t.sCdn))
			 && (JceUtil.equals(this.iHeight, t.iHeight))
			 && (JceUtil.equals(this.iWidth, t.iWidth))
			 && (JceUtil.equals(this.sRecordFileId, t.sRecordFileId));
	}
	@Override
	public int hashCode()
	{
		// Seven per-field hashes in the same order as equals, combined by Arrays.hashCode, so
		// replies that compare equal hash alike.
		int[] arr = new int[7];
		arr[0] = JceUtil.hashCode(this.sRecordHls);
		arr[1] = JceUtil.hashCode(this.iStartTime);
		arr[2] = JceUtil.hashCode(this.iEndTime);
		arr[3] = JceUtil.hashCode(this.sCdn);
		arr[4] = JceUtil.hashCode(this.iHeight);
		arr[5] = JceUtil.hashCode(this.iWidth);
		arr[6] = JceUtil.hashCode(this.sRecordFileId);
		return Arrays.hashCode(arr);
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try{
			// If CloneNotSupportedException is thrown it is swallowed and null is returned.
			o = super.clone();
		} catch(CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// A null string is left out of the output entirely, while each int is always written; a
		// reply whose sCdn is null produces only fields 0, 1, 2, 4, 5 and 6.
		if (null != this.sRecordHls) {
			_os.write(this.sRecordHls, 0);
		}
		{
			_os.write(this.iStartTime, 1);
		}
		{
			_os.write(this.iEndTime, 2);
		}
		if (null != this.sCdn) {
			_os.write(this.sCdn, 3);
		}
		{
			_os.write(this.iHeight, 4);
		}
		{
			_os.write(this.iWidth, 5);
		}
		if (null != this.sRecordFileId) {
			_os.write(this.sRecordFileId, 6);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Strings are read by number alone and ints with their current value passed in; the
		// numbers match writeTo one for one.
		this.setSRecordHls (_is.readString(0, false));
		this.setIStartTime (_is.read(this.iStartTime, 1, false));
		this.setIEndTime (_is.read(this.iEndTime, 2, false));
		this.setSCdn (_is.readString(3, false));
		this.setIHeight (_is.read(this.iHeight, 4, false));
		this.setIWidth (_is.read(this.iWidth, 5, false));
		this.setSRecordFileId (_is.readString(6, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sRecordHls, "sRecordHls");
		_ds.display(this.iStartTime, "iStartTime");
		_ds.display(this.iEndTime, "iEndTime");
		_ds.display(this.sCdn, "sCdn");
		_ds.display(this.iHeight, "iHeight");
		_ds.display(this.iWidth, "iWidth");
		_ds.display(this.sRecordFileId, "sRecordFileId");
	}

	@Override
	public void writeToParcel(Parcel _parcel, int _flags)
	{
		// Parcel support reuses the JCE encoding by writing the struct into one byte array; _flags
		// is ignored.
		JceOutputStream _oos = new JceOutputStream();
		this.writeTo(_oos);
		_parcel.writeByteArray(_oos.toByteArray());
	}

	public static final Parcelable.Creator<GetAnchorTransRecordHlsRsp> CREATOR = new Parcelable.Creator<GetAnchorTransRecordHlsRsp>()
	{
		@Override
		public GetAnchorTransRecordHlsRsp createFromParcel(Parcel _parcel)
		{
			// Decodes the blob written by writeToParcel into a new default-built reply through
			// readFrom.
			byte[] _buf = _parcel.createByteArray();
			JceInputStream _ois = new JceInputStream();
			_ois.warp(_buf);
			GetAnchorTransRecordHlsRsp _p = new GetAnchorTransRecordHlsRsp();
			_p.readFrom(_ois);
			return _p;
		}

		@Override
		public GetAnchorTransRecordHlsRsp[] newArray(int i)
		{
			return new GetAnchorTransRecordHlsRsp[i];
		}
	};

	@Override
	public int describeContents(){
		// No file descriptors or other special contents are reported.
		return 0;
	}

	public String className() {
	 // Name with only the HUYA prefix; fullClassName adds the com.duowan package.
	 return "HUYA.GetAnchorTransRecordHlsRsp";
	}

	public String fullClassName() {
	 return "com.duowan.HUYA.GetAnchorTransRecordHlsRsp";
	}
}
