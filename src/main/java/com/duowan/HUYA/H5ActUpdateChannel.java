/*
 * Holds two long values, lTid under tag 0 and lSid under tag 1, encodes them with JCE, and carries
 * the resulting bytes through an Android Parcel. writeToParcel writes those bytes with
 * writeByteArray, and CREATOR reads them with createByteArray and decodes them through readFrom.
 * equals, hashCode and display all cover both fields with lTid first.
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

public class H5ActUpdateChannel extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Decodes the byte array from writeToParcel into a fresh instance, so a missing tag leaves its
   * field at 0.
   */
  public static final Parcelable.Creator<H5ActUpdateChannel> CREATOR = new Parcelable.Creator<H5ActUpdateChannel>()
  {
    public H5ActUpdateChannel createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      H5ActUpdateChannel channel = new H5ActUpdateChannel();
      channel.readFrom(stream);
      return channel;
    }

    public H5ActUpdateChannel[] newArray(int size)
    {
      return new H5ActUpdateChannel[size];
    }
  };
  /**
   * lSid is declared first, but lTid is tag 0 and comes first in every method.
   */
  public long lSid = 0L;
  public long lTid = 0L;

  public H5ActUpdateChannel()
  {
    setLTid(this.lTid);
    setLSid(this.lSid);
  }

  public H5ActUpdateChannel(long tid, long sid)
  {
    setLTid(tid);
    setLSid(sid);
  }

  public String className()
  {
    return "HUYA.H5ActUpdateChannel";
  }

  /**
   * Both fields are primitives, so the shallow copy from Object.clone is fully independent.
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
    displayer.display(this.lTid, "lTid");
    displayer.display(this.lSid, "lSid");
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if ((obj == null) || (getClass() != obj.getClass()))
      return false;
    H5ActUpdateChannel other = (H5ActUpdateChannel)obj;
    return (JceUtil.equals(this.lTid, other.lTid)) && (JceUtil.equals(this.lSid, other.lSid));
  }

  public String fullClassName()
  {
    return "com.duowan.HUYA.H5ActUpdateChannel";
  }

  public long getLSid()
  {
    return this.lSid;
  }

  public long getLTid()
  {
    return this.lTid;
  }

  /**
   * Arrays.hashCode gives 31 * (31 + h0) + h1, where h0 comes from lTid and h1 from lSid, so
   * exchanging the two values usually changes the hash.
   */
  public int hashCode()
  {
    int[] hashes = new int[2];
    hashes[0] = JceUtil.hashCode(this.lTid);
    hashes[1] = JceUtil.hashCode(this.lSid);
    return Arrays.hashCode(hashes);
  }

  /**
   * The current values are passed as the values to use when a tag is missing; tags 0 and 1 must
   * match writeTo.
   */
  public void readFrom(JceInputStream stream)
  {
    setLTid(stream.read(this.lTid, 0, false));
    setLSid(stream.read(this.lSid, 1, false));
  }

  public void setLSid(long lSid)
  {
    this.lSid = lSid;
  }

  public void setLTid(long lTid)
  {
    this.lTid = lTid;
  }

  /**
   * Both tags are written on every call, in ascending order, so the encoding always contains
   * exactly tags 0 and 1.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.lTid, 0);
    stream.write(this.lSid, 1);
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
