/*
 * Holds a status response of five primitive values, a right type, a muted flag, two long times and
 * a blacked flag, and converts it between JCE tagged binary and Android Parcel form. None of the
 * fields can be null, so writeTo emits every tag from 0 to 4 on each call, and readFrom reads the
 * same five tags in that order. Each read passes in the field's current value. writeToParcel and
 * CREATOR carry those same JCE bytes inside one Parcel byte array. No static decoding cache is
 * needed because no field is a struct or a collection.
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

public class GetManagerAndUserStatusRsp extends JceStruct
  implements Cloneable, Parcelable
{
  public int iRightType = 0;
  public boolean bMuted = false;
  public long lMutedTime = 0L;
  public long lAutoUnmutedTime = 0L;
  public boolean bBlacked = false;

  public int getIRightType()
  {
    return this.iRightType;
  }

  public void setIRightType(int rightType)
  {
    this.iRightType = rightType;
  }

  public boolean getBMuted()
  {
    return this.bMuted;
  }

  public void setBMuted(boolean muted)
  {
    this.bMuted = muted;
  }

  public long getLMutedTime()
  {
    return this.lMutedTime;
  }

  public void setLMutedTime(long mutedTime)
  {
    this.lMutedTime = mutedTime;
  }

  public long getLAutoUnmutedTime()
  {
    return this.lAutoUnmutedTime;
  }

  public void setLAutoUnmutedTime(long autoUnmutedTime) {
    this.lAutoUnmutedTime = autoUnmutedTime;
  }

  public boolean getBBlacked()
  {
    return this.bBlacked;
  }

  public void setBBlacked(boolean blacked) {
    this.bBlacked = blacked;
  }

  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if ((other == null) || (getClass() != other.getClass()))
      return false;
    GetManagerAndUserStatusRsp that = (GetManagerAndUserStatusRsp)other;
    // Each of the five fields must match through JceUtil.equals, and the && chain stops at the
    // first mismatch.
    return (JceUtil.equals(this.iRightType, that.iRightType)) && (JceUtil.equals(this.bMuted, that.bMuted)) && (JceUtil.equals(this.lMutedTime, that.lMutedTime)) && (JceUtil.equals(this.lAutoUnmutedTime, that.lAutoUnmutedTime)) && (JceUtil.equals(this.bBlacked, that.bBlacked));
  }

  public int hashCode()
  {
    // Arrays.hashCode starts at 1 and, for each field hash left to right, multiplies by 31 and
    // adds it; five hashes of 1 give 32, 993, 30784, 954305 and finally 29583456.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iRightType), JceUtil.hashCode(this.bMuted), JceUtil.hashCode(this.lMutedTime), JceUtil.hashCode(this.lAutoUnmutedTime), JceUtil.hashCode(this.bBlacked) });
  }

  // Returns null if cloning is not supported.
  public Object clone()
  {
    try {
      Object copy = super.clone();
      return copy; } catch (CloneNotSupportedException e) {
    }
    return null;
  }

  public void writeTo(JceOutputStream out)
  {
    // Tags 0 through 4 are fixed positions in the encoding, and readFrom relies on these exact
    // numbers to find each value.
    out.write(this.iRightType, 0);
    out.write(this.bMuted, 1);
    out.write(this.lMutedTime, 2);
    out.write(this.lAutoUnmutedTime, 3);
    out.write(this.bBlacked, 4);
  }

  public void readFrom(JceInputStream in)
  {
    // Each read passes the field's current value, 0 or false on a fresh instance from CREATOR, and
    // the Java type of that argument picks the matching read overload, so the field types must
    // stay as declared.
    setIRightType(in.read(this.iRightType, 0, false));
    setBMuted(in.read(this.bMuted, 1, false));
    setLMutedTime(in.read(this.lMutedTime, 2, false));
    setLAutoUnmutedTime(in.read(this.lAutoUnmutedTime, 3, false));
    setBBlacked(in.read(this.bBlacked, 4, false));
  }

  public void display(StringBuilder sb, int level) {
    JceDisplayer displayer = new JceDisplayer(sb, level);
    displayer.display(this.iRightType, "iRightType");
    displayer.display(this.bMuted, "bMuted");
    displayer.display(this.lMutedTime, "lMutedTime");
    displayer.display(this.lAutoUnmutedTime, "lAutoUnmutedTime");
    displayer.display(this.bBlacked, "bBlacked");
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags) {
    JceOutputStream out = new JceOutputStream();
    writeTo(out);
    // The Parcel holds only this JCE byte array, and flags is not consulted.
    dest.writeByteArray(out.toByteArray());
  }

  public String className() {
    return "HUYA.GetManagerAndUserStatusRsp";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.GetManagerAndUserStatusRsp";
  }

  public static final Parcelable.Creator<GetManagerAndUserStatusRsp> CREATOR = new Parcelable.Creator()
  {
    public GetManagerAndUserStatusRsp createFromParcel(Parcel source) {
      byte[] bytes = source.createByteArray();
      JceInputStream in = new JceInputStream();
      in.warp(bytes);
      // The new instance begins with zero and false values, which readFrom then overwrites from
      // the stream.
      GetManagerAndUserStatusRsp rsp = new GetManagerAndUserStatusRsp();
      rsp.readFrom(in);
      return rsp;
    }

    public GetManagerAndUserStatusRsp[] newArray(int size)
    {
      return new GetManagerAndUserStatusRsp[size];
    }
  };

  public GetManagerAndUserStatusRsp() {
    // Each setter receives the initializer value, so a default instance is all zeros with both
    // flags false.
    setIRightType(this.iRightType);
    setBMuted(this.bMuted);
    setLMutedTime(this.lMutedTime);
    setLAutoUnmutedTime(this.lAutoUnmutedTime);
    setBBlacked(this.bBlacked);
  }

  public GetManagerAndUserStatusRsp(int rightType, boolean muted, long mutedTime, long autoUnmutedTime, boolean blacked)
  {
    // The full constructor assigns fields through the setters in the same order as the tags.
    setIRightType(rightType);
    setBMuted(muted);
    setLMutedTime(mutedTime);
    setLAutoUnmutedTime(autoUnmutedTime);
    setBBlacked(blacked);
  }
}
