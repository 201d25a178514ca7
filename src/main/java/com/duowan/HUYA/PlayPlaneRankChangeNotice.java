/*
 * Carries a notice holding a winner's short channel and nickname, a loser's short channel and
 * nickname, and a rank, and converts it to and from the JCE tagged binary form. writeTo and
 * readFrom give each field the same tag, 0 through 4, so the two methods must change together.
 * Android parceling reuses that encoding: writeToParcel stores the writeTo bytes as one byte
 * array, and CREATOR wraps that array in a JceInputStream and fills a fresh instance through
 * readFrom. equals, hashCode and display walk the same five fields in tag order.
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

public class PlayPlaneRankChangeNotice
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Rebuilds an instance from a parcel written by writeToParcel; the byte array must hold the
   * whole JCE encoding, because readFrom finds each field by its tag inside it.
   */
  public static final Parcelable.Creator<PlayPlaneRankChangeNotice> CREATOR = new Parcelable.Creator<PlayPlaneRankChangeNotice>()
  {
    public PlayPlaneRankChangeNotice createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      PlayPlaneRankChangeNotice notice = new PlayPlaneRankChangeNotice();
      notice.readFrom(stream);
      return notice;
    }
    
    public PlayPlaneRankChangeNotice[] newArray(int size)
    {
      return new PlayPlaneRankChangeNotice[size];
    }
  };
  public int iLoseShortChannel = 0;
  public int iRank = 0;
  public int iWinShortChannel = 0;
  public String sLoseNick = "";
  public String sWinNick = "";
  
  /**
   * Passes each field's initializer value through its setter, so a new notice holds zeros and
   * empty strings.
   */
  public PlayPlaneRankChangeNotice()
  {
    setIWinShortChannel(this.iWinShortChannel);
    setSWinNick(this.sWinNick);
    setILoseShortChannel(this.iLoseShortChannel);
    setSLoseNick(this.sLoseNick);
    setIRank(this.iRank);
  }
  
  public PlayPlaneRankChangeNotice(int winShortChannel, String winNick, int loseShortChannel, String loseNick, int rank)
  {
    setIWinShortChannel(winShortChannel);
    setSWinNick(winNick);
    setILoseShortChannel(loseShortChannel);
    setSLoseNick(loseNick);
    setIRank(rank);
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    // Requires exactly the same class, so an instance of a subclass is never equal to this one
    // even with identical fields.
    if ((other != null) && (getClass() == other.getClass()))
    {
      PlayPlaneRankChangeNotice notice = (PlayPlaneRankChangeNotice)other;
      return (JceUtil.equals(this.iWinShortChannel, notice.iWinShortChannel)) && (JceUtil.equals(this.sWinNick, notice.sWinNick)) && (JceUtil.equals(this.iLoseShortChannel, notice.iLoseShortChannel)) && (JceUtil.equals(this.sLoseNick, notice.sLoseNick)) && (JceUtil.equals(this.iRank, notice.iRank));
    }
    return false;
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PlayPlaneRankChangeNotice";
  }
  
  public int getILoseShortChannel()
  {
    return this.iLoseShortChannel;
  }
  
  public int getIRank()
  {
    return this.iRank;
  }
  
  public int getIWinShortChannel()
  {
    return this.iWinShortChannel;
  }
  
  public String getSLoseNick()
  {
    return this.sLoseNick;
  }
  
  public String getSWinNick()
  {
    return this.sWinNick;
  }
  
  public int hashCode()
  {
    // Hashes the same five fields that equals compares, in the same order, and Arrays.hashCode
    // folds them into one value.
    int[] hashes = new int[5];
    hashes[0] = JceUtil.hashCode(this.iWinShortChannel);
    hashes[1] = JceUtil.hashCode(this.sWinNick);
    hashes[2] = JceUtil.hashCode(this.iLoseShortChannel);
    hashes[3] = JceUtil.hashCode(this.sLoseNick);
    hashes[4] = JceUtil.hashCode(this.iRank);
    return Arrays.hashCode(hashes);
  }
  
  public void readFrom(JceInputStream stream)
  {
    // Each int read passes the current field value as the default for an absent tag, and the false
    // flag makes a missing tag acceptable rather than an error.
    setIWinShortChannel(stream.read(this.iWinShortChannel, 0, false));
    setSWinNick(stream.readString(1, false));
    setILoseShortChannel(stream.read(this.iLoseShortChannel, 2, false));
    setSLoseNick(stream.readString(3, false));
    setIRank(stream.read(this.iRank, 4, false));
  }
  
  public void setILoseShortChannel(int iLoseShortChannel)
  {
    this.iLoseShortChannel = iLoseShortChannel;
  }
  
  public void setIRank(int iRank)
  {
    this.iRank = iRank;
  }
  
  public void setIWinShortChannel(int iWinShortChannel)
  {
    this.iWinShortChannel = iWinShortChannel;
  }
  
  public void setSLoseNick(String sLoseNick)
  {
    this.sLoseNick = sLoseNick;
  }
  
  public void setSWinNick(String sWinNick)
  {
    this.sWinNick = sWinNick;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.iWinShortChannel, 0);
    // A null nickname writes no tag 1 at all, so a reader of these bytes sees that field as
    // absent.
    if (this.sWinNick != null) {
      stream.write(this.sWinNick, 1);
    }
    stream.write(this.iLoseShortChannel, 2);
    if (this.sLoseNick != null) {
      stream.write(this.sLoseNick, 3);
    }
    stream.write(this.iRank, 4);
  }
  
  public String className()
  {
    return "HUYA.PlayPlaneRankChangeNotice";
  }
  
  public Object clone()
  {
    Object copy = null;
    try
    {
      // If super.clone throws, the empty catch swallows the exception and the method returns null,
      // so callers get either a copy or null.
      Object cloned = super.clone();
      copy = cloned;
    }
    catch (CloneNotSupportedException e) {}
    return copy;
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.iWinShortChannel, "iWinShortChannel");
    displayer.display(this.sWinNick, "sWinNick");
    displayer.display(this.iLoseShortChannel, "iLoseShortChannel");
    displayer.display(this.sLoseNick, "sLoseNick");
    displayer.display(this.iRank, "iRank");
  }
  
  /**
   * Returns 0 because the parcel holds only a byte array and no file descriptors.
   */
  public int describeContents()
  {
    return 0;
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
