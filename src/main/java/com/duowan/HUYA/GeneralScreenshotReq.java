/*
 * Carries a request to capture screenshots of a video stream, holding the pushing IP, the stream
 * id, an image type, a request URL, an interval and a notify URL. writeTo and readFrom encode the
 * six fields under JCE tags 0 to 5. The Parcelable path reuses that encoding: writeToParcel packs
 * the JCE bytes as one byte array, and CREATOR unpacks that array into a fresh instance. The tag
 * numbers in writeTo and readFrom must stay in step, or fields land in the wrong member after a
 * round trip.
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
 * 接收视频流的截图
 *
 */
public class GeneralScreenshotReq extends JceStruct implements Cloneable, Parcelable
{
	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		// The Parcel holds only the JCE encoding, so any field that writeTo does not write is lost
		// when the object crosses a process boundary.
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Creator<GeneralScreenshotReq> CREATOR = new Creator<GeneralScreenshotReq>() {
		@Override
		public GeneralScreenshotReq createFromParcel(Parcel parcel) {
			// Expects the single byte array written by writeToParcel; the stream is built over it
			// and readFrom fills a new default instance.
			byte[] b = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(b);
			GeneralScreenshotReq jceBean = new GeneralScreenshotReq();
			jceBean.readFrom(jis);
			return jceBean;
		}

		@Override
		public GeneralScreenshotReq[] newArray(int size)
		{
			return new GeneralScreenshotReq[size];
		}
	};

	@Override
	public int describeContents()
	{
		// No file descriptors are written, so the content flags are 0.
		return 0;
	}
	
	// 推视频流的ip
	public String sIp = "";
	
	// 视频流的id
	public String sVideoId = "";
	
	// 请求图片类型
	public int iType = 0;
	
	public String sReqUrl = "";
	
	/**
	 * Defaults to 1000, and writeTo writes it under tag 4 even when it keeps this value.
	 */
	public int iInterval = 1000;
	
	public String strNotifyUrl = "";
	

	public GeneralScreenshotReq()
	{
		// Passes each field its own initial value, so this only routes the defaults through the
		// setters.
		setSIp(this.sIp); 
		setSVideoId(this.sVideoId); 
		setIType(this.iType); 
		setSReqUrl(this.sReqUrl); 
		setIInterval(this.iInterval); 
		setStrNotifyUrl(this.strNotifyUrl); 
	}
	
	public GeneralScreenshotReq(String sIp,String sVideoId,int iType,String sReqUrl,int iInterval,String strNotifyUrl)
	{
		setSIp(sIp); 
		setSVideoId(sVideoId); 
		setIType(iType); 
		setSReqUrl(sReqUrl); 
		setIInterval(iInterval); 
		setStrNotifyUrl(strNotifyUrl); 
	}
	
	public String className()
	{
		return "HUYA.GeneralScreenshotReq";
	}
	
	public String fullClassName()
	{
		return "com.duowan.HUYA.GeneralScreenshotReq";
	}
	
	public String getSIp()
	{
		return this.sIp;
	}
	
	public void setSIp(String sIp)
	{
		this.sIp = sIp; 
	}
	
	public String getSVideoId()
	{
		return this.sVideoId;
	}
	
	public void setSVideoId(String sVideoId)
	{
		this.sVideoId = sVideoId; 
	}
	
	public int getIType()
	{
		return this.iType;
	}
	
	public void setIType(int iType)
	{
		this.iType = iType; 
	}
	
	public String getSReqUrl()
	{
		return this.sReqUrl;
	}
	
	public void setSReqUrl(String sReqUrl)
	{
		this.sReqUrl = sReqUrl; 
	}
	
	public int getIInterval()
	{
		return this.iInterval;
	}
	
	public void setIInterval(int iInterval)
	{
		this.iInterval = iInterval; 
	}
	
	public String getStrNotifyUrl()
	{
		return this.strNotifyUrl;
	}
	
	public void setStrNotifyUrl(String strNotifyUrl)
	{
		this.strNotifyUrl = strNotifyUrl; 
	}
	

	public boolean equals(Object obj)
	{
		if(this == obj) 
			return true; 

		if(null == obj) 
			return false; 

		// Because getClass is compared instead of using instanceof, a subclass instance is never
		// equal to this class.
		if(getClass() != obj.getClass()) 
			return false; 

		GeneralScreenshotReq other = (GeneralScreenshotReq) obj;
		return 
			( 
				JceUtil.equals(sIp, other.sIp)
				&&
				JceUtil.equals(sVideoId, other.sVideoId)
				&&
				JceUtil.equals(iType, other.iType)
				&&
				JceUtil.equals(sReqUrl, other.sReqUrl)
				&&
				JceUtil.equals(iInterval, other.iInterval)
				&&
				JceUtil.equals(strNotifyUrl, other.strNotifyUrl)
			)
	;
	}
	
	public int hashCode()
	{
		// Combines the six per-field hashes with Arrays.hashCode over the same fields that equals
		// compares, so equal objects hash alike.
		return Arrays.hashCode(new int[]
			{
				JceUtil.hashCode(sIp),
				JceUtil.hashCode(sVideoId),
				JceUtil.hashCode(iType),
				JceUtil.hashCode(sReqUrl),
				JceUtil.hashCode(iInterval),
				JceUtil.hashCode(strNotifyUrl)
			});
	}
	
	public Object clone()
	{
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
	
	public void writeTo(JceOutputStream _os)
	{
		// A null string is skipped, so its tag is absent from the output; the ints at tags 2 and 4
		// are always written.
		if (null != this.sIp) 
		{
			_os.write(this.sIp, 0); 
		}
		if (null != this.sVideoId) 
		{
			_os.write(this.sVideoId, 1); 
		}
		_os.write(this.iType, 2); 
		if (null != this.sReqUrl) 
		{
			_os.write(this.sReqUrl, 3); 
		}
		_os.write(this.iInterval, 4); 
		if (null != this.strNotifyUrl) 
		{
			_os.write(this.strNotifyUrl, 5); 
		}
	}
	
	public void readFrom(JceInputStream _is)
	{
		setSIp(_is.readString(0, false));
		
		setSVideoId(_is.readString(1, false));
		
		// The current iType is passed as the fallback, so a stream without tag 2 leaves the field
		// unchanged.
		setIType(_is.read(this.iType, 2, false));
		
		setSReqUrl(_is.readString(3, false));
		
		setIInterval(_is.read(this.iInterval, 4, false));
		
		setStrNotifyUrl(_is.readString(5, false));
	}
	
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level); 
		
		_ds.display(this.sIp, "sIp"); 
		
		_ds.display(this.sVideoId, "sVideoId"); 
		
		_ds.display(this.iType, "iType"); 
		
		_ds.display(this.sReqUrl, "sReqUrl"); 
		
		_ds.display(this.iInterval, "iInterval"); 
		
		_ds.display(this.strNotifyUrl, "strNotifyUrl"); 
	}
	
}
