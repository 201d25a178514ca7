/*
 * Request holding a UserId and an integer page number, encoded as JCE tags 0 and 1 and passed
 * through Android Parcels as that encoded byte array. CREATOR rebuilds it by decoding the bytes
 * into a default instance.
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

public class UserVideoListReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;

    public int iPage = 0;

    /**
     * Reassigns the initializers, so tId stays null and iPage stays 0.
     */
    public UserVideoListReq()
    {
        this.setTId(tId);
        this.setIPage(iPage);
    }

    public UserVideoListReq(UserId tId, int iPage)
    {
        this.setTId(tId);
        this.setIPage(iPage);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public int getIPage()
    {
        return this.iPage;
    }

    public void setIPage(int iPage)
    {
        this.iPage = iPage;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (null == obj || getClass() != obj.getClass())
        {
            return false;
        }
        UserVideoListReq other = (UserVideoListReq)obj;
        // Compares tId through JceUtil.equals and iPage by value; getClass() keeps subclasses
        // unequal.
        return JceUtil.equals(this.tId, other.tId)&&JceUtil.equals(this.iPage, other.iPage);
    }

    @Override
    public int hashCode()
    {
        // With field hashes a and b the result is 31*(31+a)+b, built from the same fields that
        // equals uses.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iPage)});
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // A CloneNotSupportedException is swallowed here, leaving null as the result.
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }
    @Override
    public void writeTo(JceOutputStream _os)
    {
        // A null tId is not written, while iPage always is; a request with tId null and iPage 2
        // encodes only tag 1.
        if (null != this.tId)
        {
            _os.write(this.tId, 0);
        }
        _os.write(this.iPage, 1);
    }

    /**
     * Shared template for decoding tag 0, created on the first readFrom by any instance.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        this.setTId((UserId)_is.read(cache_tId, 0, false));
        // The current iPage is the fallback when tag 1 is missing, so a fresh object decodes it as
        // 0.
        this.setIPage(_is.read(this.iPage, 1, false));
    }
    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iPage, "iPage");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream output = new JceOutputStream();
        // flags is ignored; the Parcel holds only the JCE bytes.
        this.writeTo(output);
        parcel.writeByteArray(output.toByteArray());
    }

    public static final Parcelable.Creator<UserVideoListReq> CREATOR = new Parcelable.Creator<UserVideoListReq>()
    {
        public UserVideoListReq createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(buf);
            UserVideoListReq object = new UserVideoListReq();
            object.readFrom(input);
            return object;
        }
        public UserVideoListReq[] newArray(int size)
        {
            return new UserVideoListReq[size];
        }
    };

    public String className()
    {
        return "HUYA.UserVideoListReq";
    }

	@Override
    public int describeContents()
	{
		return 0;
	}

    public String fullClassName()
    {
        return "com.duowan.HUYA.UserVideoListReq";
    }
}
