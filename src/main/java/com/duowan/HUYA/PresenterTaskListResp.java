/*
 * Response holding a list of PresenterTaskInfo entries at JCE tag 0, passed through Parcels as one
 * encoded byte array. The list is written without a null check and read back with the required
 * flag set. readFrom relies on a static template list, whose single sample element tells the
 * stream what type each entry decodes to.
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

public class PresenterTaskListResp extends JceStruct implements Cloneable, Parcelable {
  /**
   * Static and shared by all instances. It is built on the first readFrom with one default
   * PresenterTaskInfo inside, because the stream needs an element instance to learn the entry
   * type.
   */
  static ArrayList<PresenterTaskInfo> cache_vPresenterLevelInfoLists;
  public ArrayList<PresenterTaskInfo> vPresenterLevelInfoLists = null;
  public String className() {
    return "HUYA.PresenterTaskListResp";
  }
  public String fullClassName() {
    return "com.duowan.HUYA.PresenterTaskListResp";
  }
  /**
   * Leaves the list null until readFrom or the other constructor supplies one.
   */
  public PresenterTaskListResp() {
    this.setVPresenterLevelInfoLists(this.vPresenterLevelInfoLists);
  }
  public PresenterTaskListResp(ArrayList<PresenterTaskInfo> vPresenterLevelInfoLists) {
    this.setVPresenterLevelInfoLists(vPresenterLevelInfoLists);
  }
  public ArrayList<PresenterTaskInfo> getVPresenterLevelInfoLists() {
    return this.vPresenterLevelInfoLists;
  }
  public void setVPresenterLevelInfoLists(ArrayList<PresenterTaskInfo> vPresenterLevelInfoLists) {
    this.vPresenterLevelInfoLists = vPresenterLevelInfoLists;
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    if (null == o || this.getClass() != o.getClass()) return false;
    PresenterTaskListResp other = (PresenterTaskListResp) o;
    return (JceUtil.equals(this.vPresenterLevelInfoLists, other.vPresenterLevelInfoLists));
  }
  /**
   * With a single field this reduces to 31 + h, where h is the list's hash; for example, h = 5
   * gives 36.
   */
  public int hashCode() {
    return java.util.Arrays.hashCode(new int[] {
      JceUtil.hashCode(this.vPresenterLevelInfoLists)
    });
  }
  /**
   * Returns null only if super.clone throws CloneNotSupportedException.
   */
  public Object clone() {
    Object o = null;
    try {
      o = super.clone();
    } catch (CloneNotSupportedException ex) {
    }
    return o;
  }
  public void writeTo(JceOutputStream _os) {
    // Written at tag 0 with no null check, unlike the optional fields in the sibling structs.
    _os.write(this.vPresenterLevelInfoLists, 0);
  }
  public void readFrom(JceInputStream _is) {
    // The sample element is added only when the template is first created, so the template always
    // holds exactly one entry.
    if (null == cache_vPresenterLevelInfoLists) {
      cache_vPresenterLevelInfoLists = new ArrayList<PresenterTaskInfo>();
      PresenterTaskInfo _tmp_0;
      _tmp_0 = new PresenterTaskInfo();
      cache_vPresenterLevelInfoLists.add(_tmp_0);
    }
    // Tag 0 is read with the required flag true; the unchecked cast matches the template's type,
    // an ArrayList of PresenterTaskInfo.
    this.setVPresenterLevelInfoLists((ArrayList<PresenterTaskInfo>) _is.read(cache_vPresenterLevelInfoLists, 0, true));
  }
  public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds=new JceDisplayer(_os, _level);
    _ds.display(this.vPresenterLevelInfoLists, "vPresenterLevelInfoLists");
  }
  public int describeContents() {
    return 0;
  }
  /**
   * Encodes the list with writeTo and stores the result as one byte array; flag is ignored.
   */
  public void writeToParcel(Parcel parcel, int flag) {
    JceOutputStream _os = new JceOutputStream();
    this.writeTo(_os);
    parcel.writeByteArray(_os.toByteArray());
  }
  public static final Parcelable.Creator<PresenterTaskListResp> CREATOR = new Parcelable.Creator<PresenterTaskListResp>() {
    @Override
    public PresenterTaskListResp createFromParcel(Parcel p) {
      // Decodes the array stored by writeToParcel into a fresh instance through readFrom.
      byte[] _data = p.createByteArray();
      JceInputStream _is = new JceInputStream();
      _is.warp(_data);
      PresenterTaskListResp _handler = new PresenterTaskListResp();
      _handler.readFrom(_is);
      return _handler;
    }
    @Override
    public PresenterTaskListResp[] newArray(int size) {return new PresenterTaskListResp[size];}
    };
}
