/*
 * Response struct with an int result code under JCE tag 0 and a result string under tag 1. writeTo
 * and readFrom pair up on those tags, and writeToParcel and CREATOR wrap them so a Parcel holds
 * only the encoded bytes.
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

public class GamePKEntryRsp extends JceStruct implements Cloneable, Parcelable {
  public int iResult = 0;
  /**
   * Defaults to the empty string, so a fresh instance still writes tag 1. Only an explicit null
   * makes writeTo skip it.
   */
  public String sResult = "";

  public GamePKEntryRsp() {
    setIResult(this.iResult);
    setSResult(this.sResult);
  }

  public GamePKEntryRsp(int iResult, String sResult) {
    setIResult(iResult);
    setSResult(sResult);
  }

  public int getIResult() {
    return iResult;
  }

  public void setIResult(int iResult) {
    this.iResult = iResult;
  }

  public String getSResult() {
    return sResult;
  }

  public void setSResult(String sResult) {
    this.sResult = sResult;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GamePKEntryRsp other = (GamePKEntryRsp) o;
    // Both fields take part, matching hashCode.
    return (JceUtil.equals((int) this.iResult, (int) other.iResult))
        && (JceUtil.equals((Object) this.sResult, (Object) other.sResult));
  }

  public int hashCode() {
    return Arrays.hashCode(new int[]{JceUtil.hashCode(iResult), JceUtil.hashCode(sResult)});
  }

  /**
   * A failed super.clone leaves the result null instead of throwing.
   */
  public Object clone() {
    Object o = null;
    try {
      o = super.clone();
    } catch (CloneNotSupportedException e) {
    }
    return o;
  }

  public void writeTo(JceOutputStream _os) {
    _os.write((int) iResult, 0);
    if (sResult != null) {
      _os.write(sResult, 1);
    }
  }

  /**
   * Unlike the int, readString gets no default, so sResult takes whatever the reader yields for
   * tag 1 and replaces the empty-string default.
   */
  public void readFrom(JceInputStream _is) {
    setIResult((int) _is.read((int) iResult, 0, false));
    setSResult((String) _is.readString(1, false));
  }

  public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.display((int) iResult, "iResult");
    _ds.display(sResult, "sResult");
  }

  /**
   * flags is ignored. The whole struct goes out as one byte array, which createFromParcel reads
   * back with createByteArray.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream output = new JceOutputStream();
    writeTo(output);
    parcel.writeByteArray(output.toByteArray());
  }

  public static final Parcelable.Creator<GamePKEntryRsp> CREATOR = new Parcelable.Creator<GamePKEntryRsp>() {
    @Override
    public GamePKEntryRsp createFromParcel(Parcel source) {
      byte[] bs = source.createByteArray();
      JceInputStream input = new JceInputStream();
      input.warp(bs);
      GamePKEntryRsp result = new GamePKEntryRsp();
      result.readFrom(input);
      return result;
    }

    @Override
    public GamePKEntryRsp[] newArray(int size) {
      return new GamePKEntryRsp[size];
    }
  };

  /**
   * Returns 0 since the parcel holds plain bytes and no file descriptors.
   */
  public int describeContents() {
    return 0;
  }

  public String className() {
    return "HUYA.GamePKEntryRsp";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.GamePKEntryRsp";
  }

}
