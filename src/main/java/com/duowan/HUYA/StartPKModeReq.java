/*
 * Holds a request made of a long version at JCE tag 0, an optional PKPresenterReq at tag 1 and two
 * int codes at tags 2 and 3. writeTo and readFrom form the one codec: writeToParcel and CREATOR
 * both go through them, so an Android Parcel carries only the JCE byte array. equals, hashCode and
 * display walk the same four fields in tag order. A new field therefore needs a fresh tag number
 * and must be added to every one of these methods.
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

public class StartPKModeReq extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Static template shared by every instance of the class. It is created once, on the first
   * readFrom, and then handed to the stream as the struct type for tag 1.
   */
  static PKPresenterReq cache_tPKPresenter;
  public static final Parcelable.Creator<StartPKModeReq> CREATOR = new Parcelable.Creator<StartPKModeReq>()
  {
    @Override
    public StartPKModeReq createFromParcel(Parcel parcel)
    {
      // Undoes writeToParcel: the byte array written there is wrapped and decoded into a fresh
      // instance, so both sides must agree on the tag numbers.
      byte[] bytes = parcel.createByteArray();
      JceInputStream inputStream = new JceInputStream();
      inputStream.warp(bytes);
      StartPKModeReq req = new StartPKModeReq();
      req.readFrom(inputStream);
      return req;
    }
    
    @Override
    public StartPKModeReq[] newArray(int size)
    {
      return new StartPKModeReq[size];
    }
  };
  public long lPKVersion = 0L;
  public PKPresenterReq tPKPresenter = null;
  public int iPKType = 0;
  public int iPKModeType = 0;
  
  /**
   * Keeps the field defaults: version 0, no presenter, both int codes 0.
   */
  public StartPKModeReq()
  {
    setLPKVersion(this.lPKVersion);
    setTPKPresenter(this.tPKPresenter);
    setIPKType(this.iPKType);
    setIPKModeType(this.iPKModeType);
  }
  
  public StartPKModeReq(long lPKVersion, PKPresenterReq tPKPresenter, int iPKType, int iPKModeType)
  {
    setLPKVersion(lPKVersion);
    setTPKPresenter(tPKPresenter);
    setIPKType(iPKType);
    setIPKModeType(iPKModeType);
  }
  
  public String className()
  {
    return "HUYA.StartPKModeReq";
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.StartPKModeReq";
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public long getLPKVersion()
  {
    return this.lPKVersion;
  }
  
  public void setLPKVersion(long lPKVersion)
  {
    this.lPKVersion = lPKVersion;
  }
  
  public PKPresenterReq getTPKPresenter()
  {
    return this.tPKPresenter;
  }
  
  public void setTPKPresenter(PKPresenterReq tPKPresenter)
  {
    this.tPKPresenter = tPKPresenter;
  }
  
  public int getIPKType()
  {
    return this.iPKType;
  }
  
  public void setIPKType(int iPKType)
  {
    this.iPKType = iPKType;
  }
  
  public int getIPKModeType()
  {
    return this.iPKModeType;
  }
  
  public void setIPKModeType(int iPKModeType)
  {
    this.iPKModeType = iPKModeType;
  }
  
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj == null) || (getClass() != obj.getClass())) {
      return false;
    }
    StartPKModeReq other = (StartPKModeReq)obj;
    // Fields are compared in tag order. Because the check uses getClass rather than instanceof, a
    // subclass instance never equals a plain one.
    return (JceUtil.equals(this.lPKVersion, other.lPKVersion)) && (JceUtil.equals(this.tPKPresenter, other.tPKPresenter)) && (JceUtil.equals(this.iPKType, other.iPKType)) && (JceUtil.equals(this.iPKModeType, other.iPKModeType));
  }
  
  public int hashCode()
  {
    // Combines the four per-field hashes from the same fields equals compares, so equal requests
    // hash alike.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lPKVersion), JceUtil.hashCode(this.tPKPresenter), JceUtil.hashCode(this.iPKType), JceUtil.hashCode(this.iPKModeType) });
  }
  
  public Object clone()
  {
    try
    {
      // Object.clone makes a shallow copy, so the clone and the original share one tPKPresenter
      // object.
      Object copy = super.clone();
      return copy;
    }
    catch (CloneNotSupportedException e) {}
    return null;
  }
  
  public void writeTo(JceOutputStream outputStream)
  {
    outputStream.write(this.lPKVersion, 0);
    // A null presenter leaves tag 1 out of the output instead of failing. The read side marks tag
    // 1 as optional to match.
    if (this.tPKPresenter != null) {
      outputStream.write(this.tPKPresenter, 1);
    }
    outputStream.write(this.iPKType, 2);
    outputStream.write(this.iPKModeType, 3);
  }
  
  public void readFrom(JceInputStream inputStream)
  {
    // Each read passes false for required. Primitive reads also pass the current field value as
    // their fallback.
    setLPKVersion(inputStream.read(this.lPKVersion, 0, false));
    if (cache_tPKPresenter == null) {
      cache_tPKPresenter = new PKPresenterReq();
    }
    setTPKPresenter((PKPresenterReq)inputStream.read(cache_tPKPresenter, 1, false));
    setIPKType(inputStream.read(this.iPKType, 2, false));
    setIPKModeType(inputStream.read(this.iPKModeType, 3, false));
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.lPKVersion, "lPKVersion");
    displayer.display(this.tPKPresenter, "tPKPresenter");
    displayer.display(this.iPKType, "iPKType");
    displayer.display(this.iPKModeType, "iPKModeType");
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream outputStream = new JceOutputStream();
    writeTo(outputStream);
    // The flags argument is ignored. The parcel holds just the encoded bytes, which
    // createFromParcel reads back with createByteArray.
    parcel.writeByteArray(outputStream.toByteArray());
  }
}
