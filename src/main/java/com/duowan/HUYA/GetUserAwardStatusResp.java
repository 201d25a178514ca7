/*
 * Holds the reply to a task award status query: a status code, the uid, task type, task id,
 * sub-task id, a numeric task value and an optional DailyTaskStatus struct, all under JCE tags 0
 * to 6. writeTo and readFrom visit the tags in the same order, with tTaskStatus at tag 5 between
 * the task value and the sub-task id. readFrom shares a static DailyTaskStatus template across
 * instances, built lazily on the first decode. Parcel transport wraps the same JCE bytes, so
 * writeToParcel and CREATOR stay in step with writeTo and readFrom.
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

public class GetUserAwardStatusResp extends JceStruct implements Cloneable, Parcelable {
  public int iStatus = 0;
  
  public long lUid = 0;
  
  public int iTaskType = 0;
  
  public int iTaskId = 0;
  
  public int iTaskValue = 0;
  
  public DailyTaskStatus tTaskStatus = null;
  
  public int iSubTaskId = 0;
  
  /**
   * Sends the initializers through the setters, so a new response has every int and lUid at 0 and
   * a null tTaskStatus.
   */
  public GetUserAwardStatusResp() {
    setIStatus(this.iStatus);
    setLUid(this.lUid);
    setITaskType(this.iTaskType);
    setITaskId(this.iTaskId);
    setITaskValue(this.iTaskValue);
    setTTaskStatus(this.tTaskStatus);
    setISubTaskId(this.iSubTaskId);
  }
  
  /**
   * Stores each argument as given; a null tTaskStatus is allowed and later causes tag 5 to be
   * omitted on write.
   */
  public GetUserAwardStatusResp(int iStatus, long lUid, int iTaskType, int iTaskId, int iTaskValue, DailyTaskStatus tTaskStatus, int iSubTaskId) {
    setIStatus(iStatus);
    setLUid(lUid);
    setITaskType(iTaskType);
    setITaskId(iTaskId);
    setITaskValue(iTaskValue);
    setTTaskStatus(tTaskStatus);
    setISubTaskId(iSubTaskId);
  }
  
  public int getIStatus() {
    return this.iStatus;
  }
  
  public void setIStatus(int iStatus) {
    this.iStatus = iStatus;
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
  
  public int getITaskValue() {
    return this.iTaskValue;
  }
  
  public void setITaskValue(int iTaskValue) {
    this.iTaskValue = iTaskValue;
  }
  
  public DailyTaskStatus getTTaskStatus() {
    return this.tTaskStatus;
  }
  
  public void setTTaskStatus(DailyTaskStatus tTaskStatus) {
    this.tTaskStatus = tTaskStatus;
  }
  
  public int getISubTaskId() {
    return this.iSubTaskId;
  }
  
  public void setISubTaskId(int iSubTaskId) {
    this.iSubTaskId = iSubTaskId;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    // All seven fields must match under JceUtil.equals, including the nested status struct; any
    // mismatch yields false.
    return (!JceUtil.equals(this.iStatus, ((GetUserAwardStatusResp)other).iStatus) || 
      !JceUtil.equals(this.lUid, ((GetUserAwardStatusResp)other).lUid) || 
      !JceUtil.equals(this.iTaskType, ((GetUserAwardStatusResp)other).iTaskType) || 
      !JceUtil.equals(this.iTaskId, ((GetUserAwardStatusResp)other).iTaskId) || 
      !JceUtil.equals(this.iTaskValue, ((GetUserAwardStatusResp)other).iTaskValue) || 
      !JceUtil.equals(this.tTaskStatus, ((GetUserAwardStatusResp)other).tTaskStatus) || 
      !JceUtil.equals(this.iSubTaskId, ((GetUserAwardStatusResp)other).iSubTaskId)) ? false : true;
  }
  
  public int hashCode() {
    // Combines the hashes of the same seven fields that equals compares, in the same order,
    // keeping hashCode consistent with equals.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iTaskType), 
          JceUtil.hashCode(this.iTaskId), JceUtil.hashCode(this.iTaskValue), JceUtil.hashCode(this.tTaskStatus), 
          JceUtil.hashCode(this.iSubTaskId) });
  }
  
  /**
   * Returns null instead of throwing if the superclass refuses to clone.
   */
  public Object clone() {
    Object object = null;
    try {
      object = super.clone();
    } catch (CloneNotSupportedException cloneNotSupportedException) {}
    return object;
  }
  
  public void writeTo(JceOutputStream stream) {
    // The six numeric fields are always written, even when zero; only tTaskStatus can be absent
    // from the output.
    stream.write(this.iStatus, 0);
    stream.write(this.lUid, 1);
    stream.write(this.iTaskType, 2);
    stream.write(this.iTaskId, 3);
    stream.write(this.iTaskValue, 4);
    // Skipping a null status struct leaves a gap at tag 5, while iSubTaskId still goes out as tag
    // 6, so a reader has to treat tag 5 as optional.
    if (this.tTaskStatus != null)
      stream.write(this.tTaskStatus, 5); 
    stream.write(this.iSubTaskId, 6);
  }
  
  static DailyTaskStatus cache_tTaskStatus = null;
  
  public void readFrom(JceInputStream stream) {
    // Each numeric read falls back to the field's current value when its tag is missing, because
    // false is passed as the required flag.
    setIStatus(stream.read(this.iStatus, 0, false));
    setLUid(stream.read(this.lUid, 1, false));
    setITaskType(stream.read(this.iTaskType, 2, false));
    setITaskId(stream.read(this.iTaskId, 3, false));
    setITaskValue(stream.read(this.iTaskValue, 4, false));
    // The template is created once and shared by all instances; it only tells the reader which
    // struct type to build for tag 5.
    if (cache_tTaskStatus == null)
      cache_tTaskStatus = new DailyTaskStatus(); 
    setTTaskStatus((DailyTaskStatus)stream.read(cache_tTaskStatus, 5, false));
    setISubTaskId(stream.read(this.iSubTaskId, 6, false));
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.iStatus, "iStatus");
    jceDisplayer.display(this.lUid, "lUid");
    jceDisplayer.display(this.iTaskType, "iTaskType");
    jceDisplayer.display(this.iTaskId, "iTaskId");
    jceDisplayer.display(this.iTaskValue, "iTaskValue");
    jceDisplayer.display(this.tTaskStatus, "tTaskStatus");
    jceDisplayer.display(this.iSubTaskId, "iSubTaskId");
  }
  
  public int describeContents() {
    return 0;
  }
  
  /**
   * The flags are ignored; the struct is written as one JCE byte array from writeTo.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public static final Parcelable.Creator<GetUserAwardStatusResp> CREATOR = new Parcelable.Creator<GetUserAwardStatusResp>() {
      // Wraps the parcel's byte array in a JceInputStream and fills a default-constructed instance
      // through readFrom, mirroring writeToParcel.
      public GetUserAwardStatusResp createFromParcel(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        JceInputStream jceInputStream = new JceInputStream();
        jceInputStream.warp(bytes);
        GetUserAwardStatusResp getUserAwardStatusResp = new GetUserAwardStatusResp();
        getUserAwardStatusResp.readFrom(jceInputStream);
        return getUserAwardStatusResp;
      }
      
      public GetUserAwardStatusResp[] newArray(int size) {
        return new GetUserAwardStatusResp[size];
      }
    };
  
  public String fullClassName() {
    return "com.duowan.HUYA.GetUserAwardStatusResp";
  }
  
  public String className() {
    return "HUYA.GetUserAwardStatusResp";
  }
}
