/*
 * Holds two ints, iRet at JCE tag 0 and iPKRoundResultTime at tag 1. Neither is a nested struct,
 * so unlike the request types there is no static template. The single writeTo/readFrom pair serves
 * both the JCE wire form and Android parcelling, where the Parcel stores only the encoded byte
 * array.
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

public class StartPKModeRsp extends JceStruct
  implements Cloneable, Parcelable
{
  public static final Parcelable.Creator<StartPKModeRsp> CREATOR = new Parcelable.Creator<StartPKModeRsp>()
  {
    @Override
    public StartPKModeRsp createFromParcel(Parcel parcel)
    {
      // Reads back the byte array that writeToParcel stored and decodes it through readFrom into a
      // new instance.
      byte[] bytes = parcel.createByteArray();
      JceInputStream inputStream = new JceInputStream();
      inputStream.warp(bytes);
      StartPKModeRsp rsp = new StartPKModeRsp();
      rsp.readFrom(inputStream);
      return rsp;
    }
    
    @Override
    public StartPKModeRsp[] newArray(int size)
    {
      return new StartPKModeRsp[size];
    }
  };
  public int iRet = 0;
  public int iPKRoundResultTime = 0;
  
  public StartPKModeRsp()
  {
    setIRet(this.iRet);
    setIPKRoundResultTime(this.iPKRoundResultTime);
  }
  
  public StartPKModeRsp(int iRet, int iPKRoundResultTime)
  {
    setIRet(iRet);
    setIPKRoundResultTime(iPKRoundResultTime);
  }
  
  public String className()
  {
    return "HUYA.StartPKModeRsp";
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.StartPKModeRsp";
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public int getIRet()
  {
    return this.iRet;
  }
  
  public void setIRet(int iRet)
  {
    this.iRet = iRet;
  }
  
  public int getIPKRoundResultTime()
  {
    return this.iPKRoundResultTime;
  }
  
  public void setIPKRoundResultTime(int iPKRoundResultTime)
  {
    this.iPKRoundResultTime = iPKRoundResultTime;
  }
  
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj == null) || (getClass() != obj.getClass())) {
      return false;
    }
    StartPKModeRsp other = (StartPKModeRsp)obj;
    // Compares both ints; getClass keeps subclass instances unequal.
    return (JceUtil.equals(this.iRet, other.iRet)) && (JceUtil.equals(this.iPKRoundResultTime, other.iPKRoundResultTime));
  }
  
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iRet), JceUtil.hashCode(this.iPKRoundResultTime) });
  }
  
  public Object clone()
  {
    try
    {
      // Both fields are primitives, so the shallow copy from Object.clone shares no state with the
      // original.
      Object copy = super.clone();
      return copy;
    }
    catch (CloneNotSupportedException e) {}
    return null;
  }
  
  public void writeTo(JceOutputStream outputStream)
  {
    // Both ints are always written, zeros included, so tag 0 always comes before tag 1 in the
    // output.
    outputStream.write(this.iRet, 0);
    outputStream.write(this.iPKRoundResultTime, 1);
  }
  
  public void readFrom(JceInputStream inputStream)
  {
    // Both tags are read as optional, each with the field's current value as the fallback. A fresh
    // instance therefore starts from 0 for each.
    setIRet(inputStream.read(this.iRet, 0, false));
    setIPKRoundResultTime(inputStream.read(this.iPKRoundResultTime, 1, false));
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.iRet, "iRet");
    displayer.display(this.iPKRoundResultTime, "iPKRoundResultTime");
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream outputStream = new JceOutputStream();
    writeTo(outputStream);
    // Flags are ignored; only the JCE bytes go into the parcel.
    parcel.writeByteArray(outputStream.toByteArray());
  }
}
