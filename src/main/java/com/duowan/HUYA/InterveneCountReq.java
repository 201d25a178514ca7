/*
 * Asks for intervene counts on one channel, with a UserId under tag 0 and a channel id under tag
 * 1, in JCE form and as an Android Parcelable. The parcel form is the JCE byte array, produced by
 * writeTo inside writeToParcel and consumed by readFrom inside CREATOR. The UserId may be null and
 * is then left out of the encoding, while the channel id is always written.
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

public class InterveneCountReq extends JceStruct implements Cloneable, Parcelable {
  /**
   * Static and shared by every instance; readFrom creates it once and then passes it to the stream
   * as the UserId template for tag 0.
   */
  static UserId cache_tId;
  public static final Parcelable.Creator<InterveneCountReq> CREATOR = new Parcelable.Creator<InterveneCountReq>() {
    public InterveneCountReq createFromParcel(Parcel parcel) {
      byte[] bytes = parcel.createByteArray();
      JceInputStream jceInputStream = new JceInputStream();
      jceInputStream.warp(bytes);
      InterveneCountReq interveneCountReq = new InterveneCountReq();
      interveneCountReq.readFrom(jceInputStream);
      return interveneCountReq;
    }
    
    public InterveneCountReq[] newArray(int size) {
      return new InterveneCountReq[size];
    }
  };
  
  public UserId tId = null;
  
  public long lChannelId = 0L;
  
  /**
   * Passes null and 0 back through the setters, so a fresh request has no user and channel id 0.
   */
  public InterveneCountReq() {
    setTId(this.tId);
    setLChannelId(this.lChannelId);
  }
  
  public InterveneCountReq(UserId tId, long lChannelId) {
    setTId(tId);
    setLChannelId(lChannelId);
  }
  
  public UserId getTId() {
    return this.tId;
  }
  
  public void setTId(UserId tId) {
    this.tId = tId;
  }
  
  public long getLChannelId() {
    return this.lChannelId;
  }
  
  public void setLChannelId(long lChannelId) {
    this.lChannelId = lChannelId;
  }
  
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    InterveneCountReq interveneCountReq = (InterveneCountReq)o;
    // Compares tId first and lChannelId only when the ids match.
    return !JceUtil.equals(this.tId, interveneCountReq.tId) ? false : (!!JceUtil.equals(this.lChannelId, interveneCountReq.lChannelId));
  }
  
  public int hashCode() {
    int[] hashes = new int[2];
    hashes[0] = JceUtil.hashCode(this.tId);
    hashes[1] = JceUtil.hashCode(this.lChannelId);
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
    // Only the object field needs a null check; the long in tag 1 is always written.
    if (this.tId != null)
      stream.write(this.tId, 0); 
    stream.write(this.lChannelId, 1);
  }
  
  public void readFrom(JceInputStream stream) {
    if (cache_tId == null)
      cache_tId = new UserId(); 
    // setTId stores the object returned by read, and tag 0 is read as not required.
    setTId((UserId)stream.read(cache_tId, 0, false));
    // Passing the current lChannelId selects the long overload of read for tag 1.
    setLChannelId(stream.read(this.lChannelId, 1, false));
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.tId, "tId");
    jceDisplayer.display(this.lChannelId, "lChannelId");
  }
  
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  /**
   * Short name without the Java package prefix, unlike fullClassName.
   */
  public String className() {
    return "HUYA.InterveneCountReq";
  }
  
  public int describeContents() {
    return 0;
  }
  
  public String fullClassName() {
    return "com.duowan.HUYA.InterveneCountReq";
  }
}
