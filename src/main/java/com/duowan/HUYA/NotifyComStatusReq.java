/*
 * Carries two lists of longs, three further longs, an int, a nested struct, two strings and a
 * UserId as a JCE struct with tags 0 to 9. writeTo emits the tags in order and skips any object
 * field that is null, and readFrom decodes the same tags through the setters. Four static samples,
 * created on the first read and shared by every instance, tell the stream which types to build for
 * the list, struct and UserId tags. Parcel transport wraps the same encoding in one byte array.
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

public class NotifyComStatusReq extends JceStruct implements Cloneable, Parcelable
{
	public ArrayList<Long> vPushUid;

	public long lPushTopCid;

	public long lPushSubCid;

	public int iComID;

	/**
	 * com相关内容
	 */
	public interactiveComInfoDynamic cominfo;

	public String HUrl;

	public String VUrl;

	public long lPresenter;

	/**
	 * 这个是推送pid
	 */
	public ArrayList<Long> vPushPid;

	public UserId tId;

	public NotifyComStatusReq()
	{
		this.setVPushUid(null);
		this.setLPushTopCid(0L);
		this.setLPushSubCid(0L);
		this.setIComID(0);
		this.setCominfo(null);
		// The two URL strings start as empty strings, not null, so a default-built instance writes
		// tags 5 and 6. The lists, cominfo and tId start null and are left out.
		this.setHUrl("");
		this.setVUrl("");
		this.setLPresenter(0L);
		this.setVPushPid(null);
		this.setTId(null);
	}

	public NotifyComStatusReq(ArrayList<Long> vPushUid, long lPushTopCid, long lPushSubCid, int iComID, interactiveComInfoDynamic cominfo, String HUrl,
			String VUrl, long lPresenter, ArrayList<Long> vPushPid, UserId tId)
	{
		this.setVPushUid(vPushUid);
		this.setLPushTopCid(lPushTopCid);
		this.setLPushSubCid(lPushSubCid);
		this.setIComID(iComID);
		this.setCominfo(cominfo);
		this.setHUrl(HUrl);
		this.setVUrl(VUrl);
		this.setLPresenter(lPresenter);
		this.setVPushPid(vPushPid);
		this.setTId(tId);
	}

	public ArrayList<Long> getVPushUid()
	{
		return vPushUid;
	}

	public void setVPushUid(ArrayList<Long> vPushUid)
	{
		this.vPushUid = vPushUid;
	}

	public long getLPushTopCid()
	{
		return lPushTopCid;
	}

	public void setLPushTopCid(long lPushTopCid)
	{
		this.lPushTopCid = lPushTopCid;
	}

	public long getLPushSubCid()
	{
		return lPushSubCid;
	}

	public void setLPushSubCid(long lPushSubCid)
	{
		this.lPushSubCid = lPushSubCid;
	}

	public int getIComID()
	{
		return iComID;
	}

	public void setIComID(int iComID)
	{
		this.iComID = iComID;
	}

	public interactiveComInfoDynamic getCominfo()
	{
		return cominfo;
	}

	public void setCominfo(interactiveComInfoDynamic cominfo)
	{
		this.cominfo = cominfo;
	}

	public String getHUrl()
	{
		return HUrl;
	}

	public void setHUrl(String HUrl)
	{
		this.HUrl = HUrl;
	}

	public String getVUrl()
	{
		return VUrl;
	}

	public void setVUrl(String VUrl)
	{
		this.VUrl = VUrl;
	}

	public long getLPresenter()
	{
		return lPresenter;
	}

	public void setLPresenter(long lPresenter)
	{
		this.lPresenter = lPresenter;
	}

	public ArrayList<Long> getVPushPid()
	{
		return vPushPid;
	}

	public void setVPushPid(ArrayList<Long> vPushPid)
	{
		this.vPushPid = vPushPid;
	}

	public UserId getTId()
	{
		return tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		NotifyComStatusReq t = (NotifyComStatusReq) o;
		// Compares all ten fields, the same set that hashCode uses, so equal instances hash alike.
		return (JceUtil.equals(this.vPushUid, t.vPushUid)) && (JceUtil.equals(this.lPushTopCid, t.lPushTopCid))
				&& (JceUtil.equals(this.lPushSubCid, t.lPushSubCid)) && (JceUtil.equals(this.iComID, t.iComID))
				&& (JceUtil.equals(this.cominfo, t.cominfo)) && (JceUtil.equals(this.HUrl, t.HUrl)) && (JceUtil.equals(this.VUrl, t.VUrl))
				&& (JceUtil.equals(this.lPresenter, t.lPresenter)) && (JceUtil.equals(this.vPushPid, t.vPushPid)) && (JceUtil.equals(this.tId, t.tId));
	}

	public int hashCode()
	{
		int[] ai0 = new int[10];
		ai0[0] = JceUtil.hashCode(this.vPushUid);
		ai0[1] = JceUtil.hashCode(this.lPushTopCid);
		ai0[2] = JceUtil.hashCode(this.lPushSubCid);
		ai0[3] = JceUtil.hashCode(this.iComID);
		ai0[4] = JceUtil.hashCode(this.cominfo);
		ai0[5] = JceUtil.hashCode(this.HUrl);
		ai0[6] = JceUtil.hashCode(this.VUrl);
		ai0[7] = JceUtil.hashCode(this.lPresenter);
		ai0[8] = JceUtil.hashCode(this.vPushPid);
		ai0[9] = JceUtil.hashCode(this.tId);
		// Arrays.hashCode combines the ten per-field hashes in field order, so the position of
		// each field affects the result.
		return Arrays.hashCode(ai0);
	}

	public Object clone()
	{
		Object o = null;
		// Returns null instead of throwing if the superclass clone reports
		// CloneNotSupportedException.
		try
		{
			o = super.clone();
		} catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// Every object field is null-checked before it is written, while the primitives at tags 1,
		// 2, 3 and 7 are always written.
		if (null != this.vPushUid)
		{
			_os.write(this.vPushUid, 0);
		}
		_os.write(this.lPushTopCid, 1);
		_os.write(this.lPushSubCid, 2);
		_os.write(this.iComID, 3);
		if (null != this.cominfo)
		{
			_os.write(this.cominfo, 4);
		}
		if (null != this.HUrl)
		{
			_os.write(this.HUrl, 5);
		}
		if (null != this.VUrl)
		{
			_os.write(this.VUrl, 6);
		}
		_os.write(this.lPresenter, 7);
		if (null != this.vPushPid)
		{
			_os.write(this.vPushPid, 8);
		}
		if (null != this.tId)
		{
			_os.write(this.tId, 9);
		}
	}

	/**
	 * Static templates shared across all instances; this class only assigns them while they are
	 * still null, on the first readFrom.
	 */
	static ArrayList<Long> cache_vPushUid = null;

	static interactiveComInfoDynamic cache_cominfo = null;

	static ArrayList<Long> cache_vPushPid = null;

	static UserId cache_tId = null;

	public void readFrom(JceInputStream _is)
	{
		if (null == cache_vPushUid)
		{
			cache_vPushUid = new ArrayList<Long>();
			// The single 0L element gives the stream a sample of the element type, so tag 0
			// decodes as a list of longs.
			cache_vPushUid.add(0L);
		}
		this.setVPushUid((ArrayList<Long>) _is.read(cache_vPushUid, 0, false));
		// Primitive reads pass the current field value as the fallback for a missing optional tag.
		this.setLPushTopCid(_is.read(this.lPushTopCid, 1, false));
		this.setLPushSubCid(_is.read(this.lPushSubCid, 2, false));
		this.setIComID(_is.read(this.iComID, 3, false));
		if (null == cache_cominfo)
		{
			cache_cominfo = new interactiveComInfoDynamic();
		}
		this.setCominfo((interactiveComInfoDynamic) _is.read(cache_cominfo, 4, false));
		this.setHUrl(_is.readString(5, false));
		this.setVUrl(_is.readString(6, false));
		this.setLPresenter(_is.read(this.lPresenter, 7, false));
		if (null == cache_vPushPid)
		{
			cache_vPushPid = new ArrayList<Long>();
			cache_vPushPid.add(0L);
		}
		this.setVPushPid((ArrayList<Long>) _is.read(cache_vPushPid, 8, false));
		if (null == cache_tId)
		{
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 9, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		// Prints the fields in tag order through JceDisplayer, indented by the given level.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(vPushUid, "vPushUid");
		_ds.display(lPushTopCid, "lPushTopCid");
		_ds.display(lPushSubCid, "lPushSubCid");
		_ds.display(iComID, "iComID");
		_ds.display(cominfo, "cominfo");
		_ds.display(HUrl, "HUrl");
		_ds.display(VUrl, "VUrl");
		_ds.display(lPresenter, "lPresenter");
		_ds.display(vPushPid, "vPushPid");
		_ds.display(tId, "tId");
	}

	public static final Parcelable.Creator<NotifyComStatusReq> CREATOR = new Parcelable.Creator<NotifyComStatusReq>()
	{
		public NotifyComStatusReq createFromParcel(Parcel _is)
		{
			byte[] b = _is.createByteArray();
			JceInputStream btis = new JceInputStream();
			btis.warp(b);
			// CREATOR decodes into a default-built instance, so any optional primitive tag missing
			// from the bytes keeps its constructor value of 0.
			NotifyComStatusReq p = new NotifyComStatusReq();
			p.readFrom(btis);
			return p;
		}

		public NotifyComStatusReq[] newArray(int i)
		{
			return new NotifyComStatusReq[i];
		}
	};

	public void writeToParcel(Parcel arg0, int arg1)
	{
		JceOutputStream bos = new JceOutputStream();
		this.writeTo(bos);
		// The whole encoded struct goes into the Parcel as one byte array, which createFromParcel
		// reads back with createByteArray.
		arg0.writeByteArray(bos.toByteArray());
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public String className()
	{
		return "HUYA.NotifyComStatusReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.NotifyComStatusReq";
	}
}
