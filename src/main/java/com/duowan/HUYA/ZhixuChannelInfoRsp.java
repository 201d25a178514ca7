/*
 * Holds a single long, lTopCid, and moves it between memory and the JCE format. writeTo and
 * readFrom both use tag 0. The Parcelable path reuses them by wrapping the JCE bytes in a Parcel
 * byte array. equals and hashCode both look only at lTopCid, so the two stay consistent.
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

public class ZhixuChannelInfoRsp extends JceStruct implements Cloneable, Parcelable{
	public long lTopCid = 0l;

	public ZhixuChannelInfoRsp()
	{
		setLTopCid(lTopCid);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public Object clone()
	{
		// If super.clone throws, the exception is caught here and null is returned, so callers get
		// either a copy or null.
		Object o = null;
		try{
			o = super.clone();
		}
		catch(CloneNotSupportedException e) {}
		return o;
	}
	
	public long getLTopCid()
	{
		return lTopCid;
	}

	public void setLTopCid(long lTopCid)
	{
		this.lTopCid = lTopCid;
	}
	public ZhixuChannelInfoRsp(long lTopCid)
	{
		setLTopCid(lTopCid);
	}

	public void writeTo(JceOutputStream _os)
	{
		// Tag 0 must match the tag read in readFrom; changing one side alone breaks decoding of
		// bytes written by the other.
		_os.write(lTopCid, 0);
	}

	public int hashCode()
	{
		// Arrays.hashCode over one element gives 31 plus the field hash; for example, a field hash
		// of 5 gives 36.
		return Arrays.hashCode(new int[]{ JceUtil.hashCode(this.lTopCid) });
	}
	
	public boolean equals(Object o)
    {
		if(this == o)
		{
			return true;
		}
		
        if (null == o)
        {
            return false;
        }

        if (this.getClass() != o.getClass())
        {
            return false;
        }
        
        ZhixuChannelInfoRsp other = (ZhixuChannelInfoRsp) o;

        return JceUtil.equals(this.lTopCid, other.lTopCid);
    }

	public void readFrom(JceInputStream _is)
	{
		// The tag is optional, and the current value is passed in as the fallback, so on a fresh
		// instance a missing tag leaves 0.
		this.setLTopCid(_is.read(this.lTopCid, 0, false));
	}
	
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lTopCid, "lTopCid");
	}
	
	public void writeToParcel(Parcel _os, int flags)
	{
		JceOutputStream _jos = new JceOutputStream();
		writeTo(_jos);
		_os.writeByteArray(_jos.toByteArray());
	}
	
	public String className() {
		return "HUYA.ZhixuChannelInfoRsp";
	}
	
	public int describeContents()
    {
        return 0;
    }
    
    public static final Creator<ZhixuChannelInfoRsp> CREATOR = new Creator<ZhixuChannelInfoRsp>() {
        public ZhixuChannelInfoRsp createFromParcel(Parcel _os) {
            // These must be exactly the bytes writeToParcel wrote; they are decoded into a fresh
            // default instance.
            byte[] _arr = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_arr);
            ZhixuChannelInfoRsp _jt = new ZhixuChannelInfoRsp();
            _jt.readFrom(_jis);
            return _jt;
        }

        public ZhixuChannelInfoRsp[] newArray(int size) {
            return new ZhixuChannelInfoRsp[size];
        }
    };
    
    public String fullClassName() {
    	return "com.duowan.HUYA.ZhixuChannelInfoRsp";
    }
}
