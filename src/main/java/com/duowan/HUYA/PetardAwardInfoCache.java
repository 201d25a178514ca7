/*
 * Carries three lists of award entries plus an expiry time, a luck-bag type and a start time, and
 * converts them to and from JCE bytes. writeTo emits the lists under tags 0 to 2, each only when
 * it is non-null, then the expiry, type and start time under tags 3 to 5. readFrom walks the same
 * tags in the same order. For the lists it uses static single-element prototype lists that are
 * created on first use and then shared by every instance. Parcel transport goes through
 * writeToParcel and CREATOR, which carry the JCE encoding as one byte array.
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

public class PetardAwardInfoCache
  extends JceStruct
  implements Cloneable, Parcelable
{
  public static final Parcelable.Creator<PetardAwardInfoCache> CREATOR;
  /**
   * These lists are static and shared across all instances: each one is built once, on the first
   * readFrom, and reused by every later call.
   */
  static ArrayList<PetardAwardInfo> cache_vFirstAward;
  static ArrayList<PetardAwardInfo> cache_vSecondAward;
  static ArrayList<PetardAwardInfo> cache_vThirdAward;
  public long lCacheExpire;
  public long lStartTime;
  public int iLuckBagType;
  /**
   * The award lists are held by reference: the constructor and setters store the caller's list as
   * is, so later changes to that list show through this object.
   */
  public ArrayList<PetardAwardInfo> vFirstAward;
  public ArrayList<PetardAwardInfo> vSecondAward;
  public ArrayList<PetardAwardInfo> vThirdAward;
  
  static
  {
    CREATOR = new Parcelable.Creator()
    {
      public PetardAwardInfoCache createFromParcel(Parcel parcel)
      {
        byte[] bytes = parcel.createByteArray();
        JceInputStream stream = new JceInputStream();
        stream.warp(bytes);
        PetardAwardInfoCache cache = new PetardAwardInfoCache();
        cache.readFrom(stream);
        return cache;
      }
      
      public PetardAwardInfoCache[] newArray(int size)
      {
        return new PetardAwardInfoCache[size];
      }
    };
  }
  
  /**
   * All three lists start as null, not empty, and the numeric fields start as 0; writeTo leaves a
   * null list out of the encoding entirely.
   */
  public PetardAwardInfoCache()
  {
    this.vFirstAward = null;
    this.vSecondAward = null;
    this.vThirdAward = null;
    this.lCacheExpire = 0L;
    this.iLuckBagType = 0;
    this.lStartTime = 0L;
    setVFirstAward(this.vFirstAward);
    setVSecondAward(this.vSecondAward);
    setVThirdAward(this.vThirdAward);
    setLCacheExpire(this.lCacheExpire);
    setILuckBagType(this.iLuckBagType);
    setLStartTime(this.lStartTime);
  }
  
  /**
   * Arguments are stored in the same order that writeTo emits the fields; null lists are accepted
   * and are then simply not encoded.
   */
  public PetardAwardInfoCache(ArrayList<PetardAwardInfo> firstAward, ArrayList<PetardAwardInfo> secondAward, ArrayList<PetardAwardInfo> thirdAward, long cacheExpire, int luckBagType, long startTime)
  {
    setVFirstAward(firstAward);
    setVSecondAward(secondAward);
    setVThirdAward(thirdAward);
    setLCacheExpire(cacheExpire);
    setILuckBagType(luckBagType);
    setLStartTime(startTime);
  }
  
  public String className()
  {
    return "HUYA.PetardAwardInfoCache";
  }
  
  public Object clone()
  {
    Object copy = null;
    try
    {
      // When super.clone fails, the method returns null, so callers cannot assume they get a
      // non-null copy.
      Object cloned = super.clone();
      copy = cloned;
    }
    catch (CloneNotSupportedException e)
    {
    }
    return copy;
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if ((other == null) || (getClass() != other.getClass())) {
      return false;
    }
    PetardAwardInfoCache cache = (PetardAwardInfoCache)other;
    // All six fields take part, the same six that fill hashCode's slots, which keeps equal objects
    // hashing alike.
    return (JceUtil.equals(this.vFirstAward, cache.vFirstAward)) && (JceUtil.equals(this.vSecondAward, cache.vSecondAward)) && (JceUtil.equals(this.vThirdAward, cache.vThirdAward)) && (JceUtil.equals(this.lCacheExpire, cache.lCacheExpire)) && (JceUtil.equals(this.iLuckBagType, cache.iLuckBagType)) && (JceUtil.equals(this.lStartTime, cache.lStartTime));
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.PetardAwardInfoCache";
  }
  
  public long getLCacheExpire()
  {
    return this.lCacheExpire;
  }
  
  public long getLStartTime()
  {
    return this.lStartTime;
  }
  
  public int getILuckBagType()
  {
    return this.iLuckBagType;
  }
  
  public ArrayList<PetardAwardInfo> getVFirstAward()
  {
    return this.vFirstAward;
  }
  
  public ArrayList<PetardAwardInfo> getVSecondAward()
  {
    return this.vSecondAward;
  }
  
  public ArrayList<PetardAwardInfo> getVThirdAward()
  {
    return this.vThirdAward;
  }
  
  public int hashCode()
  {
    // There is one slot per field, in the order of writeTo's tags 0 to 5; adding a field means
    // growing this array and the equals chain together.
    int[] hashes = new int[6];
    hashes[0] = JceUtil.hashCode(this.vFirstAward);
    hashes[1] = JceUtil.hashCode(this.vSecondAward);
    hashes[2] = JceUtil.hashCode(this.vThirdAward);
    hashes[3] = JceUtil.hashCode(this.lCacheExpire);
    hashes[4] = JceUtil.hashCode(this.iLuckBagType);
    hashes[5] = JceUtil.hashCode(this.lStartTime);
    return Arrays.hashCode(hashes);
  }
  
  public void readFrom(JceInputStream stream)
  {
    // each cache list holds one prototype element that tells the stream the element type
    if (cache_vFirstAward == null)
    {
      cache_vFirstAward = new ArrayList();
      PetardAwardInfo firstInfo = new PetardAwardInfo();
      cache_vFirstAward.add(firstInfo);
    }
    // Tag 0 is read as optional with the prototype list as the template; the cast is unchecked, so
    // the element type rests on the prototype holding a PetardAwardInfo.
    setVFirstAward((ArrayList)stream.read(cache_vFirstAward, 0, false));
    if (cache_vSecondAward == null)
    {
      cache_vSecondAward = new ArrayList();
      PetardAwardInfo secondInfo = new PetardAwardInfo();
      cache_vSecondAward.add(secondInfo);
    }
    setVSecondAward((ArrayList)stream.read(cache_vSecondAward, 1, false));
    if (cache_vThirdAward == null)
    {
      cache_vThirdAward = new ArrayList();
      PetardAwardInfo thirdInfo = new PetardAwardInfo();
      cache_vThirdAward.add(thirdInfo);
    }
    setVThirdAward((ArrayList)stream.read(cache_vThirdAward, 2, false));
    // The scalars use tags 3 to 5 in the order writeTo emits them; reading them under other tags
    // would put values in the wrong fields.
    setLCacheExpire(stream.read(this.lCacheExpire, 3, false));
    setILuckBagType(stream.read(this.iLuckBagType, 4, false));
    setLStartTime(stream.read(this.lStartTime, 5, false));
  }
  
  public void setLStartTime(long lStartTime)
  {
    this.lStartTime = lStartTime;
  }
  
  public void setILuckBagType(int iLuckBagType)
  {
    this.iLuckBagType = iLuckBagType;
  }
  
  public void setLCacheExpire(long lCacheExpire)
  {
    this.lCacheExpire = lCacheExpire;
  }
  
  public void setVFirstAward(ArrayList<PetardAwardInfo> vFirstAward)
  {
    this.vFirstAward = vFirstAward;
  }
  
  public void setVSecondAward(ArrayList<PetardAwardInfo> vSecondAward)
  {
    this.vSecondAward = vSecondAward;
  }
  
  public void setVThirdAward(ArrayList<PetardAwardInfo> vThirdAward)
  {
    this.vThirdAward = vThirdAward;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    // A null list is skipped rather than written, so its tag is absent from the bytes; the scalar
    // tags that follow are written in every case.
    if (this.vFirstAward != null) {
      stream.write(this.vFirstAward, 0);
    }
    if (this.vSecondAward != null) {
      stream.write(this.vSecondAward, 1);
    }
    if (this.vThirdAward != null) {
      stream.write(this.vThirdAward, 2);
    }
    stream.write(this.lCacheExpire, 3);
    stream.write(this.iLuckBagType, 4);
    stream.write(this.lStartTime, 5);
  }
  
  public void display(StringBuilder stringBuilder, int level)
  {
    JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
    jceDisplayer.display(this.vFirstAward, "vFirstAward");
    jceDisplayer.display(this.vSecondAward, "vSecondAward");
    jceDisplayer.display(this.vThirdAward, "vThirdAward");
    jceDisplayer.display(this.lCacheExpire, "lCacheExpire");
    jceDisplayer.display(this.iLuckBagType, "iLuckBagType");
    jceDisplayer.display(this.lStartTime, "lStartTime");
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * Encodes into a fresh JceOutputStream each time and ignores flags; the resulting byte array is
   * what createFromParcel in CREATOR reads back.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
