/*
 * Wraps one PresenterProfile and serialises it as tag 0 of a tagged stream, or inside an Android
 * Parcel as an encoded byte array. writeTo leaves the tag out when the wrapped object is null, and
 * readFrom decodes tag 0 by handing the stream a static template instance of PresenterProfile.
 * equals and hashCode depend only on the wrapped object.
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

public class PresenterProfileResp extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Starts null, so a default instance writes no fields at all.
	 */
	public PresenterProfile sProfile = null;

    public PresenterProfileResp()
    {
        setSProfile(this.sProfile);
    }

    public PresenterProfileResp(PresenterProfile sProfile)
    {
        setSProfile(sProfile);
    }

    public PresenterProfile getSProfile(){return sProfile;}
    public void setSProfile(PresenterProfile sProfile){this.sProfile=sProfile;}


    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        PresenterProfileResp t = (PresenterProfileResp) o;
        return (JceUtil.equals(sProfile, t.sProfile)
        );
    }

    @Override
    public int hashCode()
    {
        // With one slot, Arrays.hashCode yields 31 + h, where h is JceUtil's hash of sProfile.
        int[] iArray = new int[1];
        iArray[0] = JceUtil.hashCode(sProfile);
        return Arrays.hashCode(iArray);
    }

    @Override
    public Object clone()
    {
        // Null is returned if super.clone throws, since the catch block is empty.
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // A null profile means tag 0 is absent from the output.
        if(null != sProfile)
		{
            _os.write(sProfile, 0);
        }
    }

	/**
	 * Static, so one template is shared by every instance of this class; it is only passed to the
	 * read call in readFrom.
	 */
	static PresenterProfile cache_sProfile;
    @Override
    public void readFrom(JceInputStream _is)
    {
        // Created on the first readFrom and reused after that.
        if (cache_sProfile == null) {
			cache_sProfile = new PresenterProfile();
		}
        // The cast is needed because the read call returns a general type; the field is set to
        // whatever that call returns, and tag 0 matches writeTo.
        setSProfile((PresenterProfile) _is.read(cache_sProfile, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sProfile, "sProfile");
    }

    @Override
    public int describeContents() 
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.PresenterProfileResp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterProfileResp";
    }

    @Override
    public void writeToParcel(Parcel dest,int flags)
    {
        // Encodes through writeTo, so a null profile produces an empty byte array in the parcel.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public static final Creator<PresenterProfileResp> CREATOR = new Creator<PresenterProfileResp>() {
        @Override
        public PresenterProfileResp createFromParcel(Parcel source)
        {
            // Decodes the byte array into a new instance through readFrom, which creates the
            // shared template if needed.
            byte[] vmad = source.createByteArray();

            JceInputStream _is = new JceInputStream();
            _is.warp(vmad);

            PresenterProfileResp _t0 = new PresenterProfileResp();
            _t0.readFrom(_is);

            return _t0;
        }   

        @Override
        public PresenterProfileResp[] newArray(int size)
        {
            return new PresenterProfileResp[size];
        }
    };
}
