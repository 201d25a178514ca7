/*
 * Holds two integers, a prop type and a prop count, and converts them to and from JCE bytes.
 * writeTo puts the type under tag 0 and the count under tag 1, and readFrom reads them back under
 * the same tags through the setters. writeToParcel wraps that encoding as one byte array in an
 * Android Parcel, and CREATOR unwraps it by passing the bytes to readFrom on a fresh default
 * instance.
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

public class PetardAwardInfo
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Rebuilds an instance from a Parcel written by writeToParcel; the parcel must hold exactly the
   * byte array that method wrote, because the bytes are decoded as JCE fields rather than read
   * field by field from the Parcel.
   */
  public static final Parcelable.Creator<PetardAwardInfo> CREATOR;
  public int iPropCount;
  public int iPropType;
  
  static
  {
    CREATOR = new Parcelable.Creator()
    {
      public PetardAwardInfo createFromParcel(Parcel parcel)
      {
        byte[] bytes = parcel.createByteArray();
        JceInputStream stream = new JceInputStream();
        stream.warp(bytes);
        PetardAwardInfo info = new PetardAwardInfo();
        info.readFrom(stream);
        return info;
      }
      
      public PetardAwardInfo[] newArray(int size)
      {
        return new PetardAwardInfo[size];
      }
    };
  }
  
  /**
   * Both fields start at 0; the setters are plain assignments, so calling them again leaves 0 in
   * place.
   */
  public PetardAwardInfo()
  {
    this.iPropType = 0;
    this.iPropCount = 0;
    setIPropType(this.iPropType);
    setIPropCount(this.iPropCount);
  }
  
  public PetardAwardInfo(int propType, int propCount)
  {
    setIPropType(propType);
    setIPropCount(propCount);
  }
  
  public String className()
  {
    return "HUYA.PetardAwardInfo";
  }
  
  public Object clone()
  {
    // If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
    // returned instead of a copy.
    Object copy = null;
    try
    {
      Object cloned = super.clone();
      copy = cloned;
    }
    catch (CloneNotSupportedException e)
    {
    }
    return copy;
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if ((other == null) || (getClass() != other.getClass())) {
      return false;
    }
    PetardAwardInfo info = (PetardAwardInfo)other;
    // Equality covers both fields and nothing else, the same two values that hashCode combines.
    return (JceUtil.equals(this.iPropType, info.iPropType)) && (JceUtil.equals(this.iPropCount, info.iPropCount));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PetardAwardInfo";
  }
  
  public int getIPropCount()
  {
    return this.iPropCount;
  }
  
  public int getIPropType()
  {
    return this.iPropType;
  }
  
  public int hashCode()
  {
    // The per-field hashes are combined in field order, so swapping the type and count values
    // generally gives a different hash.
    int[] hashes = new int[2];
    hashes[0] = JceUtil.hashCode(this.iPropType);
    hashes[1] = JceUtil.hashCode(this.iPropCount);
    return Arrays.hashCode(hashes);
  }
  
  public void readFrom(JceInputStream stream)
  {
    // The current field value goes in as the read default with the required flag false; tags 0 and
    // 1 must stay in step with writeTo.
    setIPropType(stream.read(this.iPropType, 0, false));
    setIPropCount(stream.read(this.iPropCount, 1, false));
  }
  
  public void setIPropCount(int iPropCount)
  {
    this.iPropCount = iPropCount;
  }
  
  public void setIPropType(int iPropType)
  {
    this.iPropType = iPropType;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.iPropType, 0);
    stream.write(this.iPropCount, 1);
  }
  
  public void display(StringBuilder stringBuilder, int level)
  {
    JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
    jceDisplayer.display(this.iPropType, "iPropType");
    jceDisplayer.display(this.iPropCount, "iPropCount");
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * flags is ignored; the whole object travels as one JCE byte array.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
