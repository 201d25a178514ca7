/*
 * Request struct that carries a version, a game id and a nested GamePKPresenterReq, encoded with
 * JCE tags 0, 1 and 2. writeTo and readFrom must use the same tag for each field, and
 * writeToParcel and CREATOR reuse them so an Android Parcel carries only the encoded bytes. equals
 * and hashCode cover the same three fields, which keeps the two consistent.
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

public class GamePKEntryReq extends JceStruct implements Cloneable, Parcelable {
  public int iVersion = 0;
  public int iGameId = 0;
  /**
   * Null by default, and writeTo then omits tag 2 while always writing the two ints.
   */
  public GamePKPresenterReq tPresent = null;

  /**
   * Each setter gets the field's own initial value, so a new instance keeps 0, 0 and null.
   */
  public GamePKEntryReq() {
    setIVersion(this.iVersion);
    setIGameId(this.iGameId);
    setTPresent(this.tPresent);
  }

  public GamePKEntryReq(int iVersion, int iGameId, GamePKPresenterReq tPresent) {
    setIVersion(iVersion);
    setIGameId(iGameId);
    setTPresent(tPresent);
  }

  public int getIVersion() {
    return iVersion;
  }

  public void setIVersion(int iVersion) {
    this.iVersion = iVersion;
  }

  public int getIGameId() {
    return iGameId;
  }

  public void setIGameId(int iGameId) {
    this.iGameId = iGameId;
  }

  public GamePKPresenterReq getTPresent() {
    return tPresent;
  }

  public void setTPresent(GamePKPresenterReq tPresent) {
    this.tPresent = tPresent;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GamePKEntryReq other = (GamePKEntryReq) o;
    return (JceUtil.equals((int) this.iVersion, (int) other.iVersion))
        && (JceUtil.equals((int) this.iGameId, (int) other.iGameId))
        && (JceUtil.equals((Object) this.tPresent, (Object) other.tPresent));
  }

  /**
   * Per-field hashes are combined through Arrays.hashCode, so field order affects the result.
   */
  public int hashCode() {
    return Arrays.hashCode(new int[]{JceUtil.hashCode(iVersion), JceUtil.hashCode(iGameId),
        JceUtil.hashCode(tPresent)});
  }

  public Object clone() {
    Object o = null;
    try {
      o = super.clone();
    } catch (CloneNotSupportedException e) {
    }
    return o;
  }

  public void writeTo(JceOutputStream _os) {
    _os.write((int) iVersion, 0);
    _os.write((int) iGameId, 1);
    if (tPresent != null) {
      _os.write(tPresent, 2);
    }
  }

  /**
   * Created on the first readFrom and then reused by every instance as the template that tells the
   * reader which struct to decode under tag 2.
   */
  static GamePKPresenterReq cache_tPresent;

  public void readFrom(JceInputStream _is) {
    // The current value is handed to the reader as the default for an absent tag, and false marks
    // the tag as optional.
    setIVersion((int) _is.read((int) iVersion, 0, false));
    setIGameId((int) _is.read((int) iGameId, 1, false));
    if (null == cache_tPresent) {
      cache_tPresent = new GamePKPresenterReq();
    }
    setTPresent((GamePKPresenterReq) _is.read(cache_tPresent, 2, false));
  }

  public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.display((int) iVersion, "iVersion");
    _ds.display((int) iGameId, "iGameId");
    _ds.display(tPresent, "tPresent");
  }

  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream output = new JceOutputStream();
    writeTo(output);
    parcel.writeByteArray(output.toByteArray());
  }

  public static final Parcelable.Creator<GamePKEntryReq> CREATOR = new Parcelable.Creator<GamePKEntryReq>() {
    @Override
    public GamePKEntryReq createFromParcel(Parcel source) {
      // createFromParcel builds a fresh default instance and lets readFrom overwrite it, so the
      // bytes must come from writeToParcel on this same type.
      byte[] bs = source.createByteArray();
      JceInputStream input = new JceInputStream();
      input.warp(bs);
      GamePKEntryReq result = new GamePKEntryReq();
      result.readFrom(input);
      return result;
    }

    @Override
    public GamePKEntryReq[] newArray(int size) {
      return new GamePKEntryReq[size];
    }
  };

  public int describeContents() {
    return 0;
  }

  public String className() {
    return "HUYA.GamePKEntryReq";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.GamePKEntryReq";
  }

}
