/*
 * Carries iGuildVip under tag 0 and sUrl under tag 1 in the JCE tagged encoding, and passes them
 * through an Android Parcel as that encoding's bytes. writeToParcel writes the byte array, and
 * CREATOR reads it back and decodes it with readFrom into a fresh default instance. equals,
 * hashCode and display cover the same two fields in tag order.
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

public class GuildMemInfo extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Reads the byte array written by writeToParcel and decodes it, so an absent tag 0 leaves
   * iGuildVip at its initial 0.
   */
  public static final Parcelable.Creator<GuildMemInfo> CREATOR = new Parcelable.Creator<GuildMemInfo>()
  {
    public GuildMemInfo createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      GuildMemInfo info = new GuildMemInfo();
      info.readFrom(stream);
      return info;
    }

    public GuildMemInfo[] newArray(int size)
    {
      return new GuildMemInfo[size];
    }
  };
  public int iGuildVip = 0;
  public String sUrl = "";

  /**
   * The initializers have already set 0 and the empty string, so these setter calls store the same
   * values again.
   */
  public GuildMemInfo()
  {
    setIGuildVip(this.iGuildVip);
    setSUrl(this.sUrl);
  }

  public GuildMemInfo(int guildVip, String url)
  {
    setIGuildVip(guildVip);
    setSUrl(url);
  }

  public String className()
  {
    return "HUYA.GuildMemInfo";
  }

  /**
   * Both fields are an int and an immutable String, so the shallow copy from Object.clone shares
   * nothing that either instance can change.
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
    displayer.display(this.iGuildVip, "iGuildVip");
    displayer.display(this.sUrl, "sUrl");
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if ((obj == null) || (getClass() != obj.getClass()))
      return false;
    GuildMemInfo other = (GuildMemInfo)obj;
    return (JceUtil.equals(this.iGuildVip, other.iGuildVip)) && (JceUtil.equals(this.sUrl, other.sUrl));
  }

  public String fullClassName()
  {
    return "com.duowan.HUYA.GuildMemInfo";
  }

  public int getIGuildVip()
  {
    return this.iGuildVip;
  }

  public String getSUrl()
  {
    return this.sUrl;
  }

  /**
   * Arrays.hashCode folds the two per-field hashes as 31 * (31 + h0) + h1, so h0 comes from
   * iGuildVip and h1 from sUrl, and their order matters.
   */
  public int hashCode()
  {
    int[] hashes = new int[2];
    hashes[0] = JceUtil.hashCode(this.iGuildVip);
    hashes[1] = JceUtil.hashCode(this.sUrl);
    return Arrays.hashCode(hashes);
  }

  /**
   * Uses the same tag numbers as writeTo; the current iGuildVip is passed as the value to use when
   * tag 0 is missing.
   */
  public void readFrom(JceInputStream stream)
  {
    setIGuildVip(stream.read(this.iGuildVip, 0, false));
    setSUrl(stream.readString(1, false));
  }

  public void setIGuildVip(int iGuildVip)
  {
    this.iGuildVip = iGuildVip;
  }

  public void setSUrl(String sUrl)
  {
    this.sUrl = sUrl;
  }

  /**
   * iGuildVip is written unconditionally, but sUrl only when non-null, so an instance with a null
   * sUrl encodes tag 0 alone.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.iGuildVip, 0);
    if (this.sUrl != null)
      stream.write(this.sUrl, 1);
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
