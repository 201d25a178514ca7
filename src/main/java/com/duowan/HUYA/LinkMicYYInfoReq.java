/*
 * Carries a request that pairs a UserId struct (tag 0) with a long id (tag 1), encoded as JCE
 * tagged binary. writeTo and readFrom form the codec pair. The Parcelable members ship that
 * encoding as one byte array. equals, hashCode and display use both fields.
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

public class LinkMicYYInfoReq
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Rebuilds the object by decoding the Parcel's byte array with readFrom.
   */
  public static final Parcelable.Creator<LinkMicYYInfoReq> CREATOR = new Parcelable.Creator() {
    public LinkMicYYInfoReq createFromParcel(Parcel parcel)
    {
      byte[] data = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(data);
      LinkMicYYInfoReq req = new LinkMicYYInfoReq();
      req.readFrom(stream);
      return req;
    }
    
    public LinkMicYYInfoReq[] newArray(int size)
    {
      return new LinkMicYYInfoReq[size];
    }
  };
  /**
   * Static sample shared by all instances; it tells the stream to read tag 0 as a UserId and is
   * created on the first readFrom.
   */
  static UserId cache_tId;
  public long lYYId = 0L;
  public UserId tId = null;
  
  /**
   * The setters get the initializers, so tId starts null and lYYId starts at zero.
   */
  public LinkMicYYInfoReq()
  {
    setTId(this.tId);
    setLYYId(this.lYYId);
  }
  
  public LinkMicYYInfoReq(UserId tId, long lYYId)
  {
    setTId(tId);
    setLYYId(lYYId);
  }
  
  public String className()
  {
    return "HUYA.LinkMicYYInfoReq";
  }
  
  /**
   * The shallow copy shares the same UserId reference; a caught exception returns null.
   */
  public Object clone()
  {
    Object copy = null;
    try
    {
      copy = super.clone();
    }
    catch (CloneNotSupportedException e) {}
    return copy;
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.tId, "tId");
    displayer.display(this.lYYId, "lYYId");
  }
  
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    LinkMicYYInfoReq other = (LinkMicYYInfoReq)object;
    return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.lYYId, other.lYYId));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.LinkMicYYInfoReq";
  }
  
  public long getLYYId()
  {
    return this.lYYId;
  }
  
  public UserId getTId()
  {
    return this.tId;
  }
  
  public int hashCode()
  {
    // Hashes the same two fields that equals compares.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lYYId) });
  }
  
  public void readFrom(JceInputStream stream)
  {
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    // Tags 0 and 1 must stay aligned with writeTo; false makes both fields optional.
    setTId((UserId)stream.read(cache_tId, 0, false));
    setLYYId(stream.read(this.lYYId, 1, false));
  }
  
  public void setLYYId(long lYYId)
  {
    this.lYYId = lYYId;
  }
  
  public void setTId(UserId tId)
  {
    this.tId = tId;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    // A null tId drops tag 0, so only tag 1 reaches the output.
    if (this.tId != null) {
      stream.write(this.tId, 0);
    }
    stream.write(this.lYYId, 1);
  }
  
  /**
   * flags is unused; the Parcel stores the full JCE bytes.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
