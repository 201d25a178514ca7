/*
 * Holds a request with a UserId under JCE tag 0 and an int iAppid under tag 1, and encodes both in
 * the JCE tagged form. writeTo skips tUserId when it is null but always writes iAppid, and
 * readFrom reads the tags back in the same order. The Parcelable path stores the encoding as one
 * byte array and decodes it into a default instance. equals, hashCode and display cover both
 * fields.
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

public class GetAdminMainLineMapReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Turns the parcel's byte array back into an object by wrapping it in a JceInputStream and
	 * calling readFrom on a new default instance.
	 */
	public static final Parcelable.Creator<GetAdminMainLineMapReq> CREATOR = new Parcelable.Creator<GetAdminMainLineMapReq>() {
		public GetAdminMainLineMapReq createFromParcel(Parcel parcel)
		{
			byte[] byteA = parcel.createByteArray();
        	JceInputStream jceIS = new JceInputStream();
        	jceIS.warp(byteA);
        	GetAdminMainLineMapReq gRet = new GetAdminMainLineMapReq();
            gRet.readFrom(jceIS);
            return gRet;
        }

        public GetAdminMainLineMapReq[] newArray(int index)
        {
            return new GetAdminMainLineMapReq[index];
        }
    };

	/**
	 * The no-arg defaults are a null tUserId and iAppid 66. The constructor with arguments sets
	 * both from its parameters instead.
	 */
	public GetAdminMainLineMapReq()
	{
		tUserId = null;
		setTUserId(this.tUserId);

		iAppid = 66;
		setIAppid(this.iAppid);
	}

	public GetAdminMainLineMapReq(UserId p_tUserId, int p_iAppid)
	{
		setTUserId(p_tUserId);

		setIAppid(p_iAppid);
	}

	public UserId getTUserId()
	{
		return tUserId;
	}

	public void setTUserId(UserId p_tUserId)
	{
		this.tUserId = p_tUserId;
	}

	/**
	 * Only the writeTo bytes enter the parcel, so a null tUserId is also null after a round trip
	 * through it.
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
		return "HUYA.GetAdminMainLineMapReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetAdminMainLineMapReq";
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
		GetAdminMainLineMapReq streamreq = (GetAdminMainLineMapReq)o;
		return JceUtil.equals(tUserId, streamreq.tUserId) && JceUtil.equals(iAppid, streamreq.iAppid);
	}

	public int hashCode()
	{
		// The two field hashes are folded by Arrays.hashCode as 31*(31+h0)+h1, with tUserId first
		// and iAppid second.
		int i = 1;
		int[] ai = new int[2];
		ai[0] = JceUtil.hashCode(this.tUserId);
		ai[i] = JceUtil.hashCode(this.iAppid);
		return Arrays.hashCode(ai);
	}

	public Object clone()
	{
		// If super.clone throws CloneNotSupportedException, null is returned and no error
		// surfaces.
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
		// A null tUserId is left out of the encoding entirely, while iAppid is always present
		// under tag 1.
		if (tUserId != null) paramJceOutputStream.write(tUserId, 0);
		paramJceOutputStream.write(iAppid, 1);
	}

	public void readFrom(JceInputStream paramJceInputStream)
	{
		// cache_tUserId is a static UserId created on the first decode and reused by every
		// instance afterwards. It tells the stream which struct type to decode tag 0 into, and the
		// cast to UserId relies on it.
		if (cache_tUserId == null) {
			cache_tUserId = new UserId();
		}
		setTUserId((UserId)paramJceInputStream.read(cache_tUserId, 0, false));

		// The int field is passed with the required flag false, which selects the int overload for
		// tag 1.
		setIAppid(paramJceInputStream.read(iAppid, 1, false));
	}

	public void display(StringBuilder localStringBuilder, int paramInt)
	{
		JceDisplayer jceDisplay = new JceDisplayer(localStringBuilder, paramInt);

		jceDisplay.display(tUserId, "tUserId");

		jceDisplay.display(iAppid, "iAppid");
	}

	/**
	 * Template used only by readFrom; tUserId receives whatever the stream returns for tag 0.
	 */
	static UserId cache_tUserId;
	public UserId tUserId;
	public int iAppid;
}
