/*
 * Carries a reply holding four values: a list of GameNameInfo records, an MD5 string, a map from
 * integer keys to strings and a list of integers. It converts them to and from the JCE tag format.
 * writeTo emits each non-null field under tags 0 to 3, and readFrom reads the same tags back as
 * optional, so the tag numbers in both methods must stay paired. Android parceling wraps that same
 * encoding: writeToParcel stores the whole JCE byte array, and CREATOR rebuilds an instance by
 * feeding those bytes to readFrom. The static cache_ fields are shared by all instances and act
 * only as type templates during reading.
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
import java.util.HashMap;
import java.util.Map;

public class GetGameNameInfoRsp extends JceStruct implements Cloneable, Parcelable{

	/**
	 * Built once, on the first readFrom, with one empty GameNameInfo inside; readFrom hands it to
	 * the stream as the element template for tag 0.
	 */
	static ArrayList<GameNameInfo> cache_vGameNameInfo;
    public ArrayList<GameNameInfo> getVGameNameInfo()
    {
        return this.vGameNameInfo;
    }

    public void setVGameNameInfo(ArrayList<GameNameInfo>  myVGameNameInfo)
    {
        this.vGameNameInfo = myVGameNameInfo;
    }
    
	public ArrayList<GameNameInfo>  vGameNameInfo = null;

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
	 * Seeded on the first readFrom with a single 0 to "" entry, so the stream has Integer and
	 * String samples when decoding tag 2.
	 */
	static Map<Integer, String> cache_mGameTypeName;
    public Map<Integer, String> getMGameTypeName()
    {
        return this.mGameTypeName;
    }

    public void setMGameTypeName(Map<Integer, String>  myGameTypeName)
    {
        this.mGameTypeName = myGameTypeName;
    }
    
	public Map<Integer, String>  mGameTypeName = null;

	/**
	 * Holds one Integer 0 after the first readFrom and is the element template when decoding tag
	 * 3.
	 */
	static ArrayList<Integer> cache_vSeqGameNameInfo;
    public ArrayList<Integer> getVSeqGameNameInfo()
    {
        return this.vSeqGameNameInfo;
    }

    public void setVSeqGameNameInfo(ArrayList<Integer>  myVSeqGameNameInfo)
    {
        this.vSeqGameNameInfo = myVSeqGameNameInfo;
    }
    
	public ArrayList<Integer>  vSeqGameNameInfo = null;


	/**
	 * Each setter gets the field's own initial value, so the lists and the map stay null and sMd5
	 * stays empty.
	 */
	public GetGameNameInfoRsp()
	{
	    setVGameNameInfo(vGameNameInfo);
	    setSMd5(sMd5);
	    setMGameTypeName(mGameTypeName);
	    setVSeqGameNameInfo(vSeqGameNameInfo);
	}
	
	public GetGameNameInfoRsp(ArrayList<GameNameInfo>  vGameNameInfo, String sMd5, Map<Integer, String>  mGameTypeName, ArrayList<Integer>  vSeqGameNameInfo) 
	{
	    setVGameNameInfo(vGameNameInfo);
	    setSMd5(sMd5);
	    setMGameTypeName(mGameTypeName);
	    setVSeqGameNameInfo(vSeqGameNameInfo);
	}

	@Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // this one, even with identical fields.
        if (other == null || getClass() != other.getClass())
            return false;

        GetGameNameInfoRsp t = (GetGameNameInfoRsp) other;
        return (JceUtil.equals(vGameNameInfo, t.vGameNameInfo)) && 
		(JceUtil.equals(sMd5, t.sMd5)) && 
		(JceUtil.equals(mGameTypeName, t.mGameTypeName)) && 
		(JceUtil.equals(vSeqGameNameInfo, t.vSeqGameNameInfo));
    }

	@Override
    public int hashCode()
    {
        // Folds the four field hashes in field order with multiplier 31. With hashes h0 to h3 the
        // result is 31^4 + 31^3*h0 + 31^2*h1 + 31*h2 + h3, so four zero hashes give 923521.
        int result = 1;
        result = 31 * result + JceUtil.hashCode(vGameNameInfo);
        result = 31 * result + JceUtil.hashCode(sMd5);
        result = 31 * result + JceUtil.hashCode(mGameTypeName);
        result = 31 * result + JceUtil.hashCode(vSeqGameNameInfo);
        return result;
    }

	/**
	 * Returns whatever super.clone gives. If CloneNotSupportedException is thrown it is swallowed,
	 * and null comes back instead.
	 */
	@Override
    public Object clone()
    {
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
	    // Null fields are skipped entirely, so a reader sees that tag as absent rather than as an
	    // empty value.
	    if (this.vGameNameInfo != null) {
	        _os.write(vGameNameInfo, 0);
	    }
	    if (this.sMd5 != null) {
	        _os.write(sMd5, 1);
	    }
	    if (this.mGameTypeName != null) {
	        _os.write(mGameTypeName, 2);
	    }
	    if (this.vSeqGameNameInfo != null) {
	        _os.write(vSeqGameNameInfo, 3);
	    }
    }

  @SuppressWarnings(value = { "unchecked", "rawtypes" } )
    @Override
    public void readFrom(JceInputStream _is)
    {
	      // The cache is filled lazily here, so only the first readFrom builds the template and
	      // later calls reuse the same one.
	      if (null == cache_vGameNameInfo) {
	          cache_vGameNameInfo = new ArrayList<GameNameInfo>();
	          GameNameInfo tmp_cache_vGameNameInfo=new GameNameInfo();
	          cache_vGameNameInfo.add(tmp_cache_vGameNameInfo);
	      }
        // The false argument marks tag 0 as optional, matching the conditional write in writeTo.
        setVGameNameInfo((ArrayList<GameNameInfo> )_is.read(cache_vGameNameInfo, 0, false));
	      setSMd5(_is.readString(1, false));
	      if (null == cache_mGameTypeName) {
	          cache_mGameTypeName = new HashMap<Integer, String>();
	          
	          cache_mGameTypeName.put(0, "");
	      }
        setMGameTypeName((Map<Integer, String> )_is.read(cache_mGameTypeName, 2, false));
	      if (null == cache_vSeqGameNameInfo) {
	          cache_vSeqGameNameInfo = new ArrayList<Integer>();
	          
	          Integer tmp_cache_vSeqGameNameInfo=0;
	          cache_vSeqGameNameInfo.add(tmp_cache_vSeqGameNameInfo);
	      }
        setVSeqGameNameInfo((ArrayList<Integer> )_is.read(cache_vSeqGameNameInfo, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        @SuppressWarnings("resource")
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vGameNameInfo, "vGameNameInfo");
        _ds.display(sMd5, "sMd5");
        _ds.display(mGameTypeName, "mGameTypeName");
        _ds.display(vSeqGameNameInfo, "vSeqGameNameInfo");
    }
    

    public String className()
    {
        return "HUYA.GetGameNameInfoRsp";
    }
    
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetGameNameInfoRsp";
    }
    

   @Override
   public int describeContents()
   {
     return 0;
   }
   
   
@Override
public void writeToParcel(Parcel out, int flags) {
  // The Parcel receives one byte array, so the reading side must take it back with
  // createByteArray, as CREATOR does.
  JceOutputStream _os = new JceOutputStream();
  writeTo(_os);
  byte[] _b = _os.toByteArray();
  out.writeByteArray(_b);
}

public final static Creator<GetGameNameInfoRsp> CREATOR = new Creator<GetGameNameInfoRsp>() {

  @Override
  public GetGameNameInfoRsp createFromParcel(Parcel source) {
    byte[] _b = source.createByteArray();
    JceInputStream _is = new JceInputStream();
    _is.warp(_b);
    // writeToParcel and createFromParcel must agree: one byte array, decoded by readFrom into a
    // freshly constructed instance.
    GetGameNameInfoRsp _cls = new GetGameNameInfoRsp();
    _cls.readFrom(_is);
    return _cls;
  }

  @Override
  public GetGameNameInfoRsp[] newArray(int size) {
    return new GetGameNameInfoRsp[size];
  }
};

}
