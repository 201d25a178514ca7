/*
 * Holds three ints, iRet, iCodePKCnt and iCodeSec, encoded as JCE tags 0, 1 and 2 in declaration
 * order. writeTo and readFrom are the only codec, and the Parcelable side stores their byte output
 * instead of writing fields one by one. equals, hashCode and display go through the same three
 * fields. A new field therefore needs tag 3 and a matching entry in each of these methods.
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

public class StartPKRoundRsp extends JceStruct
  implements Cloneable, Parcelable
{
  public static final Parcelable.Creator<StartPKRoundRsp> CREATOR = new Parcelable.Creator<StartPKRoundRsp>()
  {
    @Override
    public StartPKRoundRsp createFromParcel(Parcel parcel)
    {
      // Inverse of writeToParcel: unwraps the byte array and runs readFrom on a new instance.
      byte[] bytes = parcel.createByteArray();
      JceInputStream inputStream = new JceInputStream();
      inputStream.warp(bytes);
      StartPKRoundRsp rsp = new StartPKRoundRsp();
      rsp.readFrom(inputStream);
      return rsp;
    }
    
    @Override
    public StartPKRoundRsp[] newArray(int size)
    {
      return new StartPKRoundRsp[size];
    }
  };
  public int iRet = 0;
  public int iCodePKCnt = 0;
  public int iCodeSec = 0;
  
  /**
   * Every field starts and stays at 0.
   */
  public StartPKRoundRsp()
  {
    setIRet(this.iRet);
    setICodePKCnt(this.iCodePKCnt);
    setICodeSec(this.iCodeSec);
  }
  
  public StartPKRoundRsp(int iRet, int iCodePKCnt, int iCodeSec)
  {
    setIRet(iRet);
    setICodePKCnt(iCodePKCnt);
    setICodeSec(iCodeSec);
  }
  
  public String className()
  {
    return "HUYA.StartPKRoundRsp";
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.StartPKRoundRsp";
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
  
  public int getICodePKCnt()
  {
    return this.iCodePKCnt;
  }
  
  public void setICodePKCnt(int iCodePKCnt)
  {
    this.iCodePKCnt = iCodePKCnt;
  }
  
  public int getICodeSec()
  {
    return this.iCodeSec;
  }
  
  public void setICodeSec(int iCodeSec)
  {
    this.iCodeSec = iCodeSec;
  }
  
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj == null) || (getClass() != obj.getClass())) {
      return false;
    }
    StartPKRoundRsp other = (StartPKRoundRsp)obj;
    // Equal only when all three ints match; the getClass check rules out subclasses.
    return (JceUtil.equals(this.iRet, other.iRet)) && (JceUtil.equals(this.iCodePKCnt, other.iCodePKCnt)) && (JceUtil.equals(this.iCodeSec, other.iCodeSec));
  }
  
  public int hashCode()
  {
    // Packs the three per-field hashes into an array and hashes that, so the result depends on
    // their order.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iRet), JceUtil.hashCode(this.iCodePKCnt), JceUtil.hashCode(this.iCodeSec) });
  }
  
  public Object clone()
  {
    try
    {
      // All fields are primitives, so the shallow copy is fully independent.
      Object copy = super.clone();
      return copy;
    }
    catch (CloneNotSupportedException e) {}
    return null;
  }
  
  public void writeTo(JceOutputStream outputStream)
  {
    // All three ints are written every time, even when 0, in ascending tag order.
    outputStream.write(this.iRet, 0);
    outputStream.write(this.iCodePKCnt, 1);
    outputStream.write(this.iCodeSec, 2);
  }
  
  public void readFrom(JceInputStream inputStream)
  {
    // Each tag is read as optional, with the field's current value passed as the fallback.
    setIRet(inputStream.read(this.iRet, 0, false));
    setICodePKCnt(inputStream.read(this.iCodePKCnt, 1, false));
    setICodeSec(inputStream.read(this.iCodeSec, 2, false));
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.iRet, "iRet");
    displayer.display(this.iCodePKCnt, "iCodePKCnt");
    displayer.display(this.iCodeSec, "iCodeSec");
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream outputStream = new JceOutputStream();
    writeTo(outputStream);
    // Flags are ignored; the parcel payload is just the JCE bytes.
    parcel.writeByteArray(outputStream.toByteArray());
  }
}
