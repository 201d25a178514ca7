/*
 * Holds a long lPKSessionId at JCE tag 0 and an optional PKPresenterReq at tag 1. writeTo and
 * readFrom define the encoding, and parcelling reuses them by storing the encoded byte array.
 * readFrom relies on a class-wide PKPresenterReq template that it creates on first use. equals,
 * hashCode and display cover the same two fields.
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

public class StartPKRoundReq extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Static template shared by all instances, created lazily in readFrom and passed as the struct
   * type for tag 1.
   */
  static PKPresenterReq cache_tPKPresenter;
  public static final Parcelable.Creator<StartPKRoundReq> CREATOR = new Parcelable.Creator<StartPKRoundReq>()
  {
    @Override
    public StartPKRoundReq createFromParcel(Parcel parcel)
    {
      // Matches writeToParcel: the stored bytes are wrapped and decoded into a new instance by
      // readFrom.
      byte[] bytes = parcel.createByteArray();
      JceInputStream inputStream = new JceInputStream();
      inputStream.warp(bytes);
      StartPKRoundReq req = new StartPKRoundReq();
      req.readFrom(inputStream);
      return req;
    }
    
    @Override
    public StartPKRoundReq[] newArray(int size)
    {
      return new StartPKRoundReq[size];
    }
  };
  public long lPKSessionId = 0L;
  public PKPresenterReq tPKPresenter = null;
  
  /**
   * Leaves lPKSessionId at 0 and tPKPresenter null.
   */
  public StartPKRoundReq()
  {
    setLPKSessionId(this.lPKSessionId);
    setTPKPresenter(this.tPKPresenter);
  }
  
  public StartPKRoundReq(long lPKSessionId, PKPresenterReq tPKPresenter)
  {
    setLPKSessionId(lPKSessionId);
    setTPKPresenter(tPKPresenter);
  }
  
  public String className()
  {
    return "HUYA.StartPKRoundReq";
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.StartPKRoundReq";
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public long getLPKSessionId()
  {
    return this.lPKSessionId;
  }
  
  public void setLPKSessionId(long lPKSessionId)
  {
    this.lPKSessionId = lPKSessionId;
  }
  
  public PKPresenterReq getTPKPresenter()
  {
    return this.tPKPresenter;
  }
  
  public void setTPKPresenter(PKPresenterReq tPKPresenter)
  {
    this.tPKPresenter = tPKPresenter;
  }
  
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj == null) || (getClass() != obj.getClass())) {
      return false;
    }
    StartPKRoundReq other = (StartPKRoundReq)obj;
    // Compares the session id, then the presenter, using JceUtil helpers.
    return (JceUtil.equals(this.lPKSessionId, other.lPKSessionId)) && (JceUtil.equals(this.tPKPresenter, other.tPKPresenter));
  }
  
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lPKSessionId), JceUtil.hashCode(this.tPKPresenter) });
  }
  
  public Object clone()
  {
    try
    {
      // Shallow copy; the clone refers to the same tPKPresenter instance as the original.
      Object copy = super.clone();
      return copy;
    }
    catch (CloneNotSupportedException e) {}
    return null;
  }
  
  public void writeTo(JceOutputStream outputStream)
  {
    outputStream.write(this.lPKSessionId, 0);
    // When no presenter is set, tag 1 is skipped and only the session id is written.
    if (this.tPKPresenter != null) {
      outputStream.write(this.tPKPresenter, 1);
    }
  }
  
  public void readFrom(JceInputStream inputStream)
  {
    setLPKSessionId(inputStream.read(this.lPKSessionId, 0, false));
    // Built only once and reused for every later decode, in this class's instances alike.
    if (cache_tPKPresenter == null) {
      cache_tPKPresenter = new PKPresenterReq();
    }
    setTPKPresenter((PKPresenterReq)inputStream.read(cache_tPKPresenter, 1, false));
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.lPKSessionId, "lPKSessionId");
    displayer.display(this.tPKPresenter, "tPKPresenter");
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream outputStream = new JceOutputStream();
    writeTo(outputStream);
    // Flags are unused; the parcel carries only the JCE encoding produced by writeTo.
    parcel.writeByteArray(outputStream.toByteArray());
  }
}
