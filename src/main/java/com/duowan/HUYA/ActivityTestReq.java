/*
 * Carries a request made of a user id struct, an activity id, a long lPid and a context string,
 * encoded as JCE tags 0 to 3 and wrapped for Android parcels as one byte array. writeTo and
 * readFrom must keep the same tag numbers. readFrom decodes the nested UserId against a static
 * prototype shared by all instances. equals and hashCode compare the same four fields.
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

public class ActivityTestReq extends JceStruct implements Cloneable,Parcelable {

	public static final Parcelable.Creator<ActivityTestReq> CREATOR = new Parcelable.Creator<ActivityTestReq>()
	{
        // Decodes the byte array written by writeToParcel into a new request through readFrom.
        public ActivityTestReq createFromParcel(Parcel _input)
        {
            byte[] bs = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bs);

            ActivityTestReq _t = new ActivityTestReq();
            _t.readFrom(_is);

            return _t;
        }

        public ActivityTestReq[] newArray(int size) 
        {
            return new ActivityTestReq[size];
        }
    };

	public ActivityTestReq()
    {
		// tUserId starts as null, so a default request writes no tag 0 until a user id is set.
		this.setTUserId(null);
		this.setIActivityId(0);
		this.setLPid(0);
		this.setSContext("");
    }

    public ActivityTestReq(UserId tUserId, int iActivityId, long lPid, String sContext)
    {
        this.setTUserId(tUserId);
        this.setIActivityId(iActivityId);
        this.setLPid(lPid);
        this.setSContext(sContext);
    }

	/**
	 * The flag argument is ignored; the request is encoded by writeTo and written as a single byte
	 * array.
	 */
	public void writeToParcel(Parcel _output, int flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte [] bs = _os.toByteArray();
        _output.writeByteArray(bs);
     
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
		return "HUYA.ActivityTestReq";
	}

	public String fullClassName()
    {
		return "com.duowan.HUYA.ActivityTestReq";
	}	

	   
	//用户id
	public UserId tUserId;

	public UserId getTUserId() {
		return tUserId;
	}

	public void setTUserId(UserId tUserId) {
		this.tUserId = tUserId;
	}

	//活动Id
	public int iActivityId;
	   
	public int getIActivityId() {
		return iActivityId;
	}

	public void setIActivityId(int iActivityId) {
		this.iActivityId = iActivityId;
	}

	public long lPid;

	public long getLPid() {
		return lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	public String sContext;
	   
	public String getSContext() {
		return sContext;
	}

	public void setSContext(String sContext) {
		this.sContext = sContext;
	}

public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(null == obj || getClass() != obj.getClass())
        {
            return false;            
        }
        ActivityTestReq other = (ActivityTestReq) obj;
      
        return (       
                       JceUtil.equals(this.tUserId, other.tUserId) && 
        
                       JceUtil.equals(this.iActivityId, other.iActivityId) && 
        
                       JceUtil.equals(this.lPid, other.lPid) && 
        
                       JceUtil.equals(this.sContext, other.sContext)
         );
    }

    public int hashCode()
    {
        // Arrays.hashCode mixes the four JceUtil hashes in field order, so two requests that are
        // equal under equals get the same result.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tUserId),
                JceUtil.hashCode(this.iActivityId),
                JceUtil.hashCode(this.lPid),
                JceUtil.hashCode(this.sContext)
        });
    }	
    
	/**
	 * Delegates to super.clone(); if CloneNotSupportedException is thrown, it is swallowed and
	 * null is returned.
	 */
	public Object clone() 
    {
        Object o = null;
        try 
        {
            o = super.clone();
        } 
        catch (CloneNotSupportedException ex) 
        {
            // impossible
        }
        return  o;
    }
    
	public void writeTo(JceOutputStream _os)
    {
      
        // Only non-null objects are written: with tUserId and sContext both null, just tags 1 and
        // 2 go out, while the int and the long are always emitted.
        if(null != this.tUserId)
        {
          _os.write(this.tUserId,0);
        }
      
        _os.write(this.iActivityId,1);
          
        _os.write(this.lPid,2);
          
        if(null != this.sContext)
        {
          _os.write(this.sContext,3);
        }
          
    }
    /**
     * Static prototype handed to the stream so it knows which struct type to decode for tag 0; it
     * is created on the first readFrom and then shared by every instance.
     */
    static UserId cache_tUserId;

	public void readFrom(JceInputStream _is)
    {
        if (null == cache_tUserId) {
            cache_tUserId = new  UserId();
        }		    
        // The stream's result is cast back to UserId and stored as this request's user id.
        this.setTUserId((  UserId) _is.read(cache_tUserId, 0, false));
              
        // Primitive fields pass their current value as the fallback for a missing tag.
        this.setIActivityId(_is.read(this.iActivityId, 1, false));
              
        this.setLPid(_is.read(this.lPid, 2, false));
              
        this.setSContext(_is.readString(3,false));
         
    }

	/**
	 * Appends each field with its name through JceDisplayer at the given indent level, following
	 * tag order.
	 */
	public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
      
        _ds.display(this.tUserId,"tUserId");
      
        _ds.display(this.iActivityId,"iActivityId");
      
        _ds.display(this.lPid,"lPid");
      
        _ds.display(this.sContext,"sContext");
    }
}
