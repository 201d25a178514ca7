/*
 * Wraps a single UserId at JCE tag 0, which may be absent. Encoding goes through writeTo and
 * readFrom, and the Parcelable methods store that encoding as a byte array. Decoding uses a static
 * UserId template created the first time readFrom runs.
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

public class StartSpeedUpReq extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Static template shared across instances, built on the first readFrom and passed as the struct
   * type for tag 0.
   */
  static UserId cache_tId;
  public static final Parcelable.Creator<StartSpeedUpReq> CREATOR = new Parcelable.Creator<StartSpeedUpReq>()
  {
    @Override
    public StartSpeedUpReq createFromParcel(Parcel parcel)
    {
      // Reverses writeToParcel by decoding the stored bytes into a new instance.
      byte[] bytes = parcel.createByteArray();
      JceInputStream inputStream = new JceInputStream();
      inputStream.warp(bytes);
      StartSpeedUpReq req = new StartSpeedUpReq();
      req.readFrom(inputStream);
      return req;
    }
    
    @Override
    public StartSpeedUpReq[] newArray(int size)
    {
      return new StartSpeedUpReq[size];
    }
  };
  public UserId tId = null;
  
  public StartSpeedUpReq()
  {
    setTId(this.tId);
  }
  
  public StartSpeedUpReq(UserId tId)
  {
    setTId(tId);
  }
  
  public String className()
  {
    return "HUYA.StartSpeedUpReq";
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.StartSpeedUpReq";
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public UserId getTId()
  {
    return this.tId;
  }
  
  public void setTId(UserId tId)
  {
    this.tId = tId;
  }
  
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj == null) || (getClass() != obj.getClass())) {
      return false;
    }
    StartSpeedUpReq other = (StartSpeedUpReq)obj;
    // With one field, equality reduces to JceUtil.equals on tId.
    return JceUtil.equals(this.tId, other.tId);
  }
  
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId) });
  }
  
  public Object clone()
  {
    try
    {
      // Shallow copy; the clone shares the same UserId object.
      Object copy = super.clone();
      return copy;
    }
    catch (CloneNotSupportedException e) {}
    return null;
  }
  
  public void writeTo(JceOutputStream outputStream)
  {
    // A null tId produces an empty struct body, with no tag 0 written.
    if (this.tId != null) {
      outputStream.write(this.tId, 0);
    }
  }
  
  public void readFrom(JceInputStream inputStream)
  {
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    // Read as optional, so an input without tag 0 does not raise an error here.
    setTId((UserId)inputStream.read(cache_tId, 0, false));
  }
  
  public void display(StringBuilder builder, int level)
  {
    new JceDisplayer(builder, level).display(this.tId, "tId");
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream outputStream = new JceOutputStream();
    writeTo(outputStream);
    // Flags are ignored; only the JCE bytes are stored.
    parcel.writeByteArray(outputStream.toByteArray());
  }
}
