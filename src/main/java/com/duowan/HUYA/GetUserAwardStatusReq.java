/*
 * Carries a request made of a user identity struct, a numeric uid, three task numbers and a
 * passport string, encoded with JCE under tags 0 through 5. writeTo and readFrom must keep the
 * same tag for each field. readFrom relies on a static UserId template that is created on the
 * first read and shared by all instances. Parcel transport wraps the same encoding: writeToParcel
 * writes one byte array, and CREATOR decodes it into a default-constructed instance.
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

public class GetUserAwardStatusReq extends JceStruct implements Cloneable, Parcelable {
  public UserId tId = null;
  
  public long lUid = 0;
  
  public int iTaskType = 0;
  
  public int iTaskId = 0;
  
  public int iSubTaskId = 0;
  
  public String sPassport = "";
  
  /**
   * Routes the initial values through the setters, leaving tId null, lUid and the three task ints
   * at 0, and sPassport empty.
   */
  public GetUserAwardStatusReq() {
    setTId(this.tId);
    setLUid(this.lUid);
    setITaskType(this.iTaskType);
    setITaskId(this.iTaskId);
    setISubTaskId(this.iSubTaskId);
    setSPassport(this.sPassport);
  }
  
  /**
   * Assigns each argument through its setter with no checks, so a null tId or sPassport is stored
   * as given.
   */
  public GetUserAwardStatusReq(UserId tId, long lUid, int iTaskType, int iTaskId, int iSubTaskId, String sPassport) {
    setTId(tId);
    setLUid(lUid);
    setITaskType(iTaskType);
    setITaskId(iTaskId);
    setISubTaskId(iSubTaskId);
    setSPassport(sPassport);
  }
  
  public UserId getTId() {
    return this.tId;
  }
  
  public void setTId(UserId tId) {
    this.tId = tId;
  }
  
  public long getLUid() {
    return this.lUid;
  }
  
  public void setLUid(long lUid) {
    this.lUid = lUid;
  }
  
  public int getITaskType() {
    return this.iTaskType;
  }
  
  public void setITaskType(int iTaskType) {
    this.iTaskType = iTaskType;
  }
  
  public int getITaskId() {
    return this.iTaskId;
  }
  
  public void setITaskId(int iTaskId) {
    this.iTaskId = iTaskId;
  }
  
  public int getISubTaskId() {
    return this.iSubTaskId;
  }
  
  public void setISubTaskId(int iSubTaskId) {
    this.iSubTaskId = iSubTaskId;
  }
  
  public String getSPassport() {
    return this.sPassport;
  }
  
  public void setSPassport(String sPassport) {
    this.sPassport = sPassport;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    // All six fields must match under JceUtil.equals; any single mismatch makes the result false.
    return (!JceUtil.equals(this.tId, ((GetUserAwardStatusReq)other).tId) || 
      !JceUtil.equals(this.lUid, ((GetUserAwardStatusReq)other).lUid) || 
      !JceUtil.equals(this.iTaskType, ((GetUserAwardStatusReq)other).iTaskType) || 
      !JceUtil.equals(this.iTaskId, ((GetUserAwardStatusReq)other).iTaskId) || 
      !JceUtil.equals(this.iSubTaskId, ((GetUserAwardStatusReq)other).iSubTaskId) || 
      !JceUtil.equals(this.sPassport, ((GetUserAwardStatusReq)other).sPassport)) ? false : true;
  }
  
  public int hashCode() {
    // Hashes the same six fields in the same order that equals compares them, so equal requests
    // produce equal hashes.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iTaskType), 
          JceUtil.hashCode(this.iTaskId), JceUtil.hashCode(this.iSubTaskId), JceUtil.hashCode(this.sPassport) });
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
    // Objects are written only when non-null, while the four numeric fields are always written;
    // for example, a request with a null tId emits only tags 1 to 5.
    if (this.tId != null)
      stream.write(this.tId, 0); 
    stream.write(this.lUid, 1);
    stream.write(this.iTaskType, 2);
    stream.write(this.iTaskId, 3);
    stream.write(this.iSubTaskId, 4);
    if (this.sPassport != null)
      stream.write(this.sPassport, 5); 
  }
  
  static UserId cache_tId = null;
  
  public void readFrom(JceInputStream stream) {
    // The UserId template is created once and reused as the type sample for decoding tag 0; the
    // field is set to whatever the read returns.
    if (cache_tId == null)
      cache_tId = new UserId(); 
    setTId((UserId)stream.read(cache_tId, 0, false));
    // Each numeric read passes the current field value as its default and false as the required
    // flag, so a missing tag leaves that value unchanged.
    setLUid(stream.read(this.lUid, 1, false));
    setITaskType(stream.read(this.iTaskType, 2, false));
    setITaskId(stream.read(this.iTaskId, 3, false));
    setISubTaskId(stream.read(this.iSubTaskId, 4, false));
    setSPassport(stream.readString(5, false));
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.tId, "tId");
    jceDisplayer.display(this.lUid, "lUid");
    jceDisplayer.display(this.iTaskType, "iTaskType");
    jceDisplayer.display(this.iTaskId, "iTaskId");
    jceDisplayer.display(this.iSubTaskId, "iSubTaskId");
    jceDisplayer.display(this.sPassport, "sPassport");
  }
  
  public int describeContents() {
    return 0;
  }
  
  /**
   * The flags are ignored; the struct travels as one JCE byte array produced by writeTo.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public static final Parcelable.Creator<GetUserAwardStatusReq> CREATOR = new Parcelable.Creator<GetUserAwardStatusReq>() {
      // Reverses writeToParcel: the bytes are wrapped in a JceInputStream and decoded by readFrom
      // into a fresh instance.
      public GetUserAwardStatusReq createFromParcel(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        JceInputStream jceInputStream = new JceInputStream();
        jceInputStream.warp(bytes);
        GetUserAwardStatusReq getUserAwardStatusReq = new GetUserAwardStatusReq();
        getUserAwardStatusReq.readFrom(jceInputStream);
        return getUserAwardStatusReq;
      }
      
      public GetUserAwardStatusReq[] newArray(int size) {
        return new GetUserAwardStatusReq[size];
      }
    };
  
  /**
   * Both name methods return fixed strings naming this type for the JCE framework, one with the
   * full package and one with the short prefix.
   */
  public String fullClassName() {
    return "com.duowan.HUYA.GetUserAwardStatusReq";
  }
  
  public String className() {
    return "HUYA.GetUserAwardStatusReq";
  }
}
