/*
 * Holds a request of two ints, iReserve under tag 0 and iAppid under tag 1, and encodes them in
 * JCE tagged form. Both fields are primitives, so writeTo always emits both tags and readFrom
 * reads them back in the same order. The Parcelable methods nest that encoding in a byte array,
 * and equals, hashCode and display cover both fields.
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

public class GetAdminMainLineListReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Wraps the parcel's byte array in a JceInputStream and lets readFrom fill a new default
	 * request.
	 */
	public static final Parcelable.Creator<GetAdminMainLineListReq> CREATOR = new Parcelable.Creator<GetAdminMainLineListReq>() {
		public GetAdminMainLineListReq createFromParcel(Parcel parcel)
		{
			byte[] byteA = parcel.createByteArray();
        	JceInputStream jceIS = new JceInputStream();
        	jceIS.warp(byteA);
        	GetAdminMainLineListReq gRet = new GetAdminMainLineListReq();
            gRet.readFrom(jceIS);
            return gRet;
        }

        public GetAdminMainLineListReq[] newArray(int index)
        {
            return new GetAdminMainLineListReq[index];
        }
    };

	/**
	 * The no-arg constructor starts iReserve at 0 and iAppid at 66. createFromParcel goes through
	 * it too, so these are the values present before decoding.
	 */
	public GetAdminMainLineListReq()
	{
		iReserve = 0;
		setIReserve(this.iReserve);

		iAppid = 66;
		setIAppid(this.iAppid);
	}

	public GetAdminMainLineListReq(int p_iReserve, int p_iAppid)
	{
		setIReserve(p_iReserve);

		setIAppid(p_iAppid);
	}

	public int getIReserve()
	{
		return iReserve;
	}

	public void setIReserve(int p_iReserve)
	{
		this.iReserve = p_iReserve;
	}

	/**
	 * Parcel form is just the writeTo bytes stored as one array. paramInt is unused.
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
		return "HUYA.GetAdminMainLineListReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetAdminMainLineListReq";
	}

	public int getIAppid()
	{
		return iAppid;
	}

	public void setIAppid(int p_iAppid)
	{
		this.iAppid = p_iAppid;
	}

	public boolean equals(Object o)
	{
		if(this == o) {
			return true;
		}
		if(o == null || getClass() != o.getClass()) {
			return false;
		}
		GetAdminMainLineListReq streamreq = (GetAdminMainLineListReq)o;
		return JceUtil.equals(iReserve, streamreq.iReserve) && JceUtil.equals(iAppid, streamreq.iAppid);
	}

	public int hashCode()
	{
		// With two slots, Arrays.hashCode yields 31*(31+h0)+h1, where h0 and h1 are the JceUtil
		// hashes of iReserve and iAppid in that order.
		int i = 1;
		int[] ai = new int[2];
		ai[0] = JceUtil.hashCode(this.iReserve);
		ai[i] = JceUtil.hashCode(this.iAppid);
		return Arrays.hashCode(ai);
	}

	public Object clone()
	{
		// Returns null instead of throwing when super.clone raises CloneNotSupportedException.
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
		// No null checks are needed because both fields are ints, so every encoding carries tags 0
		// and 1.
		paramJceOutputStream.write(iReserve, 0);
		paramJceOutputStream.write(iAppid, 1);
	}

	public void readFrom(JceInputStream paramJceInputStream)
	{
		// The current field values are passed with the required flag false, which also picks the
		// int overload for both tags.
		setIReserve(paramJceInputStream.read(iReserve, 0, false));

		setIAppid(paramJceInputStream.read(iAppid, 1, false));
	}

	public void display(StringBuilder localStringBuilder, int paramInt)
	{
		// Appends iReserve and iAppid under their names, forwarding the int argument to
		// JceDisplayer.
		JceDisplayer jceDisplay = new JceDisplayer(localStringBuilder, paramInt);

		jceDisplay.display(iReserve, "iReserve");

		jceDisplay.display(iAppid, "iAppid");
	}

	public int iReserve;
	public int iAppid;
}
