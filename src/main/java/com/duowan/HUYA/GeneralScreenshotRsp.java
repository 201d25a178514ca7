/*
 * Carries the reply to a video stream screenshot request: a single integer result, iRet, encoded
 * under JCE tag 0. writeToParcel and CREATOR move the reply between processes by wrapping the
 * bytes from writeTo and readFrom in one Parcel byte array.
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

/**
 *
 * 视频流截图回包
 *
 */
public class GeneralScreenshotRsp extends JceStruct implements Cloneable, Parcelable
{
	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Creator<GeneralScreenshotRsp> CREATOR = new Creator<GeneralScreenshotRsp>() {
		@Override
		public GeneralScreenshotRsp createFromParcel(Parcel parcel) {
			byte[] b = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(b);
			GeneralScreenshotRsp jceBean = new GeneralScreenshotRsp();
			jceBean.readFrom(jis);
			return jceBean;
		}

		@Override
		public GeneralScreenshotRsp[] newArray(int size)
		{
			return new GeneralScreenshotRsp[size];
		}
	};

	@Override
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * Defaults to 0 and is always written, so an encoding made by writeTo always contains tag 0.
	 */
	public int iRet = 0;
	

	public GeneralScreenshotRsp()
	{
		setIRet(this.iRet); 
	}
	
	public GeneralScreenshotRsp(int iRet)
	{
		setIRet(iRet); 
	}
	
	public String className()
	{
		return "HUYA.GeneralScreenshotRsp";
	}
	
	public String fullClassName()
	{
		return "com.duowan.HUYA.GeneralScreenshotRsp";
	}
	
	public int getIRet()
	{
		return this.iRet;
	}
	
	public void setIRet(int iRet)
	{
		this.iRet = iRet; 
	}
	

	public boolean equals(Object obj)
	{
		if(this == obj) 
			return true; 

		if(null == obj) 
			return false; 

		if(getClass() != obj.getClass()) 
			return false; 

		GeneralScreenshotRsp other = (GeneralScreenshotRsp) obj;
		return 
			( 
				JceUtil.equals(iRet, other.iRet)
			)
	;
	}
	
	public int hashCode()
	{
		// With one field, Arrays.hashCode yields 31 + h, where h is JceUtil.hashCode(iRet); for
		// example, h = 5 gives 36.
		return Arrays.hashCode(new int[]
			{
				JceUtil.hashCode(iRet)
			});
	}
	
	public Object clone()
	{
		Object o = null;
		try
		{
			// If super.clone throws CloneNotSupportedException, the exception is swallowed and
			// clone returns null, so callers should check the result.
			o = super.clone(); 
		}
		catch(CloneNotSupportedException ex)
		{
		}
		
		return o;
	}
	
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iRet, 0); 
	}
	
	public void readFrom(JceInputStream _is)
	{
		// The current iRet is the fallback when tag 0 is missing, so a fresh instance keeps 0.
		setIRet(_is.read(this.iRet, 0, false));
	}
	
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level); 
		
		_ds.display(this.iRet, "iRet"); 
	}
	
}
