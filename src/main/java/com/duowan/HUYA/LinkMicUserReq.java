/*
 * Carries a link-mic user request (a UserId struct plus three longs) and converts it to and from
 * JCE tagged binary under tags 0 to 3. writeTo and readFrom must use the same tag for each field.
 * The Parcelable side wraps that encoding in a single byte array. equals, hashCode and display all
 * walk the same four fields in tag order.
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

public class LinkMicUserReq
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Decodes the byte array from writeToParcel through readFrom into a fresh instance, so Parcel
   * transport depends on the tag layout in writeTo and readFrom.
   */
  public static final Parcelable.Creator<LinkMicUserReq> CREATOR = new Parcelable.Creator() {
    public LinkMicUserReq createFromParcel(Parcel parcel)
    {
      byte[] data = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(data);
      LinkMicUserReq req = new LinkMicUserReq();
      req.readFrom(stream);
      return req;
    }
    
    public LinkMicUserReq[] newArray(int size)
    {
      return new LinkMicUserReq[size];
    }
  };
  /**
   * A static sample UserId shared by every instance; readFrom passes it to the stream so that tag
   * 0 is read as a UserId struct, then casts the result back.
   */
  static UserId cache_tId;
  public long lChannelId = 0L;
  public long lSubChannelId = 0L;
  public long lUid = 0L;
  public UserId tId = null;
  
  /**
   * The setters get the field initializers, so tId starts null and the three ids start at zero.
   */
  public LinkMicUserReq()
  {
    setTId(this.tId);
    setLUid(this.lUid);
    setLChannelId(this.lChannelId);
    setLSubChannelId(this.lSubChannelId);
  }
  
  public LinkMicUserReq(UserId tId, long lUid, long lChannelId, long lSubChannelId)
  {
    setTId(tId);
    setLUid(lUid);
    setLChannelId(lChannelId);
    setLSubChannelId(lSubChannelId);
  }
  
  public String className()
  {
    return "HUYA.LinkMicUserReq";
  }
  
  /**
   * The copy is shallow, so it refers to the same UserId object as the original; a caught
   * exception yields null.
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
    displayer.display(this.lUid, "lUid");
    displayer.display(this.lChannelId, "lChannelId");
    displayer.display(this.lSubChannelId, "lSubChannelId");
  }
  
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    // Comparing with getClass means subclass instances never compare equal.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    LinkMicUserReq other = (LinkMicUserReq)object;
    return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.lUid, other.lUid)) && (JceUtil.equals(this.lChannelId, other.lChannelId)) && (JceUtil.equals(this.lSubChannelId, other.lSubChannelId));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.LinkMicUserReq";
  }
  
  public long getLChannelId()
  {
    return this.lChannelId;
  }
  
  public long getLSubChannelId()
  {
    return this.lSubChannelId;
  }
  
  public long getLUid()
  {
    return this.lUid;
  }
  
  public UserId getTId()
  {
    return this.tId;
  }
  
  public int hashCode()
  {
    // Combines per-field hashes of the same four fields that equals checks, keeping the two
    // consistent.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubChannelId) });
  }
  
  public void readFrom(JceInputStream stream)
  {
    // The sample is created lazily on the first decode and reused after that.
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    setTId((UserId)stream.read(cache_tId, 0, false));
    // Tags 1 to 3 must match writeTo; each is optional, with the current field value handed in as
    // the default.
    setLUid(stream.read(this.lUid, 1, false));
    setLChannelId(stream.read(this.lChannelId, 2, false));
    setLSubChannelId(stream.read(this.lSubChannelId, 3, false));
  }
  
  public void setLChannelId(long lChannelId)
  {
    this.lChannelId = lChannelId;
  }
  
  public void setLSubChannelId(long lSubChannelId)
  {
    this.lSubChannelId = lSubChannelId;
  }
  
  public void setLUid(long lUid)
  {
    this.lUid = lUid;
  }
  
  public void setTId(UserId tId)
  {
    this.tId = tId;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    // When tId is null, tag 0 is omitted and only the three longs are encoded.
    if (this.tId != null) {
      stream.write(this.tId, 0);
    }
    stream.write(this.lUid, 1);
    stream.write(this.lChannelId, 2);
    stream.write(this.lSubChannelId, 3);
  }
  
  /**
   * flags is ignored; the whole JCE encoding goes into the Parcel as one byte array.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
