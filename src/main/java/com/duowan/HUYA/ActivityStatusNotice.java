/*
 * Holds an activity status notice made of a logo string, a URL string and a show time, and moves
 * it between JCE byte form and Android parcels. writeTo and readFrom use the same tags, 0 to 2.
 * The parcel path wraps them: writeToParcel encodes the struct to bytes, and createFromParcel
 * decodes those bytes into a fresh instance. equals and hashCode cover the same three fields.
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

public class ActivityStatusNotice extends JceStruct implements Cloneable,Parcelable {

	public static final Parcelable.Creator<ActivityStatusNotice> CREATOR = new Parcelable.Creator<ActivityStatusNotice>()
	{
        // Reads back the single byte array that writeToParcel wrote and decodes it with readFrom,
        // so both sides must keep this one-array layout.
        public ActivityStatusNotice createFromParcel(Parcel _input)
        {
            byte[] bs = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bs);

            ActivityStatusNotice _t = new ActivityStatusNotice();
            _t.readFrom(_is);

            return _t;
        }

        public ActivityStatusNotice[] newArray(int size) 
        {
            return new ActivityStatusNotice[size];
        }
    };

	public ActivityStatusNotice()
    {
		// Strings start as empty rather than null, so writeTo emits all three tags for a default
		// instance.
		this.setSStatusLogo("");
		this.setSActivityUrl("");
		this.setIShowTime(0);
    }

    public ActivityStatusNotice(String sStatusLogo, String sActivityUrl, int iShowTime)
    {
        this.setSStatusLogo(sStatusLogo);
        this.setSActivityUrl(sActivityUrl);
        this.setIShowTime(iShowTime);
    }

	/**
	 * The flag argument is ignored; the whole struct travels as one JCE byte array.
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
		return "HUYA.ActivityStatusNotice";
	}

	public String fullClassName()
    {
		return "com.duowan.HUYA.ActivityStatusNotice";
	}	

	   
	public String sStatusLogo;

	public String getSStatusLogo() {
		return sStatusLogo;
	}

	public void setSStatusLogo(String sStatusLogo) {
		this.sStatusLogo = sStatusLogo;
	}

	public String sActivityUrl;
	   
	public String getSActivityUrl() {
		return sActivityUrl;
	}

	public void setSActivityUrl(String sActivityUrl) {
		this.sActivityUrl = sActivityUrl;
	}

	//状态显示时间
	public int iShowTime;
	   
	public int getIShowTime() {
		return iShowTime;
	}

	public void setIShowTime(int iShowTime) {
		this.iShowTime = iShowTime;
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
        ActivityStatusNotice other = (ActivityStatusNotice) obj;
      
        return (       
                       JceUtil.equals(this.sStatusLogo, other.sStatusLogo) && 
        
                       JceUtil.equals(this.sActivityUrl, other.sActivityUrl) && 
        
                       JceUtil.equals(this.iShowTime, other.iShowTime)
         );
    }

    public int hashCode()
    {
        // Each field's JceUtil hash goes into an int array, and Arrays.hashCode combines them in
        // field order, matching the fields that equals compares.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sStatusLogo),
                JceUtil.hashCode(this.sActivityUrl),
                JceUtil.hashCode(this.iShowTime)
        });
    }	
    
	/**
	 * Delegates to super.clone(); if that throws CloneNotSupportedException, the catch swallows it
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
      
        // Null strings are skipped, so a notice with a null sActivityUrl writes only tags 0 and 2;
        // iShowTime is a primitive and is always written.
        if(null != this.sStatusLogo)
        {
          _os.write(this.sStatusLogo,0);
        }
      
        if(null != this.sActivityUrl)
        {
          _os.write(this.sActivityUrl,1);
        }
      
        _os.write(this.iShowTime,2);
          
    }

	public void readFrom(JceInputStream _is)
    {
        // Tags must match those used in writeTo; the false flag marks each field as not required.
        this.setSStatusLogo(_is.readString(0,false));
              
        this.setSActivityUrl(_is.readString(1,false));
              
        // The current iShowTime is passed in as the value to fall back on when tag 2 is absent.
        this.setIShowTime(_is.read(this.iShowTime, 2, false));
         
    }

	public void display(StringBuilder _os, int _level)
    {
        // Writes each field with its name into the builder through JceDisplayer at the given
        // indent level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
      
        _ds.display(this.sStatusLogo,"sStatusLogo");
      
        _ds.display(this.sActivityUrl,"sActivityUrl");
      
        _ds.display(this.iShowTime,"iShowTime");
    }
}
