/*
 * Holds a request of a UserId and a list of Integer values, and converts it between JCE tagged
 * binary and Android Parcel form. writeTo emits tId at tag 0 and vInfos at tag 1, and readFrom
 * reads the same tags back. For decoding, readFrom uses two static prototypes, a UserId and a
 * one-element Integer list, shared by all instances. The Parcel path wraps the JCE bytes in one
 * byte array, and CREATOR runs readFrom over that array on a fresh instance.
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

public class GetMatchGambleCheerTeamReq extends JceStruct
  implements Cloneable, Parcelable
{
  public UserId tId = null;
  public ArrayList<Integer> vInfos = null;

  public UserId getTId()
  {
    return this.tId;
  }

  public void setTId(UserId id) {
    this.tId = id;
  }

  public ArrayList<Integer> getVInfos() {
    return this.vInfos;
  }

  public void setVInfos(ArrayList<Integer> infos) {
    this.vInfos = infos;
  }

  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if ((other == null) || (getClass() != other.getClass()))
      return false;
    GetMatchGambleCheerTeamReq that = (GetMatchGambleCheerTeamReq)other;
    // The list is compared with JceUtil.equals like the struct field, and the classes must match
    // exactly.
    return (JceUtil.equals(this.tId, that.tId)) && (JceUtil.equals(this.vInfos, that.vInfos));
  }

  public int hashCode()
  {
    // Two field hashes combine as 31*(31+h0)+h1; for h0 = 4 and h1 = 5 that is 31*35+5 = 1090.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vInfos) });
  }

  // Returns null if cloning is not supported.
  public Object clone()
  {
    try {
      Object copy = super.clone();
      return copy; } catch (CloneNotSupportedException e) {
    }
    return null;
  }

  public void writeTo(JceOutputStream out)
  {
    // A null tId or vInfos leaves its tag out of the output, while an empty but non-null list is
    // still written at tag 1.
    if (this.tId != null) {
      out.write(this.tId, 0);
    }
    if (this.vInfos != null)
      out.write(this.vInfos, 1);
  }

  public void readFrom(JceInputStream in)
  {
    // The static UserId prototype is made on the first readFrom of any instance and then reused.
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    setTId((UserId)in.read(cache_tId, 0, false));

    // The prototype list tells the stream which element type to decode.
    if (cache_vInfos == null) {
      cache_vInfos = new ArrayList();
      cache_vInfos.add(Integer.valueOf(0));
    }

    // The raw ArrayList cast is unchecked and depends on the prototype holding Integer elements.
    setVInfos((ArrayList)in.read(cache_vInfos, 1, false));
  }

  public void display(StringBuilder sb, int level)
  {
    JceDisplayer displayer = new JceDisplayer(sb, level);
    displayer.display(this.tId, "tId");
    displayer.display(this.vInfos, "vInfos");
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags)
  {
    JceOutputStream out = new JceOutputStream();
    writeTo(out);
    // Only this JCE byte array goes into the Parcel, and flags is ignored.
    dest.writeByteArray(out.toByteArray());
  }

  public String className()
  {
    return "HUYA.GetMatchGambleCheerTeamReq";
  }

  public String fullClassName()
  {
    return "com.duowan.HUYA.GetMatchGambleCheerTeamReq";
  }

  public static final Parcelable.Creator<GetMatchGambleCheerTeamReq> CREATOR = new Parcelable.Creator()
  {
    public GetMatchGambleCheerTeamReq createFromParcel(Parcel source) {
      byte[] bytes = source.createByteArray();
      JceInputStream in = new JceInputStream();
      in.warp(bytes);
      GetMatchGambleCheerTeamReq req = new GetMatchGambleCheerTeamReq();
      req.readFrom(in);
      return req;
    }

    public GetMatchGambleCheerTeamReq[] newArray(int size)
    {
      return new GetMatchGambleCheerTeamReq[size];
    }
  };
  static UserId cache_tId;
  /**
   * Shared by every instance; once filled it holds the single element 0 and serves only as the
   * type prototype for decoding tag 1.
   */
  static ArrayList<Integer> cache_vInfos;

  public GetMatchGambleCheerTeamReq()
  {
    // The setters receive the initializers, so a default instance holds a null tId and a null
    // list.
    setTId(this.tId);
    setVInfos(this.vInfos);
  }

  public GetMatchGambleCheerTeamReq(UserId id, ArrayList<Integer> infos)
  {
    setTId(id);
    setVInfos(infos);
  }
}
