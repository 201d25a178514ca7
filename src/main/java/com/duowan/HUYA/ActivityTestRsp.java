/*
 * Wraps a single result string, sRet, as JCE tag 0 and carries it through Android parcels as one
 * encoded byte array. writeToParcel and the CREATOR's createFromParcel are the two ends of that
 * path, and both rely on writeTo and readFrom for the field layout. equals and hashCode depend
 * only on sRet.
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

public class ActivityTestRsp extends JceStruct implements Cloneable,Parcelable {

	public static final Parcelable.Creator<ActivityTestRsp> CREATOR = new Parcelable.Creator<ActivityTestRsp>()
	{
        // Rebuilds a response from the byte array that writeToParcel produced by running readFrom
        // on it.
        public ActivityTestRsp createFromParcel(Parcel _input)
        {
            byte[] bs = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bs);

            ActivityTestRsp _t = new ActivityTestRsp();
            _t.readFrom(_is);

            return _t;
        }

        public ActivityTestRsp[] newArray(int size) 
        {
            return new ActivityTestRsp[size];
        }
    };

	public ActivityTestRsp()
    {
		// Defaults sRet to an empty string instead of null, so a default response still writes tag
		// 0.
		this.setSRet("");
    }

    public ActivityTestRsp(String sRet)
    {
        this.setSRet(sRet);
    }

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
		return "HUYA.ActivityTestRsp";
	}

	public String fullClassName()
    {
		return "com.duowan.HUYA.ActivityTestRsp";
	}	

	   
	public String sRet;

	public String getSRet() {
		return sRet;
	}

	public void setSRet(String sRet) {
		this.sRet = sRet;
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
        ActivityTestRsp other = (ActivityTestRsp) obj;
      
        return (       
                       JceUtil.equals(this.sRet, other.sRet)
         );
    }

    public int hashCode()
    {
        // With one field, the result is Arrays.hashCode of a one-element array, which is 31 plus
        // the string's JceUtil hash.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sRet)
        });
    }	
    
	/**
	 * Delegates to super.clone(); a CloneNotSupportedException is swallowed and null is returned
	 * in that case.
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
      
        // A null sRet writes nothing, so the encoded struct then carries no fields at all.
        if(null != this.sRet)
        {
          _os.write(this.sRet,0);
        }
          
    }

	public void readFrom(JceInputStream _is)
    {
        // Tag 0 is read as optional, matching writeTo, which may omit it.
        this.setSRet(_is.readString(0,false));
         
    }

	public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
      
        _ds.display(this.sRet,"sRet");
    }
}
