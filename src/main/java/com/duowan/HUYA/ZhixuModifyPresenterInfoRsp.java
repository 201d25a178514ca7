/*
 * Wraps one String, sMessage, for JCE encoding at tag 0 and for Parcel transfer through the same
 * JCE bytes. writeTo skips a null message and readFrom reads tag 0 as optional. equals and
 * hashCode compare only sMessage.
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

public class ZhixuModifyPresenterInfoRsp extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Starts as the empty string, so a default instance writes tag 0 unless a caller sets null.
	 */
	public String sMessage = "";

	public ZhixuModifyPresenterInfoRsp()
	{
		setSMessage(sMessage);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public Object clone()
	{
		Object o = null;
		try{
			o = super.clone();
		}
		catch(CloneNotSupportedException e) {}
		return o;
	}
	
	public String getSMessage()
	{
		return sMessage;
	}

	public void setSMessage(String sMessage)
	{
		this.sMessage = sMessage;
	}
	public ZhixuModifyPresenterInfoRsp(String sMessage)
	{
		setSMessage(sMessage);
	}

	public void writeTo(JceOutputStream _os)
	{
		// When sMessage is null nothing is written, so the encoded form holds no tags at all.
		if (null != sMessage) {
			_os.write(sMessage, 0);
		}
	}

	public int hashCode()
	{
		// The hash is 31 plus JceUtil's hash of the message.
		return Arrays.hashCode(new int[]{ JceUtil.hashCode(this.sMessage) });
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
        
        ZhixuModifyPresenterInfoRsp other = (ZhixuModifyPresenterInfoRsp) o;

        return 
                JceUtil.equals(this.sMessage, other.sMessage);
    }

	public void readFrom(JceInputStream _is)
	{
		// readString is given no fallback, so the result for a missing tag comes from the stream
		// and not from the field's current value.
		this.setSMessage(_is.readString(0, false));
	}
	
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(sMessage, "sMessage");
	}
	
	public void writeToParcel(Parcel _os, int flags)
	{
		JceOutputStream _jos = new JceOutputStream();
		writeTo(_jos);
		_os.writeByteArray(_jos.toByteArray());
	}
	
	public String className() {
		return "HUYA.ZhixuModifyPresenterInfoRsp";
	}
	
	public int describeContents()
    {
        return 0;
    }
    
    public static final Creator<ZhixuModifyPresenterInfoRsp> CREATOR = new Creator<ZhixuModifyPresenterInfoRsp>() {
        public ZhixuModifyPresenterInfoRsp createFromParcel(Parcel _os) {
            // createFromParcel must read exactly the byte array that writeToParcel wrote, then
            // decode it into a new instance through readFrom.
            byte[] _arr = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_arr);
            ZhixuModifyPresenterInfoRsp _jt = new ZhixuModifyPresenterInfoRsp();
            _jt.readFrom(_jis);
            return _jt;
        }

        public ZhixuModifyPresenterInfoRsp[] newArray(int size) {
            return new ZhixuModifyPresenterInfoRsp[size];
        }
    };
    
    public String fullClassName() {
    	return "com.duowan.HUYA.ZhixuModifyPresenterInfoRsp";
    }
}
