/*
 * Carries the parameters of a live-list request and converts them to and from the tagged Jce
 * binary form. The user id sits at tag 0 and the eight numeric fields follow at tags 1 to 8.
 * readFrom, writeTo, display, equals and hashCode all use this order. Parcelling reuses the Jce
 * encoding: writeToParcel stores the encoded bytes as one array, and CREATOR decodes them into a
 * fresh instance, so both paths stay in step as long as readFrom and writeTo agree.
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

public class LiveListReq
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Builds a default instance first, so any numeric tag absent from the bytes keeps its
   * constructor default, such as -1 for iGameId.
   */
  public static final Parcelable.Creator<LiveListReq> CREATOR = new Parcelable.Creator<LiveListReq>()
  {
    @Override
    public LiveListReq createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      LiveListReq req = new LiveListReq();
      req.readFrom(stream);
      return req;
    }
    
    @Override
    public LiveListReq[] newArray(int size)
    {
      return new LiveListReq[size];
    }
  };
  /**
   * A shared sample UserId that readFrom creates on its first call. It is then passed to the
   * stream on every later read as the type to decode at tag 0.
   */
  static UserId cache_tId;
  public long lBeginId = 0;
  public long lChannelId = 0L;
  public long lSubchannel = 0L;
  public int iCount = 0;
  public int iCond = 0;
  /**
   * These three fields default to -1 rather than 0. Because writeTo always writes them, an
   * untouched request sends -1 at tags 6 to 8.
   */
  public int iGameId = -1;
  public int iGameType = -1;
  public int iRecType = -1;
  /**
   * Null by default, and writeTo leaves tag 0 out for as long as it stays null.
   */
  public UserId tId = null;
  
  /**
   * Reassigns each field its own initializer value through the setters, so the defaults match the
   * field declarations.
   */
  public LiveListReq()
  {
    setTId(this.tId);
    setLBeginId(this.lBeginId);
    setICount(this.iCount);
    setICond(this.iCond);
    setLChannelId(this.lChannelId);
    setLSubchannel(this.lSubchannel);
    setIGameId(this.iGameId);
    setIGameType(this.iGameType);
    setIRecType(this.iRecType);
  }
  
  /**
   * Stores the UserId by reference, so changes the caller later makes to that object also show in
   * this request.
   */
  public LiveListReq(UserId tId, long lBeginId, int iCount, int iCond, long lChannelId, long lSubchannel, int iGameId, int iGameType, int iRecType)
  {
    setTId(tId);
    setLBeginId(lBeginId);
    setICount(iCount);
    setICond(iCond);
    setLChannelId(lChannelId);
    setLSubchannel(lSubchannel);
    setIGameId(iGameId);
    setIGameType(iGameType);
    setIRecType(iRecType);
  }
  
  public String className()
  {
    return "HUYA.LiveListReq";
  }
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    // The cast narrows the decoded struct to UserId. The result replaces tId outright.
    setTId((UserId)stream.read(cache_tId, 0, false));
    // Each numeric read passes the current value as its default. For example, decoding bytes that
    // carry only tag 0 into a fresh instance leaves lBeginId at 0 and iGameType at -1.
    setLBeginId(stream.read(this.lBeginId, 1, false));
    setICount(stream.read(this.iCount, 2, false));
    setICond(stream.read(this.iCond, 3, false));
    setLChannelId(stream.read(this.lChannelId, 4, false));
    setLSubchannel(stream.read(this.lSubchannel, 5, false));
    setIGameId(stream.read(this.iGameId, 6, false));
    setIGameType(stream.read(this.iGameType, 7, false));
    setIRecType(stream.read(this.iRecType, 8, false));
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    // Only tId can be left out. The longs and ints are written on every call, so a reader always
    // sees tags 1 to 8.
    if (this.tId != null) {
      stream.write(this.tId, 0);
    }
    stream.write(this.lBeginId, 1);
    stream.write(this.iCount, 2);
    stream.write(this.iCond, 3);
    stream.write(this.lChannelId, 4);
    stream.write(this.lSubchannel, 5);
    stream.write(this.iGameId, 6);
    stream.write(this.iGameType, 7);
    stream.write(this.iRecType, 8);
  }
  
  @Override
  public void display(StringBuilder builder, int level)
  {
    // Appends each field with its name at the given indent level, with tId first to follow the tag
    // order.
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.tId, "tId");
    displayer.display(this.lBeginId, "lBeginId");
    displayer.display(this.iCount, "iCount");
    displayer.display(this.iCond, "iCond");
    displayer.display(this.lChannelId, "lChannelId");
    displayer.display(this.lSubchannel, "lSubchannel");
    displayer.display(this.iGameId, "iGameId");
    displayer.display(this.iGameType, "iGameType");
    displayer.display(this.iRecType, "iRecType");
  }
  
  public long getLBeginId()
  {
    return this.lBeginId;
  }
  
  public int getICount()
  {
    return this.iCount;
  }
  
  public int getICond()
  {
    return this.iCond;
  }
  
  public UserId getTId()
  {
    return this.tId;
  }
  
  public long getLChannelId()
  {
    return this.lChannelId;
  }
  
  public long getLSubchannel()
  {
    return this.lSubchannel;
  }
  
  public int getIRecType()
  {
    return this.iRecType;
  }
  
  @Override
  public boolean equals(Object object)
  {
    // Matches only objects of exactly this runtime class, then compares all nine fields through
    // JceUtil.equals and stops at the first difference.
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (getClass() != object.getClass()) {
      return false;
    }
    LiveListReq req = (LiveListReq)object;
    if (!JceUtil.equals(this.tId, req.tId)) {
      return false;
    }
    if (!JceUtil.equals(this.lBeginId, req.lBeginId)) {
      return false;
    }
    if (!JceUtil.equals(this.iCount, req.iCount)) {
      return false;
    }
    if (!JceUtil.equals(this.iCond, req.iCond)) {
      return false;
    }
    if (!JceUtil.equals(this.lChannelId, req.lChannelId)) {
      return false;
    }
    if (!JceUtil.equals(this.lSubchannel, req.lSubchannel)) {
      return false;
    }
    if (!JceUtil.equals(this.iGameId, req.iGameId)) {
      return false;
    }
    if (!JceUtil.equals(this.iGameType, req.iGameType)) {
      return false;
    }
    return JceUtil.equals(this.iRecType, req.iRecType);
  }
  
  @Override
  public int hashCode()
  {
    // Combines the nine field hashes in the same order equals checks them, so equal requests
    // always get equal hashes.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lBeginId), JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.iCond), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannel), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.iGameType), JceUtil.hashCode(this.iRecType) });
  }
  
  public int getIGameId()
  {
    return this.iGameId;
  }
  
  public int getIGameType()
  {
    return this.iGameType;
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.LiveListReq";
  }
  
  public void setIGameId(int iGameId)
  {
    this.iGameId = iGameId;
  }
  
  public void setIGameType(int iGameType)
  {
    this.iGameType = iGameType;
  }
  
  public void setIRecType(int iRecType)
  {
    this.iRecType = iRecType;
  }
  
  public void setICount(int iCount)
  {
    this.iCount = iCount;
  }
  
  public void setICond(int iCond)
  {
    this.iCond = iCond;
  }
  
  public void setLBeginId(long lBeginId)
  {
    this.lBeginId = lBeginId;
  }
  
  public void setLChannelId(long lChannelId)
  {
    this.lChannelId = lChannelId;
  }
  
  public void setLSubchannel(long lSubchannel)
  {
    this.lSubchannel = lSubchannel;
  }
  
  public void setTId(UserId tId)
  {
    this.tId = tId;
  }
  
  @Override
  public Object clone()
  {
    // Returns the result of super.clone, or null when CloneNotSupportedException is thrown and
    // swallowed.
    Object copy = null;
    try
    {
      copy = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
    }
    return copy;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    // writeTo runs against a fresh stream, so the parcel receives exactly this request's encoded
    // bytes as one array.
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
  
  @Override
  public int describeContents()
  {
    // Reports that the parcelled form holds no special contents such as file descriptors.
    return 0;
  }
}
