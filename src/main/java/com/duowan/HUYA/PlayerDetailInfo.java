/*
 * Holds a player's full state, meaning the seven fields of PlayerBaseInfo under the same tags plus
 * four more ints and an optional list of TexasCardInfo, and converts it to and from the JCE tagged
 * binary form. writeTo and readFrom use tags 0 through 11 in field order. The list at tag 11 is
 * decoded against a static prototype list that all instances share. Android parceling goes through
 * the same encoding, storing the writeTo bytes in one byte array and rebuilding an instance
 * through readFrom in CREATOR. equals, hashCode and display cover all twelve fields, the list
 * included.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class PlayerDetailInfo
  extends JceStruct
  implements Cloneable, Parcelable
{
  public static final Parcelable.Creator<PlayerDetailInfo> CREATOR = new Parcelable.Creator<PlayerDetailInfo>()
  {
    public PlayerDetailInfo createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      PlayerDetailInfo info = new PlayerDetailInfo();
      info.readFrom(stream);
      return info;
    }
    
    public PlayerDetailInfo[] newArray(int size)
    {
      return new PlayerDetailInfo[size];
    }
  };
  /**
   * Static and shared by every instance. It is created by the first readFrom call that finds it
   * null, is reused by all later reads, and holds one default TexasCardInfo element.
   */
  static ArrayList<TexasCardInfo> cache_vCardInfo;
  public int iBankroll = 0;
  public int iBetInStep = 0;
  public int iCurAction = 0;
  public int iPosition = 0;
  public int iStatus = 0;
  public int iTotalBet = 0;
  public int iTotalGames = 0;
  public int iWinGames = 0;
  public long lUid = 0L;
  public String sLogoURL = "";
  public String sNickname = "";
  /**
   * Starts as null rather than an empty list, so a default instance writes no tag 11 at all.
   */
  public ArrayList<TexasCardInfo> vCardInfo = null;
  
  public PlayerDetailInfo()
  {
    setLUid(this.lUid);
    setIPosition(this.iPosition);
    setIBankroll(this.iBankroll);
    setITotalGames(this.iTotalGames);
    setIWinGames(this.iWinGames);
    setSNickname(this.sNickname);
    setSLogoURL(this.sLogoURL);
    setITotalBet(this.iTotalBet);
    setIBetInStep(this.iBetInStep);
    setICurAction(this.iCurAction);
    setIStatus(this.iStatus);
    setVCardInfo(this.vCardInfo);
  }
  
  /**
   * The list is stored by reference and not copied, so later changes the caller makes to it show
   * through in this object.
   */
  public PlayerDetailInfo(long uid, int position, int bankroll, int totalGames, int winGames, String nickname, String logoUrl, int totalBet, int betInStep, int curAction, int status, ArrayList<TexasCardInfo> cardInfo)
  {
    setLUid(uid);
    setIPosition(position);
    setIBankroll(bankroll);
    setITotalGames(totalGames);
    setIWinGames(winGames);
    setSNickname(nickname);
    setSLogoURL(logoUrl);
    setITotalBet(totalBet);
    setIBetInStep(betInStep);
    setICurAction(curAction);
    setIStatus(status);
    setVCardInfo(cardInfo);
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if ((other != null) && (getClass() == other.getClass()))
    {
      PlayerDetailInfo info = (PlayerDetailInfo)other;
      // Checks the twelve fields in tag order and stops at the first mismatch, with the card list
      // compared last.
      return (JceUtil.equals(this.lUid, info.lUid)) && (JceUtil.equals(this.iPosition, info.iPosition)) && (JceUtil.equals(this.iBankroll, info.iBankroll)) && (JceUtil.equals(this.iTotalGames, info.iTotalGames)) && (JceUtil.equals(this.iWinGames, info.iWinGames)) && (JceUtil.equals(this.sNickname, info.sNickname)) && (JceUtil.equals(this.sLogoURL, info.sLogoURL)) && (JceUtil.equals(this.iTotalBet, info.iTotalBet)) && (JceUtil.equals(this.iBetInStep, info.iBetInStep)) && (JceUtil.equals(this.iCurAction, info.iCurAction)) && (JceUtil.equals(this.iStatus, info.iStatus)) && (JceUtil.equals(this.vCardInfo, info.vCardInfo));
    }
    return false;
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PlayerDetailInfo";
  }
  
  public int getIBankroll()
  {
    return this.iBankroll;
  }
  
  public int getIBetInStep()
  {
    return this.iBetInStep;
  }
  
  public int getICurAction()
  {
    return this.iCurAction;
  }
  
  public int getIPosition()
  {
    return this.iPosition;
  }
  
  public int getIStatus()
  {
    return this.iStatus;
  }
  
  public int getITotalBet()
  {
    return this.iTotalBet;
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
  
  public ArrayList<TexasCardInfo> getVCardInfo()
  {
    return this.vCardInfo;
  }
  
  public int hashCode()
  {
    // Uses twelve slots, one per field in the same order as equals, and the list's hash comes from
    // JceUtil.hashCode like the others.
    int[] hashes = new int[12];
    hashes[0] = JceUtil.hashCode(this.lUid);
    hashes[1] = JceUtil.hashCode(this.iPosition);
    hashes[2] = JceUtil.hashCode(this.iBankroll);
    hashes[3] = JceUtil.hashCode(this.iTotalGames);
    hashes[4] = JceUtil.hashCode(this.iWinGames);
    hashes[5] = JceUtil.hashCode(this.sNickname);
    hashes[6] = JceUtil.hashCode(this.sLogoURL);
    hashes[7] = JceUtil.hashCode(this.iTotalBet);
    hashes[8] = JceUtil.hashCode(this.iBetInStep);
    hashes[9] = JceUtil.hashCode(this.iCurAction);
    hashes[10] = JceUtil.hashCode(this.iStatus);
    hashes[11] = JceUtil.hashCode(this.vCardInfo);
    return Arrays.hashCode(hashes);
  }
  
  public void readFrom(JceInputStream stream)
  {
    // Tags 0 to 6 match the PlayerBaseInfo layout field for field, and tags 7 to 10 follow. Every
    // read is optional, and each int or long read falls back to the current field value.
    setLUid(stream.read(this.lUid, 0, false));
    setIPosition(stream.read(this.iPosition, 1, false));
    setIBankroll(stream.read(this.iBankroll, 2, false));
    setITotalGames(stream.read(this.iTotalGames, 3, false));
    setIWinGames(stream.read(this.iWinGames, 4, false));
    setSNickname(stream.readString(5, false));
    setSLogoURL(stream.readString(6, false));
    setITotalBet(stream.read(this.iTotalBet, 7, false));
    setIBetInStep(stream.read(this.iBetInStep, 8, false));
    setICurAction(stream.read(this.iCurAction, 9, false));
    setIStatus(stream.read(this.iStatus, 10, false));
    // the prototype list tells the reader which element type to decode
    if (cache_vCardInfo == null)
    {
      // Runs only while the shared list is still null, so later reads reuse the prototype instead
      // of allocating a new one.
      cache_vCardInfo = new ArrayList();
      TexasCardInfo cardInfo = new TexasCardInfo();
      cache_vCardInfo.add(cardInfo);
    }
    // The decoded list replaces vCardInfo as a whole; the raw cast relies on the element type
    // carried by the prototype.
    setVCardInfo((ArrayList)stream.read(cache_vCardInfo, 11, false));
  }
  
  public void setIBankroll(int iBankroll)
  {
    this.iBankroll = iBankroll;
  }
  
  public void setIBetInStep(int iBetInStep)
  {
    this.iBetInStep = iBetInStep;
  }
  
  public void setICurAction(int iCurAction)
  {
    this.iCurAction = iCurAction;
  }
  
  public void setIPosition(int iPosition)
  {
    this.iPosition = iPosition;
  }
  
  public void setIStatus(int iStatus)
  {
    this.iStatus = iStatus;
  }
  
  public void setITotalBet(int iTotalBet)
  {
    this.iTotalBet = iTotalBet;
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
  
  /**
   * Keeps the reference it is given, null included, and writeTo leaves out tag 11 while it is
   * null.
   */
  public void setVCardInfo(ArrayList<TexasCardInfo> vCardInfo)
  {
    this.vCardInfo = vCardInfo;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.lUid, 0);
    stream.write(this.iPosition, 1);
    stream.write(this.iBankroll, 2);
    stream.write(this.iTotalGames, 3);
    stream.write(this.iWinGames, 4);
    // Strings and the list are written only when non-null, so tags 5, 6 and 11 may be absent,
    // while tags 0 to 4 and 7 to 10 are always present.
    if (this.sNickname != null) {
      stream.write(this.sNickname, 5);
    }
    if (this.sLogoURL != null) {
      stream.write(this.sLogoURL, 6);
    }
    stream.write(this.iTotalBet, 7);
    stream.write(this.iBetInStep, 8);
    stream.write(this.iCurAction, 9);
    stream.write(this.iStatus, 10);
    if (this.vCardInfo != null) {
      stream.write(this.vCardInfo, 11);
    }
  }
  
  public String className()
  {
    return "HUYA.PlayerDetailInfo";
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
    // Prints the twelve fields in tag order, each labelled with its field name, and the card list
    // is handed to JceDisplayer as a whole.
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.lUid, "lUid");
    displayer.display(this.iPosition, "iPosition");
    displayer.display(this.iBankroll, "iBankroll");
    displayer.display(this.iTotalGames, "iTotalGames");
    displayer.display(this.iWinGames, "iWinGames");
    displayer.display(this.sNickname, "sNickname");
    displayer.display(this.sLogoURL, "sLogoURL");
    displayer.display(this.iTotalBet, "iTotalBet");
    displayer.display(this.iBetInStep, "iBetInStep");
    displayer.display(this.iCurAction, "iCurAction");
    displayer.display(this.iStatus, "iStatus");
    displayer.display(this.vCardInfo, "vCardInfo");
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    // Encodes through writeTo, so the parcel carries exactly the JCE bytes, including the nested
    // card list when one is set.
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
