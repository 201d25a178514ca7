/*
 * Carries a UserId, a long uid and an Integer-to-String map, and converts them to and from JCE
 * tags 0, 1 and 2. writeTo leaves out the two reference fields when they are null, while readFrom
 * decodes all three as optional. readFrom uses static template objects to tell the stream which
 * types to build. The Parcelable path packs the same JCE bytes into the Parcel, so writeTo and
 * readFrom must stay in step for both network and in-process transfer.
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
import java.util.HashMap;
import java.util.Map;

public class ZhixuModifyPresenterInfoReq extends JceStruct implements Cloneable, Parcelable{
	public UserId tId = null;
	public long lUid = 0l;
	public Map<Integer, String> tNewValue = null;

	public ZhixuModifyPresenterInfoReq()
	{
		setTId(tId);
		setLUid(lUid);
		setTNewValue(tNewValue);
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
	
	public UserId getTId()
	{
		return tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}
	public long getLUid()
	{
		return lUid;
	}

	public void setLUid(long lUid)
	{
		this.lUid = lUid;
	}
	public Map<Integer, String> getTNewValue()
	{
		return tNewValue;
	}

	public void setTNewValue(Map<Integer, String> tNewValue)
	{
		this.tNewValue = tNewValue;
	}
	public ZhixuModifyPresenterInfoReq(UserId tId, long lUid, Map<Integer, String> tNewValue)
	{
		setTId(tId);
		setLUid(lUid);
		setTNewValue(tNewValue);
	}

	public void writeTo(JceOutputStream _os)
	{
		// A null tId or tNewValue writes no tag at all, so the receiver sees that field as absent
		// rather than empty.
		if (null != tId) {
			_os.write(tId, 0);
		}
		_os.write(lUid, 1);
		if (null != tNewValue) {
			_os.write(tNewValue, 2);
		}
	}

	/**
	 * These templates are shared by every instance; readFrom creates them on first use and passes
	 * them to the stream to describe the expected types.
	 */
	static UserId cache_tId;
	static Map<Integer, String> cache_tNewValue;
	
	public int hashCode()
	{
		// Combines the three field hashes a, b and c as 29791 + 961a + 31b + c, over the same
		// fields that equals compares.
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.lUid),
				JceUtil.hashCode(this.tNewValue) });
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
        
        ZhixuModifyPresenterInfoReq other = (ZhixuModifyPresenterInfoReq) o;

        return 
                JceUtil.equals(this.tId, other.tId) && 
                JceUtil.equals(this.lUid, other.lUid) && 
                JceUtil.equals(this.tNewValue, other.tNewValue);
    }

	@SuppressWarnings("unchecked")
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		this.setLUid(_is.read(this.lUid, 1, false));
		if (null == cache_tNewValue) {
			cache_tNewValue = new HashMap<Integer, String>();
			// The sample entry only tells the stream which key and value types the map holds.
			cache_tNewValue.put(0, "");
		}
		// The cast is unchecked because the stream hands back the map as an Object built from the
		// template's types.
		this.setTNewValue((Map<Integer, String>) _is.read(cache_tNewValue, 2, false));
	}
	
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(lUid, "lUid");
		_ds.display(tNewValue, "tNewValue");
	}
	
	public void writeToParcel(Parcel _os, int flags)
	{
		JceOutputStream _jos = new JceOutputStream();
		writeTo(_jos);
		_os.writeByteArray(_jos.toByteArray());
	}
	
	public String className() {
		return "HUYA.ZhixuModifyPresenterInfoReq";
	}
	
	public int describeContents()
    {
        return 0;
    }
    
    public static final Creator<ZhixuModifyPresenterInfoReq> CREATOR = new Creator<ZhixuModifyPresenterInfoReq>() {
        public ZhixuModifyPresenterInfoReq createFromParcel(Parcel _os) {
            byte[] _arr = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_arr);
            ZhixuModifyPresenterInfoReq _jt = new ZhixuModifyPresenterInfoReq();
            _jt.readFrom(_jis);
            return _jt;
        }

        public ZhixuModifyPresenterInfoReq[] newArray(int size) {
            return new ZhixuModifyPresenterInfoReq[size];
        }
    };
    
    public String fullClassName() {
    	return "com.duowan.HUYA.ZhixuModifyPresenterInfoReq";
    }
}
