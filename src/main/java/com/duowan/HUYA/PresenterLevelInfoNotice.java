/*
 * Carries one presenter's level data (a uid, level, experience figures and a welfare flag) as a
 * JCE struct that can also cross Android process boundaries as a Parcel. writeTo and readFrom map
 * each field to a fixed numeric tag from 0 to 5. writeToParcel encodes the struct with writeTo
 * into a byte array, and CREATOR decodes that array with readFrom into a fresh instance. equals,
 * hashCode and display walk the same six fields in the same order.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class PresenterLevelInfoNotice
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Rebuilds an instance from a Parcel filled by writeToParcel, which writes only one byte array,
   * so that array is the single thing read here.
   */
  public static final Parcelable.Creator<PresenterLevelInfoNotice> CREATOR = new Parcelable.Creator()
  {
    public PresenterLevelInfoNotice createFromParcel(Parcel p)
    {
      byte[] cl = p.createByteArray();
      JceInputStream ji = new JceInputStream();
      ji.warp(cl);
      PresenterLevelInfoNotice cls = new PresenterLevelInfoNotice();
      // readFrom starts from a default-constructed instance, so each field begins at zero before
      // its tag is read.
      cls.readFrom(ji);
      return cls;
    }
    
    public PresenterLevelInfoNotice[] newArray(int size)
    {
      return new PresenterLevelInfoNotice[size];
    }
  };
  public long lUid = 0L;
  public int iLevel = 0;
  public long lExp = 0L;
  public int lLastExp = 0;
  public int iNextExp = 0;
  public int iWelfareFlag = 0;
  
  /**
   * Routes the zero defaults through the setters so both constructors assign fields the same way.
   */
  public PresenterLevelInfoNotice()
  {
    setLUid(this.lUid);
    setILevel(this.iLevel);
    setLExp(this.lExp);
    setLLastExp(this.lLastExp);
    setINextExp(this.iNextExp);
    setIWelfareFlag(this.iWelfareFlag);
  }
  
  public PresenterLevelInfoNotice(long lUid, int iLevel, long lExp, int lLastExp, int iNextExp, int iWelfareFlag)
  {
    setLUid(lUid);
    setILevel(iLevel);
    setLExp(lExp);
    setLLastExp(lLastExp);
    setINextExp(iNextExp);
    setIWelfareFlag(iWelfareFlag);
  }
  
  public String className()
  {
    return "HUYA.PresenterLevelInfoNotice";
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PresenterLevelInfoNotice";
  }
  
  public long getLUid()
  {
    return this.lUid;
  }
  
  public void setLUid(long lUid)
  {
    this.lUid = lUid;
  }
  
  public int getILevel()
  {
    return this.iLevel;
  }
  
  public void setILevel(int iLevel)
  {
    this.iLevel = iLevel;
  }
  
  public long getLExp()
  {
    return this.lExp;
  }
  
  public void setLExp(long lExp)
  {
    this.lExp = lExp;
  }
  
  public int getLLastExp()
  {
    return this.lLastExp;
  }
  
  public void setLLastExp(int lLastExp)
  {
    this.lLastExp = lLastExp;
  }
  
  public int getINextExp()
  {
    return this.iNextExp;
  }
  
  public void setINextExp(int iNextExp)
  {
    this.iNextExp = iNextExp;
  }
  
  public int getIWelfareFlag()
  {
    return this.iWelfareFlag;
  }
  
  public void setIWelfareFlag(int iWelfareFlag)
  {
    this.iWelfareFlag = iWelfareFlag;
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // one of this class.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    PresenterLevelInfoNotice t = (PresenterLevelInfoNotice)o;
    // Fields are compared one by one, so two notices are equal only when all six values match.
    return (JceUtil.equals(this.lUid, t.lUid)) && 
      (JceUtil.equals(this.iLevel, t.iLevel)) && 
      (JceUtil.equals(this.lExp, t.lExp)) && 
      (JceUtil.equals(this.lLastExp, t.lLastExp)) && 
      (JceUtil.equals(this.iNextExp, t.iNextExp)) && 
      (JceUtil.equals(this.iWelfareFlag, t.iWelfareFlag));
  }
  
  public int hashCode()
  {
    // Folds the six field hashes with the usual 31 multiplier in the same order as equals, so
    // equal notices get equal hashes.
    int result = 1;
    
    result = 31 * result + JceUtil.hashCode(this.lUid);
    
    result = 31 * result + JceUtil.hashCode(this.iLevel);
    
    result = 31 * result + JceUtil.hashCode(this.lExp);
    
    result = 31 * result + JceUtil.hashCode(this.lLastExp);
    
    result = 31 * result + JceUtil.hashCode(this.iNextExp);
    
    result = 31 * result + JceUtil.hashCode(this.iWelfareFlag);
    return result;
  }
  
  public Object clone()
  {
    Object o = null;
    try
    {
      o = super.clone();
    }
    catch (CloneNotSupportedException ex) {}
    return o;
  }
  
  /**
   * These tag numbers must stay in step with readFrom; renumbering one side alone makes the other
   * side place values in the wrong fields.
   */
  public void writeTo(JceOutputStream _os)
  {
    _os.write(this.lUid, 0);
    _os.write(this.iLevel, 1);
    _os.write(this.lExp, 2);
    _os.write(this.lLastExp, 3);
    _os.write(this.iNextExp, 4);
    _os.write(this.iWelfareFlag, 5);
  }
  
  public void readFrom(JceInputStream _is)
  {
    // Each read passes the field's current value as the fallback and false to mark the tag as
    // optional.
    setLUid(_is.read(this.lUid, 0, false));
    setILevel(_is.read(this.iLevel, 1, false));
    setLExp(_is.read(this.lExp, 2, false));
    setLLastExp(_is.read(this.lLastExp, 3, false));
    setINextExp(_is.read(this.iNextExp, 4, false));
    setIWelfareFlag(_is.read(this.iWelfareFlag, 5, false));
  }
  
  public void display(StringBuilder _os, int _level)
  {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.display(this.lUid, "lUid");
    _ds.display(this.iLevel, "iLevel");
    _ds.display(this.lExp, "lExp");
    _ds.display(this.lLastExp, "lLastExp");
    _ds.display(this.iNextExp, "iNextExp");
    _ds.display(this.iWelfareFlag, "iWelfareFlag");
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * The flags argument is ignored; the whole struct travels as one JCE-encoded byte array that
   * CREATOR decodes.
   */
  public void writeToParcel(Parcel parcel, int i)
  {
    JceOutputStream jos = new JceOutputStream();
    writeTo(jos);
    parcel.writeByteArray(jos.toByteArray());
  }
}
