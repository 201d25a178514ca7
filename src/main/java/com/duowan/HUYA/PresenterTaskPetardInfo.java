/*
 * Eleven numeric counters tied to one long uid, serialized as JCE tags 0 through 10 and carried
 * through Android Parcels as a single encoded byte array. writeTo and readFrom walk the fields in
 * the same order with the same tag numbers, and equals, hashCode and display walk that same list.
 * Adding or reordering a field therefore means updating all five methods and both constructors
 * together. CREATOR rebuilds an instance by decoding the bytes that writeToParcel produced.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class PresenterTaskPetardInfo extends JceStruct implements Cloneable, Parcelable {
  /**
   * Every field is a primitive, so none can be null and writeTo needs no null checks; lUid is the
   * only long, and the rest are ints.
   */
  public long lUid = 0L;
  public int iTaskNum = 0;
  public int iPropType = 0;
  public int iPropCount = 0;
  public int iPetardCount = 0;
  public int iPropCountTotal = 0;
  public int iPetardCountTotal = 0;
  public int iSmallLuckBagCount = 0;
  public int iBigLuckBagCount = 0;
  public int iPresenterRank = 0;
  public int iPresenterLuck = 0;
  public String className() {
    return "HUYA.PresenterTaskPetardInfo";
  }
  public String fullClassName() {
    return "com.duowan.HUYA.PresenterTaskPetardInfo";
  }
  /**
   * Leaves all eleven fields at zero, because each setter only stores the value it is given.
   */
  public PresenterTaskPetardInfo() {
    this.setLUid(this.lUid);
    this.setITaskNum(this.iTaskNum);
    this.setIPropType(this.iPropType);
    this.setIPropCount(this.iPropCount);
    this.setIPetardCount(this.iPetardCount);
    this.setIPropCountTotal(this.iPropCountTotal);
    this.setIPetardCountTotal(this.iPetardCountTotal);
    this.setISmallLuckBagCount(this.iSmallLuckBagCount);
    this.setIBigLuckBagCount(this.iBigLuckBagCount);
    this.setIPresenterRank(this.iPresenterRank);
    this.setIPresenterLuck(this.iPresenterLuck);
  }
  /**
   * Arguments are positional and follow the tag order in writeTo, so swapping two adjacent int
   * arguments still compiles but puts the values in the wrong fields.
   */
  public PresenterTaskPetardInfo(long lUid, int iTaskNum, int iPropType, int iPropCount, int iPetardCount, int iPropCountTotal, int iPetardCountTotal, int iSmallLuckBagCount, int iBigLuckBagCount, int iPresenterRank, int iPresenterLuck) {
    this.setLUid(lUid);
    this.setITaskNum(iTaskNum);
    this.setIPropType(iPropType);
    this.setIPropCount(iPropCount);
    this.setIPetardCount(iPetardCount);
    this.setIPropCountTotal(iPropCountTotal);
    this.setIPetardCountTotal(iPetardCountTotal);
    this.setISmallLuckBagCount(iSmallLuckBagCount);
    this.setIBigLuckBagCount(iBigLuckBagCount);
    this.setIPresenterRank(iPresenterRank);
    this.setIPresenterLuck(iPresenterLuck);
  }
  public long getLUid() {
    return this.lUid;
  }
  public void setLUid(long lUid) {
    this.lUid = lUid;
  }
  public int getITaskNum() {
    return this.iTaskNum;
  }
  public void setITaskNum(int iTaskNum) {
    this.iTaskNum = iTaskNum;
  }
  public int getIPropType() {
    return this.iPropType;
  }
  public void setIPropType(int iPropType) {
    this.iPropType = iPropType;
  }
  public int getIPropCount() {
    return this.iPropCount;
  }
  public void setIPropCount(int iPropCount) {
    this.iPropCount = iPropCount;
  }
  public int getIPetardCount() {
    return this.iPetardCount;
  }
  public void setIPetardCount(int iPetardCount) {
    this.iPetardCount = iPetardCount;
  }
  public int getIPropCountTotal() {
    return this.iPropCountTotal;
  }
  public void setIPropCountTotal(int iPropCountTotal) {
    this.iPropCountTotal = iPropCountTotal;
  }
  public int getIPetardCountTotal() {
    return this.iPetardCountTotal;
  }
  public void setIPetardCountTotal(int iPetardCountTotal) {
    this.iPetardCountTotal = iPetardCountTotal;
  }
  public int getISmallLuckBagCount() {
    return this.iSmallLuckBagCount;
  }
  public void setISmallLuckBagCount(int iSmallLuckBagCount) {
    this.iSmallLuckBagCount = iSmallLuckBagCount;
  }
  public int getIBigLuckBagCount() {
    return this.iBigLuckBagCount;
  }
  public void setIBigLuckBagCount(int iBigLuckBagCount) {
    this.iBigLuckBagCount = iBigLuckBagCount;
  }
  public int getIPresenterRank() {
    return this.iPresenterRank;
  }
  public void setIPresenterRank(int iPresenterRank) {
    this.iPresenterRank = iPresenterRank;
  }
  public int getIPresenterLuck() {
    return this.iPresenterLuck;
  }
  public void setIPresenterLuck(int iPresenterLuck) {
    this.iPresenterLuck = iPresenterLuck;
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass keeps any subclass instance from ever equalling this type.
    if (null == o || this.getClass() != o.getClass()) return false;
    PresenterTaskPetardInfo other = (PresenterTaskPetardInfo) o;
    // Compares the same eleven fields that hashCode uses, in the same order, so equal objects
    // always produce equal hashes.
    return (JceUtil.equals(this.lUid, other.lUid)) && (JceUtil.equals(this.iTaskNum, other.iTaskNum)) && (JceUtil.equals(this.iPropType, other.iPropType)) && (JceUtil.equals(this.iPropCount, other.iPropCount)) && (JceUtil.equals(this.iPetardCount, other.iPetardCount)) && (JceUtil.equals(this.iPropCountTotal, other.iPropCountTotal)) && (JceUtil.equals(this.iPetardCountTotal, other.iPetardCountTotal)) && (JceUtil.equals(this.iSmallLuckBagCount, other.iSmallLuckBagCount)) && (JceUtil.equals(this.iBigLuckBagCount, other.iBigLuckBagCount)) && (JceUtil.equals(this.iPresenterRank, other.iPresenterRank)) && (JceUtil.equals(this.iPresenterLuck, other.iPresenterLuck));
  }
  /**
   * Arrays.hashCode starts at 1 and folds 31*h+x over the eleven per-field hashes in order, so the
   * result depends on field order as well as values.
   */
  public int hashCode() {
    return java.util.Arrays.hashCode(new int[] {
      JceUtil.hashCode(this.lUid),
      JceUtil.hashCode(this.iTaskNum),
      JceUtil.hashCode(this.iPropType),
      JceUtil.hashCode(this.iPropCount),
      JceUtil.hashCode(this.iPetardCount),
      JceUtil.hashCode(this.iPropCountTotal),
      JceUtil.hashCode(this.iPetardCountTotal),
      JceUtil.hashCode(this.iSmallLuckBagCount),
      JceUtil.hashCode(this.iBigLuckBagCount),
      JceUtil.hashCode(this.iPresenterRank),
      JceUtil.hashCode(this.iPresenterLuck)
    });
  }
  /**
   * Returns null only if super.clone throws CloneNotSupportedException, so callers that cast the
   * result must allow for null.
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
   * All eleven fields are written on every call, at tags 0 to 10 in declaration order; any reader
   * of this encoding must use the same numbers.
   */
  public void writeTo(JceOutputStream _os) {
    _os.write(this.lUid, 0);
    _os.write(this.iTaskNum, 1);
    _os.write(this.iPropType, 2);
    _os.write(this.iPropCount, 3);
    _os.write(this.iPetardCount, 4);
    _os.write(this.iPropCountTotal, 5);
    _os.write(this.iPetardCountTotal, 6);
    _os.write(this.iSmallLuckBagCount, 7);
    _os.write(this.iBigLuckBagCount, 8);
    _os.write(this.iPresenterRank, 9);
    _os.write(this.iPresenterLuck, 10);
  }
  /**
   * Every tag is read as optional, and each read passes the field's current value as the fallback,
   * so on a fresh instance an absent tag leaves that field at 0.
   */
  public void readFrom(JceInputStream _is) {
    this.setLUid(_is.read(this.lUid, 0, false));
    this.setITaskNum(_is.read(this.iTaskNum, 1, false));
    this.setIPropType(_is.read(this.iPropType, 2, false));
    this.setIPropCount(_is.read(this.iPropCount, 3, false));
    this.setIPetardCount(_is.read(this.iPetardCount, 4, false));
    this.setIPropCountTotal(_is.read(this.iPropCountTotal, 5, false));
    this.setIPetardCountTotal(_is.read(this.iPetardCountTotal, 6, false));
    this.setISmallLuckBagCount(_is.read(this.iSmallLuckBagCount, 7, false));
    this.setIBigLuckBagCount(_is.read(this.iBigLuckBagCount, 8, false));
    this.setIPresenterRank(_is.read(this.iPresenterRank, 9, false));
    this.setIPresenterLuck(_is.read(this.iPresenterLuck, 10, false));
  }
  /**
   * Appends each field under its own name at the given indent level, in tag order, matching
   * writeTo.
   */
  public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds=new JceDisplayer(_os, _level);
    _ds.display(this.lUid, "lUid");
    _ds.display(this.iTaskNum, "iTaskNum");
    _ds.display(this.iPropType, "iPropType");
    _ds.display(this.iPropCount, "iPropCount");
    _ds.display(this.iPetardCount, "iPetardCount");
    _ds.display(this.iPropCountTotal, "iPropCountTotal");
    _ds.display(this.iPetardCountTotal, "iPetardCountTotal");
    _ds.display(this.iSmallLuckBagCount, "iSmallLuckBagCount");
    _ds.display(this.iBigLuckBagCount, "iBigLuckBagCount");
    _ds.display(this.iPresenterRank, "iPresenterRank");
    _ds.display(this.iPresenterLuck, "iPresenterLuck");
  }
  /**
   * Returns 0 because the Parcel content holds only a byte array and no file descriptors.
   */
  public int describeContents() {
    return 0;
  }
  /**
   * Encodes through writeTo into a new stream and stores the bytes as one array; flag is not used.
   */
  public void writeToParcel(Parcel parcel, int flag) {
    JceOutputStream _os = new JceOutputStream();
    this.writeTo(_os);
    parcel.writeByteArray(_os.toByteArray());
  }
  public static final Parcelable.Creator<PresenterTaskPetardInfo> CREATOR = new Parcelable.Creator<PresenterTaskPetardInfo>() {
    @Override
    public PresenterTaskPetardInfo createFromParcel(Parcel p) {
      // Reads back the array written by writeToParcel, wraps it in a JCE stream and decodes it
      // into a new default instance through readFrom.
      byte[] _data = p.createByteArray();
      JceInputStream _is = new JceInputStream();
      _is.warp(_data);
      PresenterTaskPetardInfo _handler = new PresenterTaskPetardInfo();
      _handler.readFrom(_is);
      return _handler;
    }
    @Override
    public PresenterTaskPetardInfo[] newArray(int size) {return new PresenterTaskPetardInfo[size];}
    };
}
