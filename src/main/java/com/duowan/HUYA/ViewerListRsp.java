/*
 * Holds a response made of two long identifiers, a list of ViewerItem entries and two integer
 * counts, encoded under JCE tags 0 to 4. readFrom decodes the list with a static one-element list
 * as its template, which gives the stream both the container and the element type. writeTo writes
 * the fields in the same tag order and omits the list when it is null. The Parcel path wraps that
 * JCE encoding in one byte array, and equals and hashCode span all five fields.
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

public class ViewerListRsp extends JceStruct implements Cloneable, Parcelable
{
	public long lTid = 0L;
	public long lSid = 0L;
	public ArrayList<ViewerItem> vViewerItem = null;
	public int iNobleNum = 0;
	public int iUserNum = 0;
	/**
	 * vViewerItem starts null rather than empty, so callers of getVViewerItem must handle null
	 * until a list is set or decoded.
	 */
	public ViewerListRsp()
	{
		setLTid(lTid);
		setLSid(lSid);
		setVViewerItem(vViewerItem);
		setINobleNum(iNobleNum);
		setIUserNum(iUserNum);
	}
	public ViewerListRsp(long lTid,long lSid,ArrayList<ViewerItem> vViewerItem,int iNobleNum,int iUserNum)
	{
		setLTid(lTid);
		setLSid(lSid);
		setVViewerItem(vViewerItem);
		setINobleNum(iNobleNum);
		setIUserNum(iUserNum);
	}
	@Override
	public boolean equals(Object o)
	{		if (this == o)
		{			return true;		}		if (o == null)
		{			return false;		}		if (getClass() != o.getClass())
		{			return false;		}		ViewerListRsp t = (ViewerListRsp) o;		return (		JceUtil.equals(lTid, t.lTid) && 		JceUtil.equals(lSid, t.lSid) && 		JceUtil.equals(vViewerItem, t.vViewerItem) && 		JceUtil.equals(iNobleNum, t.iNobleNum) && 		JceUtil.equals(iUserNum, t.iUserNum) );	}
	@Override
	public int hashCode()
	{
		int __result[] = new int[5];
		__result[0] = JceUtil.hashCode(lTid);
		__result[1] = JceUtil.hashCode(lSid);
		__result[2] = JceUtil.hashCode(vViewerItem);
		__result[3] = JceUtil.hashCode(iNobleNum);
		__result[4] = JceUtil.hashCode(iUserNum);
		return Arrays.hashCode(__result);
	}
	/**
	 * Delegates to super.clone(); if that throws CloneNotSupportedException, null is returned.
	 */
	@Override
	public Object clone()
	{		Object o = null;		try		{			o = super.clone();		}		catch (CloneNotSupportedException e)		{		}		return o;	}
	public long getLTid()
	{		return lTid;	}
	public void setLTid(long lTid)
	{		this.lTid = lTid;	}
	public long getLSid()
	{		return lSid;	}
	public void setLSid(long lSid)
	{		this.lSid = lSid;	}
	public ArrayList<ViewerItem> getVViewerItem()
	{		return vViewerItem;	}
	public void setVViewerItem(ArrayList<ViewerItem> vViewerItem)
	{		this.vViewerItem = vViewerItem;	}
	public int getINobleNum()
	{		return iNobleNum;	}
	public void setINobleNum(int iNobleNum)
	{		this.iNobleNum = iNobleNum;	}
	public int getIUserNum()
	{		return iUserNum;	}
	public void setIUserNum(int iUserNum)
	{		this.iUserNum = iUserNum;	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// The template list is built once and holds a single empty ViewerItem only to supply the
		// element type; the decoded value is cast back to ArrayList<ViewerItem>. The counts at
		// tags 3 and 4 are read separately and are not checked against the list size.
		setLTid(_is.read(lTid, 0, false));		setLSid(_is.read(lSid, 1, false));		if (cache_vViewerItem == null)
		{			cache_vViewerItem = new ArrayList<ViewerItem>();			cache_vViewerItem.add(new ViewerItem());		}		setVViewerItem((ArrayList<ViewerItem>) _is.read(cache_vViewerItem, 2, false));		setINobleNum(_is.read(iNobleNum, 3, false));		setIUserNum(_is.read(iUserNum, 4, false));	}
	public void writeTo(JceOutputStream _os)
	{
		_os.write(lTid, 0);
		_os.write(lSid, 1);
		// Skipping a null list leaves tag 2 out of the encoding; on read, the field then takes
		// whatever the stream returns for a missing optional tag.
		if (vViewerItem != null)
		 	_os.write(vViewerItem, 2);
		_os.write(iNobleNum, 3);
		_os.write(iUserNum, 4);	}
    public void display(StringBuilder _os, int _level)
    {		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lTid, "lTid");		_ds.display(lSid, "lSid");		_ds.display(vViewerItem, "vViewerItem");		_ds.display(iNobleNum, "iNobleNum");		_ds.display(iUserNum, "iUserNum");	}
    /**
     * Shared by all instances and null until the first readFrom builds it.
     */
    static ArrayList<ViewerItem> cache_vViewerItem;

    public static final Parcelable.Creator<ViewerListRsp> CREATOR = new Parcelable.Creator<ViewerListRsp>()
    {

		@Override
		public ViewerListRsp createFromParcel(Parcel p) {
			// Uses the same byte-array framing as writeToParcel; each nested ViewerItem is decoded
			// here from the JCE bytes, not through ViewerItem.CREATOR.
			byte bytes[] = p.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);

			ViewerListRsp _p = new ViewerListRsp();
			_p.readFrom(jis);
			return _p;
		}

		@Override
		public ViewerListRsp[] newArray(int size) {
			return new ViewerListRsp[size];
		}

	};

	@Override
	public void writeToParcel(Parcel p, int arg1) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);

		p.writeByteArray(jos.toByteArray());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.ViewerListRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.ViewerListRsp";
	}


}
