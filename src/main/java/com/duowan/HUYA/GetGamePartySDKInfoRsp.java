/*
 * Reply holding an int flag under tag 0 and a string under tag 1, converted to and from the JCE
 * tag format. writeTo always emits the int and emits the string only when it is non-null; readFrom
 * takes both tags back as optional. writeToParcel and CREATOR move the object between Android
 * components by carrying that JCE byte array. Parceling therefore depends on readFrom and writeTo
 * staying in step.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetGamePartySDKInfoRsp extends JceStruct implements Cloneable, Parcelable{

	/**
	 * Written unconditionally under tag 0 because a primitive cannot be null.
	 */
	public int iHasGameParty = 0;
    public int getIHasGameParty()
    {
        return this.iHasGameParty;
    }

    public void setIHasGameParty(int myHasGameParty)
    {
        this.iHasGameParty = myHasGameParty;
    }
    

	public String sPartyInfo = "";
    public String getSPartyInfo()
    {
        return this.sPartyInfo;
    }

    public void setSPartyInfo(String myPartyInfo)
    {
        this.sPartyInfo = myPartyInfo;
    }
    

	/**
	 * Setters receive the fields' own initializers, so a default instance holds 0 and an empty
	 * string.
	 */
	public GetGamePartySDKInfoRsp()
	{
	    setIHasGameParty(iHasGameParty);
	    setSPartyInfo(sPartyInfo);
	}
	
	public GetGamePartySDKInfoRsp(int iHasGameParty, String sPartyInfo) 
	{
	    setIHasGameParty(iHasGameParty);
	    setSPartyInfo(sPartyInfo);
	}

	@Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // Uses exact class comparison, so instances of a subclass are never equal to this type.
        if (other == null || getClass() != other.getClass())
            return false;

        GetGamePartySDKInfoRsp t = (GetGamePartySDKInfoRsp) other;
        return (JceUtil.equals(iHasGameParty, t.iHasGameParty)) && 
		(JceUtil.equals(sPartyInfo, t.sPartyInfo));
    }

	@Override
    public int hashCode()
    {
        int result = 1;
        // Starting from 1, the result is 961 + 31*h(iHasGameParty) + h(sPartyInfo). For example,
        // hashes 1 and 0 give 961 + 31 + 0 = 992.
        result = 31 * result + JceUtil.hashCode(iHasGameParty);
        result = 31 * result + JceUtil.hashCode(sPartyInfo);
        return result;
    }

	@Override
    public Object clone()
    {
        // If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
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

    @Override
    public void writeTo(JceOutputStream _os)
    {
	    _os.write(iHasGameParty, 0);
	    // A null string is left out, so a reader sees tag 1 as absent.
	    if (this.sPartyInfo != null) {
	        _os.write(sPartyInfo, 1);
	    }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
	      // Passing the current iHasGameParty as the fallback keeps its prior value when tag 0 is
	      // missing from the input.
	      setIHasGameParty(_is.read(iHasGameParty, 0, false));
	      setSPartyInfo(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        @SuppressWarnings("resource")
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iHasGameParty, "iHasGameParty");
        _ds.display(sPartyInfo, "sPartyInfo");
    }
    

    public String className()
    {
        return "HUYA.GetGamePartySDKInfoRsp";
    }
    
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetGamePartySDKInfoRsp";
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

public final static Creator<GetGamePartySDKInfoRsp> CREATOR = new Creator<GetGamePartySDKInfoRsp>() {

  @Override
  public GetGamePartySDKInfoRsp createFromParcel(Parcel source) {
    byte[] _b = source.createByteArray();
    JceInputStream _is = new JceInputStream();
    _is.warp(_b);
    // A new default instance is filled from the bytes by readFrom, using the same tag numbers
    // writeTo used.
    GetGamePartySDKInfoRsp _cls = new GetGamePartySDKInfoRsp();
    _cls.readFrom(_is);
    return _cls;
  }

  @Override
  public GetGamePartySDKInfoRsp[] newArray(int size) {
    return new GetGamePartySDKInfoRsp[size];
  }
};

}
