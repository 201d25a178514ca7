/*
 * Describes a timed activity event: activity and user ids, an event id, a trigger delay, an event
 * type struct and a callback data struct, encoded as JCE tags 0 to 5. writeTo emits the four
 * numbers unconditionally and the two nested structs only when set. readFrom reads the same tags
 * back, using static prototypes for the nested types. The parcel path wraps that encoding in a
 * single byte array, and equals and hashCode span all six fields, comparing the nested structs
 * through JceUtil.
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

public class ActivityTimeEvent extends JceStruct implements Cloneable,Parcelable {

	public static final Parcelable.Creator<ActivityTimeEvent> CREATOR = new Parcelable.Creator<ActivityTimeEvent>()
	{
        // Decodes the parcel's byte array into a new event through readFrom, the reverse of
        // writeToParcel.
        public ActivityTimeEvent createFromParcel(Parcel _input)
        {
            byte[] bs = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bs);

            ActivityTimeEvent _t = new ActivityTimeEvent();
            _t.readFrom(_is);

            return _t;
        }

        public ActivityTimeEvent[] newArray(int size) 
        {
            return new ActivityTimeEvent[size];
        }
    };

	public ActivityTimeEvent()
    {
		this.setIActivityId(0);
		this.setLUid(0);
		this.setIEventId(0);
		this.setITriggerDelay(0);
		// Both nested structs start null, so a default event encodes only tags 0 to 3.
		this.setTType(null);
		this.setTCallBackData(null);
    }

    /**
     * The setters store the given nested objects by reference; no copy is made here.
     */
    public ActivityTimeEvent(int iActivityId, long lUid, int iEventId, int iTriggerDelay, ActivityTimeEventType tType, ActivityTimeEventCBData tCallBackData)
    {
        this.setIActivityId(iActivityId);
        this.setLUid(lUid);
        this.setIEventId(iEventId);
        this.setITriggerDelay(iTriggerDelay);
        this.setTType(tType);
        this.setTCallBackData(tCallBackData);
    }

	/**
	 * The flag argument is ignored; the event is encoded by writeTo and written as one byte array.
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
		return "HUYA.ActivityTimeEvent";
	}

	public String fullClassName()
    {
		return "com.duowan.HUYA.ActivityTimeEvent";
	}	

	   
	//活动id
	public int iActivityId;
	   
	public int getIActivityId() {
		return iActivityId;
	}

	public void setIActivityId(int iActivityId) {
		this.iActivityId = iActivityId;
	}

	//用户id
	      
	public long lUid;

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	   
	//事件ID
	public int iEventId;
	   
	public int getIEventId() {
		return iEventId;
	}

	public void setIEventId(int iEventId) {
		this.iEventId = iEventId;
	}

	   
	//触发延迟
	public int iTriggerDelay;
	   
	public int getITriggerDelay() {
		return iTriggerDelay;
	}

	public void setITriggerDelay(int iTriggerDelay) {
		this.iTriggerDelay = iTriggerDelay;
	}

	   
	//定时事件类型
	public ActivityTimeEventType tType;

	public ActivityTimeEventType getTType() {
		return tType;
	}

	public void setTType(ActivityTimeEventType tType) {
		this.tType = tType;
	}

	   
	public ActivityTimeEventCBData tCallBackData;

	public ActivityTimeEventCBData getTCallBackData() {
		return tCallBackData;
	}

	public void setTCallBackData(ActivityTimeEventCBData tCallBackData) {
		this.tCallBackData = tCallBackData;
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
        ActivityTimeEvent other = (ActivityTimeEvent) obj;
      
        return (       
                       JceUtil.equals(this.iActivityId, other.iActivityId) && 
        
                       JceUtil.equals(this.lUid, other.lUid) && 
        
                       JceUtil.equals(this.iEventId, other.iEventId) && 
        
                       JceUtil.equals(this.iTriggerDelay, other.iTriggerDelay) && 
        
                       JceUtil.equals(this.tType, other.tType) && 
        
                       JceUtil.equals(this.tCallBackData, other.tCallBackData)
         );
    }

    public int hashCode()
    {
        // The six JceUtil hashes are combined in field order by Arrays.hashCode, so a change in
        // any field that equals compares changes the input.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.iActivityId),
                JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.iEventId),
                JceUtil.hashCode(this.iTriggerDelay),
                JceUtil.hashCode(this.tType),
                JceUtil.hashCode(this.tCallBackData)
        });
    }	
    
	/**
	 * Delegates to super.clone(); if CloneNotSupportedException is thrown, the catch swallows it
	 * and null is returned.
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
      
        // readFrom depends on these tag numbers; renumbering either side breaks decoding of bytes
        // already produced.
        _os.write(this.iActivityId,0);
          
        _os.write(this.lUid,1);
          
        _os.write(this.iEventId,2);
          
        _os.write(this.iTriggerDelay,3);
          
        // Nested structs are skipped when null; for an event with tType set and tCallBackData
        // null, tags 0 to 4 are written.
        if(null != this.tType)
        {
          _os.write(this.tType,4);
        }
      
        if(null != this.tCallBackData)
        {
          _os.write(this.tCallBackData,5);
        }
          
    }
    /**
     * Shared static prototypes passed to the stream to tell it which struct type to decode for
     * tags 4 and 5; each is created on the first readFrom and reused by all instances afterwards.
     */
    static ActivityTimeEventType cache_tType;
    static ActivityTimeEventCBData cache_tCallBackData;

	public void readFrom(JceInputStream _is)
    {
        // Each primitive read passes the field's current value as the fallback for an absent tag.
        this.setIActivityId(_is.read(this.iActivityId, 0, false));
              
        this.setLUid(_is.read(this.lUid, 1, false));
              
        this.setIEventId(_is.read(this.iEventId, 2, false));
              
        this.setITriggerDelay(_is.read(this.iTriggerDelay, 3, false));
              
        if (null == cache_tType) {
            cache_tType = new  ActivityTimeEventType();
        }		    
        // The stream's result is cast back to the nested type and stored on this event; tag 5
        // follows the same pattern below.
        this.setTType((  ActivityTimeEventType) _is.read(cache_tType, 4, false));
              
        if (null == cache_tCallBackData) {
            cache_tCallBackData = new  ActivityTimeEventCBData();
        }		    
        this.setTCallBackData((  ActivityTimeEventCBData) _is.read(cache_tCallBackData, 5, false));
         
    }

	/**
	 * Appends all six fields by name through JceDisplayer at the given level, including the nested
	 * structs.
	 */
	public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
      
        _ds.display(this.iActivityId,"iActivityId");
      
        _ds.display(this.lUid,"lUid");
      
        _ds.display(this.iEventId,"iEventId");
      
        _ds.display(this.iTriggerDelay,"iTriggerDelay");
      
        _ds.display(this.tType,"tType");
      
        _ds.display(this.tCallBackData,"tCallBackData");
    }
}
