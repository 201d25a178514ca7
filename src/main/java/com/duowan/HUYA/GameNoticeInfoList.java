/*
 * Holds a list of GameNoticeInfo entries as a JCE struct and carries it across Android Parcels.
 * writeTo encodes the list under tag 0 and readFrom decodes it, while writeToParcel and CREATOR
 * wrap those two calls so a parcel holds just the JCE bytes. equals and hashCode both use only the
 * list, so they agree.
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

public class GameNoticeInfoList extends JceStruct implements Cloneable, Parcelable {
  /**
   * Starts null, and writeTo then emits nothing, so a peer sees tag 0 as absent.
   */
  public ArrayList<GameNoticeInfo> vGameNoticeInfo = null;

  public GameNoticeInfoList() {
    setVGameNoticeInfo(this.vGameNoticeInfo);
  }

  public GameNoticeInfoList(ArrayList<GameNoticeInfo> vGameNoticeInfo) {
    setVGameNoticeInfo(vGameNoticeInfo);
  }

  public ArrayList<GameNoticeInfo> getVGameNoticeInfo() {
    return vGameNoticeInfo;
  }

  public void setVGameNoticeInfo(ArrayList<GameNoticeInfo> vGameNoticeInfo) {
    this.vGameNoticeInfo = vGameNoticeInfo;
  }

  /**
   * Because getClass is compared, a subclass instance never equals a GameNoticeInfoList.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GameNoticeInfoList other = (GameNoticeInfoList) o;
    return (JceUtil.equals((Object) this.vGameNoticeInfo, (Object) other.vGameNoticeInfo));
  }

  public int hashCode() {
    return Arrays.hashCode(new int[]{JceUtil.hashCode(vGameNoticeInfo)});
  }

  /**
   * If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
   * returned.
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
    if (vGameNoticeInfo != null) {
      _os.write(vGameNoticeInfo, 0);
    }
  }

  /**
   * Template list shared by all instances. Its single sample element tells the reader which
   * element type to build, since generics are erased at runtime.
   */
  static ArrayList<GameNoticeInfo> cache_vGameNoticeInfo;

  public void readFrom(JceInputStream _is) {
    if (null == cache_vGameNoticeInfo) {
      cache_vGameNoticeInfo = new ArrayList<GameNoticeInfo>();
      GameNoticeInfo tmp_cache_vGameNoticeInfo_0 = new GameNoticeInfo();
      cache_vGameNoticeInfo.add(tmp_cache_vGameNoticeInfo_0);
    }
    // Passing false marks tag 0 as optional for the reader.
    setVGameNoticeInfo((ArrayList<GameNoticeInfo>) _is.read(cache_vGameNoticeInfo, 0, false));
  }

  public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.display(vGameNoticeInfo, "vGameNoticeInfo");
  }

  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream output = new JceOutputStream();
    writeTo(output);
    parcel.writeByteArray(output.toByteArray());
  }

  public static final Parcelable.Creator<GameNoticeInfoList> CREATOR = new Parcelable.Creator<GameNoticeInfoList>() {
    @Override
    public GameNoticeInfoList createFromParcel(Parcel source) {
      // Reads the array written by writeToParcel, so both sides must keep it as a single byte
      // array in the same parcel position.
      byte[] bs = source.createByteArray();
      JceInputStream input = new JceInputStream();
      input.warp(bs);
      GameNoticeInfoList result = new GameNoticeInfoList();
      result.readFrom(input);
      return result;
    }

    @Override
    public GameNoticeInfoList[] newArray(int size) {
      return new GameNoticeInfoList[size];
    }
  };

  public int describeContents() {
    return 0;
  }

  public String className() {
    return "HUYA.GameNoticeInfoList";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.GameNoticeInfoList";
  }

}
