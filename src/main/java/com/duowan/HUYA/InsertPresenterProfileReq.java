/*
 * Carries a UserId and a PresenterProfile as a JCE struct that can also cross Android process
 * boundaries as a Parcelable. Both transports share one encoding: writeToParcel encodes with
 * writeTo into a byte array, and CREATOR rebuilds an instance by wrapping that array and calling
 * readFrom. Both fields are objects that may be null, and writeTo omits a null one, so tags 0 and
 * 1 may each be absent from the bytes.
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

public class InsertPresenterProfileReq extends JceStruct implements Cloneable, Parcelable {
  /**
   * Shared by every instance and created on the first readFrom, it is the object handed to the
   * stream as the type to decode for tag 0.
   */
  static UserId cache_tId;
  static PresenterProfile cache_sProfile;
  /**
   * Mirrors writeToParcel: it expects exactly one byte array in the parcel, as written there, and
   * decodes it with readFrom.
   */
  public static final Parcelable.Creator<InsertPresenterProfileReq> CREATOR = new Parcelable.Creator<InsertPresenterProfileReq>() {
    public InsertPresenterProfileReq createFromParcel(Parcel parcel) {
      byte[] bytes = parcel.createByteArray();
      JceInputStream jceInputStream = new JceInputStream();
      jceInputStream.warp(bytes);
      InsertPresenterProfileReq result = new InsertPresenterProfileReq();
      result.readFrom(jceInputStream);
      return result;
    }
    
    public InsertPresenterProfileReq[] newArray(int size) {
      return new InsertPresenterProfileReq[size];
    }
  };
  
  public UserId tId = null;
  
  public PresenterProfile sProfile = null;
  
  /**
   * Passes the null initializers back through the setters, so a new request has both fields null
   * until they are set.
   */
  public InsertPresenterProfileReq() {
    setTId(this.tId);
    setSProfile(this.sProfile);
  }
  
  public InsertPresenterProfileReq(UserId tId, PresenterProfile sProfile) {
    setTId(tId);
    setSProfile(sProfile);
  }
  
  public UserId getTId() {
    return this.tId;
  }
  
  public void setTId(UserId tId) {
    this.tId = tId;
  }
  
  public PresenterProfile getSProfile() {
    return this.sProfile;
  }
  
  public void setSProfile(PresenterProfile sProfile) {
    this.sProfile = sProfile;
  }
  
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    InsertPresenterProfileReq insertPresenterProfileReq = (InsertPresenterProfileReq)o;
    // Equal only when tId and then sProfile match under JceUtil.equals; a tId mismatch returns
    // false without comparing sProfile.
    return !JceUtil.equals(this.tId, insertPresenterProfileReq.tId) ? false : (!!JceUtil.equals(this.sProfile, insertPresenterProfileReq.sProfile));
  }
  
  public int hashCode() {
    int[] hashes = new int[2];
    hashes[0] = JceUtil.hashCode(this.tId);
    hashes[1] = JceUtil.hashCode(this.sProfile);
    // Arrays.hashCode folds the two hashes as 31*(31+a)+b; for a=1 and b=2 that is 31*32+2 = 994.
    return Arrays.hashCode(hashes);
  }
  
  public Object clone() {
    Object object = null;
    try {
      object = super.clone();
    } catch (CloneNotSupportedException cloneNotSupportedException) {}
    // Returns null instead of throwing when the superclass refuses to clone.
    return object;
  }
  
  public void writeTo(JceOutputStream stream) {
    if (this.tId != null)
      stream.write(this.tId, 0); 
    if (this.sProfile != null)
      stream.write(this.sProfile, 1); 
  }
  
  public void readFrom(JceInputStream stream) {
    if (cache_tId == null)
      cache_tId = new UserId(); 
    // The false argument marks tag 0 as not required; setTId stores whatever object read returns.
    setTId((UserId)stream.read(cache_tId, 0, false));
    if (cache_sProfile == null)
      cache_sProfile = new PresenterProfile(); 
    setSProfile((PresenterProfile)stream.read(cache_sProfile, 1, false));
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.tId, "tId");
    jceDisplayer.display(this.sProfile, "sProfile");
  }
  
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public String className() {
    return "HUYA.InsertPresenterProfileReq";
  }
  
  public int describeContents() {
    return 0;
  }
  
  public String fullClassName() {
    return "com.duowan.HUYA.InsertPresenterProfileReq";
  }
}
