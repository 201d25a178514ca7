/*
 * Request pairing a UserId under tag 0 with an MD5 string under tag 1. writeTo encodes it to the
 * JCE tag format, and readFrom decodes it. Both fields are written only when non-null and read
 * back as optional tags. For Android, writeToParcel stores the whole JCE encoding as one byte
 * array, and CREATOR rebuilds an instance by passing those bytes to readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetGameProcInfoReq extends JceStruct implements Cloneable, Parcelable{

	/**
	 * Static template shared by all instances and built on the first readFrom; the stream decodes
	 * tag 0 against it.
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
	 * Re-applies the initial values, leaving tId null and sMd5 empty.
	 */
	public GetGameProcInfoReq()
	{
	    setTId(tId);
	    setSMd5(sMd5);
	}
	
	public GetGameProcInfoReq(UserId  tId, String sMd5) 
	{
	    setTId(tId);
	    setSMd5(sMd5);
	}

	@Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (other == null || getClass() != other.getClass())
            return false;

        GetGameProcInfoReq t = (GetGameProcInfoReq) other;
        return (JceUtil.equals(tId, t.tId)) && 
		(JceUtil.equals(sMd5, t.sMd5));
    }

	@Override
    public int hashCode()
    {
        int result = 1;
        // The result is 961 + 31*h(tId) + h(sMd5). For example, hashes 3 and 4 give 961 + 93 + 4 =
        // 1058.
        result = 31 * result + JceUtil.hashCode(tId);
        result = 31 * result + JceUtil.hashCode(sMd5);
        return result;
    }

	@Override
    public Object clone()
    {
        // A CloneNotSupportedException from super.clone is caught silently, leaving null as the
        // return value.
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
	    // Each field is emitted only if non-null, so a missing UserId produces no tag 0 in the
	    // output.
	    if (this.tId != null) {
	        _os.write(tId, 0);
	    }
	    if (this.sMd5 != null) {
	        _os.write(sMd5, 1);
	    }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
	      // Lazy creation means only the first decode allocates the template; later reads reuse
	      // it.
	      if (null == cache_tId) {
	          cache_tId = new  UserId();
	      }
        // The cast relies on the stream returning the same type as the template it was given.
        setTId((UserId)_is.read(cache_tId, 0, false));
	      setSMd5(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        @SuppressWarnings("resource")
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(sMd5, "sMd5");
    }
    

    public String className()
    {
        return "HUYA.GetGameProcInfoReq";
    }
    
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetGameProcInfoReq";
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
  // The Parcel carries just this byte array, so the receiving side must call createByteArray, as
  // createFromParcel does.
  byte[] _b = _os.toByteArray();
  out.writeByteArray(_b);
}

public final static Creator<GetGameProcInfoReq> CREATOR = new Creator<GetGameProcInfoReq>() {

  @Override
  public GetGameProcInfoReq createFromParcel(Parcel source) {
    byte[] _b = source.createByteArray();
    JceInputStream _is = new JceInputStream();
    _is.warp(_b);
    GetGameProcInfoReq _cls = new GetGameProcInfoReq();
    _cls.readFrom(_is);
    return _cls;
  }

  @Override
  public GetGameProcInfoReq[] newArray(int size) {
    return new GetGameProcInfoReq[size];
  }
};

}
