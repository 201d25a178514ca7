/*
 * Builds a favor request holding a UserId under tag 0 and a long uid under tag 1, encoded by
 * writeTo and decoded by readFrom in that order. writeToParcel and CREATOR carry the encoded bytes
 * through an Android Parcel as one byte array.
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

public class PostFavorReq
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Rebuilds the request from the byte array written by writeToParcel by calling readFrom on a new
   * default instance.
   */
  public static final Parcelable.Creator<PostFavorReq> CREATOR = new Parcelable.Creator()
  {
    public PostFavorReq createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      PostFavorReq req = new PostFavorReq();
      req.readFrom(stream);
      return req;
    }
    
    public PostFavorReq[] newArray(int size)
    {
      return new PostFavorReq[size];
    }
  };
  /**
   * The static prototype is shared by every PostFavorReq and created lazily in readFrom, so the
   * stream knows tag 0 is a UserId.
   */
  static UserId cache_tId;
  public long lUid = 0L;
  public UserId tId = null;
  
  public PostFavorReq()
  {
    setTId(this.tId);
    setLUid(this.lUid);
  }
  
  public PostFavorReq(UserId id, long uid)
  {
    setTId(id);
    setLUid(uid);
  }
  
  public String className()
  {
    return "HUYA.PostFavorReq";
  }
  
  /**
   * Swallows CloneNotSupportedException and returns null in that case.
   */
  public Object clone()
  {
    Object o = null;
    try
    {
      o = super.clone();
    }
    catch (CloneNotSupportedException e) {}
    return o;
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.tId, "tId");
    displayer.display(this.lUid, "lUid");
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    PostFavorReq req = (PostFavorReq)o;
    return (JceUtil.equals(this.tId, req.tId)) && (JceUtil.equals(this.lUid, req.lUid));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PostFavorReq";
  }
  
  public long getLUid()
  {
    return this.lUid;
  }
  
  public UserId getTId()
  {
    return this.tId;
  }
  
  /**
   * For two field hashes h0 and h1, Arrays.hashCode gives 31 * (31 * 1 + h0) + h1, which is 961 +
   * 31 * h0 + h1. For example, h0 = 2 and h1 = 5 give 1028.
   */
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid) });
  }
  
  /**
   * Tag 0 is decoded against the shared prototype. Tag 1 falls back to the current lUid, and both
   * tags are optional.
   */
  public void readFrom(JceInputStream stream)
  {
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    setTId((UserId)stream.read(cache_tId, 0, false));
    setLUid(stream.read(this.lUid, 1, false));
  }
  
  public void setLUid(long lUid)
  {
    this.lUid = lUid;
  }
  
  public void setTId(UserId tId)
  {
    this.tId = tId;
  }
  
  /**
   * A null tId leaves tag 0 out of the encoding, while lUid is always written under tag 1.
   */
  public void writeTo(JceOutputStream stream)
  {
    if (this.tId != null) {
      stream.write(this.tId, 0);
    }
    stream.write(this.lUid, 1);
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
