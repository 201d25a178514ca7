/*
 * Holds four integer rank values and carries them over the JCE tagged wire format and Android
 * Parcels. writeTo emits the fields under tags 0 to 3 and readFrom reads the same tags back
 * through the setters, passing each current value as the default. writeToParcel wraps the JCE
 * bytes in a single Parcel byte array, and CREATOR unwraps that array into a fresh instance
 * through readFrom. The tag numbers therefore have to match in writeTo and readFrom, and across
 * every peer that shares this schema.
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

public class ACEnterBanner extends JceStruct implements Cloneable, Parcelable
{

	public int iWeekHeartStirRank = 0;

	public int iWeekHeartBlockRank = 0;

	public int iMasterRank = 0;

	public int iACWeekRank = 0;

	/**
	 * Re-applies the field initialisers through the setters, so a new instance starts with all
	 * four ranks at 0.
	 */
	public ACEnterBanner() 
	{
		setIWeekHeartStirRank(iWeekHeartStirRank);
		setIWeekHeartBlockRank(iWeekHeartBlockRank);
		setIMasterRank(iMasterRank);
		setIACWeekRank(iACWeekRank);
	}
	
	public ACEnterBanner(int iWeekHeartStirRank,int iWeekHeartBlockRank,int iMasterRank,int iACWeekRank) 
	{
		setIWeekHeartStirRank(iWeekHeartStirRank);
		setIWeekHeartBlockRank(iWeekHeartBlockRank);
		setIMasterRank(iMasterRank);
		setIACWeekRank(iACWeekRank);
	}

	public int getIWeekHeartStirRank()
	{
		return iWeekHeartStirRank;
	}
	public void setIWeekHeartStirRank(int iWeekHeartStirRank)
	{
		this.iWeekHeartStirRank=iWeekHeartStirRank;
	}

	public int getIWeekHeartBlockRank()
	{
		return iWeekHeartBlockRank;
	}
	public void setIWeekHeartBlockRank(int iWeekHeartBlockRank)
	{
		this.iWeekHeartBlockRank=iWeekHeartBlockRank;
	}

	public int getIMasterRank()
	{
		return iMasterRank;
	}
	public void setIMasterRank(int iMasterRank)
	{
		this.iMasterRank=iMasterRank;
	}

	public int getIACWeekRank()
	{
		return iACWeekRank;
	}
	public void setIACWeekRank(int iACWeekRank)
	{
		this.iACWeekRank=iACWeekRank;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) 
		{
			return true;
		}

		// Requires the exact same runtime class, so an instance of a subclass is never equal to an
		// instance of this class.
		if (null == o || getClass() != o.getClass()) 
		{
			return false;
		}

		ACEnterBanner t = (ACEnterBanner) o;
		// Equality is by value over all four ranks and nothing else.
		return (JceUtil.equals(iWeekHeartStirRank, t.iWeekHeartStirRank) && JceUtil.equals(iWeekHeartBlockRank, t.iWeekHeartBlockRank) && JceUtil.equals(iMasterRank, t.iMasterRank) && JceUtil.equals(iACWeekRank, t.iACWeekRank));
	}

	@Override
	public int hashCode()
	{
		// Hashes the same four fields that equals compares, so equal objects always produce equal
		// hash codes.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(iWeekHeartStirRank), JceUtil.hashCode(iWeekHeartBlockRank), JceUtil.hashCode(iMasterRank), JceUtil.hashCode(iACWeekRank)});
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone makes a field-by-field copy; because all fields are ints, the copy
			// shares no state with the original.
			o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		// Returns null if the superclass clone throws CloneNotSupportedException, so callers must
		// be ready for a null result.
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Changing any tag number breaks decoding of bytes produced with the old layout, including
		// bytes held in Parcels.
		_os.write(iWeekHeartStirRank, 0);
		_os.write(iWeekHeartBlockRank, 1);
		_os.write(iMasterRank, 2);
		_os.write(iACWeekRank, 3);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// The third argument false marks each tag as optional; the current field value is passed
		// in as the value to fall back on.
		setIWeekHeartStirRank(_is.read(iWeekHeartStirRank, 0, false));
		setIWeekHeartBlockRank(_is.read(iWeekHeartBlockRank, 1, false));
		setIMasterRank(_is.read(iMasterRank, 2, false));
		setIACWeekRank(_is.read(iACWeekRank, 3, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iWeekHeartStirRank, "iWeekHeartStirRank");
		_ds.display(iWeekHeartBlockRank, "iWeekHeartBlockRank");
		_ds.display(iMasterRank, "iMasterRank");
		_ds.display(iACWeekRank, "iACWeekRank");
	}

	public static final Creator<ACEnterBanner> CREATOR = new Creator<ACEnterBanner>()
	{
		@Override
		public ACEnterBanner createFromParcel(Parcel _oParcel)
		{   
			// Expects exactly the one byte array that writeToParcel wrote; the bytes are decoded
			// into a new default instance.
			byte[] b = _oParcel.createByteArray();
			JceInputStream _iStream = new JceInputStream();
			_iStream.warp(b);
			com.duowan.HUYA.ACEnterBanner _obj = new com.duowan.HUYA.ACEnterBanner();
			_obj.readFrom(_iStream);
			return _obj;
		}

		@Override
		public ACEnterBanner[] newArray(int i)
		{
			return new ACEnterBanner[i];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int flags) 
	{
		JceOutputStream _oStream = new JceOutputStream();
		writeTo(_oStream);
		parcel.writeByteArray(_oStream.toByteArray());
	}

	@Override
	public int describeContents()
	{
        // Returns 0 because the Parcel holds only a plain byte array and no file descriptors.
        return 0;
	}

    public String className() 
    {
        return "HUYA.ACEnterBanner";
    }
    
    public String fullClassName() 
    {
    	return "com.duowan.HUYA.ACEnterBanner";
    }
}
