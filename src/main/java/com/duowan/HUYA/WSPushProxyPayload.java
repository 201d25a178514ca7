/*
 * Pairs an integer payload type with a string payload and converts the pair to and from the Jce
 * tagged format, with the type under tag 0 and the string under tag 1. The type is written in
 * every case, since an int cannot be null, while a null string is skipped. Parcel support stores
 * the encoded bytes as one byte array and rebuilds the object through readFrom.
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

public class WSPushProxyPayload
  extends JceStruct
  implements Cloneable, Parcelable
{
  public static final Parcelable.Creator<WSPushProxyPayload> CREATOR = new Parcelable.Creator<WSPushProxyPayload>()
  {
    public WSPushProxyPayload createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      WSPushProxyPayload payload = new WSPushProxyPayload();
      payload.readFrom(stream);
      return payload;
    }
    
    public WSPushProxyPayload[] newArray(int size)
    {
      return new WSPushProxyPayload[size];
    }
  };
  /**
   * Starts at 0 and keeps that value unless a constructor, the setter or readFrom assigns another.
   */
  public int iPayloadType = 0;
  public String sPayload = "";
  
  public WSPushProxyPayload()
  {
    setIPayloadType(this.iPayloadType);
    setSPayload(this.sPayload);
  }
  
  public WSPushProxyPayload(int payloadType, String payload)
  {
    setIPayloadType(payloadType);
    setSPayload(payload);
  }
  
  public String className()
  {
    return "HUYA.WSPushProxyPayload";
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    WSPushProxyPayload other = (WSPushProxyPayload)object;
    // Both fields must match; for example, type 2 with payload "a" is not equal to type 2 with
    // payload "b".
    return (JceUtil.equals(this.iPayloadType, other.iPayloadType)) && (JceUtil.equals(this.sPayload, other.sPayload));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.WSPushProxyPayload";
  }
  
  public int getIPayloadType()
  {
    return this.iPayloadType;
  }
  
  public String getSPayload()
  {
    return this.sPayload;
  }
  
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iPayloadType), JceUtil.hashCode(this.sPayload) });
  }
  
  public void readFrom(JceInputStream stream)
  {
    // The field's current value is passed along with tag 0, and the tag numbers here must stay
    // matched with writeTo.
    setIPayloadType(stream.read(this.iPayloadType, 0, false));
    setSPayload(stream.readString(1, false));
  }
  
  public void setIPayloadType(int iPayloadType)
  {
    this.iPayloadType = iPayloadType;
  }
  
  public void setSPayload(String sPayload)
  {
    this.sPayload = sPayload;
  }
  
  /**
   * With iPayloadType 3 and a null sPayload, only tag 0 is emitted, because the int tag is written
   * unconditionally and the string tag is skipped.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.iPayloadType, 0);
    if (this.sPayload != null) {
      stream.write(this.sPayload, 1);
    }
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
  
  /**
   * Object.clone makes a shallow copy: the int value is copied, and the string reference is
   * shared.
   */
  public Object clone()
  {
    Object result = null;
    try
    {
      Object cloned = super.clone();
      result = cloned;
    }
    catch (CloneNotSupportedException e)
    {
      // unreachable: the class implements Cloneable
    }
    return result;
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.iPayloadType, "iPayloadType");
    displayer.display(this.sPayload, "sPayload");
  }
}
