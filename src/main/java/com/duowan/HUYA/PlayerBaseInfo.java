/*
 * Holds the lUid long, five int fields, and the sNickname and sLogoURL strings, and converts them
 * to and from the JCE tagged binary form. writeTo emits tags 0 to 6 in field order and readFrom
 * reads the same tags back, so a field's tag must stay identical in both. Parceling wraps that
 * same encoding: writeToParcel writes the writeTo bytes as one array, and CREATOR decodes that
 * array with readFrom into a new instance. equals, hashCode and display cover all seven fields.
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

public class PlayerBaseInfo
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Reads back the single byte array that writeToParcel stored and feeds it to readFrom on a
   * default-built instance, so int and long fields whose tags are missing keep 0.
   */
  public static final Parcelable.Creator<PlayerBaseInfo> CREATOR = new Parcelable.Creator<PlayerBaseInfo>()
  {
    public PlayerBaseInfo createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      PlayerBaseInfo info = new PlayerBaseInfo();
      info.readFrom(stream);
      return info;
    }
    
    public PlayerBaseInfo[] newArray(int size)
    {
      return new PlayerBaseInfo[size];
    }
  };
  public int iBankroll = 0;
  public int iPosition = 0;
  public int iTotalGames = 0;
  public int iWinGames = 0;
  public long lUid = 0L;
  public String sLogoURL = "";
  public String sNickname = "";
  
  public PlayerBaseInfo()
  {
    setLUid(this.lUid);
    setIPosition(this.iPosition);
    setIBankroll(this.iBankroll);
    setITotalGames(this.iTotalGames);
    setIWinGames(this.iWinGames);
    setSNickname(this.sNickname);
    setSLogoURL(this.sLogoURL);
  }
  
  /**
   * Stores the arguments as given; a null nickname or logoUrl is kept here and is simply left out
   * by writeTo.
   */
  public PlayerBaseInfo(long uid, int position, int bankroll, int totalGames, int winGames, String nickname, String logoUrl)
  {
    setLUid(uid);
    setIPosition(position);
    setIBankroll(bankroll);
    setITotalGames(totalGames);
    setIWinGames(winGames);
    setSNickname(nickname);
    setSLogoURL(logoUrl);
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if ((other != null) && (getClass() == other.getClass()))
    {
      PlayerBaseInfo info = (PlayerBaseInfo)other;
      // Compares lUid first and then each field in tag order; any single mismatch makes the result
      // false.
      return (JceUtil.equals(this.lUid, info.lUid)) && (JceUtil.equals(this.iPosition, info.iPosition)) && (JceUtil.equals(this.iBankroll, info.iBankroll)) && (JceUtil.equals(this.iTotalGames, info.iTotalGames)) && (JceUtil.equals(this.iWinGames, info.iWinGames)) && (JceUtil.equals(this.sNickname, info.sNickname)) && (JceUtil.equals(this.sLogoURL, info.sLogoURL));
    }
    return false;
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PlayerBaseInfo";
  }
  
  public int getIBankroll()
  {
    return this.iBankroll;
  }
  
  public int getIPosition()
  {
    return this.iPosition;
  }
  
  public int getITotalGames()
  {
    return this.iTotalGames;
  }
  
  public int getIWinGames()
  {
    return this.iWinGames;
  }
  
  public long getLUid()
  {
    return this.lUid;
  }
  
  public String getSLogoURL()
  {
    return this.sLogoURL;
  }
  
  public String getSNickname()
  {
    return this.sNickname;
  }
  
  public int hashCode()
  {
    // Uses seven slots, one for each field that equals compares and in the same order, so both
    // methods stay consistent.
    int[] hashes = new int[7];
    hashes[0] = JceUtil.hashCode(this.lUid);
    hashes[1] = JceUtil.hashCode(this.iPosition);
    hashes[2] = JceUtil.hashCode(this.iBankroll);
    hashes[3] = JceUtil.hashCode(this.iTotalGames);
    hashes[4] = JceUtil.hashCode(this.iWinGames);
    hashes[5] = JceUtil.hashCode(this.sNickname);
    hashes[6] = JceUtil.hashCode(this.sLogoURL);
    return Arrays.hashCode(hashes);
  }
  
  public void readFrom(JceInputStream stream)
  {
    // lUid is read as a long at tag 0, with its current value 0 as the default when the tag is
    // absent; the false flag makes every field here optional.
    setLUid(stream.read(this.lUid, 0, false));
    setIPosition(stream.read(this.iPosition, 1, false));
    setIBankroll(stream.read(this.iBankroll, 2, false));
    setITotalGames(stream.read(this.iTotalGames, 3, false));
    setIWinGames(stream.read(this.iWinGames, 4, false));
    setSNickname(stream.readString(5, false));
    setSLogoURL(stream.readString(6, false));
  }
  
  public void setIBankroll(int iBankroll)
  {
    this.iBankroll = iBankroll;
  }
  
  public void setIPosition(int iPosition)
  {
    this.iPosition = iPosition;
  }
  
  public void setITotalGames(int iTotalGames)
  {
    this.iTotalGames = iTotalGames;
  }
  
  public void setIWinGames(int iWinGames)
  {
    this.iWinGames = iWinGames;
  }
  
  public void setLUid(long lUid)
  {
    this.lUid = lUid;
  }
  
  public void setSLogoURL(String sLogoURL)
  {
    this.sLogoURL = sLogoURL;
  }
  
  public void setSNickname(String sNickname)
  {
    this.sNickname = sNickname;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.lUid, 0);
    stream.write(this.iPosition, 1);
    stream.write(this.iBankroll, 2);
    stream.write(this.iTotalGames, 3);
    stream.write(this.iWinGames, 4);
    // Null strings are skipped entirely, so tags 5 and 6 can be missing from the output, while the
    // long and int fields are always written.
    if (this.sNickname != null) {
      stream.write(this.sNickname, 5);
    }
    if (this.sLogoURL != null) {
      stream.write(this.sLogoURL, 6);
    }
  }
  
  public String className()
  {
    return "HUYA.PlayerBaseInfo";
  }
  
  public Object clone()
  {
    Object copy = null;
    try
    {
      Object cloned = super.clone();
      copy = cloned;
    }
    catch (CloneNotSupportedException e) {}
    return copy;
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.lUid, "lUid");
    displayer.display(this.iPosition, "iPosition");
    displayer.display(this.iBankroll, "iBankroll");
    displayer.display(this.iTotalGames, "iTotalGames");
    displayer.display(this.iWinGames, "iWinGames");
    displayer.display(this.sNickname, "sNickname");
    displayer.display(this.sLogoURL, "sLogoURL");
  }
  
  /**
   * Reports no special contents because only a byte array, and no file descriptor, goes into the
   * parcel.
   */
  public int describeContents()
  {
    return 0;
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    // Encodes the whole object first and then writes the bytes as one length-prefixed array, which
    // is the form Parcel.createByteArray in CREATOR expects.
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
