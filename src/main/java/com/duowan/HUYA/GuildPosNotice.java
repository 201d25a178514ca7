/*
 * Carries four long values (lGuildId, lUid, iOldPos and iNewPos) under tags 0 to 3 in the JCE
 * tagged encoding, and moves them through an Android Parcel as that encoding's bytes. Every field
 * is numeric, so writeTo writes all four with no null checks. readFrom passes each current value
 * as the value to use when a tag is missing. writeToParcel and CREATOR are mirror steps around one
 * byte array, and equals, hashCode and display cover the same four fields in tag order.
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

public class GuildPosNotice extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Decodes the byte array from writeToParcel into a fresh instance, so any tag missing from the
   * bytes leaves its field at 0.
   */
  public static final Parcelable.Creator<GuildPosNotice> CREATOR = new Parcelable.Creator<GuildPosNotice>()
  {
    public GuildPosNotice createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      GuildPosNotice notice = new GuildPosNotice();
      notice.readFrom(stream);
      return notice;
    }

    public GuildPosNotice[] newArray(int size)
    {
      return new GuildPosNotice[size];
    }
  };
  /**
   * Despite the i prefix, iNewPos and iOldPos are long and are read and written as long, so values
   * beyond the int range keep their full width.
   */
  public long iNewPos = 0L;
  public long iOldPos = 0L;
  public long lGuildId = 0L;
  public long lUid = 0L;

  public GuildPosNotice()
  {
    setLGuildId(this.lGuildId);
    setLUid(this.lUid);
    setIOldPos(this.iOldPos);
    setINewPos(this.iNewPos);
  }

  /**
   * Argument order follows tags 0 to 3, which is the reverse of the field declaration order.
   */
  public GuildPosNotice(long guildId, long uid, long oldPos, long newPos)
  {
    setLGuildId(guildId);
    setLUid(uid);
    setIOldPos(oldPos);
    setINewPos(newPos);
  }

  public String className()
  {
    return "HUYA.GuildPosNotice";
  }

  /**
   * All four fields are primitives, so the shallow copy from Object.clone shares no state with the
   * original.
   */
  public Object clone()
  {
    Object copy = null;
    try
    {
      copy = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // falls through and returns null
    }
    return copy;
  }

  public int describeContents()
  {
    return 0;
  }

  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.lGuildId, "lGuildId");
    displayer.display(this.lUid, "lUid");
    displayer.display(this.iOldPos, "iOldPos");
    displayer.display(this.iNewPos, "iNewPos");
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if ((obj == null) || (getClass() != obj.getClass()))
      return false;
    GuildPosNotice other = (GuildPosNotice)obj;
    return (JceUtil.equals(this.lGuildId, other.lGuildId)) && (JceUtil.equals(this.lUid, other.lUid)) && (JceUtil.equals(this.iOldPos, other.iOldPos)) && (JceUtil.equals(this.iNewPos, other.iNewPos));
  }

  public String fullClassName()
  {
    return "com.duowan.HUYA.GuildPosNotice";
  }

  public long getINewPos()
  {
    return this.iNewPos;
  }

  public long getIOldPos()
  {
    return this.iOldPos;
  }

  public long getLGuildId()
  {
    return this.lGuildId;
  }

  public long getLUid()
  {
    return this.lUid;
  }

  /**
   * Each slot is multiplied by 31 in Arrays.hashCode, so swapping iOldPos and iNewPos usually
   * changes the hash even though the same numbers are present.
   */
  public int hashCode()
  {
    int[] hashes = new int[4];
    hashes[0] = JceUtil.hashCode(this.lGuildId);
    hashes[1] = JceUtil.hashCode(this.lUid);
    hashes[2] = JceUtil.hashCode(this.iOldPos);
    hashes[3] = JceUtil.hashCode(this.iNewPos);
    return Arrays.hashCode(hashes);
  }

  /**
   * The tag numbers must stay equal to those in writeTo, or a stored value would be decoded into
   * the wrong field.
   */
  public void readFrom(JceInputStream stream)
  {
    setLGuildId(stream.read(this.lGuildId, 0, false));
    setLUid(stream.read(this.lUid, 1, false));
    setIOldPos(stream.read(this.iOldPos, 2, false));
    setINewPos(stream.read(this.iNewPos, 3, false));
  }

  public void setINewPos(long iNewPos)
  {
    this.iNewPos = iNewPos;
  }

  public void setIOldPos(long iOldPos)
  {
    this.iOldPos = iOldPos;
  }

  public void setLGuildId(long lGuildId)
  {
    this.lGuildId = lGuildId;
  }

  public void setLUid(long lUid)
  {
    this.lUid = lUid;
  }

  /**
   * Writes all four tags in ascending order on every call, so the encoding always contains tags 0
   * to 3.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.lGuildId, 0);
    stream.write(this.lUid, 1);
    stream.write(this.iOldPos, 2);
    stream.write(this.iNewPos, 3);
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
