/*
 * Pairs a numeric id (lPid) with two lists of GuardianNoticeInfo entries, one for online guardians
 * and one for all guardians, and encodes them as JCE tags 0, 1 and 2. readFrom decodes each list
 * through a shared static prototype list, created on first use and reused by every later read.
 * writeTo leaves out whichever list is null. Parcel transfer goes through writeTo and readFrom as
 * a single byte array, as in GuardianNoticeInfo.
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

public class GuardianNoticeInfoList
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Static prototypes shared by all instances. readFrom fills each one lazily and adds nothing to
   * it after its single element.
   */
  static ArrayList<GuardianNoticeInfo> cache_vAllGuardianList;
  static ArrayList<GuardianNoticeInfo> cache_vOnlineGuardianList;
  public static final Parcelable.Creator<GuardianNoticeInfoList> CREATOR = new Parcelable.Creator()
  {
    public GuardianNoticeInfoList createFromParcel(Parcel parcel)
    {
      GuardianNoticeInfoList list = new GuardianNoticeInfoList();
      JceInputStream stream = new JceInputStream();
      stream.warp(parcel.createByteArray());
      list.readFrom(stream);
      return list;
    }
    
    public GuardianNoticeInfoList[] newArray(int size)
    {
      return new GuardianNoticeInfoList[size];
    }
  };
  public long lPid = 0L;
  /**
   * Both lists start null rather than empty, so callers must check for null before iterating.
   */
  public ArrayList<GuardianNoticeInfo> vAllGuardianList = null;
  public ArrayList<GuardianNoticeInfo> vOnlineGuardianList = null;
  
  public GuardianNoticeInfoList()
  {
    setLPid(this.lPid);
    setVOnlineGuardianList(this.vOnlineGuardianList);
    setVAllGuardianList(this.vAllGuardianList);
  }
  
  /**
   * Stores the given lists by reference, so later changes to them show through this object.
   */
  public GuardianNoticeInfoList(long pid, ArrayList<GuardianNoticeInfo> onlineGuardianList, ArrayList<GuardianNoticeInfo> allGuardianList)
  {
    setLPid(pid);
    setVOnlineGuardianList(onlineGuardianList);
    setVAllGuardianList(allGuardianList);
  }
  
  public String className()
  {
    return "HUYA.GuardianNoticeInfoList";
  }
  
  /**
   * Shallow copy: the clone shares the same ArrayList instances, so adding to a list through one
   * object is visible through the other.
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
    GuardianNoticeInfoList list = (GuardianNoticeInfoList)other;
    return (JceUtil.equals(this.lPid, list.lPid)) && (JceUtil.equals(this.vOnlineGuardianList, list.vOnlineGuardianList)) && (JceUtil.equals(this.vAllGuardianList, list.vAllGuardianList));
  }
  
  public void display(StringBuilder builder, int indent)
  {
    JceDisplayer displayer = new JceDisplayer(builder, indent);
    displayer.display(this.lPid, "lPid");
    displayer.display(this.vOnlineGuardianList, "vOnlineGuardianList");
    displayer.display(this.vAllGuardianList, "vAllGuardianList");
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.GuardianNoticeInfoList";
  }
  
  public long getLPid()
  {
    return this.lPid;
  }
  
  public ArrayList<GuardianNoticeInfo> getVAllGuardianList()
  {
    return this.vAllGuardianList;
  }
  
  public ArrayList<GuardianNoticeInfo> getVOnlineGuardianList()
  {
    return this.vOnlineGuardianList;
  }
  
  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.vOnlineGuardianList), JceUtil.hashCode(this.vAllGuardianList) });
  }
  
  public void readFrom(JceInputStream stream)
  {
    setLPid(stream.read(this.lPid, 0, false));
    // the cached lists hold one prototype element that tells the reader the element type
    if (cache_vOnlineGuardianList == null)
    {
      cache_vOnlineGuardianList = new ArrayList();
      GuardianNoticeInfo onlineInfo = new GuardianNoticeInfo();
      cache_vOnlineGuardianList.add(onlineInfo);
    }
    // The returned value is cast to ArrayList with no check on its elements; they are decoded
    // using the prototype element's type.
    setVOnlineGuardianList((ArrayList)stream.read(cache_vOnlineGuardianList, 1, false));
    if (cache_vAllGuardianList == null)
    {
      cache_vAllGuardianList = new ArrayList();
      GuardianNoticeInfo allInfo = new GuardianNoticeInfo();
      cache_vAllGuardianList.add(allInfo);
    }
    // Same pattern as the online list, but under tag 2 and with its own prototype list.
    setVAllGuardianList((ArrayList)stream.read(cache_vAllGuardianList, 2, false));
  }
  
  public void setLPid(long lPid)
  {
    this.lPid = lPid;
  }
  
  public void setVAllGuardianList(ArrayList<GuardianNoticeInfo> vAllGuardianList)
  {
    this.vAllGuardianList = vAllGuardianList;
  }
  
  public void setVOnlineGuardianList(ArrayList<GuardianNoticeInfo> vOnlineGuardianList)
  {
    this.vOnlineGuardianList = vOnlineGuardianList;
  }
  
  /**
   * lPid is always written. Each list is written only when non-null, so a null list reaches
   * readFrom as a missing optional tag.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.lPid, 0);
    if (this.vOnlineGuardianList != null) {
      stream.write(this.vOnlineGuardianList, 1);
    }
    if (this.vAllGuardianList != null) {
      stream.write(this.vAllGuardianList, 2);
    }
  }
  
  /**
   * Serializes via writeTo into one byte array, which CREATOR later unwraps and passes to
   * readFrom.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
}
