/*
 * Holds a user id and a list of guarded presenter entries, and moves them through JCE encoding.
 * writeTo emits lUid as tag 0 and the list as tag 1, and readFrom reads the same tags back in the
 * same order. Parcel support reuses that encoding: writeToParcel stores one byte array, and
 * CREATOR rebuilds an instance by wrapping those bytes and calling readFrom. The only shared state
 * is a static list template that readFrom builds on first use.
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

public class GetUserAllGuardianRsp extends JceStruct implements Cloneable, Parcelable {
  public long lUid = 0;
  
  public ArrayList<GuardPresenterInfo> vPresenterInfo = null;
  
  /**
   * Passes the field initializers back through the setters, so a new instance starts with lUid at
   * 0 and a null list.
   */
  public GetUserAllGuardianRsp() {
    setLUid(this.lUid);
    setVPresenterInfo(this.vPresenterInfo);
  }
  
  public GetUserAllGuardianRsp(long lUid, ArrayList<GuardPresenterInfo> vPresenterInfo) {
    setLUid(lUid);
    setVPresenterInfo(vPresenterInfo);
  }
  
  public long getLUid() {
    return this.lUid;
  }
  
  public void setLUid(long lUid) {
    this.lUid = lUid;
  }
  
  public ArrayList<GuardPresenterInfo> getVPresenterInfo() {
    return this.vPresenterInfo;
  }
  
  public void setVPresenterInfo(ArrayList<GuardPresenterInfo> vPresenterInfo) {
    this.vPresenterInfo = vPresenterInfo;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    // Two responses are equal only when both lUid and the list match under JceUtil.equals;
    // hashCode combines the same two fields, so equal objects hash alike.
    return (!JceUtil.equals(this.lUid, ((GetUserAllGuardianRsp)other).lUid) || 
      !JceUtil.equals(this.vPresenterInfo, ((GetUserAllGuardianRsp)other).vPresenterInfo)) ? false : true;
  }
  
  public int hashCode() {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.vPresenterInfo) });
  }
  
  /**
   * Returns null instead of throwing when the superclass refuses to clone, because the exception
   * is swallowed and object keeps its initial null.
   */
  public Object clone() {
    Object object = null;
    try {
      object = super.clone();
    } catch (CloneNotSupportedException cloneNotSupportedException) {}
    return object;
  }
  
  public void writeTo(JceOutputStream stream) {
    stream.write(this.lUid, 0);
    // A null list is left out of the output entirely, so in that case only tag 0 is written.
    if (this.vPresenterInfo != null)
      stream.write(this.vPresenterInfo, 1); 
  }
  
  static ArrayList<GuardPresenterInfo> cache_vPresenterInfo = null;
  
  public void readFrom(JceInputStream stream) {
    setLUid(stream.read(this.lUid, 0, false));
    // The one-element list is built once and shared by every instance; its element only tells the
    // reader which type to create for each list entry, and passing false marks tag 1 as optional.
    if (cache_vPresenterInfo == null) {
      cache_vPresenterInfo = new ArrayList<GuardPresenterInfo>();
      GuardPresenterInfo guardPresenterInfo = new GuardPresenterInfo();
      cache_vPresenterInfo.add(guardPresenterInfo);
    } 
    setVPresenterInfo((ArrayList)stream.read(cache_vPresenterInfo, 1, false));
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.lUid, "lUid");
    jceDisplayer.display(this.vPresenterInfo, "vPresenterInfo");
  }
  
  public int describeContents() {
    return 0;
  }
  
  /**
   * The flags are ignored; the whole struct goes into the parcel as a single JCE-encoded byte
   * array that CREATOR reads back.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public static final Parcelable.Creator<GetUserAllGuardianRsp> CREATOR = new Parcelable.Creator<GetUserAllGuardianRsp>() {
      public GetUserAllGuardianRsp createFromParcel(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        JceInputStream jceInputStream = new JceInputStream();
        jceInputStream.warp(bytes);
        GetUserAllGuardianRsp getUserAllGuardianRsp = new GetUserAllGuardianRsp();
        getUserAllGuardianRsp.readFrom(jceInputStream);
        return getUserAllGuardianRsp;
      }
      
      public GetUserAllGuardianRsp[] newArray(int size) {
        return new GetUserAllGuardianRsp[size];
      }
    };
  
  public String fullClassName() {
    return "com.duowan.HUYA.GetUserAllGuardianRsp";
  }
  
  public String className() {
    return "HUYA.GetUserAllGuardianRsp";
  }
}
