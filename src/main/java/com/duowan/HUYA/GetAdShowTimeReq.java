/*
 * Holds a request of four fields (a string rid, a long uid, a UserId and an int gid) and encodes
 * them in JCE tagged form under tags 0 to 3. readFrom must read the same tags that writeTo writes.
 * The Parcelable path stores that encoding as one byte array and decodes it into a new default
 * instance. equals, hashCode and display each cover all four fields in tag order.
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

public class GetAdShowTimeReq extends JceStruct implements Cloneable, Parcelable
{
	public static final Parcelable.Creator<GetAdShowTimeReq> CREATOR = new Parcelable.Creator<GetAdShowTimeReq>() {
		// Reverses writeToParcel by reading back the byte array, wrapping it in a stream and
		// letting readFrom fill a default-constructed request.
		public GetAdShowTimeReq createFromParcel(Parcel parcel)
		{
			byte[] byteA = parcel.createByteArray();
        	JceInputStream jceIS = new JceInputStream();
        	jceIS.warp(byteA);
        	GetAdShowTimeReq gRet = new GetAdShowTimeReq();
            gRet.readFrom(jceIS);
            return gRet;
        }

        public GetAdShowTimeReq[] newArray(int index)
        {
            return new GetAdShowTimeReq[index];
        }
    };

	/**
	 * Defaults are an empty rid, uid 0, a null userId and gid 0. An instance written straight
	 * after this constructor encodes rid, uid and gid but leaves tag 2 out.
	 */
	public GetAdShowTimeReq()
	{
		rid = "";
		setRid(this.rid);

		uid = 0L;
		setUid(this.uid);

		userId = null;
		setUserId(this.userId);

		gid = 0;
		setGid(this.gid);
	}

	public GetAdShowTimeReq(String p_rid, long p_uid, UserId p_userId, int p_gid)
	{
		setRid(p_rid);

		setUid(p_uid);

		setUserId(p_userId);

		setGid(p_gid);
	}

	public String getRid()
	{
		return rid;
	}

	public void setRid(String p_rid)
	{
		this.rid = p_rid;
	}

	public long getUid()
	{
		return uid;
	}

	public void setUid(long p_uid)
	{
		this.uid = p_uid;
	}

	/**
	 * Parcels only the JCE bytes produced by writeTo, so any field writeTo skips is also missing
	 * after a parcel round trip.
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
		return "HUYA.GetAdShowTimeReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetAdShowTimeReq";
	}

	public UserId getUserId()
	{
		return userId;
	}

	public void setUserId(UserId p_userId)
	{
		this.userId = p_userId;
	}

	public int getGid()
	{
		return gid;
	}

	public void setGid(int p_gid)
	{
		this.gid = p_gid;
	}

	public boolean equals(Object o)
	{
		if(this == o) {
			return true;
		}
		if(o == null || getClass() != o.getClass()) {
			return false;
		}
		GetAdShowTimeReq streamreq = (GetAdShowTimeReq)o;
		return JceUtil.equals(rid, streamreq.rid) && JceUtil.equals(uid, streamreq.uid)&&JceUtil.equals(userId, streamreq.userId)&& JceUtil.equals(gid, streamreq.gid);
	}

	public int hashCode()
	{
		// Field hashes go into four slots in tag order and are folded by Arrays.hashCode as
		// 31*(31*(31*(31+h0)+h1)+h2)+h3. Swapping two fields' values therefore usually changes the
		// result.
		int i = 1;
		int[] ai = new int[4];
		ai[0] = JceUtil.hashCode(this.rid);
		ai[i] = JceUtil.hashCode(this.uid);
		ai[2] = JceUtil.hashCode(this.userId);
		ai[3] = JceUtil.hashCode(this.gid);
		return Arrays.hashCode(ai);
	}

	public Object clone()
	{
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
		// rid and userId are skipped when null. uid and gid are primitives and are always written.
		if (rid != null)
			paramJceOutputStream.write(rid, 0);
		paramJceOutputStream.write(uid, 1);
		if (userId != null) {
            paramJceOutputStream.write(userId, 2);
        }
		paramJceOutputStream.write(gid, 3);
	}

	public void readFrom(JceInputStream paramJceInputStream)
	{
		setRid(paramJceInputStream.readString(0, false));

		// Passing the long field selects the long overload, so tag 1 is decoded as a long.
		setUid(paramJceInputStream.read(uid, 1, false));

		// cache_userId is a static UserId shared by all instances and created on the first decode.
		// It is passed to the stream as the type for tag 2, and the cast below relies on that
		// type.
		if (cache_userId == null) {
            cache_userId = new UserId();
        }
        setUserId((UserId)paramJceInputStream.read(cache_userId, 2, false));

		setGid(paramJceInputStream.read(gid, 3, false));
	}

	public void display(StringBuilder localStringBuilder, int paramInt)
	{
		JceDisplayer jceDisplay = new JceDisplayer(localStringBuilder, paramInt);

		jceDisplay.display(rid, "rid");

		jceDisplay.display(uid, "uid");

		jceDisplay.display(userId, "userId");

		jceDisplay.display(gid, "gid");
	}

	/**
	 * Template object for readFrom only; it is never assigned to userId directly.
	 */
	static UserId cache_userId;
	public String rid;
	public long uid;
	public UserId userId;
	public int gid;
}
