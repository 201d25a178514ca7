/*
 * Holds the callback payload for a timed activity event: two long ids, a reserved string and a
 * long hash value, encoded as JCE tags 0 to 3. lHashCode is the only field whose default is not
 * zero or empty; the constructor sets it to -1, and writeTo always emits it. The Android parcel
 * path encodes the struct into one byte array and decodes it back through readFrom. equals and
 * hashCode compare all four fields.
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

public class ActivityTimeEventCBData extends JceStruct implements Cloneable,Parcelable {

	public static final Parcelable.Creator<ActivityTimeEventCBData> CREATOR = new Parcelable.Creator<ActivityTimeEventCBData>()
	{
        // Turns the byte array written by writeToParcel back into a callback payload through
        // readFrom.
        public ActivityTimeEventCBData createFromParcel(Parcel _input)
        {
            byte[] bs = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bs);

            ActivityTimeEventCBData _t = new ActivityTimeEventCBData();
            _t.readFrom(_is);

            return _t;
        }

        public ActivityTimeEventCBData[] newArray(int size) 
        {
            return new ActivityTimeEventCBData[size];
        }
    };

	/**
	 * sReserved starts empty, not null, so a default instance writes all four tags, with tag 3
	 * carrying -1.
	 */
	public ActivityTimeEventCBData()
    {
		this.setLTid(0);
		this.setLSid(0);
		this.setSReserved("");
		this.setLHashCode(-1);
    }

    public ActivityTimeEventCBData(long lTid, long lSid, String sReserved, long lHashCode)
    {
        this.setLTid(lTid);
        this.setLSid(lSid);
        this.setSReserved(sReserved);
        this.setLHashCode(lHashCode);
    }

	/**
	 * The flag argument is ignored; writeTo's encoding is written as a single byte array.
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
		return "HUYA.ActivityTimeEventCBData";
	}

	public String fullClassName()
    {
		return "com.duowan.HUYA.ActivityTimeEventCBData";
	}	

	   
	public long lTid;

	public long getLTid() {
		return lTid;
	}

	public void setLTid(long lTid) {
		this.lTid = lTid;
	}

	public long lSid;

	public long getLSid() {
		return lSid;
	}

	public void setLSid(long lSid) {
		this.lSid = lSid;
	}

	   
	//预留数据
	public String sReserved;

	public String getSReserved() {
		return sReserved;
	}

	public void setSReserved(String sReserved) {
		this.sReserved = sReserved;
	}

	//默认为-1
	      
	public long lHashCode;

	public long getLHashCode() {
		return lHashCode;
	}

	public void setLHashCode(long lHashCode) {
		this.lHashCode = lHashCode;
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
        ActivityTimeEventCBData other = (ActivityTimeEventCBData) obj;
      
        return (       
                       JceUtil.equals(this.lTid, other.lTid) && 
        
                       JceUtil.equals(this.lSid, other.lSid) && 
        
                       JceUtil.equals(this.sReserved, other.sReserved) && 
        
                       JceUtil.equals(this.lHashCode, other.lHashCode)
         );
    }

    public int hashCode()
    {
        // The long fields go through JceUtil.hashCode before Arrays.hashCode mixes the four
        // results in field order; the stored lHashCode is only one input here and is not this
        // method's result.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.lTid),
                JceUtil.hashCode(this.lSid),
                JceUtil.hashCode(this.sReserved),
                JceUtil.hashCode(this.lHashCode)
        });
    }	
    
	/**
	 * Delegates to super.clone(); a CloneNotSupportedException is swallowed, leaving null as the
	 * return value.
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
    
	/**
	 * The two ids and lHashCode are always written; only a null sReserved is skipped, which leaves
	 * tag 2 out.
	 */
	public void writeTo(JceOutputStream _os)
    {
      
        _os.write(this.lTid,0);
          
        _os.write(this.lSid,1);
          
        if(null != this.sReserved)
        {
          _os.write(this.sReserved,2);
        }
          
        _os.write(this.lHashCode,3);
          
    }

	public void readFrom(JceInputStream _is)
    {
        this.setLTid(_is.read(this.lTid, 0, false));
              
        this.setLSid(_is.read(this.lSid, 1, false));
              
        this.setSReserved(_is.readString(2,false));
              
        // If tag 3 is absent, the current value is passed as the fallback; on a
        // default-constructed instance that value is -1.
        this.setLHashCode(_is.read(this.lHashCode, 3, false));
         
    }

	/**
	 * Appends the four fields with their names through JceDisplayer at the given indent level.
	 */
	public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
      
        _ds.display(this.lTid,"lTid");
      
        _ds.display(this.lSid,"lSid");
      
        _ds.display(this.sReserved,"sReserved");
      
        _ds.display(this.lHashCode,"lHashCode");
    }
}
