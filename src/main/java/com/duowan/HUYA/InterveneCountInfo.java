/*
 * Pairs a sub-channel id with an attendee count as a two-field JCE struct, usable as an Android
 * Parcelable by carrying its JCE bytes. Both fields are primitive longs, so writeTo always emits
 * tags 0 and 1 and readFrom reads them back in the same order. The struct is the element type of
 * the count list in InterveneCountRsp, whose readFrom puts a default instance of this class into
 * its list template.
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

public class InterveneCountInfo extends JceStruct implements Cloneable, Parcelable {
  public static final Parcelable.Creator<InterveneCountInfo> CREATOR = new Parcelable.Creator<InterveneCountInfo>() {
    public InterveneCountInfo createFromParcel(Parcel parcel) {
      byte[] bytes = parcel.createByteArray();
      JceInputStream jceInputStream = new JceInputStream();
      jceInputStream.warp(bytes);
      InterveneCountInfo interveneCountInfo = new InterveneCountInfo();
      interveneCountInfo.readFrom(jceInputStream);
      return interveneCountInfo;
    }
    
    public InterveneCountInfo[] newArray(int size) {
      return new InterveneCountInfo[size];
    }
  };
  
  public long lSubChannelId = 0L;
  
  public long lAttendeeCount = 0L;
  
  /**
   * Passes the zero defaults back through the setters, leaving both values 0.
   */
  public InterveneCountInfo() {
    setLSubChannelId(this.lSubChannelId);
    setLAttendeeCount(this.lAttendeeCount);
  }
  
  public InterveneCountInfo(long lSubChannelId, long lAttendeeCount) {
    setLSubChannelId(lSubChannelId);
    setLAttendeeCount(lAttendeeCount);
  }
  
  public long getLSubChannelId() {
    return this.lSubChannelId;
  }
  
  public void setLSubChannelId(long lSubChannelId) {
    this.lSubChannelId = lSubChannelId;
  }
  
  public long getLAttendeeCount() {
    return this.lAttendeeCount;
  }
  
  public void setLAttendeeCount(long lAttendeeCount) {
    this.lAttendeeCount = lAttendeeCount;
  }
  
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    InterveneCountInfo interveneCountInfo = (InterveneCountInfo)o;
    // Equal when both longs match, with lSubChannelId checked first.
    return !JceUtil.equals(this.lSubChannelId, interveneCountInfo.lSubChannelId) ? false : (!!JceUtil.equals(this.lAttendeeCount, interveneCountInfo.lAttendeeCount));
  }
  
  public int hashCode() {
    int[] hashes = new int[2];
    hashes[0] = JceUtil.hashCode(this.lSubChannelId);
    hashes[1] = JceUtil.hashCode(this.lAttendeeCount);
    // Each long is reduced to an int by JceUtil.hashCode, and the pair is folded as 31*(31+a)+b.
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
    // Primitives have no null case, so both tags are written unconditionally, even when they hold
    // 0.
    stream.write(this.lSubChannelId, 0);
    stream.write(this.lAttendeeCount, 1);
  }
  
  public void readFrom(JceInputStream stream) {
    // Passing the current value selects the long overload of read; both tags are read as not
    // required.
    setLSubChannelId(stream.read(this.lSubChannelId, 0, false));
    setLAttendeeCount(stream.read(this.lAttendeeCount, 1, false));
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.lSubChannelId, "lSubChannelId");
    jceDisplayer.display(this.lAttendeeCount, "lAttendeeCount");
  }
  
  /**
   * The parcel holds only the JCE byte array, so the tag layout above is the whole parcel format.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public String className() {
    return "HUYA.InterveneCountInfo";
  }
  
  /**
   * 0 declares no special contents such as file descriptors in the parcel.
   */
  public int describeContents() {
    return 0;
  }
  
  public String fullClassName() {
    return "com.duowan.HUYA.InterveneCountInfo";
  }
}
