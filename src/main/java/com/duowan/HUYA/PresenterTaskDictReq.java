/*
 * Carries one task entry as a JCE struct: a UserId, six int values and two text fields. writeTo
 * and readFrom map the fields to tags 0 through 8 in the same order, and the Parcelable path
 * reuses them by packing the JCE bytes into a single byte array. equals and hashCode compare the
 * same nine fields, and the response type in this package holds a list of these entries.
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

public class PresenterTaskDictReq extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * This is null by default, and writeTo then leaves tag 0 out entirely.
   */
  public UserId tId = null;

  public int iLevel = 0;

  public int iSubLevel = 0;

  public int iGrowthValue = 0;

  public int iWealthLevel = 0;

  public int iRefuelingVotes = 0;

  public int iTaskType = 0;

  public String sTaskCondition = "";

  public String sTaskDesc = "";

  /**
   * Pushes each declared default back through its setter, so a new instance starts with tId null,
   * every number at 0 and both strings empty.
   */
  public PresenterTaskDictReq()
  {
    setTId(this.tId);
    setILevel(this.iLevel);
    setISubLevel(this.iSubLevel);
    setIGrowthValue(this.iGrowthValue);
    setIWealthLevel(this.iWealthLevel);
    setIRefuelingVotes(this.iRefuelingVotes);
    setITaskType(this.iTaskType);
    setSTaskCondition(this.sTaskCondition);
    setSTaskDesc(this.sTaskDesc); }

  public PresenterTaskDictReq(UserId tId, int iLevel, int iSubLevel, int iGrowthValue, int iWealthLevel, int iRefuelingVotes, int iTaskType, String sTaskCondition, String sTaskDesc) {
    setTId(tId);
    setILevel(iLevel);
    setISubLevel(iSubLevel);
    setIGrowthValue(iGrowthValue);
    setIWealthLevel(iWealthLevel);
    setIRefuelingVotes(iRefuelingVotes);
    setITaskType(iTaskType);
    setSTaskCondition(sTaskCondition);
    setSTaskDesc(sTaskDesc);
  }

  public String className() {
    return "HUYA.PresenterTaskDictReq";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.PresenterTaskDictReq";
  }

  public UserId getTId()
  {
    return this.tId;
  }

  public void setTId(UserId tId) {
    this.tId = tId;
  }

  public int getILevel() {
    return this.iLevel;
  }

  public void setILevel(int iLevel) {
    this.iLevel = iLevel;
  }

  public int getISubLevel() {
    return this.iSubLevel;
  }

  public void setISubLevel(int iSubLevel) {
    this.iSubLevel = iSubLevel;
  }

  public int getIGrowthValue() {
    return this.iGrowthValue;
  }

  public void setIGrowthValue(int iGrowthValue) {
    this.iGrowthValue = iGrowthValue;
  }

  public int getIWealthLevel() {
    return this.iWealthLevel;
  }

  public void setIWealthLevel(int iWealthLevel) {
    this.iWealthLevel = iWealthLevel;
  }

  public int getIRefuelingVotes() {
    return this.iRefuelingVotes;
  }

  public void setIRefuelingVotes(int iRefuelingVotes) {
    this.iRefuelingVotes = iRefuelingVotes;
  }

  public int getITaskType() {
    return this.iTaskType;
  }

  public void setITaskType(int iTaskType) {
    this.iTaskType = iTaskType;
  }

  public String getSTaskCondition() {
    return this.sTaskCondition;
  }

  public void setSTaskCondition(String sTaskCondition) {
    this.sTaskCondition = sTaskCondition;
  }

  public String getSTaskDesc() {
    return this.sTaskDesc;
  }

  public void setSTaskDesc(String sTaskDesc) {
    this.sTaskDesc = sTaskDesc;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // The class must match exactly, so a subclass instance never equals this type even when all
    // its fields match.
    if (getClass() != o.getClass()) {
      return false;
    }
    PresenterTaskDictReq other = (PresenterTaskDictReq)o;
    return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.iLevel, other.iLevel)) && (JceUtil.equals(this.iSubLevel, other.iSubLevel)) && (JceUtil.equals(this.iGrowthValue, other.iGrowthValue)) && (JceUtil.equals(this.iWealthLevel, other.iWealthLevel)) && (JceUtil.equals(this.iRefuelingVotes, other.iRefuelingVotes)) && (JceUtil.equals(this.iTaskType, other.iTaskType)) && (JceUtil.equals(this.sTaskCondition, other.sTaskCondition)) && (JceUtil.equals(this.sTaskDesc, other.sTaskDesc));
  }

  public int hashCode()
  {
    // Hashes the same nine fields that equals compares, so equal instances get equal hashes.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.iSubLevel), JceUtil.hashCode(this.iGrowthValue), JceUtil.hashCode(this.iWealthLevel), JceUtil.hashCode(this.iRefuelingVotes), JceUtil.hashCode(this.iTaskType), JceUtil.hashCode(this.sTaskCondition), JceUtil.hashCode(this.sTaskDesc) });
  }

  /**
   * Returns whatever super.clone() yields; if that throws CloneNotSupportedException, the method
   * returns null instead.
   */
  public Object clone()
  {
    Object o = null;
    try {
      o = super.clone();
    }
    catch (CloneNotSupportedException ex)
    {
    }
    return o;
  }

  public int describeContents()
  {
    return 0;
  }

  /**
   * Tags 0 to 8 here must match readFrom tag for tag. The three object fields are written only
   * when non-null, while the six ints are always written.
   */
  public void writeTo(JceOutputStream _os) {
    if (null != this.tId)
      _os.write(this.tId, 0);
    _os.write(this.iLevel, 1);
    _os.write(this.iSubLevel, 2);
    _os.write(this.iGrowthValue, 3);
    _os.write(this.iWealthLevel, 4);
    _os.write(this.iRefuelingVotes, 5);
    _os.write(this.iTaskType, 6);
    if (null != this.sTaskCondition)
      _os.write(this.sTaskCondition, 7);
    if (null != this.sTaskDesc)
      _os.write(this.sTaskDesc, 8);
  }

  /**
   * One static UserId is shared by every instance, created on the first readFrom and passed to the
   * stream as the tag-0 value; setTId stores the cast result of that read.
   */
  static UserId cache_tId;
  public void readFrom(JceInputStream _is) {
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    setTId((UserId)_is.read(cache_tId, 0, false));

    // Each int read passes the field's current value with a false flag, so on a fresh instance the
    // constructor defaults go in alongside the tag.
    setILevel(_is.read(this.iLevel, 1, false));

    setISubLevel(_is.read(this.iSubLevel, 2, false));

    setIGrowthValue(_is.read(this.iGrowthValue, 3, false));

    setIWealthLevel(_is.read(this.iWealthLevel, 4, false));

    setIRefuelingVotes(_is.read(this.iRefuelingVotes, 5, false));

    setITaskType(_is.read(this.iTaskType, 6, false));

    // The strings are read by tag alone, without handing over their current values.
    setSTaskCondition(_is.readString(7, false));

    setSTaskDesc(_is.readString(8, false));
  }

  /**
   * Appends the nine fields to _os through JceDisplayer at the given level, each with its name, in
   * tag order.
   */
  public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.display(this.tId, "tId");
    _ds.display(this.iLevel, "iLevel");
    _ds.display(this.iSubLevel, "iSubLevel");
    _ds.display(this.iGrowthValue, "iGrowthValue");
    _ds.display(this.iWealthLevel, "iWealthLevel");
    _ds.display(this.iRefuelingVotes, "iRefuelingVotes");
    _ds.display(this.iTaskType, "iTaskType");
    _ds.display(this.sTaskCondition, "sTaskCondition");
    _ds.display(this.sTaskDesc, "sTaskDesc");
  }

  /**
   * Wraps the whole struct as one JCE byte array. CREATOR reads it back with createByteArray, so
   * both sides must keep this single-array layout.
   */
  public void writeToParcel(Parcel dest, int flags) {
    JceOutputStream os = new JceOutputStream();

    writeTo(os);

    dest.writeByteArray(os.toByteArray());
  }

  public static final Parcelable.Creator<PresenterTaskDictReq> CREATOR = new Parcelable.Creator()
  {
    public PresenterTaskDictReq createFromParcel(Parcel source) {
      // Starts from a default instance so that readFrom works on the declared defaults before the
      // bytes are applied.
      PresenterTaskDictReq _t = new PresenterTaskDictReq();

      byte[] data = source.createByteArray();

      JceInputStream is = new JceInputStream();
      is.warp(data);

      _t.readFrom(is);

      return _t;
    }

    public PresenterTaskDictReq[] newArray(int size) {
      return new PresenterTaskDictReq[size];
    }
  };
}
