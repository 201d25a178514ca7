/*
 * Carries a notice about a presenter's guardian: the presenter's uid and nickname, a level, the
 * guardian's uid, nickname and logo, a notice type code, an open-day count, a previous level and a
 * noble level. The ten fields map to JCE tags 0 through 9 in the order the constructor takes them,
 * and writeTo and readFrom must keep that tag-to-field mapping identical. equals, hashCode and
 * display walk the same fields in the same order. The Parcelable members move the object across a
 * Parcel as one JCE-encoded byte array.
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

public class GuardianPresenterInfoNotice
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Decodes a parcel written by writeToParcel: the whole JCE payload is one byte array, which is
   * wrapped into a JceInputStream and read through readFrom.
   */
  public static final Parcelable.Creator<GuardianPresenterInfoNotice> CREATOR = new Parcelable.Creator()
  {
    public GuardianPresenterInfoNotice createFromParcel(Parcel parcel)
    {
      GuardianPresenterInfoNotice notice = new GuardianPresenterInfoNotice();
      JceInputStream stream = new JceInputStream();
      stream.warp(parcel.createByteArray());
      notice.readFrom(stream);
      return notice;
    }
    
    public GuardianPresenterInfoNotice[] newArray(int size)
    {
      return new GuardianPresenterInfoNotice[size];
    }
  };
  static int cache_eNoticeType;
  /**
   * Kept as a plain int, read and written under tag 5; no conversion to another type is done here.
   */
  public int eNoticeType = 0;
  public int iLastLevel = 0;
  public int iLevel = 0;
  public int iNobleLevel = 0;
  public int iOpenDays = 0;
  public long lGuardianUid = 0L;
  public long lUid = 0L;
  public String sGuardianLogo = "";
  public String sGuardianNick = "";
  public String sNick = "";
  
  /**
   * Passes each declared default back through its setter, leaving the numbers at zero and the
   * three strings empty.
   */
  public GuardianPresenterInfoNotice()
  {
    setLUid(this.lUid);
    setSNick(this.sNick);
    setILevel(this.iLevel);
    setLGuardianUid(this.lGuardianUid);
    setSGuardianNick(this.sGuardianNick);
    setENoticeType(this.eNoticeType);
    setIOpenDays(this.iOpenDays);
    setILastLevel(this.iLastLevel);
    setINobleLevel(this.iNobleLevel);
    setSGuardianLogo(this.sGuardianLogo);
  }
  
  /**
   * Argument order matches tag order 0 to 9. The strings are stored as given, and writeTo later
   * skips any that are null.
   */
  public GuardianPresenterInfoNotice(long uid, String nick, int level, long guardianUid, String guardianNick, int noticeType, int openDays, int lastLevel, int nobleLevel, String guardianLogo)
  {
    setLUid(uid);
    setSNick(nick);
    setILevel(level);
    setLGuardianUid(guardianUid);
    setSGuardianNick(guardianNick);
    setENoticeType(noticeType);
    setIOpenDays(openDays);
    setILastLevel(lastLevel);
    setINobleLevel(nobleLevel);
    setSGuardianLogo(guardianLogo);
  }
  
  public String className()
  {
    return "HUYA.GuardianPresenterInfoNotice";
  }
  
  /**
   * Shallow copy via Object.clone. Every field is a primitive or an immutable String, so the copy
   * shares no mutable state.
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
    GuardianPresenterInfoNotice notice = (GuardianPresenterInfoNotice)other;
    // Compares all ten fields, so two notices that differ only in iLastLevel, for example, are not
    // equal.
    return (JceUtil.equals(this.lUid, notice.lUid)) && (JceUtil.equals(this.sNick, notice.sNick)) && (JceUtil.equals(this.iLevel, notice.iLevel)) && (JceUtil.equals(this.lGuardianUid, notice.lGuardianUid)) && (JceUtil.equals(this.sGuardianNick, notice.sGuardianNick)) && (JceUtil.equals(this.eNoticeType, notice.eNoticeType)) && (JceUtil.equals(this.iOpenDays, notice.iOpenDays)) && (JceUtil.equals(this.iLastLevel, notice.iLastLevel)) && (JceUtil.equals(this.iNobleLevel, notice.iNobleLevel)) && (JceUtil.equals(this.sGuardianLogo, notice.sGuardianLogo));
  }
  
  public void display(StringBuilder builder, int indent)
  {
    JceDisplayer displayer = new JceDisplayer(builder, indent);
    displayer.display(this.lUid, "lUid");
    displayer.display(this.sNick, "sNick");
    displayer.display(this.iLevel, "iLevel");
    displayer.display(this.lGuardianUid, "lGuardianUid");
    displayer.display(this.sGuardianNick, "sGuardianNick");
    displayer.display(this.eNoticeType, "eNoticeType");
    displayer.display(this.iOpenDays, "iOpenDays");
    displayer.display(this.iLastLevel, "iLastLevel");
    displayer.display(this.iNobleLevel, "iNobleLevel");
    displayer.display(this.sGuardianLogo, "sGuardianLogo");
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * Returns the Java class name, while className returns the shorter JCE name without the package
   * prefix.
   */
  public String fullClassName()
  {
    return "com.duowan.HUYA.GuardianPresenterInfoNotice";
  }
  
  public int getENoticeType()
  {
    return this.eNoticeType;
  }
  
  public int getILastLevel()
  {
    return this.iLastLevel;
  }
  
  public int getILevel()
  {
    return this.iLevel;
  }
  
  public int getINobleLevel()
  {
    return this.iNobleLevel;
  }
  
  public int getIOpenDays()
  {
    return this.iOpenDays;
  }
  
  public long getLGuardianUid()
  {
    return this.lGuardianUid;
  }
  
  public long getLUid()
  {
    return this.lUid;
  }
  
  public String getSGuardianLogo()
  {
    return this.sGuardianLogo;
  }
  
  public String getSGuardianNick()
  {
    return this.sGuardianNick;
  }
  
  public String getSNick()
  {
    return this.sNick;
  }
  
  /**
   * Hashes the same ten fields that equals compares, so equal objects keep equal hashes.
   */
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.lGuardianUid), JceUtil.hashCode(this.sGuardianNick), JceUtil.hashCode(this.eNoticeType), JceUtil.hashCode(this.iOpenDays), JceUtil.hashCode(this.iLastLevel), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.sGuardianLogo) });
  }
  
  /**
   * Tags are read in ascending order 0 to 9, each as optional (required is false). Numeric reads
   * pass the current field value as the fallback argument, and the three strings at tags 1, 4 and
   * 9 use readString without one.
   */
  public void readFrom(JceInputStream stream)
  {
    setLUid(stream.read(this.lUid, 0, false));
    setSNick(stream.readString(1, false));
    setILevel(stream.read(this.iLevel, 2, false));
    setLGuardianUid(stream.read(this.lGuardianUid, 3, false));
    setSGuardianNick(stream.readString(4, false));
    setENoticeType(stream.read(this.eNoticeType, 5, false));
    setIOpenDays(stream.read(this.iOpenDays, 6, false));
    setILastLevel(stream.read(this.iLastLevel, 7, false));
    setINobleLevel(stream.read(this.iNobleLevel, 8, false));
    setSGuardianLogo(stream.readString(9, false));
  }
  
  public void setENoticeType(int eNoticeType)
  {
    this.eNoticeType = eNoticeType;
  }
  
  public void setILastLevel(int iLastLevel)
  {
    this.iLastLevel = iLastLevel;
  }
  
  public void setILevel(int iLevel)
  {
    this.iLevel = iLevel;
  }
  
  public void setINobleLevel(int iNobleLevel)
  {
    this.iNobleLevel = iNobleLevel;
  }
  
  public void setIOpenDays(int iOpenDays)
  {
    this.iOpenDays = iOpenDays;
  }
  
  public void setLGuardianUid(long lGuardianUid)
  {
    this.lGuardianUid = lGuardianUid;
  }
  
  public void setLUid(long lUid)
  {
    this.lUid = lUid;
  }
  
  public void setSGuardianLogo(String sGuardianLogo)
  {
    this.sGuardianLogo = sGuardianLogo;
  }
  
  public void setSGuardianNick(String sGuardianNick)
  {
    this.sGuardianNick = sGuardianNick;
  }
  
  public void setSNick(String sNick)
  {
    this.sNick = sNick;
  }
  
  /**
   * Numbers are always written. sNick, sGuardianNick and sGuardianLogo go out only when non-null,
   * so a null string becomes an absent tag 1, 4 or 9 on the reading side.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.lUid, 0);
    if (this.sNick != null) {
      stream.write(this.sNick, 1);
    }
    stream.write(this.iLevel, 2);
    stream.write(this.lGuardianUid, 3);
    if (this.sGuardianNick != null) {
      stream.write(this.sGuardianNick, 4);
    }
    stream.write(this.eNoticeType, 5);
    stream.write(this.iOpenDays, 6);
    stream.write(this.iLastLevel, 7);
    stream.write(this.iNobleLevel, 8);
    if (this.sGuardianLogo != null) {
      stream.write(this.sGuardianLogo, 9);
    }
  }
  
  /**
   * Encodes via writeTo into a fresh stream and stores the result as one byte array for CREATOR to
   * unwrap.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
