/*
 * Holds one task entry made of three strings and three ints, and converts it between a tagged JCE
 * binary form and Android Parcels. writeTo puts each field at a fixed tag from 0 to 5, and
 * readFrom reads those same tags back, so the two methods must stay in step. writeToParcel and
 * CREATOR carry that encoded byte array through a Parcel. equals, hashCode and display all walk
 * the same six fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class PresenterTaskInfo extends JceStruct implements Cloneable, Parcelable {
  public String sCondition = "";
  public int iStatus = 0;
  public int iType = 0;
  public String sDesc = "";
  public int iLevel = 0;
  public String sReward = "";
  public String className() {
    return "HUYA.PresenterTaskInfo";
  }
  public String fullClassName() {
    return "com.duowan.HUYA.PresenterTaskInfo";
  }
  /**
   * Leaves every field at its declared default ("" for strings, 0 for ints), since each setter
   * only stores the value it is handed.
   */
  public PresenterTaskInfo() {
    this.setSCondition(this.sCondition);
    this.setIStatus(this.iStatus);
    this.setIType(this.iType);
    this.setSDesc(this.sDesc);
    this.setILevel(this.iLevel);
    this.setSReward(this.sReward);
  }
  /**
   * Stores the arguments as given, nulls included; a null string is later left out of the encoding
   * by writeTo.
   */
  public PresenterTaskInfo(String sCondition, int iStatus, int iType, String sDesc, int iLevel, String sReward) {
    this.setSCondition(sCondition);
    this.setIStatus(iStatus);
    this.setIType(iType);
    this.setSDesc(sDesc);
    this.setILevel(iLevel);
    this.setSReward(sReward);
  }
  public String getSCondition() {
    return this.sCondition;
  }
  public void setSCondition(String sCondition) {
    this.sCondition = sCondition;
  }
  public int getIStatus() {
    return this.iStatus;
  }
  public void setIStatus(int iStatus) {
    this.iStatus = iStatus;
  }
  public int getIType() {
    return this.iType;
  }
  public void setIType(int iType) {
    this.iType = iType;
  }
  public String getSDesc() {
    return this.sDesc;
  }
  public void setSDesc(String sDesc) {
    this.sDesc = sDesc;
  }
  public int getILevel() {
    return this.iLevel;
  }
  public void setILevel(int iLevel) {
    this.iLevel = iLevel;
  }
  public String getSReward() {
    return this.sReward;
  }
  public void setSReward(String sReward) {
    this.sReward = sReward;
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain PresenterTaskInfo, which keeps equals symmetric.
    if (null == o || this.getClass() != o.getClass()) return false;
    PresenterTaskInfo other = (PresenterTaskInfo) o;
    return (JceUtil.equals(this.sCondition, other.sCondition)) && (JceUtil.equals(this.iStatus, other.iStatus)) && (JceUtil.equals(this.iType, other.iType)) && (JceUtil.equals(this.sDesc, other.sDesc)) && (JceUtil.equals(this.iLevel, other.iLevel)) && (JceUtil.equals(this.sReward, other.sReward));
  }
  /**
   * Arrays.hashCode starts at 1 and folds 31*h+x over the per-field hashes in order, so field
   * order matters; it covers exactly the fields equals compares, keeping the two consistent.
   */
  public int hashCode() {
    return java.util.Arrays.hashCode(new int[] {
      JceUtil.hashCode(this.sCondition),
      JceUtil.hashCode(this.iStatus),
      JceUtil.hashCode(this.iType),
      JceUtil.hashCode(this.sDesc),
      JceUtil.hashCode(this.iLevel),
      JceUtil.hashCode(this.sReward)
    });
  }
  /**
   * If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
   * returned.
   */
  public Object clone() {
    Object o = null;
    try {
      o = super.clone();
    } catch (CloneNotSupportedException ex) {
    }
    return o;
  }
  /**
   * Null strings are skipped rather than written, so tags 0, 3 and 5 may be absent, while the ints
   * at tags 1, 2 and 4 are written on every call.
   */
  public void writeTo(JceOutputStream _os) {
    if (null != this.sCondition) {
      _os.write(this.sCondition, 0);
    }
    _os.write(this.iStatus, 1);
    _os.write(this.iType, 2);
    if (null != this.sDesc) {
      _os.write(this.sDesc, 3);
    }
    _os.write(this.iLevel, 4);
    if (null != this.sReward) {
      _os.write(this.sReward, 5);
    }
  }
  /**
   * Reads tags 0 to 5 as optional and passes each int's current value as the fallback; the tag
   * numbers must match those in writeTo.
   */
  public void readFrom(JceInputStream _is) {
    this.setSCondition(_is.readString(0, false));
    this.setIStatus(_is.read(this.iStatus, 1, false));
    this.setIType(_is.read(this.iType, 2, false));
    this.setSDesc(_is.readString(3, false));
    this.setILevel(_is.read(this.iLevel, 4, false));
    this.setSReward(_is.readString(5, false));
  }
  /**
   * Appends each field under its own name at the given indent level, in tag order.
   */
  public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds=new JceDisplayer(_os, _level);
    _ds.display(this.sCondition, "sCondition");
    _ds.display(this.iStatus, "iStatus");
    _ds.display(this.iType, "iType");
    _ds.display(this.sDesc, "sDesc");
    _ds.display(this.iLevel, "iLevel");
    _ds.display(this.sReward, "sReward");
  }
  public int describeContents() {
    return 0;
  }
  /**
   * The whole struct goes into the Parcel as one JCE-encoded byte array; flag is not used.
   */
  public void writeToParcel(Parcel parcel, int flag) {
    JceOutputStream _os = new JceOutputStream();
    this.writeTo(_os);
    parcel.writeByteArray(_os.toByteArray());
  }
  public static final Parcelable.Creator<PresenterTaskInfo> CREATOR = new Parcelable.Creator<PresenterTaskInfo>() {
    @Override
    public PresenterTaskInfo createFromParcel(Parcel p) {
      // Takes the byte array that writeToParcel stored and decodes it through readFrom into a
      // fresh default instance.
      byte[] _data = p.createByteArray();
      JceInputStream _is = new JceInputStream();
      _is.warp(_data);
      PresenterTaskInfo _handler = new PresenterTaskInfo();
      _handler.readFrom(_is);
      return _handler;
    }
    @Override
    public PresenterTaskInfo[] newArray(int size) {return new PresenterTaskInfo[size];}
    };
}
