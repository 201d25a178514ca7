/*
 * Holds thirteen values (eight int, two long, three String) and converts them between a JCE tagged
 * binary encoding and an Android Parcel. writeTo and readFrom give each field a fixed tag from 0
 * to 12. The Parcel path wraps that encoding: writeToParcel serializes to a byte array, and
 * CREATOR rebuilds an instance by decoding the same bytes through readFrom. Both constructors,
 * display, equals and hashCode visit the fields in the same tag order, so adding a field means
 * changing all of them together.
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

public class GuildInfo extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Reverses writeToParcel: the parcel holds a single byte array, read with createByteArray to
   * pair with writeByteArray on the writing side. The array is then decoded into a fresh default
   * instance, so any numeric tag missing from the bytes leaves that field at 0.
   */
  public static final Parcelable.Creator<GuildInfo> CREATOR = new Parcelable.Creator<GuildInfo>()
  {
    public GuildInfo createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      GuildInfo info = new GuildInfo();
      info.readFrom(stream);
      return info;
    }

    public GuildInfo[] newArray(int size)
    {
      return new GuildInfo[size];
    }
  };
  /**
   * Numeric fields start at 0 and Strings at the empty string, which is what a default instance
   * encodes; a String becomes absent from the encoding only after it is set to null.
   */
  public int iJoinTime = 0;
  public int iRecruitState = 0;
  public int iRoleType = 0;
  public int iRoleTypeNew = 0;
  public int iState = 0;
  public int iType = 0;
  public int iUserNum = 0;
  public int iUserNumQuota = 0;
  public long lChannelId = 0L;
  public long lShortChannel = 0L;
  public String sAvatorUrl = "";
  public String sDesc = "";
  public String sName = "";

  /**
   * The field initializers have already run when this body starts, so each setter stores the value
   * the field already holds, and the result equals the initial defaults.
   */
  public GuildInfo()
  {
    setSName(this.sName);
    setLChannelId(this.lChannelId);
    setLShortChannel(this.lShortChannel);
    setIRoleType(this.iRoleType);
    setIJoinTime(this.iJoinTime);
    setIUserNum(this.iUserNum);
    setIUserNumQuota(this.iUserNumQuota);
    setSAvatorUrl(this.sAvatorUrl);
    setIState(this.iState);
    setSDesc(this.sDesc);
    setIType(this.iType);
    setIRoleTypeNew(this.iRoleTypeNew);
    setIRecruitState(this.iRecruitState);
  }

  /**
   * Arguments follow wire tag order rather than field declaration order. For example, the eighth
   * argument, avatorUrl, is tag 7 and the tenth, desc, is tag 9. A null String is accepted here
   * and is later skipped by writeTo.
   */
  public GuildInfo(String name, long channelId, long shortChannel, int roleType, int joinTime, int userNum, int userNumQuota, String avatorUrl, int state, String desc, int type, int roleTypeNew, int recruitState)
  {
    setSName(name);
    setLChannelId(channelId);
    setLShortChannel(shortChannel);
    setIRoleType(roleType);
    setIJoinTime(joinTime);
    setIUserNum(userNum);
    setIUserNumQuota(userNumQuota);
    setSAvatorUrl(avatorUrl);
    setIState(state);
    setSDesc(desc);
    setIType(type);
    setIRoleTypeNew(roleTypeNew);
    setIRecruitState(recruitState);
  }

  public String className()
  {
    return "HUYA.GuildInfo";
  }

  /**
   * Object.clone makes a shallow copy: numbers are copied by value and the copy shares the
   * original's String objects, which cannot change because String is immutable. Since the class
   * implements Cloneable, the catch is not expected to run.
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

  /**
   * The parcel carries only a byte array and no file descriptors, so there are no special contents
   * to report.
   */
  public int describeContents()
  {
    return 0;
  }

  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.sName, "sName");
    displayer.display(this.lChannelId, "lChannelId");
    displayer.display(this.lShortChannel, "lShortChannel");
    displayer.display(this.iRoleType, "iRoleType");
    displayer.display(this.iJoinTime, "iJoinTime");
    displayer.display(this.iUserNum, "iUserNum");
    displayer.display(this.iUserNumQuota, "iUserNumQuota");
    displayer.display(this.sAvatorUrl, "sAvatorUrl");
    displayer.display(this.iState, "iState");
    displayer.display(this.sDesc, "sDesc");
    displayer.display(this.iType, "iType");
    displayer.display(this.iRoleTypeNew, "iRoleTypeNew");
    displayer.display(this.iRecruitState, "iRecruitState");
  }

  /**
   * The getClass comparison means a subclass instance never equals a GuildInfo, even with
   * identical fields. All thirteen fields must match, and hashCode mixes exactly these fields, so
   * equal objects hash alike.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if ((obj == null) || (getClass() != obj.getClass()))
      return false;
    GuildInfo other = (GuildInfo)obj;
    return (JceUtil.equals(this.sName, other.sName)) && (JceUtil.equals(this.lChannelId, other.lChannelId)) && (JceUtil.equals(this.lShortChannel, other.lShortChannel)) && (JceUtil.equals(this.iRoleType, other.iRoleType)) && (JceUtil.equals(this.iJoinTime, other.iJoinTime)) && (JceUtil.equals(this.iUserNum, other.iUserNum)) && (JceUtil.equals(this.iUserNumQuota, other.iUserNumQuota)) && (JceUtil.equals(this.sAvatorUrl, other.sAvatorUrl)) && (JceUtil.equals(this.iState, other.iState)) && (JceUtil.equals(this.sDesc, other.sDesc)) && (JceUtil.equals(this.iType, other.iType)) && (JceUtil.equals(this.iRoleTypeNew, other.iRoleTypeNew)) && (JceUtil.equals(this.iRecruitState, other.iRecruitState));
  }

  public String fullClassName()
  {
    return "com.duowan.HUYA.GuildInfo";
  }

  public int getIJoinTime()
  {
    return this.iJoinTime;
  }

  public int getIRecruitState()
  {
    return this.iRecruitState;
  }

  public int getIRoleType()
  {
    return this.iRoleType;
  }

  public int getIRoleTypeNew()
  {
    return this.iRoleTypeNew;
  }

  public int getIState()
  {
    return this.iState;
  }

  public int getIType()
  {
    return this.iType;
  }

  public int getIUserNum()
  {
    return this.iUserNum;
  }

  public int getIUserNumQuota()
  {
    return this.iUserNumQuota;
  }

  public long getLChannelId()
  {
    return this.lChannelId;
  }

  public long getLShortChannel()
  {
    return this.lShortChannel;
  }

  public String getSAvatorUrl()
  {
    return this.sAvatorUrl;
  }

  public String getSDesc()
  {
    return this.sDesc;
  }

  public String getSName()
  {
    return this.sName;
  }

  /**
   * Stores one JceUtil hash per field in tag order, then folds them with Arrays.hashCode, which
   * multiplies by 31 at each slot. The result therefore depends on position: swapping the values
   * of iUserNum and iUserNumQuota usually changes the hash.
   */
  public int hashCode()
  {
    int[] hashes = new int[13];
    hashes[0] = JceUtil.hashCode(this.sName);
    hashes[1] = JceUtil.hashCode(this.lChannelId);
    hashes[2] = JceUtil.hashCode(this.lShortChannel);
    hashes[3] = JceUtil.hashCode(this.iRoleType);
    hashes[4] = JceUtil.hashCode(this.iJoinTime);
    hashes[5] = JceUtil.hashCode(this.iUserNum);
    hashes[6] = JceUtil.hashCode(this.iUserNumQuota);
    hashes[7] = JceUtil.hashCode(this.sAvatorUrl);
    hashes[8] = JceUtil.hashCode(this.iState);
    hashes[9] = JceUtil.hashCode(this.sDesc);
    hashes[10] = JceUtil.hashCode(this.iType);
    hashes[11] = JceUtil.hashCode(this.iRoleTypeNew);
    hashes[12] = JceUtil.hashCode(this.iRecruitState);
    return Arrays.hashCode(hashes);
  }

  /**
   * Reads tags 0 to 12 in the order writeTo emits them, and false makes each tag optional, so a
   * shorter encoding still decodes. For numeric tags, the current field value is passed as the
   * value to use when the tag is missing. The tag numbers here must match writeTo exactly, or
   * values land in the wrong fields.
   */
  public void readFrom(JceInputStream stream)
  {
    setSName(stream.readString(0, false));
    setLChannelId(stream.read(this.lChannelId, 1, false));
    setLShortChannel(stream.read(this.lShortChannel, 2, false));
    setIRoleType(stream.read(this.iRoleType, 3, false));
    setIJoinTime(stream.read(this.iJoinTime, 4, false));
    setIUserNum(stream.read(this.iUserNum, 5, false));
    setIUserNumQuota(stream.read(this.iUserNumQuota, 6, false));
    setSAvatorUrl(stream.readString(7, false));
    setIState(stream.read(this.iState, 8, false));
    setSDesc(stream.readString(9, false));
    setIType(stream.read(this.iType, 10, false));
    setIRoleTypeNew(stream.read(this.iRoleTypeNew, 11, false));
    setIRecruitState(stream.read(this.iRecruitState, 12, false));
  }

  public void setIJoinTime(int iJoinTime)
  {
    this.iJoinTime = iJoinTime;
  }

  public void setIRecruitState(int iRecruitState)
  {
    this.iRecruitState = iRecruitState;
  }

  public void setIRoleType(int iRoleType)
  {
    this.iRoleType = iRoleType;
  }

  public void setIRoleTypeNew(int iRoleTypeNew)
  {
    this.iRoleTypeNew = iRoleTypeNew;
  }

  public void setIState(int iState)
  {
    this.iState = iState;
  }

  public void setIType(int iType)
  {
    this.iType = iType;
  }

  public void setIUserNum(int iUserNum)
  {
    this.iUserNum = iUserNum;
  }

  public void setIUserNumQuota(int iUserNumQuota)
  {
    this.iUserNumQuota = iUserNumQuota;
  }

  public void setLChannelId(long lChannelId)
  {
    this.lChannelId = lChannelId;
  }

  public void setLShortChannel(long lShortChannel)
  {
    this.lShortChannel = lShortChannel;
  }

  public void setSAvatorUrl(String sAvatorUrl)
  {
    this.sAvatorUrl = sAvatorUrl;
  }

  public void setSDesc(String sDesc)
  {
    this.sDesc = sDesc;
  }

  public void setSName(String sName)
  {
    this.sName = sName;
  }

  /**
   * Each String is written only when non-null, so a null field leaves its tag out instead of
   * failing the write. Tags 1 to 6, 8 and 10 to 12 are written unconditionally.
   */
  public void writeTo(JceOutputStream stream)
  {
    if (this.sName != null)
      stream.write(this.sName, 0);
    stream.write(this.lChannelId, 1);
    stream.write(this.lShortChannel, 2);
    stream.write(this.iRoleType, 3);
    stream.write(this.iJoinTime, 4);
    stream.write(this.iUserNum, 5);
    stream.write(this.iUserNumQuota, 6);
    if (this.sAvatorUrl != null)
      stream.write(this.sAvatorUrl, 7);
    stream.write(this.iState, 8);
    if (this.sDesc != null)
      stream.write(this.sDesc, 9);
    stream.write(this.iType, 10);
    stream.write(this.iRoleTypeNew, 11);
    stream.write(this.iRecruitState, 12);
  }

  /**
   * Writes the JCE bytes as one byte array and ignores flags. CREATOR undoes exactly this step, so
   * the two must change together.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
