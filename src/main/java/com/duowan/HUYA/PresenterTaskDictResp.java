/*
 * Wraps a list of PresenterTaskDictReq entries as a JCE struct with a single field at tag 0.
 * writeTo and readFrom move the list through the stream, and the Parcelable path packs the same
 * JCE bytes into one byte array. equals and hashCode depend on the list alone.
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

public class PresenterTaskDictResp extends JceStruct
  implements Cloneable, Parcelable
{
  /**
   * This stays null until it is set or read; readFrom replaces it with whatever list the stream
   * returns.
   */
  public ArrayList<PresenterTaskDictReq> vPresenterTaskDictLists = null;

  public PresenterTaskDictResp()
  {
    setVPresenterTaskDictLists(this.vPresenterTaskDictLists); }

  public PresenterTaskDictResp(ArrayList<PresenterTaskDictReq> vPresenterTaskDictLists) {
    setVPresenterTaskDictLists(vPresenterTaskDictLists);
  }

  public String className() {
    return "HUYA.PresenterTaskDictResp";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.PresenterTaskDictResp";
  }

  public ArrayList<PresenterTaskDictReq> getVPresenterTaskDictLists() {
    return this.vPresenterTaskDictLists;
  }

  public void setVPresenterTaskDictLists(ArrayList<PresenterTaskDictReq> vPresenterTaskDictLists) {
    this.vPresenterTaskDictLists = vPresenterTaskDictLists;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }
    PresenterTaskDictResp other = (PresenterTaskDictResp)o;
    return JceUtil.equals(this.vPresenterTaskDictLists, other.vPresenterTaskDictLists);
  }

  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vPresenterTaskDictLists) });
  }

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

  public void writeTo(JceOutputStream _os) {
    // The list is written with no null check, unlike the optional fields in the entry type, so it
    // goes to the stream exactly as held.
    _os.write(this.vPresenterTaskDictLists, 0);
  }

  /**
   * This static list is shared across all readFrom calls. It is built once with one default
   * PresenterTaskDictReq, so the stream has an element of the entry type to go by.
   */
  static ArrayList<PresenterTaskDictReq> cache_vPresenterTaskDictLists;
  public void readFrom(JceInputStream _is) {
    if (cache_vPresenterTaskDictLists == null) {
      cache_vPresenterTaskDictLists = new ArrayList();
      PresenterTaskDictReq req = new PresenterTaskDictReq();
      cache_vPresenterTaskDictLists.add(req);
    }
    // The true flag here differs from the false used for the entry fields. The raw ArrayList the
    // stream returns is cast and stored directly.
    setVPresenterTaskDictLists((ArrayList)_is.read(cache_vPresenterTaskDictLists, 0, true));
  }

  public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.display(this.vPresenterTaskDictLists, "vPresenterTaskDictLists");
  }

  public void writeToParcel(Parcel dest, int flags) {
    JceOutputStream os = new JceOutputStream();

    writeTo(os);

    dest.writeByteArray(os.toByteArray());
  }

  public static final Parcelable.Creator<PresenterTaskDictResp> CREATOR = new Parcelable.Creator()
  {
    public PresenterTaskDictResp createFromParcel(Parcel source) {
      // Creates a fresh instance first; the parcel's byte array is then wrapped in a
      // JceInputStream and fed to readFrom.
      PresenterTaskDictResp _t = new PresenterTaskDictResp();

      byte[] data = source.createByteArray();

      JceInputStream is = new JceInputStream();
      is.warp(data);

      _t.readFrom(is);

      return _t;
    }

    public PresenterTaskDictResp[] newArray(int size) {
      return new PresenterTaskDictResp[size];
    }
  };
}
