/*
 * Holds one String, sError, at JCE tag 0. writeTo and readFrom define the encoding, and the
 * Parcelable methods store that encoding as a byte array. equals, hashCode and display all use the
 * single field.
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

public class StartSpeedUpRsp extends JceStruct
  implements Cloneable, Parcelable
{
  public static final Parcelable.Creator<StartSpeedUpRsp> CREATOR = new Parcelable.Creator<StartSpeedUpRsp>()
  {
    @Override
    public StartSpeedUpRsp createFromParcel(Parcel parcel)
    {
      // Decodes the byte array that writeToParcel stored, via readFrom on a new instance.
      byte[] bytes = parcel.createByteArray();
      JceInputStream inputStream = new JceInputStream();
      inputStream.warp(bytes);
      StartSpeedUpRsp rsp = new StartSpeedUpRsp();
      rsp.readFrom(inputStream);
      return rsp;
    }
    
    @Override
    public StartSpeedUpRsp[] newArray(int size)
    {
      return new StartSpeedUpRsp[size];
    }
  };
  public String sError = "";
  
  public StartSpeedUpRsp()
  {
    setSError(this.sError);
  }
  
  public StartSpeedUpRsp(String sError)
  {
    setSError(sError);
  }
  
  public String className()
  {
    return "HUYA.StartSpeedUpRsp";
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.StartSpeedUpRsp";
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public String getSError()
  {
    return this.sError;
  }
  
  public void setSError(String sError)
  {
    this.sError = sError;
  }
  
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj == null) || (getClass() != obj.getClass())) {
      return false;
    }
    StartSpeedUpRsp other = (StartSpeedUpRsp)obj;
    // Delegates to JceUtil.equals, so comparing two instances never calls a method on sError
    // itself.
    return JceUtil.equals(this.sError, other.sError);
  }
  
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sError) });
  }
  
  public Object clone()
  {
    try
    {
      // The shallow copy shares the String reference, which is immutable, so the two objects stay
      // independent.
      Object copy = super.clone();
      return copy;
    }
    catch (CloneNotSupportedException e) {}
    return null;
  }
  
  public void writeTo(JceOutputStream outputStream)
  {
    // A null sError leaves tag 0 out instead of writing it.
    if (this.sError != null) {
      outputStream.write(this.sError, 0);
    }
  }
  
  public void readFrom(JceInputStream inputStream)
  {
    // Unlike the struct and primitive reads elsewhere, no fallback value is passed, so sError
    // becomes whatever readString returns, including when tag 0 is absent.
    setSError(inputStream.readString(0, false));
  }
  
  public void display(StringBuilder builder, int level)
  {
    new JceDisplayer(builder, level).display(this.sError, "sError");
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream outputStream = new JceOutputStream();
    writeTo(outputStream);
    // Flags are ignored; the parcel holds only the encoded bytes.
    parcel.writeByteArray(outputStream.toByteArray());
  }
}
