/*
 * Holds a linked user's id, room id and IP string, and converts them to and from JCE tagged binary
 * under tags 0 to 2. writeTo and readFrom are the matching codec pair. The Parcelable members wrap
 * that encoding in a single byte array. equals, hashCode and display cover the same three fields.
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

public class LinkUserInfo
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Turns the byte array from writeToParcel back into an object by way of readFrom.
   */
  public static final Parcelable.Creator<LinkUserInfo> CREATOR = new Parcelable.Creator() {
    public LinkUserInfo createFromParcel(Parcel parcel)
    {
      byte[] data = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(data);
      LinkUserInfo info = new LinkUserInfo();
      info.readFrom(stream);
      return info;
    }
    
    public LinkUserInfo[] newArray(int size)
    {
      return new LinkUserInfo[size];
    }
  };
  public long lUid = 0L;
  public String sIp = "";
  public String sRoomId = "";
  
  /**
   * The setters get the initializers, so lUid is zero and both strings are empty, not null.
   */
  public LinkUserInfo()
  {
    setLUid(this.lUid);
    setSRoomId(this.sRoomId);
    setSIp(this.sIp);
  }
  
  public LinkUserInfo(long lUid, String sRoomId, String sIp)
  {
    setLUid(lUid);
    setSRoomId(sRoomId);
    setSIp(sIp);
  }
  
  public String className()
  {
    return "HUYA.LinkUserInfo";
  }
  
  /**
   * The copy is shallow, so the strings are shared, which immutable strings make harmless; a
   * caught exception yields null.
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
    displayer.display(this.lUid, "lUid");
    displayer.display(this.sRoomId, "sRoomId");
    displayer.display(this.sIp, "sIp");
  }
  
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    // The getClass check keeps subclass instances from ever being equal to this class.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    LinkUserInfo other = (LinkUserInfo)object;
    return (JceUtil.equals(this.lUid, other.lUid)) && (JceUtil.equals(this.sRoomId, other.sRoomId)) && (JceUtil.equals(this.sIp, other.sIp));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.LinkUserInfo";
  }
  
  public long getLUid()
  {
    return this.lUid;
  }
  
  public String getSIp()
  {
    return this.sIp;
  }
  
  public String getSRoomId()
  {
    return this.sRoomId;
  }
  
  public int hashCode()
  {
    // Hashes the same three fields that equals compares, so the two stay consistent.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sRoomId), JceUtil.hashCode(this.sIp) });
  }
  
  public void readFrom(JceInputStream stream)
  {
    // Tags must match writeTo; lUid uses its current value as the default, and the strings are
    // read by tag alone.
    setLUid(stream.read(this.lUid, 0, false));
    setSRoomId(stream.readString(1, false));
    setSIp(stream.readString(2, false));
  }
  
  public void setLUid(long lUid)
  {
    this.lUid = lUid;
  }
  
  public void setSIp(String sIp)
  {
    this.sIp = sIp;
  }
  
  public void setSRoomId(String sRoomId)
  {
    this.sRoomId = sRoomId;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.lUid, 0);
    // A null string omits its tag, while the empty default strings are still written; for example,
    // after setSIp(null), only tags 0 and 1 are encoded.
    if (this.sRoomId != null) {
      stream.write(this.sRoomId, 1);
    }
    if (this.sIp != null) {
      stream.write(this.sIp, 2);
    }
  }
  
  /**
   * flags is unused; the whole JCE encoding goes into the Parcel as one byte array.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
