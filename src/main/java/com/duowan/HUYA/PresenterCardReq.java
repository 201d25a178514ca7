/*
 * Carries a UserId and a uid as a request, encoded for the Jce wire format and for Android
 * parcels. writeTo puts tId under tag 0 and lUid under tag 1, readFrom decodes the same tags, and
 * the parcel methods wrap those encoded bytes in one byte array.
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

public class PresenterCardReq  extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Null until set; while null, writeTo leaves tag 0 out of the encoding.
     */
    public UserId tId = null;

    public long lUid = 0;

    /**
     * Starts with a null tId and a zero lUid by passing the initializer values through the
     * setters.
     */
    public PresenterCardReq()
    {
        setTId(this.tId);
        setLUid(this.lUid);
    }

    public PresenterCardReq(UserId tId, long lUid)
    {
        setTId(tId);
        setLUid(lUid);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId id)
    {
        this.tId = id;
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    /**
     * Equal only for the same class with tId and lUid both matching under JceUtil.equals.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PresenterCardReq other = (PresenterCardReq)obj;
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.lUid, other.lUid));
    }
    
	public int hashCode()
	{
		int hashs[] = new int[2];
		hashs[0] = JceUtil.hashCode(this.tId);
		hashs[1] = JceUtil.hashCode(this.lUid);
		return Arrays.hashCode(hashs);
	}

    /**
     * Shallow copy: the clone shares the same UserId object as the original.
     */
    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        }
        catch ( CloneNotSupportedException ex ){}
        return o;
    }

    public void writeTo(JceOutputStream jos)
    {
        if (null != this.tId) {
            jos.write(this.tId, 0);
        }
        jos.write(this.lUid, 1);
    }

    /**
     * cache_tId is a static UserId template, made on the first decode and shared by every
     * instance; jis.read uses it to decode tag 0. Both tags are read as optional.
     */
    public void readFrom(JceInputStream jis)
    {
        if (cache_tId == null)
        {
            cache_tId = new UserId();
        }
        setTId((UserId)jis.read(cache_tId, 0, false));
        setLUid(jis.read(this.lUid, 1, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lUid, "lUid");
    }
    static UserId cache_tId;

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream output = new JceOutputStream();
        writeTo(output);
        parcel.writeByteArray(output.toByteArray());
    }
    
    public static final Creator<PresenterCardReq> CREATOR = new Creator<PresenterCardReq>() 
    {
		@Override
		public PresenterCardReq createFromParcel(Parcel source) 
		{
			byte[] buffer = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buffer);
			PresenterCardReq req = new PresenterCardReq();
			req.readFrom(jis);
			return req;
		}

		@Override
		public PresenterCardReq[] newArray(int size) 
		{
			return new PresenterCardReq[size];
		}
    };

	public String className()
	{
		return "HUYA.PresenterCardReq";
	}

	public String fullClassName() 
	{
		return "com.duowan.HUYA.PresenterCardReq";
	}
}
