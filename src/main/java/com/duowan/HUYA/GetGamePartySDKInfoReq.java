/*
 * Request carrying a UserId under tag 0 and a long lPid under tag 1. It is encoded to and from the
 * JCE tag format and passed across Android parcels as that encoded byte array. writeTo skips tId
 * when it is null but always writes lPid, since a primitive has no absent state. readFrom reads
 * both tags as optional, using a shared static UserId as the decoding template.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetGamePartySDKInfoReq extends JceStruct implements Cloneable, Parcelable{

	/**
	 * Created once on the first readFrom and shared by every instance; it serves only as the
	 * template the stream decodes tag 0 against.
	 */
	static UserId cache_tId;
    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId  myTId)
    {
        this.tId = myTId;
    }
    
	public UserId  tId = null;

	/**
	 * Primitive, so it always goes onto the wire, even at its 0 default.
	 */
	public long lPid = 0L;
    public long getLPid()
    {
        return this.lPid;
    }

    public void setLPid(long myPid)
    {
        this.lPid = myPid;
    }
    

	/**
	 * Calls the setters with the current field values, leaving tId null and lPid 0.
	 */
	public GetGamePartySDKInfoReq()
	{
	    setTId(tId);
	    setLPid(lPid);
	}
	
	public GetGamePartySDKInfoReq(UserId  tId, long lPid) 
	{
	    setTId(tId);
	    setLPid(lPid);
	}

	@Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // getClass equality means a subclass instance never equals a plain one, even with the same
        // fields.
        if (other == null || getClass() != other.getClass())
            return false;

        GetGamePartySDKInfoReq t = (GetGamePartySDKInfoReq) other;
        return (JceUtil.equals(tId, t.tId)) && 
		(JceUtil.equals(lPid, t.lPid));
    }

	@Override
    public int hashCode()
    {
        int result = 1;
        result = 31 * result + JceUtil.hashCode(tId);
        // With result starting at 1, the final value is 961 + 31*h(tId) + h(lPid). For example,
        // hashes 2 and 5 give 961 + 62 + 5 = 1028.
        result = 31 * result + JceUtil.hashCode(lPid);
        return result;
    }

	@Override
    public Object clone()
    {
        // The catch swallows CloneNotSupportedException, in which case null is returned.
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

    @Override
    public void writeTo(JceOutputStream _os)
    {
	    if (this.tId != null) {
	        _os.write(tId, 0);
	    }
	    _os.write(lPid, 1);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
	      if (null == cache_tId) {
	          cache_tId = new  UserId();
	      }
        setTId((UserId)_is.read(cache_tId, 0, false));
	      // The current lPid is passed in as the fallback, so when tag 1 is absent the field keeps
	      // its value.
	      setLPid(_is.read(lPid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        @SuppressWarnings("resource")
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lPid, "lPid");
    }
    

    public String className()
    {
        return "HUYA.GetGamePartySDKInfoReq";
    }
    
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetGamePartySDKInfoReq";
    }
    

   @Override
   public int describeContents()
   {
     return 0;
   }
   
   
@Override
public void writeToParcel(Parcel out, int flags) {
  // Writes the full JCE encoding as one byte array; createFromParcel must read it back with
  // createByteArray in the same form.
  JceOutputStream _os = new JceOutputStream();
  writeTo(_os);
  byte[] _b = _os.toByteArray();
  out.writeByteArray(_b);
}

public final static Creator<GetGamePartySDKInfoReq> CREATOR = new Creator<GetGamePartySDKInfoReq>() {

  @Override
  public GetGamePartySDKInfoReq createFromParcel(Parcel source) {
    byte[] _b = source.createByteArray();
    JceInputStream _is = new JceInputStream();
    _is.warp(_b);
    GetGamePartySDKInfoReq _cls = new GetGamePartySDKInfoReq();
    _cls.readFrom(_is);
    return _cls;
  }

  @Override
  public GetGamePartySDKInfoReq[] newArray(int size) {
    return new GetGamePartySDKInfoReq[size];
  }
};

}
