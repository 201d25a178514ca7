/*
 * Pairs two strings with an int and converts them between objects, JCE tags 0 to 2 and Android
 * parcels. The constructors start the strings as "" and iBackSrc as 0 before applying the
 * arguments, and readFrom overwrites all three from the stream. writeTo leaves out any null
 * string, so a value built with two null strings encodes only iBackSrc. writeToParcel and CREATOR
 * move those same bytes inside a parcel byte array, and equals and hashCode cover all three
 * fields.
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

public class SPHDBackSrcVal extends JceStruct implements Cloneable, Parcelable {
  public String sLineName;
  
  public String sStreamName;
  
  public int iBackSrc;
  
  public SPHDBackSrcVal() {
    this.sLineName = "";
    this.sStreamName = "";
    this.iBackSrc = 0;
    setSLineName(this.sLineName);
    setSStreamName(this.sStreamName);
    setIBackSrc(this.iBackSrc);
  }
  
  public SPHDBackSrcVal(String lineName, String streamName, int backSrc) {
    this.sLineName = "";
    this.sStreamName = "";
    this.iBackSrc = 0;
    setSLineName(lineName);
    setSStreamName(streamName);
    setIBackSrc(backSrc);
  }
  
  public String className() {
    return "HUYA.SPHDBackSrcVal";
  }
  
  public int describeContents() {
    return 0;
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.sLineName, "sLineName");
    jceDisplayer.display(this.sStreamName, "sStreamName");
    jceDisplayer.display(this.iBackSrc, "iBackSrc");
  }
  
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    // Equal only when both strings and iBackSrc all match.
    return !(!JceUtil.equals(this.sLineName, ((SPHDBackSrcVal)o).sLineName) || !JceUtil.equals(this.sStreamName, ((SPHDBackSrcVal)o).sStreamName) || !JceUtil.equals(this.iBackSrc, ((SPHDBackSrcVal)o).iBackSrc));
  }
  
  public String fullClassName() {
    return "com.duowan.HUYA.SPHDBackSrcVal";
  }
  
  public int getIBackSrc() {
    return this.iBackSrc;
  }
  
  public String getSLineName() {
    return this.sLineName;
  }
  
  public String getSStreamName() {
    return this.sStreamName;
  }
  
  public int hashCode() {
    int[] hashes = new int[3];
    hashes[0] = JceUtil.hashCode(this.sLineName);
    hashes[1] = JceUtil.hashCode(this.sStreamName);
    hashes[2] = JceUtil.hashCode(this.iBackSrc);
    return Arrays.hashCode(hashes);
  }
  
  public void readFrom(JceInputStream stream) {
    // Unlike iBackSrc, the strings are read with readString and no default, so the value left when
    // tag 0 or 1 is absent comes from readString, not from the "" set in the constructor.
    setSLineName(stream.readString(0, false));
    setSStreamName(stream.readString(1, false));
    setIBackSrc(stream.read(this.iBackSrc, 2, false));
  }
  
  public void setIBackSrc(int iBackSrc) {
    this.iBackSrc = iBackSrc;
  }
  
  public void setSLineName(String sLineName) {
    this.sLineName = sLineName;
  }
  
  public void setSStreamName(String sStreamName) {
    this.sStreamName = sStreamName;
  }
  
  public void writeTo(JceOutputStream stream) {
    // A null string is skipped rather than written, so its tag is absent in the output.
    if (this.sLineName != null)
      stream.write(this.sLineName, 0); 
    if (this.sStreamName != null)
      stream.write(this.sStreamName, 1); 
    // iBackSrc is a primitive and is always written under tag 2.
    stream.write(this.iBackSrc, 2);
  }
  
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public static final Parcelable.Creator<SPHDBackSrcVal> CREATOR = new Parcelable.Creator<SPHDBackSrcVal>() {
      public SPHDBackSrcVal createFromParcel(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        JceInputStream jceInputStream = new JceInputStream();
        jceInputStream.warp(bytes);
        // The no-argument constructor supplies the 0 that readFrom falls back to if tag 2 is
        // missing.
        SPHDBackSrcVal val = new SPHDBackSrcVal();
        val.readFrom(jceInputStream);
        return val;
      }
      
      public SPHDBackSrcVal[] newArray(int size) {
        return new SPHDBackSrcVal[size];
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
