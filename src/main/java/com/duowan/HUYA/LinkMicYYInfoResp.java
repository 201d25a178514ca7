/*
 * Holds a user-info reply with two long ids, three strings and two ints, encoded as JCE tagged
 * binary under tags 0 to 6. readFrom and writeTo are the codec pair and must use the same tag for
 * each field. The Parcelable members move that encoding as one byte array. equals, hashCode and
 * display cover all seven fields in tag order, so they must change together.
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

public class LinkMicYYInfoResp
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Decodes the Parcel's byte array with readFrom into a new instance, so it relies on the same
   * tag layout as writeTo.
   */
  public static final Parcelable.Creator<LinkMicYYInfoResp> CREATOR = new Parcelable.Creator() {
    public LinkMicYYInfoResp createFromParcel(Parcel parcel)
    {
      byte[] data = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(data);
      LinkMicYYInfoResp resp = new LinkMicYYInfoResp();
      resp.readFrom(stream);
      return resp;
    }
    
    public LinkMicYYInfoResp[] newArray(int size)
    {
      return new LinkMicYYInfoResp[size];
    }
  };
  /**
   * The fields are declared alphabetically, but their tags follow constructor order: lYYId 0, lUid
   * 1, sNick 2, sAvatarUrl 3, iActivityCount 4, sHuYaUA 5, iClientType 6.
   */
  public int iActivityCount = 0;
  public int iClientType = 0;
  public long lUid = 0L;
  public long lYYId = 0L;
  public String sAvatarUrl = "";
  public String sHuYaUA = "";
  public String sNick = "";
  
  /**
   * Each setter gets its own initializer, so the strings start as empty strings rather than null,
   * and the numbers start at zero.
   */
  public LinkMicYYInfoResp()
  {
    setLYYId(this.lYYId);
    setLUid(this.lUid);
    setSNick(this.sNick);
    setSAvatarUrl(this.sAvatarUrl);
    setIActivityCount(this.iActivityCount);
    setSHuYaUA(this.sHuYaUA);
    setIClientType(this.iClientType);
  }
  
  /**
   * The arguments are taken in tag order, which differs from the order of the field declarations.
   */
  public LinkMicYYInfoResp(long lYYId, long lUid, String sNick, String sAvatarUrl, int iActivityCount, String sHuYaUA, int iClientType)
  {
    setLYYId(lYYId);
    setLUid(lUid);
    setSNick(sNick);
    setSAvatarUrl(sAvatarUrl);
    setIActivityCount(iActivityCount);
    setSHuYaUA(sHuYaUA);
    setIClientType(iClientType);
  }
  
  public String className()
  {
    return "HUYA.LinkMicYYInfoResp";
  }
  
  /**
   * Object.clone copies references, so the String fields are shared; since strings are immutable
   * this is not visible, and a caught exception returns null.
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
    displayer.display(this.lYYId, "lYYId");
    displayer.display(this.lUid, "lUid");
    displayer.display(this.sNick, "sNick");
    displayer.display(this.sAvatarUrl, "sAvatarUrl");
    displayer.display(this.iActivityCount, "iActivityCount");
    displayer.display(this.sHuYaUA, "sHuYaUA");
    displayer.display(this.iClientType, "iClientType");
  }
  
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    // Because of the getClass check, subclass instances never compare equal.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    LinkMicYYInfoResp other = (LinkMicYYInfoResp)object;
    return (JceUtil.equals(this.lYYId, other.lYYId)) && (JceUtil.equals(this.lUid, other.lUid)) && (JceUtil.equals(this.sNick, other.sNick)) && (JceUtil.equals(this.sAvatarUrl, other.sAvatarUrl)) && (JceUtil.equals(this.iActivityCount, other.iActivityCount)) && (JceUtil.equals(this.sHuYaUA, other.sHuYaUA)) && (JceUtil.equals(this.iClientType, other.iClientType));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.LinkMicYYInfoResp";
  }
  
  public int getIActivityCount()
  {
    return this.iActivityCount;
  }
  
  public int getIClientType()
  {
    return this.iClientType;
  }
  
  public long getLUid()
  {
    return this.lUid;
  }
  
  public long getLYYId()
  {
    return this.lYYId;
  }
  
  public String getSAvatarUrl()
  {
    return this.sAvatarUrl;
  }
  
  public String getSHuYaUA()
  {
    return this.sHuYaUA;
  }
  
  public String getSNick()
  {
    return this.sNick;
  }
  
  public int hashCode()
  {
    // Hashes the same seven fields that equals compares, in the same order.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lYYId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.iActivityCount), JceUtil.hashCode(this.sHuYaUA), JceUtil.hashCode(this.iClientType) });
  }
  
  public void readFrom(JceInputStream stream)
  {
    // Numeric reads pass the current field value as the default, and string reads name only the
    // tag; every field is optional.
    setLYYId(stream.read(this.lYYId, 0, false));
    setLUid(stream.read(this.lUid, 1, false));
    // readString gets no default argument, unlike the numeric reads around it.
    setSNick(stream.readString(2, false));
    setSAvatarUrl(stream.readString(3, false));
    setIActivityCount(stream.read(this.iActivityCount, 4, false));
    setSHuYaUA(stream.readString(5, false));
    setIClientType(stream.read(this.iClientType, 6, false));
  }
  
  public void setIActivityCount(int iActivityCount)
  {
    this.iActivityCount = iActivityCount;
  }
  
  public void setIClientType(int iClientType)
  {
    this.iClientType = iClientType;
  }
  
  public void setLUid(long lUid)
  {
    this.lUid = lUid;
  }
  
  public void setLYYId(long lYYId)
  {
    this.lYYId = lYYId;
  }
  
  public void setSAvatarUrl(String sAvatarUrl)
  {
    this.sAvatarUrl = sAvatarUrl;
  }
  
  public void setSHuYaUA(String sHuYaUA)
  {
    this.sHuYaUA = sHuYaUA;
  }
  
  public void setSNick(String sNick)
  {
    this.sNick = sNick;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.lYYId, 0);
    stream.write(this.lUid, 1);
    // Only a null string is skipped: a default instance writes all seven tags, since its strings
    // are empty rather than null, while setSNick(null) removes tag 2 from the output.
    if (this.sNick != null) {
      stream.write(this.sNick, 2);
    }
    if (this.sAvatarUrl != null) {
      stream.write(this.sAvatarUrl, 3);
    }
    // The ints and longs are always written, because primitives cannot be null.
    stream.write(this.iActivityCount, 4);
    if (this.sHuYaUA != null) {
      stream.write(this.sHuYaUA, 5);
    }
    stream.write(this.iClientType, 6);
  }
  
  /**
   * flags is ignored; the Parcel carries one byte array with the JCE encoding.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
