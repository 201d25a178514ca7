/*
 * Packs a user identity, a channel id, a subchannel id and a template type into JCE bytes and
 * back. writeTo sends the user under tag 0, only when it is non-null, and the three numbers under
 * tags 1 to 3. readFrom reads the same tags and decodes the user through a static UserId template
 * created on first use. writeToParcel and CREATOR carry the encoded bytes as one array inside an
 * Android Parcel.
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

public class PetardInChannelReq
  extends JceStruct
  implements Cloneable, Parcelable
{
  public static final Parcelable.Creator<PetardInChannelReq> CREATOR;
  static int cache_eTemplateType;
  /**
   * This static template is shared by all instances; it is created lazily in readFrom and passed
   * to the stream as the template for tag 0.
   */
  static UserId cache_tId;
  public long lChannelId;
  public long lSubchannelId;
  public int eTemplateType;
  public UserId tId;
  
  static
  {
    CREATOR = new Parcelable.Creator()
    {
      public PetardInChannelReq createFromParcel(Parcel parcel)
      {
        byte[] bytes = parcel.createByteArray();
        JceInputStream stream = new JceInputStream();
        stream.warp(bytes);
        PetardInChannelReq req = new PetardInChannelReq();
        req.readFrom(stream);
        return req;
      }
      
      public PetardInChannelReq[] newArray(int size)
      {
        return new PetardInChannelReq[size];
      }
    };
  }
  
  /**
   * With no arguments, the template type defaults to the value of TemplateType.PRIMARY, while the
   * user is null and both ids are 0.
   */
  public PetardInChannelReq()
  {
    this.tId = null;
    this.lChannelId = 0L;
    this.lSubchannelId = 0L;
    this.eTemplateType = TemplateType.PRIMARY.value();
    setTId(this.tId);
    setLChannelId(this.lChannelId);
    setLSubchannelId(this.lSubchannelId);
    setETemplateType(this.eTemplateType);
  }
  
  /**
   * templateType is a plain int; nothing here checks it against TemplateType's values.
   */
  public PetardInChannelReq(UserId userId, long channelId, long subchannelId, int templateType)
  {
    setTId(userId);
    setLChannelId(channelId);
    setLSubchannelId(subchannelId);
    setETemplateType(templateType);
  }
  
  public String className()
  {
    return "HUYA.PetardInChannelReq";
  }
  
  public Object clone()
  {
    Object copy = null;
    try
    {
      Object cloned = super.clone();
      copy = cloned;
    }
    catch (CloneNotSupportedException e)
    {
    }
    return copy;
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if ((other == null) || (getClass() != other.getClass())) {
      return false;
    }
    PetardInChannelReq req = (PetardInChannelReq)other;
    // All four fields are compared, the user object through JceUtil.equals, so two requests with
    // the same ids but different users are unequal.
    return (JceUtil.equals(this.tId, req.tId)) && (JceUtil.equals(this.lChannelId, req.lChannelId)) && (JceUtil.equals(this.lSubchannelId, req.lSubchannelId)) && (JceUtil.equals(this.eTemplateType, req.eTemplateType));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PetardInChannelReq";
  }
  
  public int getETemplateType()
  {
    return this.eTemplateType;
  }
  
  public long getLChannelId()
  {
    return this.lChannelId;
  }
  
  public long getLSubchannelId()
  {
    return this.lSubchannelId;
  }
  
  public UserId getTId()
  {
    return this.tId;
  }
  
  public int hashCode()
  {
    int[] hashes = new int[4];
    hashes[0] = JceUtil.hashCode(this.tId);
    hashes[1] = JceUtil.hashCode(this.lChannelId);
    hashes[2] = JceUtil.hashCode(this.lSubchannelId);
    hashes[3] = JceUtil.hashCode(this.eTemplateType);
    return Arrays.hashCode(hashes);
  }
  
  public void readFrom(JceInputStream stream)
  {
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    // Tag 0 is read as optional and the result is cast to UserId before it is stored.
    setTId((UserId)stream.read(cache_tId, 0, false));
    setLChannelId(stream.read(this.lChannelId, 1, false));
    setLSubchannelId(stream.read(this.lSubchannelId, 2, false));
    setETemplateType(stream.read(this.eTemplateType, 3, false));
  }
  
  public void setETemplateType(int eTemplateType)
  {
    this.eTemplateType = eTemplateType;
  }
  
  public void setLChannelId(long lChannelId)
  {
    this.lChannelId = lChannelId;
  }
  
  public void setLSubchannelId(long lSubchannelId)
  {
    this.lSubchannelId = lSubchannelId;
  }
  
  public void setTId(UserId tId)
  {
    this.tId = tId;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    // A null user is left out of the encoding, so tag 0 is missing and only tags 1 to 3 are
    // written.
    if (this.tId != null) {
      stream.write(this.tId, 0);
    }
    stream.write(this.lChannelId, 1);
    stream.write(this.lSubchannelId, 2);
    stream.write(this.eTemplateType, 3);
  }
  
  public void display(StringBuilder stringBuilder, int level)
  {
    JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
    jceDisplayer.display(this.tId, "tId");
    jceDisplayer.display(this.lChannelId, "lChannelId");
    jceDisplayer.display(this.lSubchannelId, "lSubchannelId");
    jceDisplayer.display(this.eTemplateType, "eTemplateType");
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * The parcel gets a single byte array, which createFromParcel reads back with createByteArray.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
