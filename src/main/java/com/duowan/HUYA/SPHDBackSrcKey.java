/*
 * Bundles an int, a long and three more ints into a value that can be ordered, hashed and
 * transported. compareTo, equals and hashCode all use the same five fields in the same order,
 * iAppid, lUid, iLineId, iCodec, iRatio, which also matches tags 0 to 4 in writeTo and readFrom.
 * Because compareTo returns zero exactly when equals is true, the type behaves consistently as a
 * key in both hash-based and sorted collections. Parcel transport writes the JCE bytes as one byte
 * array, and CREATOR decodes them into a new instance.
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

public class SPHDBackSrcKey extends JceStruct implements Comparable<SPHDBackSrcKey>, Cloneable, Parcelable {
  public int iAppid;
  
  public long lUid;
  
  public int iLineId;
  
  public int iCodec;
  
  public int iRatio;
  
  public SPHDBackSrcKey() {
    this.iAppid = 0;
    this.lUid = 0L;
    this.iLineId = 0;
    this.iCodec = 0;
    this.iRatio = 0;
    setIAppid(this.iAppid);
    setLUid(this.lUid);
    setILineId(this.iLineId);
    setICodec(this.iCodec);
    setIRatio(this.iRatio);
  }
  
  public SPHDBackSrcKey(int appid, long uid, int lineId, int codec, int ratio) {
    this.iAppid = 0;
    this.lUid = 0L;
    this.iLineId = 0;
    this.iCodec = 0;
    this.iRatio = 0;
    setIAppid(appid);
    setLUid(uid);
    setILineId(lineId);
    setICodec(codec);
    setIRatio(ratio);
  }
  
  /**
   * All five comparisons are computed up front, then the loop returns the first non-zero one; e.g.
   * keys (1, 5, ...) and (1, 7, ...) tie on iAppid and differ on lUid, so the result is the
   * negative lUid comparison whatever the later fields hold.
   */
  public int compareTo(SPHDBackSrcKey other) {
    int[] results = new int[5];
    results[0] = JceUtil.compareTo(this.iAppid, other.iAppid);
    results[1] = JceUtil.compareTo(this.lUid, other.lUid);
    results[2] = JceUtil.compareTo(this.iLineId, other.iLineId);
    results[3] = JceUtil.compareTo(this.iCodec, other.iCodec);
    results[4] = JceUtil.compareTo(this.iRatio, other.iRatio);
    for (int i = 0; i < results.length; i++) {
      if (results[i] != 0)
        return results[i]; 
    } 
    // Zero only when all five fields tie, which is the same condition equals checks.
    return 0;
  }
  
  public String className() {
    return "HUYA.SPHDBackSrcKey";
  }
  
  public int describeContents() {
    return 0;
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.iAppid, "iAppid");
    jceDisplayer.display(this.lUid, "lUid");
    jceDisplayer.display(this.iLineId, "iLineId");
    jceDisplayer.display(this.iCodec, "iCodec");
    jceDisplayer.display(this.iRatio, "iRatio");
  }
  
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    return !(!JceUtil.equals(this.iAppid, ((SPHDBackSrcKey)o).iAppid) || !JceUtil.equals(this.lUid, ((SPHDBackSrcKey)o).lUid) || !JceUtil.equals(this.iLineId, ((SPHDBackSrcKey)o).iLineId) || !JceUtil.equals(this.iCodec, ((SPHDBackSrcKey)o).iCodec) || !JceUtil.equals(this.iRatio, ((SPHDBackSrcKey)o).iRatio));
  }
  
  public String fullClassName() {
    return "com.duowan.HUYA.SPHDBackSrcKey";
  }
  
  public int getICodec() {
    return this.iCodec;
  }
  
  public int getIAppid() {
    return this.iAppid;
  }
  
  public int getILineId() {
    return this.iLineId;
  }
  
  public int getIRatio() {
    return this.iRatio;
  }
  
  public long getLUid() {
    return this.lUid;
  }
  
  public int hashCode() {
    int[] hashes = new int[5];
    hashes[0] = JceUtil.hashCode(this.iAppid);
    // The long uid becomes a single int hash through JceUtil before it is folded in with the other
    // fields.
    hashes[1] = JceUtil.hashCode(this.lUid);
    hashes[2] = JceUtil.hashCode(this.iLineId);
    hashes[3] = JceUtil.hashCode(this.iCodec);
    hashes[4] = JceUtil.hashCode(this.iRatio);
    // Arrays.hashCode combines the five hashes with the 31-multiplier rule, so equal keys always
    // give the same hash.
    return Arrays.hashCode(hashes);
  }
  
  public void readFrom(JceInputStream stream) {
    // Each read passes the current field as the default and marks the tag optional, so a missing
    // tag keeps the zero set by the no-argument constructor that CREATOR uses.
    setIAppid(stream.read(this.iAppid, 0, false));
    setLUid(stream.read(this.lUid, 1, false));
    setILineId(stream.read(this.iLineId, 2, false));
    setICodec(stream.read(this.iCodec, 3, false));
    setIRatio(stream.read(this.iRatio, 4, false));
  }
  
  public void setICodec(int iCodec) {
    this.iCodec = iCodec;
  }
  
  public void setIAppid(int iAppid) {
    this.iAppid = iAppid;
  }
  
  public void setILineId(int iLineId) {
    this.iLineId = iLineId;
  }
  
  public void setIRatio(int iRatio) {
    this.iRatio = iRatio;
  }
  
  public void setLUid(long lUid) {
    this.lUid = lUid;
  }
  
  /**
   * Tags 0 to 4 here must stay aligned with readFrom; all five fields are primitives, so each one
   * is written every time.
   */
  public void writeTo(JceOutputStream stream) {
    stream.write(this.iAppid, 0);
    stream.write(this.lUid, 1);
    stream.write(this.iLineId, 2);
    stream.write(this.iCodec, 3);
    stream.write(this.iRatio, 4);
  }
  
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public static final Parcelable.Creator<SPHDBackSrcKey> CREATOR = new Parcelable.Creator<SPHDBackSrcKey>() {
      public SPHDBackSrcKey createFromParcel(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        JceInputStream jceInputStream = new JceInputStream();
        jceInputStream.warp(bytes);
        SPHDBackSrcKey key = new SPHDBackSrcKey();
        key.readFrom(jceInputStream);
        return key;
      }
      
      public SPHDBackSrcKey[] newArray(int size) {
        return new SPHDBackSrcKey[size];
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
