/*
 * Wraps a list of interactiveComInfo entries as a JCE response struct that can also be sent as an
 * Android Parcelable. The list is the only field and travels under tag 1 in both writeTo and
 * readFrom; no tag 0 is used. Parcel transport reuses the JCE bytes: writeToParcel stores the
 * encoded array and CREATOR decodes it back through readFrom.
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

public class InteractiveComInfoRsp extends JceStruct implements Cloneable, Parcelable {
  /**
   * Shared across instances and filled once with one sample element, so the stream read is given a
   * list holding an element of the expected type.
   */
  static ArrayList<interactiveComInfo> cache_vComList;
  
  public static final Parcelable.Creator<InteractiveComInfoRsp> CREATOR = new Parcelable.Creator<InteractiveComInfoRsp>() {
    public InteractiveComInfoRsp createFromParcel(Parcel parcel) {
      byte[] bytes = parcel.createByteArray();
      JceInputStream jceInputStream = new JceInputStream();
      jceInputStream.warp(bytes);
      InteractiveComInfoRsp interactiveComInfoRsp = new InteractiveComInfoRsp();
      interactiveComInfoRsp.readFrom(jceInputStream);
      return interactiveComInfoRsp;
    }
    
    public InteractiveComInfoRsp[] newArray(int size) {
      return new InteractiveComInfoRsp[size];
    }
  };
  
  public ArrayList<interactiveComInfo> vComList = null;
  
  /**
   * Leaves vComList null; callers must check for null before iterating.
   */
  public InteractiveComInfoRsp() {
    setVComList(this.vComList);
  }
  
  public InteractiveComInfoRsp(ArrayList<interactiveComInfo> vComList) {
    setVComList(vComList);
  }
  
  public ArrayList<interactiveComInfo> getVComList() {
    return this.vComList;
  }
  
  public void setVComList(ArrayList<interactiveComInfo> vComList) {
    this.vComList = vComList;
  }
  
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    InteractiveComInfoRsp interactiveComInfoRsp = (InteractiveComInfoRsp)o;
    // Equality rests on the list alone, compared by JceUtil.equals.
    return !!JceUtil.equals(this.vComList, interactiveComInfoRsp.vComList);
  }
  
  public int hashCode() {
    int[] hashes = new int[1];
    hashes[0] = JceUtil.hashCode(this.vComList);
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
    // A null list writes nothing, leaving the encoded struct with no fields at all.
    if (this.vComList != null)
      stream.write(this.vComList, 1); 
  }
  
  public void readFrom(JceInputStream stream) {
    // Built only on the first readFrom of any instance; every later read reuses the same template
    // list.
    if (cache_vComList == null) {
      cache_vComList = new ArrayList<interactiveComInfo>();
      interactiveComInfo info = new interactiveComInfo();
      cache_vComList.add(info);
    } 
    // The raw ArrayList cast lets the read result be stored as the typed list field; changing tag
    // 1 here without changing writeTo would leave the list unread.
    setVComList((ArrayList)stream.read(cache_vComList, 1, false));
  }
  
  public void display(StringBuilder builder, int level) {
    JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
    jceDisplayer.display(this.vComList, "vComList");
  }
  
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream jceOutputStream = new JceOutputStream();
    writeTo(jceOutputStream);
    parcel.writeByteArray(jceOutputStream.toByteArray());
  }
  
  public String className() {
    return "HUYA.InteractiveComInfoRsp";
  }
  
  public int describeContents() {
    return 0;
  }
  
  public String fullClassName() {
    return "com.duowan.HUYA.InteractiveComInfoRsp";
  }
}
