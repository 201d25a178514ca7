/*
 * Holds one guardian entry (uid, nickname, level, end time, used and remaining months) and
 * converts it to and from the JCE tagged binary format, using tags 0 through 5 in field order.
 * writeTo and readFrom are the two halves of that format and must give each field the same tag.
 * writeToParcel and CREATOR reuse them to pass the object through an Android Parcel as a single
 * byte array. equals and hashCode compare the same six fields, so instances behave by value as map
 * keys or list members.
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

public class GuardianNoticeInfo
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Rebuilds an instance from a Parcel by unwrapping the byte array that writeToParcel stored and
   * decoding it with readFrom. The parcel must have been written by writeToParcel, since the array
   * is read back in one piece.
   */
  public static final Parcelable.Creator<GuardianNoticeInfo> CREATOR = new Parcelable.Creator()
  {
    public GuardianNoticeInfo createFromParcel(Parcel parcel)
    {
      GuardianNoticeInfo info = new GuardianNoticeInfo();
      JceInputStream stream = new JceInputStream();
      stream.warp(parcel.createByteArray());
      info.readFrom(stream);
      return info;
    }
    
    public GuardianNoticeInfo[] newArray(int size)
    {
      return new GuardianNoticeInfo[size];
    }
  };
  public int iLeftMonth = 0;
  public int iLevel = 0;
  public int iUseMonth = 0;
  public long lEndTime = 0L;
  public long lGuardianUid = 0L;
  public String sGuardianNick = "";
  
  /**
   * Runs each field's declared default through its setter, so a new instance starts with zero
   * numbers and an empty nickname.
   */
  public GuardianNoticeInfo()
  {
    setLGuardianUid(this.lGuardianUid);
    setSGuardianNick(this.sGuardianNick);
    setILevel(this.iLevel);
    setLEndTime(this.lEndTime);
    setIUseMonth(this.iUseMonth);
    setILeftMonth(this.iLeftMonth);
  }
  
  public GuardianNoticeInfo(long guardianUid, String guardianNick, int level, long endTime, int useMonth, int leftMonth)
  {
    setLGuardianUid(guardianUid);
    setSGuardianNick(guardianNick);
    setILevel(level);
    setLEndTime(endTime);
    setIUseMonth(useMonth);
    setILeftMonth(leftMonth);
  }
  
  public String className()
  {
    return "HUYA.GuardianNoticeInfo";
  }
  
  /**
   * Object.clone makes a shallow field copy. The nickname string is shared, which is harmless
   * because strings are immutable.
   */
  public Object clone()
  {
    try
    {
      Object cloned = super.clone();
      return cloned;
    }
    catch (CloneNotSupportedException e) {}
    return null;
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if ((other == null) || (getClass() != other.getClass())) {
      return false;
    }
    GuardianNoticeInfo info = (GuardianNoticeInfo)other;
    return (JceUtil.equals(this.lGuardianUid, info.lGuardianUid)) && (JceUtil.equals(this.sGuardianNick, info.sGuardianNick)) && (JceUtil.equals(this.iLevel, info.iLevel)) && (JceUtil.equals(this.lEndTime, info.lEndTime)) && (JceUtil.equals(this.iUseMonth, info.iUseMonth)) && (JceUtil.equals(this.iLeftMonth, info.iLeftMonth));
  }
  
  public void display(StringBuilder builder, int indent)
  {
    JceDisplayer displayer = new JceDisplayer(builder, indent);
    displayer.display(this.lGuardianUid, "lGuardianUid");
    displayer.display(this.sGuardianNick, "sGuardianNick");
    displayer.display(this.iLevel, "iLevel");
    displayer.display(this.lEndTime, "lEndTime");
    displayer.display(this.iUseMonth, "iUseMonth");
    displayer.display(this.iLeftMonth, "iLeftMonth");
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.GuardianNoticeInfo";
  }
  
  public int getILeftMonth()
  {
    return this.iLeftMonth;
  }
  
  public int getILevel()
  {
    return this.iLevel;
  }
  
  public int getIUseMonth()
  {
    return this.iUseMonth;
  }
  
  public long getLEndTime()
  {
    return this.lEndTime;
  }
  
  public long getLGuardianUid()
  {
    return this.lGuardianUid;
  }
  
  public String getSGuardianNick()
  {
    return this.sGuardianNick;
  }
  
  /**
   * Hashes the same six fields that equals compares, in the same order, so equal objects give
   * equal hashes.
   */
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lGuardianUid), JceUtil.hashCode(this.sGuardianNick), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.iUseMonth), JceUtil.hashCode(this.iLeftMonth) });
  }
  
  /**
   * Reads each field by tag number with required set to false. Numeric reads pass the current
   * field value as the fallback argument, which after the default constructor is zero, while the
   * nickname comes from readString without one.
   */
  public void readFrom(JceInputStream stream)
  {
    setLGuardianUid(stream.read(this.lGuardianUid, 0, false));
    setSGuardianNick(stream.readString(1, false));
    setILevel(stream.read(this.iLevel, 2, false));
    setLEndTime(stream.read(this.lEndTime, 3, false));
    setIUseMonth(stream.read(this.iUseMonth, 4, false));
    setILeftMonth(stream.read(this.iLeftMonth, 5, false));
  }
  
  public void setILeftMonth(int iLeftMonth)
  {
    this.iLeftMonth = iLeftMonth;
  }
  
  public void setILevel(int iLevel)
  {
    this.iLevel = iLevel;
  }
  
  public void setIUseMonth(int iUseMonth)
  {
    this.iUseMonth = iUseMonth;
  }
  
  public void setLEndTime(long lEndTime)
  {
    this.lEndTime = lEndTime;
  }
  
  public void setLGuardianUid(long lGuardianUid)
  {
    this.lGuardianUid = lGuardianUid;
  }
  
  public void setSGuardianNick(String sGuardianNick)
  {
    this.sGuardianNick = sGuardianNick;
  }
  
  /**
   * Writes each field under the tag readFrom expects. A null nickname is left out of the stream
   * rather than written, so readers see tag 1 as absent.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.lGuardianUid, 0);
    if (this.sGuardianNick != null) {
      stream.write(this.sGuardianNick, 1);
    }
    stream.write(this.iLevel, 2);
    stream.write(this.lEndTime, 3);
    stream.write(this.iUseMonth, 4);
    stream.write(this.iLeftMonth, 5);
  }
  
  /**
   * Encodes through writeTo into a fresh JceOutputStream and stores the bytes as one array, which
   * CREATOR reads back with createByteArray.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
