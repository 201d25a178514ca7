/*
 * Holds two int fields, with defaults 50 and 0, and moves them between Java objects, the
 * tag-numbered JCE binary form and Android parcels. writeTo emits iTopAmount under tag 0 and
 * iTimeStamp under tag 1, and readFrom reads the same tags back, so the two methods must keep
 * matching tag numbers. writeToParcel wraps the JCE bytes in one parcel byte array, and CREATOR
 * unwraps them into a fresh instance, so parcels reuse the same encoding. equals and hashCode both
 * depend on exactly these two fields.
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

public class SMGetTopHotkeyReq extends JceStruct implements Cloneable, Parcelable {
  public int iTopAmount;
  public int iTimeStamp;
  
  public SMGetTopHotkeyReq() {
    // This 50 is what a decoded instance keeps when tag 0 is absent, because readFrom passes the
    // current field value as the default.
    this.iTopAmount = 50;
    this.iTimeStamp = 0;
    setITopAmount(this.iTopAmount);
    setITimeStamp(this.iTimeStamp);
  }
  
  public SMGetTopHotkeyReq(int topAmount, int timeStamp) {
    this.iTopAmount = 50;
    this.iTimeStamp = 0;
    setITopAmount(topAmount);
    setITimeStamp(timeStamp);
  }
  
  public String className() {
    return "HUYA.SMGetTopHotkeyReq";
  }
  
  public int describeContents() {
    return 0;
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.iTopAmount, "iTopAmount");
    jceDisplayer.display(this.iTimeStamp, "iTimeStamp");
  }
  
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    // True only when both fields match; the negated OR is an AND of the two per-field checks.
    return !(!JceUtil.equals(this.iTopAmount, ((SMGetTopHotkeyReq)o).iTopAmount) || !JceUtil.equals(this.iTimeStamp, ((SMGetTopHotkeyReq)o).iTimeStamp));
  }
  
  public String fullClassName() {
    return "com.duowan.HUYA.SMGetTopHotkeyReq";
  }
  
  public int getITimeStamp() {
    return this.iTimeStamp;
  }
  
  public int getITopAmount() {
    return this.iTopAmount;
  }
  
  public int hashCode() {
    int[] hashes = new int[2];
    hashes[0] = JceUtil.hashCode(this.iTopAmount);
    hashes[1] = JceUtil.hashCode(this.iTimeStamp);
    // Arrays.hashCode folds the per-field hashes as 31*(31+h0)+h1, so the same two values always
    // give the same hash, as equals requires.
    return Arrays.hashCode(hashes);
  }
  
  public void readFrom(JceInputStream stream) {
    // The false argument marks each tag optional, so a stream missing a tag leaves the field at
    // its current value.
    setITopAmount(stream.read(this.iTopAmount, 0, false));
    setITimeStamp(stream.read(this.iTimeStamp, 1, false));
  }
  
  public void setITimeStamp(int iTimeStamp) {
    this.iTimeStamp = iTimeStamp;
  }
  
  public void setITopAmount(int iTopAmount) {
    this.iTopAmount = iTopAmount;
  }
  
  public void writeTo(JceOutputStream stream) {
    stream.write(this.iTopAmount, 0);
    stream.write(this.iTimeStamp, 1);
  }
  
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public static final Parcelable.Creator<SMGetTopHotkeyReq> CREATOR = new Parcelable.Creator<SMGetTopHotkeyReq>() {
      public SMGetTopHotkeyReq createFromParcel(Parcel parcel) {
        // The byte array is the only thing writeToParcel put in the parcel for this object, so it
        // must be read back at the same position.
        byte[] bytes = parcel.createByteArray();
        JceInputStream jceInputStream = new JceInputStream();
        jceInputStream.warp(bytes);
        SMGetTopHotkeyReq req = new SMGetTopHotkeyReq();
        req.readFrom(jceInputStream);
        return req;
      }
      
      public SMGetTopHotkeyReq[] newArray(int size) {
        return new SMGetTopHotkeyReq[size];
      }
    };
  
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException cloneNotSupportedException) {
      return null;
    } 
  }
}
