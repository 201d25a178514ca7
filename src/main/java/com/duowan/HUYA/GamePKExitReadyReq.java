/*
 * Request struct pairing a nested GamePKPresenterReq under JCE tag 0 with an int reason under tag
 * 1, the reverse of the tag order GamePKEntryReq uses for its nested struct and ints. writeTo and
 * readFrom must keep these tags matched, and writeToParcel and CREATOR wrap them so an Android
 * Parcel carries only the encoded bytes.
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

public class GamePKExitReadyReq extends JceStruct implements Cloneable, Parcelable {
  public GamePKPresenterReq tPresent = null;
  public int iReason = 0;

  /**
   * Reassigns the defaults, leaving tPresent null and iReason 0.
   */
  public GamePKExitReadyReq() {
    setTPresent(this.tPresent);
    setIReason(this.iReason);
  }

  public GamePKExitReadyReq(GamePKPresenterReq tPresent, int iReason) {
    setTPresent(tPresent);
    setIReason(iReason);
  }

  public GamePKPresenterReq getTPresent() {
    return tPresent;
  }

  public void setTPresent(GamePKPresenterReq tPresent) {
    this.tPresent = tPresent;
  }

  public int getIReason() {
    return iReason;
  }

  public void setIReason(int iReason) {
    this.iReason = iReason;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GamePKExitReadyReq other = (GamePKExitReadyReq) o;
    return (JceUtil.equals((Object) this.tPresent, (Object) other.tPresent))
        && (JceUtil.equals((int) this.iReason, (int) other.iReason));
  }

  public int hashCode() {
    return Arrays.hashCode(new int[]{JceUtil.hashCode(tPresent), JceUtil.hashCode(iReason)});
  }

  public Object clone() {
    Object o = null;
    try {
      o = super.clone();
    } catch (CloneNotSupportedException e) {
    }
    return o;
  }

  /**
   * A null tPresent leaves tag 0 out of the stream, while iReason is written every time.
   */
  public void writeTo(JceOutputStream _os) {
    if (tPresent != null) {
      _os.write(tPresent, 0);
    }
    _os.write((int) iReason, 1);
  }

  /**
   * This static is separate from GamePKEntryReq's cache_tPresent. It is built on first use and
   * reused by all instances as the type template for tag 0.
   */
  static GamePKPresenterReq cache_tPresent;

  public void readFrom(JceInputStream _is) {
    if (null == cache_tPresent) {
      cache_tPresent = new GamePKPresenterReq();
    }
    // The nested struct is read before the reason, following tag order 0 then 1, and false marks
    // both tags as optional.
    setTPresent((GamePKPresenterReq) _is.read(cache_tPresent, 0, false));
    // The current iReason serves as the default if tag 1 is absent, so a new instance would keep
    // 0.
    setIReason((int) _is.read((int) iReason, 1, false));
  }

  public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.display(tPresent, "tPresent");
    _ds.display((int) iReason, "iReason");
  }

  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream output = new JceOutputStream();
    writeTo(output);
    parcel.writeByteArray(output.toByteArray());
  }

  public static final Parcelable.Creator<GamePKExitReadyReq> CREATOR = new Parcelable.Creator<GamePKExitReadyReq>() {
    @Override
    public GamePKExitReadyReq createFromParcel(Parcel source) {
      byte[] bs = source.createByteArray();
      JceInputStream input = new JceInputStream();
      input.warp(bs);
      GamePKExitReadyReq result = new GamePKExitReadyReq();
      result.readFrom(input);
      return result;
    }

    @Override
    public GamePKExitReadyReq[] newArray(int size) {
      return new GamePKExitReadyReq[size];
    }
  };

  public int describeContents() {
    return 0;
  }

  public String className() {
    return "HUYA.GamePKExitReadyReq";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.GamePKExitReadyReq";
  }

}
