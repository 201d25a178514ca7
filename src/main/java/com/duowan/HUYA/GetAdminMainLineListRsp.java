/*
 * Holds a response consisting of one list of strings under JCE tag 0, and converts it to and from
 * the JCE tagged binary form. readFrom decodes the list using a shared one-element template, and
 * writeTo omits the tag when the list is null. The Parcelable methods carry the encoded bytes as a
 * single array, while equals, hashCode and display all look only at vList.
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

public class GetAdminMainLineListRsp extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Restores an instance from the byte array written by writeToParcel, using readFrom on a
	 * default-constructed object.
	 */
	public static final Parcelable.Creator<GetAdminMainLineListRsp> CREATOR = new Parcelable.Creator<GetAdminMainLineListRsp>() {
		public GetAdminMainLineListRsp createFromParcel(Parcel parcel)
		{
			byte[] byteA = parcel.createByteArray();
        	JceInputStream jceIS = new JceInputStream();
        	jceIS.warp(byteA);
        	GetAdminMainLineListRsp gRet = new GetAdminMainLineListRsp();
            gRet.readFrom(jceIS);
            return gRet;
		}

		public GetAdminMainLineListRsp[] newArray(int index)
		{
			return new GetAdminMainLineListRsp[index];
		}
	};

	/**
	 * Starts with vList null, so writeTo on a fresh instance emits nothing.
	 */
	public GetAdminMainLineListRsp()
	{
		vList = null;
		setVList(this.vList);
	}

	public GetAdminMainLineListRsp(ArrayList<String> p_vList)
	{
		setVList(p_vList);
	}

	public ArrayList<String> getVList()
	{
		return vList;
	}

	public void setVList(ArrayList<String> p_vList)
	{
		this.vList = p_vList;
	}

	/**
	 * Serializes through writeTo and places the resulting bytes in the parcel as one array.
	 */
	public void writeToParcel(Parcel parcel, int paramInt)
	{
		JceOutputStream jceOS = new JceOutputStream();
		writeTo(jceOS);
		parcel.writeByteArray(jceOS.toByteArray());
	}

	public int describeContents()
	{
		return 0;
	}

	public String className()
	{
		return "HUYA.GetAdminMainLineListRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetAdminMainLineListRsp";
	}

	public boolean equals(Object o)
	{
		if(this == o) {
			return true;
		}
		if(o == null || getClass() != o.getClass()) {
			return false;
		}
		GetAdminMainLineListRsp streamrsp = (GetAdminMainLineListRsp)o;
		return JceUtil.equals(vList, streamrsp.vList);
	}

	public int hashCode()
	{
		// With one slot, Arrays.hashCode returns 31 + h, where h is JceUtil's hash of vList.
		int[] ai = new int[1];
		ai[0] = JceUtil.hashCode(this.vList);
		return Arrays.hashCode(ai);
	}

	public Object clone()
	{
		// super.clone failures are swallowed and reported as a null result.
		Object ret = null;
		try
		{
			ret = super.clone();
		}
		catch(CloneNotSupportedException localCloneNotSupportedException)
		{
		}
		return ret;
	}

	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		// The only field is written under tag 0, and only when it is non-null, so a null list
		// leaves the encoding empty.
		if (vList != null) paramJceOutputStream.write(vList, 0);
	}

	public void readFrom(JceInputStream paramJceInputStream)
	{
		// cache_vList is shared by all instances and created on the first decode. Its single
		// empty-string element tells the stream to decode the list items as strings, since the
		// generic type is erased at runtime.
		if (cache_vList == null)
		{
			cache_vList = new ArrayList<String>();
			cache_vList.add("");
		}

		// The unchecked cast relies on the template above being an ArrayList of String. The
		// required flag false lets tag 0 be absent.
		setVList((ArrayList<String>)paramJceInputStream.read(cache_vList, 0, false));
	}

	public void display(StringBuilder localStringBuilder, int paramInt)
	{
		// Prints vList under its name, with the int argument passed on to JceDisplayer.
		JceDisplayer jceDisplay = new JceDisplayer(localStringBuilder, paramInt);

		jceDisplay.display(vList, "vList");
	}

	static ArrayList<String>cache_vList;
	public ArrayList<String>vList;
}
