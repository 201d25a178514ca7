/*
 * Holds one list entry of thirteen fields (id, title, cover, action, trace and nick strings, a
 * view-type int, a uid long, counts and two nested record lists) and converts it to and from the
 * tagged JCE binary form. writeTo assigns tags 0 to 12 in declaration order, and readFrom reads
 * them in the same order with the same tags. equals, hashCode and display each walk the same
 * thirteen fields. Parceling wraps the JCE bytes as a single byte array and rebuilds the object
 * through a fresh default instance. Two static one-element lists, filled on the first read and
 * shared by all instances, are handed to the reader for tags 6 and 11.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class TVListItem extends JceStruct implements Cloneable, Parcelable {
	public java.lang.String sId;
	public int iViewType;
	public java.lang.String sTitle;
	public java.lang.String sCoverUrl;
	public java.lang.String sAction;
	public java.lang.String sTraceId;
	public java.util.ArrayList<com.duowan.HUYA.CornerMark> vCornerMarks;
	public long lUid;
	public java.lang.String sNick;
	public java.lang.String sActorUrl;
	public int iFansNum;
	public java.util.ArrayList<com.duowan.HUYA.SimpleStreamInfo> vStreamInfo;
	public int iAttendeeCount;

	/**
	 * Every string starts as "" and both lists as null, so a default instance writes all eleven
	 * non-list fields and skips tags 6 and 11.
	 */
	public TVListItem()
	{
		this.setSId("");
		this.setIViewType((int)0);
		this.setSTitle("");
		this.setSCoverUrl("");
		this.setSAction("");
		this.setSTraceId("");
		this.setVCornerMarks(null);
		this.setLUid((long)0);
		this.setSNick("");
		this.setSActorUrl("");
		this.setIFansNum((int)0);
		this.setVStreamInfo(null);
		this.setIAttendeeCount((int)0);
	}

	/**
	 * Arguments are stored by reference with no null checks; a null string or list passed here is
	 * later left out by writeTo.
	 */
	public TVListItem(java.lang.String sId, int iViewType, java.lang.String sTitle, java.lang.String sCoverUrl, java.lang.String sAction, java.lang.String sTraceId, java.util.ArrayList<com.duowan.HUYA.CornerMark> vCornerMarks, long lUid, java.lang.String sNick, java.lang.String sActorUrl, int iFansNum, java.util.ArrayList<com.duowan.HUYA.SimpleStreamInfo> vStreamInfo, int iAttendeeCount)
	{
		this.setSId(sId);
		this.setIViewType(iViewType);
		this.setSTitle(sTitle);
		this.setSCoverUrl(sCoverUrl);
		this.setSAction(sAction);
		this.setSTraceId(sTraceId);
		this.setVCornerMarks(vCornerMarks);
		this.setLUid(lUid);
		this.setSNick(sNick);
		this.setSActorUrl(sActorUrl);
		this.setIFansNum(iFansNum);
		this.setVStreamInfo(vStreamInfo);
		this.setIAttendeeCount(iAttendeeCount);
	}

	public java.lang.String getSId()
	{
		return sId;
	}
	public void setSId(java.lang.String sId)
	{
		this.sId = sId;
	}

	public int getIViewType()
	{
		return iViewType;
	}
	public void setIViewType(int iViewType)
	{
		this.iViewType = iViewType;
	}

	public java.lang.String getSTitle()
	{
		return sTitle;
	}
	public void setSTitle(java.lang.String sTitle)
	{
		this.sTitle = sTitle;
	}

	public java.lang.String getSCoverUrl()
	{
		return sCoverUrl;
	}
	public void setSCoverUrl(java.lang.String sCoverUrl)
	{
		this.sCoverUrl = sCoverUrl;
	}

	public java.lang.String getSAction()
	{
		return sAction;
	}
	public void setSAction(java.lang.String sAction)
	{
		this.sAction = sAction;
	}

	public java.lang.String getSTraceId()
	{
		return sTraceId;
	}
	public void setSTraceId(java.lang.String sTraceId)
	{
		this.sTraceId = sTraceId;
	}

	public java.util.ArrayList<com.duowan.HUYA.CornerMark> getVCornerMarks()
	{
		return vCornerMarks;
	}
	public void setVCornerMarks(java.util.ArrayList<com.duowan.HUYA.CornerMark> vCornerMarks)
	{
		this.vCornerMarks = vCornerMarks;
	}

	public long getLUid()
	{
		return lUid;
	}
	public void setLUid(long lUid)
	{
		this.lUid = lUid;
	}

	public java.lang.String getSNick()
	{
		return sNick;
	}
	public void setSNick(java.lang.String sNick)
	{
		this.sNick = sNick;
	}

	public java.lang.String getSActorUrl()
	{
		return sActorUrl;
	}
	public void setSActorUrl(java.lang.String sActorUrl)
	{
		this.sActorUrl = sActorUrl;
	}

	public int getIFansNum()
	{
		return iFansNum;
	}
	public void setIFansNum(int iFansNum)
	{
		this.iFansNum = iFansNum;
	}

	public java.util.ArrayList<com.duowan.HUYA.SimpleStreamInfo> getVStreamInfo()
	{
		return vStreamInfo;
	}
	public void setVStreamInfo(java.util.ArrayList<com.duowan.HUYA.SimpleStreamInfo> vStreamInfo)
	{
		this.vStreamInfo = vStreamInfo;
	}

	public int getIAttendeeCount()
	{
		return iAttendeeCount;
	}
	public void setIAttendeeCount(int iAttendeeCount)
	{
		this.iAttendeeCount = iAttendeeCount;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to a plain TVListItem.
		if (o == null || getClass() != o.getClass()) return false;
		TVListItem t = (TVListItem) o;
		// The fields are compared pairwise, left to right with short-circuit, so the first field
		// that differs ends the check with false.
		return (
		JceUtil.equals(sId, t.sId) && 
		JceUtil.equals(iViewType, t.iViewType) && 
		JceUtil.equals(sTitle, t.sTitle) && 
		JceUtil.equals(sCoverUrl, t.sCoverUrl) && 
		JceUtil.equals(sAction, t.sAction) && 
		JceUtil.equals(sTraceId, t.sTraceId) && 
		JceUtil.equals(vCornerMarks, t.vCornerMarks) && 
		JceUtil.equals(lUid, t.lUid) && 
		JceUtil.equals(sNick, t.sNick) && 
		JceUtil.equals(sActorUrl, t.sActorUrl) && 
		JceUtil.equals(iFansNum, t.iFansNum) && 
		JceUtil.equals(vStreamInfo, t.vStreamInfo) && 
		JceUtil.equals(iAttendeeCount, t.iAttendeeCount));
	}

	public int hashCode()
	{
		// Arrays.hashCode starts at 1 and, for each element, computes 31 * running + hash. For two
		// field hashes 2 and 3 that gives (31 + 2) * 31 + 3 = 1026, so the order of this array
		// affects the result and must track equals.
		return java.util.Arrays.hashCode(new int[]{
		JceUtil.hashCode(sId),
		JceUtil.hashCode(iViewType),
		JceUtil.hashCode(sTitle),
		JceUtil.hashCode(sCoverUrl),
		JceUtil.hashCode(sAction),
		JceUtil.hashCode(sTraceId),
		JceUtil.hashCode(vCornerMarks),
		JceUtil.hashCode(lUid),
		JceUtil.hashCode(sNick),
		JceUtil.hashCode(sActorUrl),
		JceUtil.hashCode(iFansNum),
		JceUtil.hashCode(vStreamInfo),
		JceUtil.hashCode(iAttendeeCount)});
	}

	public Object clone()
	{
		// Returns null instead of throwing if super.clone raises CloneNotSupportedException.
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// Null references are skipped, while the primitives at tags 1, 7, 10 and 12 are always
		// written, even when zero.
		if (null != this.sId)
		{
			_os.write(this.sId, 0);
		}
		_os.write(this.iViewType, 1);
		if (null != this.sTitle)
		{
			_os.write(this.sTitle, 2);
		}
		if (null != this.sCoverUrl)
		{
			_os.write(this.sCoverUrl, 3);
		}
		if (null != this.sAction)
		{
			_os.write(this.sAction, 4);
		}
		if (null != this.sTraceId)
		{
			_os.write(this.sTraceId, 5);
		}
		if (null != this.vCornerMarks)
		{
			_os.write(this.vCornerMarks, 6);
		}
		// lUid goes out as a long under tag 7, between the corner-mark list and the nick.
		_os.write(this.lUid, 7);
		if (null != this.sNick)
		{
			_os.write(this.sNick, 8);
		}
		if (null != this.sActorUrl)
		{
			_os.write(this.sActorUrl, 9);
		}
		_os.write(this.iFansNum, 10);
		if (null != this.vStreamInfo)
		{
			_os.write(this.vStreamInfo, 11);
		}
		_os.write(this.iAttendeeCount, 12);
	}

	/**
	 * Static caches shared by every instance; readFrom builds each one lazily with a single blank
	 * element.
	 */
	static java.util.ArrayList<com.duowan.HUYA.CornerMark> cache_vCornerMarks;
	static java.util.ArrayList<com.duowan.HUYA.SimpleStreamInfo> cache_vStreamInfo;

	public void readFrom(JceInputStream _is)
	{
		// Every read passes false as its required flag, and tags are read in ascending order to
		// match writeTo.
		this.setSId((java.lang.String) _is.readString(0, false));
		// For the primitive fields, the current value is passed as the fallback, which on a
		// freshly constructed instance is 0.
		this.setIViewType((int) _is.read(this.iViewType, 1, false));
		this.setSTitle((java.lang.String) _is.readString(2, false));
		this.setSCoverUrl((java.lang.String) _is.readString(3, false));
		this.setSAction((java.lang.String) _is.readString(4, false));
		this.setSTraceId((java.lang.String) _is.readString(5, false));
		// Created only on the first call that finds the cache null; its blank CornerMark gives the
		// reader an element to work from for tag 6.
		if (null == cache_vCornerMarks) {
			cache_vCornerMarks = new java.util.ArrayList<com.duowan.HUYA.CornerMark>();
		
		com.duowan.HUYA.CornerMark temp_cache_vCornerMarks0 = new com.duowan.HUYA.CornerMark();
		
			cache_vCornerMarks.add(temp_cache_vCornerMarks0);
		}
		// The list the reader returns, not the cache, is what the setter stores.
		this.setVCornerMarks((java.util.ArrayList<com.duowan.HUYA.CornerMark>) _is.read(cache_vCornerMarks, 6, false));
		this.setLUid((long) _is.read(this.lUid, 7, false));
		this.setSNick((java.lang.String) _is.readString(8, false));
		this.setSActorUrl((java.lang.String) _is.readString(9, false));
		this.setIFansNum((int) _is.read(this.iFansNum, 10, false));
		// Same lazy setup for tag 11, with one blank SimpleStreamInfo as the element.
		if (null == cache_vStreamInfo) {
			cache_vStreamInfo = new java.util.ArrayList<com.duowan.HUYA.SimpleStreamInfo>();
		
		com.duowan.HUYA.SimpleStreamInfo temp_cache_vStreamInfo0 = new com.duowan.HUYA.SimpleStreamInfo();
		
			cache_vStreamInfo.add(temp_cache_vStreamInfo0);
		}
		this.setVStreamInfo((java.util.ArrayList<com.duowan.HUYA.SimpleStreamInfo>) _is.read(cache_vStreamInfo, 11, false));
		this.setIAttendeeCount((int) _is.read(this.iAttendeeCount, 12, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		// Appends each field with its name at the given indent level, in declaration order.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(sId, "sId");
		_ds.display(iViewType, "iViewType");
		_ds.display(sTitle, "sTitle");
		_ds.display(sCoverUrl, "sCoverUrl");
		_ds.display(sAction, "sAction");
		_ds.display(sTraceId, "sTraceId");
		_ds.display(vCornerMarks, "vCornerMarks");
		_ds.display(lUid, "lUid");
		_ds.display(sNick, "sNick");
		_ds.display(sActorUrl, "sActorUrl");
		_ds.display(iFansNum, "iFansNum");
		_ds.display(vStreamInfo, "vStreamInfo");
		_ds.display(iAttendeeCount, "iAttendeeCount");
	}

	public void writeToParcel(Parcel _os, int flags)
	{
		// flags is ignored, and the full JCE encoding goes into the parcel as a single byte array.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		_os.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<TVListItem> CREATOR = new Parcelable.Creator<TVListItem>()
	{
		public TVListItem createFromParcel(Parcel _os)
		{
			byte[] buf = _os.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buf);
			// Decoding into a default instance means the primitive reads fall back to the
			// constructor's zeros.
			TVListItem result = new TVListItem();
			result.readFrom(jis);
			return result;
		}
		public TVListItem[] newArray(int size)
		{
			return new TVListItem[size];
		}
	};

	public int describeContents()
	{
		// Zero tells Parcel that the contents hold no file descriptors.
		return 0;
	}
	public String className()
	{
		// The short struct name; fullClassName below gives the Java class name.
		return "HUYA.TVListItem";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.TVListItem";
	}
}
