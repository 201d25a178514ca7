/*
 * Reply carrying a list of GameProcInfo records under tag 0 and an MD5 string under tag 1, moved
 * to and from the JCE tag format. writeTo emits each non-null field, and readFrom reads both tags
 * as optional, decoding the list against a one-element static template. Parceling reuses the same
 * encoding: writeToParcel stores the JCE byte array, and CREATOR decodes it into a new instance
 * through readFrom. A change to the tag layout therefore affects both the wire format and Android
 * parcels.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;

public class GetGameProcInfoRsp extends JceStruct implements Cloneable, Parcelable{

	/**
	 * Shared by every instance. After the first readFrom it holds one empty GameProcInfo, which
	 * tells the stream what element type tag 0 contains.
	 */
	static ArrayList<GameProcInfo> cache_vGameProcInfo;
    public ArrayList<GameProcInfo> getVGameProcInfo()
    {
        return this.vGameProcInfo;
    }

    public void setVGameProcInfo(ArrayList<GameProcInfo>  myVGameProcInfo)
    {
        this.vGameProcInfo = myVGameProcInfo;
    }
    
	public ArrayList<GameProcInfo>  vGameProcInfo = null;

	public String sMd5 = "";
    public String getSMd5()
    {
        return this.sMd5;
    }

    public void setSMd5(String myMd5)
    {
        this.sMd5 = myMd5;
    }
    

	/**
	 * The setters are passed the current fields, so the list stays null and sMd5 stays empty.
	 */
	public GetGameProcInfoRsp()
	{
	    setVGameProcInfo(vGameProcInfo);
	    setSMd5(sMd5);
	}
	
	public GetGameProcInfoRsp(ArrayList<GameProcInfo>  vGameProcInfo, String sMd5) 
	{
	    setVGameProcInfo(vGameProcInfo);
	    setSMd5(sMd5);
	}

	@Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // Using getClass means a subclass instance never equals a plain one, even with identical
        // fields.
        if (other == null || getClass() != other.getClass())
            return false;

        GetGameProcInfoRsp t = (GetGameProcInfoRsp) other;
        return (JceUtil.equals(vGameProcInfo, t.vGameProcInfo)) && 
		(JceUtil.equals(sMd5, t.sMd5));
    }

	@Override
    public int hashCode()
    {
        int result = 1;
        // Fold order matters: the result is 961 + 31*h(list) + h(sMd5). Hashes 10 and 1 give 961 +
        // 310 + 1 = 1272, while swapped they give 961 + 31 + 10 = 1002.
        result = 31 * result + JceUtil.hashCode(vGameProcInfo);
        result = 31 * result + JceUtil.hashCode(sMd5);
        return result;
    }

	@Override
    public Object clone()
    {
        // If super.clone throws CloneNotSupportedException, it is caught silently and null is
        // returned.
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

  @SuppressWarnings(value = { "unchecked", "rawtypes" } )
    @Override
    public void writeTo(JceOutputStream _os)
    {
	    // Skipping a null list means tag 0 is absent from the encoding rather than written as
	    // empty.
	    if (this.vGameProcInfo != null) {
	        _os.write(vGameProcInfo, 0);
	    }
	    if (this.sMd5 != null) {
	        _os.write(sMd5, 1);
	    }
    }

  @SuppressWarnings(value = { "unchecked", "rawtypes" } )
    @Override
    public void readFrom(JceInputStream _is)
    {
	      // The template is built lazily on the first decode, with a single sample element, and
	      // then reused by every later read.
	      if (null == cache_vGameProcInfo) {
	          cache_vGameProcInfo = new ArrayList<GameProcInfo>();
	          GameProcInfo tmp_cache_vGameProcInfo=new GameProcInfo();
	          cache_vGameProcInfo.add(tmp_cache_vGameProcInfo);
	      }
        setVGameProcInfo((ArrayList<GameProcInfo> )_is.read(cache_vGameProcInfo, 0, false));
	      // Tag 1 is read as optional, matching the conditional write in writeTo.
	      setSMd5(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        @SuppressWarnings("resource")
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vGameProcInfo, "vGameProcInfo");
        _ds.display(sMd5, "sMd5");
    }
    

    public String className()
    {
        return "HUYA.GetGameProcInfoRsp";
    }
    
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetGameProcInfoRsp";
    }
    

   @Override
   public int describeContents()
   {
     return 0;
   }
   
   
@Override
public void writeToParcel(Parcel out, int flags) {
  JceOutputStream _os = new JceOutputStream();
  writeTo(_os);
  byte[] _b = _os.toByteArray();
  out.writeByteArray(_b);
}

public final static Creator<GetGameProcInfoRsp> CREATOR = new Creator<GetGameProcInfoRsp>() {

  @Override
  public GetGameProcInfoRsp createFromParcel(Parcel source) {
    // createByteArray reads back exactly the array writeToParcel wrote, which is then handed to
    // the stream for decoding.
    byte[] _b = source.createByteArray();
    JceInputStream _is = new JceInputStream();
    _is.warp(_b);
    GetGameProcInfoRsp _cls = new GetGameProcInfoRsp();
    _cls.readFrom(_is);
    return _cls;
  }

  @Override
  public GetGameProcInfoRsp[] newArray(int size) {
    return new GetGameProcInfoRsp[size];
  }
};

}
