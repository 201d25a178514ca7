/*
 * Response carrying a timestamp, an expiry value, a channel id and a list of InterveneCountInfo
 * entries, encoded as JCE tags 0 to 3 and sent as a Parcelable through the same bytes. writeTo and
 * readFrom walk the tags in ascending order; the three primitives are always written and the list
 * only when it is not null. readFrom builds the shared list template on first use before reading
 * tag 3, and CREATOR rebuilds the whole struct by wrapping the parcel bytes and calling readFrom.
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

public class InterveneCountRsp extends JceStruct implements Cloneable, Parcelable {
  /**
   * Shared by all instances and created lazily in readFrom with one default InterveneCountInfo, so
   * the list read has an element of the right type to decode into.
   */
  static ArrayList<com.duowan.HUYA.InterveneCountInfo> cache_vCountInfos;
  
  public static final Parcelable.Creator<InterveneCountRsp> CREATOR = new Parcelable.Creator<InterveneCountRsp>() {
    public InterveneCountRsp createFromParcel(Parcel parcel) {
      byte[] bytes = parcel.createByteArray();
      JceInputStream jceInputStream = new JceInputStream();
      jceInputStream.warp(bytes);
      InterveneCountRsp interveneCountRsp = new InterveneCountRsp();
      interveneCountRsp.readFrom(jceInputStream);
      return interveneCountRsp;
    }
    
    public InterveneCountRsp[] newArray(int size) {
      return new InterveneCountRsp[size];
    }
  };
  
  public long lTimeStamp = 0L;
  
  public int iExpire = 0;
  
  public long lChannelId = 0L;
  
  public ArrayList<com.duowan.HUYA.InterveneCountInfo> vCountInfos = null;
  
  /**
   * Passes the zero defaults and the null list back through the setters, so vCountInfos stays null
   * until set or read.
   */
  public InterveneCountRsp() {
    setLTimeStamp(this.lTimeStamp);
    setIExpire(this.iExpire);
    setLChannelId(this.lChannelId);
    setVCountInfos(this.vCountInfos);
  }
  
  /**
   * setVCountInfos keeps the caller's list reference, so later changes to that list show up in
   * this response.
   */
  public InterveneCountRsp(long lTimeStamp, int iExpire, long lChannelId, ArrayList<com.duowan.HUYA.InterveneCountInfo> vCountInfos) {
    setLTimeStamp(lTimeStamp);
    setIExpire(iExpire);
    setLChannelId(lChannelId);
    setVCountInfos(vCountInfos);
  }
  
  public long getLTimeStamp() {
    return this.lTimeStamp;
  }
  
  public void setLTimeStamp(long lTimeStamp) {
    this.lTimeStamp = lTimeStamp;
  }
  
  public int getIExpire() {
    return this.iExpire;
  }
  
  public void setIExpire(int iExpire) {
    this.iExpire = iExpire;
  }
  
  public long getLChannelId() {
    return this.lChannelId;
  }
  
  public void setLChannelId(long lChannelId) {
    this.lChannelId = lChannelId;
  }
  
  public ArrayList<com.duowan.HUYA.InterveneCountInfo> getVCountInfos() {
    return this.vCountInfos;
  }
  
  public void setVCountInfos(ArrayList<com.duowan.HUYA.InterveneCountInfo> vCountInfos) {
    this.vCountInfos = vCountInfos;
  }
  
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    InterveneCountRsp interveneCountRsp = (InterveneCountRsp)o;
    // Checks lTimeStamp, iExpire, lChannelId and vCountInfos in that order and returns false at
    // the first field that differs.
    return !JceUtil.equals(this.lTimeStamp, interveneCountRsp.lTimeStamp) ? false : ((!JceUtil.equals(this.iExpire, interveneCountRsp.iExpire)) ? false : ((!JceUtil.equals(this.lChannelId, interveneCountRsp.lChannelId)) ? false : (!!JceUtil.equals(this.vCountInfos, interveneCountRsp.vCountInfos))));
  }
  
  public int hashCode() {
    int[] hashes = new int[4];
    hashes[0] = JceUtil.hashCode(this.lTimeStamp);
    hashes[1] = JceUtil.hashCode(this.iExpire);
    hashes[2] = JceUtil.hashCode(this.lChannelId);
    hashes[3] = JceUtil.hashCode(this.vCountInfos);
    // With four entries Arrays.hashCode yields 923521+29791a+961b+31c+d, where a to d are the
    // per-field hashes.
    return Arrays.hashCode(hashes);
  }
  
  public Object clone() {
    Object object = null;
    try {
      object = super.clone();
    } catch (CloneNotSupportedException cloneNotSupportedException) {}
    return object;
  }
  
  public void writeTo(JceOutputStream stream) {
    stream.write(this.lTimeStamp, 0);
    stream.write(this.iExpire, 1);
    stream.write(this.lChannelId, 2);
    // A null list is skipped, so tag 3 is absent while tags 0 to 2 are still present.
    if (this.vCountInfos != null)
      stream.write(this.vCountInfos, 3); 
  }
  
  public void readFrom(JceInputStream stream) {
    // Each primitive read passes the current field value, which selects the matching long or int
    // overload; all four tags are read as not required.
    setLTimeStamp(stream.read(this.lTimeStamp, 0, false));
    setIExpire(stream.read(this.iExpire, 1, false));
    setLChannelId(stream.read(this.lChannelId, 2, false));
    // The template must exist before the tag 3 read, since it is passed straight into stream.read.
    if (cache_vCountInfos == null) {
      cache_vCountInfos = new ArrayList<com.duowan.HUYA.InterveneCountInfo>();
      InterveneCountInfo interveneCountInfo = new InterveneCountInfo();
      cache_vCountInfos.add(interveneCountInfo);
    } 
    // The raw ArrayList cast lets the decoded list be stored in the typed field.
    setVCountInfos((ArrayList)stream.read(cache_vCountInfos, 3, false));
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.lTimeStamp, "lTimeStamp");
    jceDisplayer.display(this.iExpire, "iExpire");
    jceDisplayer.display(this.lChannelId, "lChannelId");
    jceDisplayer.display(this.vCountInfos, "vCountInfos");
  }
  
  public void writeToParcel(Parcel parcel, int flags) {
    // Encoding reuses writeTo, so the parcel and JCE forms cannot drift apart.
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  /**
   * JCE-style name without the Java package prefix; fullClassName returns the Java name.
   */
  public String className() {
    return "HUYA.InterveneCountRsp";
  }
  
  public int describeContents() {
    return 0;
  }
  
  public String fullClassName() {
    return "com.duowan.HUYA.InterveneCountRsp";
  }
}
