/*
 * Packs a user identity struct, a channel string and an IP string into JCE tags 0, 1 and 2, and
 * reads them back from the same tags. Every field is an object, so writeTo can omit any of them
 * when null, and readFrom reads each one as optional. A static UserId template, created on the
 * first decode and shared by all instances, tells the reader what struct to build for tag 0.
 * writeToParcel and CREATOR carry the same JCE bytes through an Android Parcel.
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

public class GetUserBoxInfoReq extends JceStruct implements Cloneable, Parcelable {
  public UserId tId = null;
  
  public String sChannel = "";
  
  public String sIp = "";
  
  /**
   * Leaves tId null and both strings empty by passing the initializers through the setters.
   */
  public GetUserBoxInfoReq() {
    setTId(this.tId);
    setSChannel(this.sChannel);
    setSIp(this.sIp);
  }
  
  public GetUserBoxInfoReq(UserId tId, String sChannel, String sIp) {
    setTId(tId);
    setSChannel(sChannel);
    setSIp(sIp);
  }
  
  public UserId getTId() {
    return this.tId;
  }
  
  public void setTId(UserId tId) {
    this.tId = tId;
  }
  
  public String getSChannel() {
    return this.sChannel;
  }
  
  public void setSChannel(String sChannel) {
    this.sChannel = sChannel;
  }
  
  public String getSIp() {
    return this.sIp;
  }
  
  public void setSIp(String sIp) {
    this.sIp = sIp;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    // The three fields must all match under JceUtil.equals for two requests to be equal.
    return (!JceUtil.equals(this.tId, ((GetUserBoxInfoReq)other).tId) || 
      !JceUtil.equals(this.sChannel, ((GetUserBoxInfoReq)other).sChannel) || 
      !JceUtil.equals(this.sIp, ((GetUserBoxInfoReq)other).sIp)) ? false : true;
  }
  
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal requests hash alike.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sChannel), 
          JceUtil.hashCode(this.sIp) });
  }
  
  /**
   * Returns null rather than throwing when the superclass refuses to clone.
   */
  public Object clone() {
    Object object = null;
    try {
      object = super.clone();
    } catch (CloneNotSupportedException cloneNotSupportedException) {}
    return object;
  }
  
  public void writeTo(JceOutputStream stream) {
    // If all three fields are null, nothing is written and the encoded struct is empty.
    if (this.tId != null)
      stream.write(this.tId, 0); 
    if (this.sChannel != null)
      stream.write(this.sChannel, 1); 
    if (this.sIp != null)
      stream.write(this.sIp, 2); 
  }
  
  static UserId cache_tId = null;
  
  public void readFrom(JceInputStream stream) {
    // The UserId template is built on the first call only and then serves as the type sample for
    // decoding tag 0.
    if (cache_tId == null)
      cache_tId = new UserId(); 
    setTId((UserId)stream.read(cache_tId, 0, false));
    // Both strings are read with false as the required flag, in tag order after the identity
    // struct.
    setSChannel(stream.readString(1, false));
    setSIp(stream.readString(2, false));
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.tId, "tId");
    jceDisplayer.display(this.sChannel, "sChannel");
    jceDisplayer.display(this.sIp, "sIp");
  }
  
  public int describeContents() {
    return 0;
  }
  
  /**
   * The flags are ignored; the parcel receives the single byte array produced by writeTo.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public static final Parcelable.Creator<GetUserBoxInfoReq> CREATOR = new Parcelable.Creator<GetUserBoxInfoReq>() {
      // Decodes the parcel's bytes by wrapping them in a JceInputStream and running readFrom on a
      // default-constructed instance.
      public GetUserBoxInfoReq createFromParcel(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        JceInputStream jceInputStream = new JceInputStream();
        jceInputStream.warp(bytes);
        GetUserBoxInfoReq getUserBoxInfoReq = new GetUserBoxInfoReq();
        getUserBoxInfoReq.readFrom(jceInputStream);
        return getUserBoxInfoReq;
      }
      
      public GetUserBoxInfoReq[] newArray(int size) {
        return new GetUserBoxInfoReq[size];
      }
    };
  
  public String fullClassName() {
    return "com.duowan.HUYA.GetUserBoxInfoReq";
  }
  
  public String className() {
    return "HUYA.GetUserBoxInfoReq";
  }
}
