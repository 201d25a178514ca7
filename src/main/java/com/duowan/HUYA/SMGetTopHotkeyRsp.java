/*
 * Carries a list of strings under tag 0 and a list of integers under tag 1 through JCE encoding
 * and Android parcels. Both lists start null and are stored by reference through the setters.
 * writeTo skips any list that is null, so a default instance encodes to no fields. readFrom
 * decodes the tags using shared static template lists that tell the stream each element type.
 * writeToParcel and CREATOR wrap the same JCE bytes in a parcel byte array.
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

public class SMGetTopHotkeyRsp extends JceStruct implements Cloneable, Parcelable {
  /**
   * Shared by every instance; holds one sample element so the stream knows to decode tag 0 as a
   * list of strings.
   */
  static ArrayList<String> cache_vKeyword;
  
  static ArrayList<Integer> cache_vTimes;
  
  public ArrayList<String> vKeyword;
  
  public ArrayList<Integer> vTimes;
  
  public SMGetTopHotkeyRsp() {
    this.vKeyword = null;
    this.vTimes = null;
    setVKeyword(this.vKeyword);
    setVTimes(this.vTimes);
  }
  
  public SMGetTopHotkeyRsp(ArrayList<String> keywords, ArrayList<Integer> times) {
    this.vKeyword = null;
    this.vTimes = null;
    setVKeyword(keywords);
    setVTimes(times);
  }
  
  public String className() {
    return "HUYA.SMGetTopHotkeyRsp";
  }
  
  public int describeContents() {
    return 0;
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.vKeyword, "vKeyword");
    jceDisplayer.display(this.vTimes, "vTimes");
  }
  
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    // Equal only when both the keyword lists and the times lists compare equal through JceUtil.
    return !(!JceUtil.equals(this.vKeyword, ((SMGetTopHotkeyRsp)o).vKeyword) || !JceUtil.equals(this.vTimes, ((SMGetTopHotkeyRsp)o).vTimes));
  }
  
  public String fullClassName() {
    return "com.duowan.HUYA.SMGetTopHotkeyRsp";
  }
  
  public ArrayList<String> getVKeyword() {
    return this.vKeyword;
  }
  
  public ArrayList<Integer> getVTimes() {
    return this.vTimes;
  }
  
  public int hashCode() {
    int[] hashes = new int[2];
    hashes[0] = JceUtil.hashCode(this.vKeyword);
    hashes[1] = JceUtil.hashCode(this.vTimes);
    return Arrays.hashCode(hashes);
  }
  
  public void readFrom(JceInputStream stream) {
    // Each template is built once, on the first read by any instance, and reused afterwards; the
    // "" and 0 elements only mark the element type.
    if (cache_vKeyword == null) {
      cache_vKeyword = new ArrayList<String>();
      cache_vKeyword.add("");
    } 
    // The setter stores whatever list the stream returns for tag 0, not the template list itself.
    setVKeyword((ArrayList)stream.read(cache_vKeyword, 0, false));
    if (cache_vTimes == null) {
      cache_vTimes = new ArrayList<Integer>();
      cache_vTimes.add(Integer.valueOf(0));
    } 
    setVTimes((ArrayList)stream.read(cache_vTimes, 1, false));
  }
  
  public void setVKeyword(ArrayList<String> vKeyword) {
    this.vKeyword = vKeyword;
  }
  
  public void setVTimes(ArrayList<Integer> vTimes) {
    this.vTimes = vTimes;
  }
  
  public void writeTo(JceOutputStream stream) {
    // A null list writes nothing for its tag, so a reader sees that tag as absent.
    if (this.vKeyword != null)
      stream.write(this.vKeyword, 0); 
    if (this.vTimes != null)
      stream.write(this.vTimes, 1); 
  }
  
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public static final Parcelable.Creator<SMGetTopHotkeyRsp> CREATOR = new Parcelable.Creator<SMGetTopHotkeyRsp>() {
      public SMGetTopHotkeyRsp createFromParcel(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        JceInputStream jceInputStream = new JceInputStream();
        jceInputStream.warp(bytes);
        SMGetTopHotkeyRsp rsp = new SMGetTopHotkeyRsp();
        rsp.readFrom(jceInputStream);
        return rsp;
      }
      
      public SMGetTopHotkeyRsp[] newArray(int size) {
        return new SMGetTopHotkeyRsp[size];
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
