/*
 * Holds one ad entry for a live list and converts it to and from the tagged Jce binary form.
 * readFrom and writeTo share a fixed tag order, from 0 for iId through 11 for sSubTitle. The
 * Parcelable pair reuses that encoding: writeToParcel stores the whole encoded struct as one byte
 * array, and CREATOR wraps that array in a JceInputStream and decodes it into a fresh instance.
 * equals, hashCode and display walk the same twelve fields, and both constructors route every
 * field through its setter.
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

public class LiveListAdInfo
  extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * Rebuilds an instance from the single byte array that writeToParcel wrote. A new default object
   * is created first, so it supplies the values readFrom falls back on for numeric tags absent
   * from the bytes.
   */
  public static final Parcelable.Creator<LiveListAdInfo> CREATOR = new Parcelable.Creator<LiveListAdInfo>()
  {
    @Override
    public LiveListAdInfo createFromParcel(Parcel parcel)
    {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      LiveListAdInfo info = new LiveListAdInfo();
      info.readFrom(stream);
      return info;
    }
    
    @Override
    public LiveListAdInfo[] newArray(int size)
    {
      return new LiveListAdInfo[size];
    }
  };
  /**
   * These static one-element lists are shared by every instance. readFrom builds each one on its
   * first call and passes it to the stream as the sample of the list's element type, String.
   */
  static ArrayList<String> cache_vClickUrl;
  static ArrayList<String> cache_vExposureUrl;
  /**
   * String fields start empty and numeric ones start at 0. Both URL lists start null, so a default
   * instance writes no tag 8 or 9.
   */
  public String sActionUrl = "";
  public String sImageUrl = "";
  public String sSlotCode = "";
  public String sSubTitle = "";
  public String sTitle = "";
  public String sTraceId = "";
  public int iAdminType = 0;
  public int iId = 0;
  public int iPos = 0;
  public int iType = 0;
  public ArrayList<String> vClickUrl = null;
  public ArrayList<String> vExposureUrl = null;
  
  /**
   * Passes each field's own initial value back through its setter, so a new object carries the
   * declared field defaults.
   */
  public LiveListAdInfo()
  {
    setIId(this.iId);
    setSTitle(this.sTitle);
    setIPos(this.iPos);
    setSImageUrl(this.sImageUrl);
    setSActionUrl(this.sActionUrl);
    setIType(this.iType);
    setSSlotCode(this.sSlotCode);
    setSTraceId(this.sTraceId);
    setVClickUrl(this.vClickUrl);
    setVExposureUrl(this.vExposureUrl);
    setIAdminType(this.iAdminType);
    setSSubTitle(this.sSubTitle);
  }
  
  /**
   * Stores each argument through its setter as given. The two lists are kept by reference, so
   * later changes to the caller's lists also show up in this object.
   */
  public LiveListAdInfo(int iId, String sTitle, int iPos, String sImageUrl, String sActionUrl, int iType, String sSlotCode, String sTraceId, ArrayList<String> vClickUrl, ArrayList<String> vExposureUrl, int iAdminType, String sSubTitle)
  {
    setIId(iId);
    setSTitle(sTitle);
    setIPos(iPos);
    setSImageUrl(sImageUrl);
    setSActionUrl(sActionUrl);
    setIType(iType);
    setSSlotCode(sSlotCode);
    setSTraceId(sTraceId);
    setVClickUrl(vClickUrl);
    setVExposureUrl(vExposureUrl);
    setIAdminType(iAdminType);
    setSSubTitle(sSubTitle);
  }
  
  public String className()
  {
    return "HUYA.LiveListAdInfo";
  }
  
  public void setIId(int iId)
  {
    this.iId = iId;
  }
  
  public void setVClickUrl(ArrayList<String> vClickUrl)
  {
    this.vClickUrl = vClickUrl;
  }
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    // Each numeric read passes the current field value as the default, so a missing tag leaves the
    // field unchanged. For example, a stream without tag 5 leaves iType at 0 on a fresh instance.
    setIId(stream.read(this.iId, 0, false));
    setSTitle(stream.readString(1, false));
    setIPos(stream.read(this.iPos, 2, false));
    setSImageUrl(stream.readString(3, false));
    setSActionUrl(stream.readString(4, false));
    setIType(stream.read(this.iType, 5, false));
    setSSlotCode(stream.readString(6, false));
    setSTraceId(stream.readString(7, false));
    // The sample list is created only once and then reused. Its single empty entry does nothing
    // except mark the element type.
    if (cache_vClickUrl == null)
    {
      cache_vClickUrl = new ArrayList<>();
      cache_vClickUrl.add("");
    }
    // The cast drops the generic type of what the stream returns. The decoded list replaces
    // vClickUrl outright rather than being merged into the existing list.
    setVClickUrl((ArrayList)stream.read(cache_vClickUrl, 8, false));
    if (cache_vExposureUrl == null)
    {
      cache_vExposureUrl = new ArrayList<>();
      cache_vExposureUrl.add("");
    }
    setVExposureUrl((ArrayList)stream.read(cache_vExposureUrl, 9, false));
    setIAdminType(stream.read(this.iAdminType, 10, false));
    setSSubTitle(stream.readString(11, false));
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    // The int fields are always written, but null strings and lists are skipped, so their tags are
    // absent from the output. Tag numbers must stay the same as in readFrom, or a round trip would
    // put values in the wrong fields.
    stream.write(this.iId, 0);
    if (this.sTitle != null) {
      stream.write(this.sTitle, 1);
    }
    stream.write(this.iPos, 2);
    if (this.sImageUrl != null) {
      stream.write(this.sImageUrl, 3);
    }
    if (this.sActionUrl != null) {
      stream.write(this.sActionUrl, 4);
    }
    stream.write(this.iType, 5);
    if (this.sSlotCode != null) {
      stream.write(this.sSlotCode, 6);
    }
    if (this.sTraceId != null) {
      stream.write(this.sTraceId, 7);
    }
    if (this.vClickUrl != null) {
      stream.write(this.vClickUrl, 8);
    }
    if (this.vExposureUrl != null) {
      stream.write(this.vExposureUrl, 9);
    }
    stream.write(this.iAdminType, 10);
    if (this.sSubTitle != null) {
      stream.write(this.sSubTitle, 11);
    }
  }
  
  @Override
  public void display(StringBuilder builder, int level)
  {
    // Appends the fields in tag order, each with its name, to builder at the given nesting level.
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.iId, "iId");
    displayer.display(this.sTitle, "sTitle");
    displayer.display(this.iPos, "iPos");
    displayer.display(this.sImageUrl, "sImageUrl");
    displayer.display(this.sActionUrl, "sActionUrl");
    displayer.display(this.iType, "iType");
    displayer.display(this.sSlotCode, "sSlotCode");
    displayer.display(this.sTraceId, "sTraceId");
    displayer.display(this.vClickUrl, "vClickUrl");
    displayer.display(this.vExposureUrl, "vExposureUrl");
    displayer.display(this.iAdminType, "iAdminType");
    displayer.display(this.sSubTitle, "sSubTitle");
  }
  
  public void setSTitle(String sTitle)
  {
    this.sTitle = sTitle;
  }
  
  public int getIId()
  {
    return this.iId;
  }
  
  public void setIPos(int iPos)
  {
    this.iPos = iPos;
  }
  
  public void setSImageUrl(String sImageUrl)
  {
    this.sImageUrl = sImageUrl;
  }
  
  public void setVExposureUrl(ArrayList<String> vExposureUrl)
  {
    this.vExposureUrl = vExposureUrl;
  }
  
  public String getSTitle()
  {
    return this.sTitle;
  }
  
  public void setIType(int iType)
  {
    this.iType = iType;
  }
  
  public void setSActionUrl(String sActionUrl)
  {
    this.sActionUrl = sActionUrl;
  }
  
  public int getIPos()
  {
    return this.iPos;
  }
  
  public void setIAdminType(int iAdminType)
  {
    this.iAdminType = iAdminType;
  }
  
  public void setSSlotCode(String sSlotCode)
  {
    this.sSlotCode = sSlotCode;
  }
  
  public String getSImageUrl()
  {
    return this.sImageUrl;
  }
  
  public void setSTraceId(String sTraceId)
  {
    this.sTraceId = sTraceId;
  }
  
  @Override
  public boolean equals(Object object)
  {
    // Compares all twelve fields, the same ones hashCode uses, through JceUtil.equals. A subclass
    // instance never equals an instance of this class, because the runtime classes must match.
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (getClass() != object.getClass()) {
      return false;
    }
    LiveListAdInfo info = (LiveListAdInfo)object;
    if (!JceUtil.equals(this.iId, info.iId)) {
      return false;
    }
    if (!JceUtil.equals(this.sTitle, info.sTitle)) {
      return false;
    }
    if (!JceUtil.equals(this.iPos, info.iPos)) {
      return false;
    }
    if (!JceUtil.equals(this.sImageUrl, info.sImageUrl)) {
      return false;
    }
    if (!JceUtil.equals(this.sActionUrl, info.sActionUrl)) {
      return false;
    }
    if (!JceUtil.equals(this.iType, info.iType)) {
      return false;
    }
    if (!JceUtil.equals(this.sSlotCode, info.sSlotCode)) {
      return false;
    }
    if (!JceUtil.equals(this.sTraceId, info.sTraceId)) {
      return false;
    }
    if (!JceUtil.equals(this.vClickUrl, info.vClickUrl)) {
      return false;
    }
    if (!JceUtil.equals(this.vExposureUrl, info.vExposureUrl)) {
      return false;
    }
    if (!JceUtil.equals(this.iAdminType, info.iAdminType)) {
      return false;
    }
    return JceUtil.equals(this.sSubTitle, info.sSubTitle);
  }
  
  public String getSActionUrl()
  {
    return this.sActionUrl;
  }
  
  public void setSSubTitle(String sSubTitle)
  {
    this.sSubTitle = sSubTitle;
  }
  
  public int getIType()
  {
    return this.iType;
  }
  
  public String getSSlotCode()
  {
    return this.sSlotCode;
  }
  
  @Override
  public int hashCode()
  {
    // Feeds the twelve field hashes, in the same order equals checks them, into Arrays.hashCode,
    // so equal objects give equal hashes. Adding or removing a field here means changing equals as
    // well.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iId), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.iPos), JceUtil.hashCode(this.sImageUrl), JceUtil.hashCode(this.sActionUrl), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sSlotCode), JceUtil.hashCode(this.sTraceId), JceUtil.hashCode(this.vClickUrl), JceUtil.hashCode(this.vExposureUrl), JceUtil.hashCode(this.iAdminType), JceUtil.hashCode(this.sSubTitle) });
  }
  
  public String getSTraceId()
  {
    return this.sTraceId;
  }
  
  public ArrayList<String> getVClickUrl()
  {
    return this.vClickUrl;
  }
  
  public ArrayList<String> getVExposureUrl()
  {
    return this.vExposureUrl;
  }
  
  public int getIAdminType()
  {
    return this.iAdminType;
  }
  
  public String getSSubTitle()
  {
    return this.sSubTitle;
  }
  
  public String fullClassName()
  {
    return "com.duowan.HUYA.LiveListAdInfo";
  }
  
  @Override
  public Object clone()
  {
    // Returns whatever super.clone gives. If that throws CloneNotSupportedException, the exception
    // is dropped and null is returned.
    Object copy = null;
    try
    {
      copy = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
    }
    return copy;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // Encodes the whole struct with writeTo and stores it as one byte array, which CREATOR reads
    // back. The flags argument is not used.
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }
  
  @Override
  public int describeContents()
  {
    // Reports that the parcelled form holds no special contents such as file descriptors.
    return 0;
  }
}
