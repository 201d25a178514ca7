/*
 * Carries a request made of a UserId and a list of long uids, encoded under JCE tags 0 and 1.
 * writeTo omits either field when it is null, and readFrom reads both tags as optional, using
 * static prototypes that are built on first use. For Android Parcel transport, the encoded bytes
 * travel as one byte array, which CREATOR decodes into a new instance.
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

public class AttendeeDetailByUidReq extends JceStruct implements Cloneable, Parcelable {
  public UserId tId;
  public ArrayList<Long> vUids;

  public AttendeeDetailByUidReq() {
    this.tId = null;

    this.vUids = null;

    setTId(this.tId);

    setVUids(this.vUids);
  }

  /**
   * Both arguments are stored by reference and may be null; a null one is left out when encoding.
   */
  public AttendeeDetailByUidReq(UserId id, ArrayList<Long> uids)
  {
    setTId(id);

    setVUids(uids);
  }

  public UserId getTId() {
    return this.tId;
  }

  public void setTId(UserId tId) {
    this.tId = tId;
  }

  public ArrayList<Long> getVUids() {
    return this.vUids;
  }

  public void setVUids(ArrayList<Long> vUids) {
    this.vUids = vUids;
  }

  public String className()
  {
    return "HUYA.AttendeeDetailByUidReq";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.AttendeeDetailByUidReq";
  }

  /**
   * Objects of other classes, subclasses included, are never equal; tId and vUids are compared
   * with JceUtil.equals.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    AttendeeDetailByUidReq req = (AttendeeDetailByUidReq)o;
    return (JceUtil.equals(this.tId, req.tId)) && (JceUtil.equals(this.vUids, req.vUids));
  }

  public int hashCode()
  {
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vUids) });
  }

  public Object clone()
  {
    Object copy = null;
    try
    {
      copy = super.clone();
    }
    catch (CloneNotSupportedException e) {
    }
    return copy;
  }

  /**
   * The tag numbers must match readFrom; a null field writes nothing, so its tag is absent from
   * the bytes.
   */
  public void writeTo(JceOutputStream stream) {
    if (this.tId != null) {
      stream.write(this.tId, 0);
    }
    if (this.vUids != null)
      stream.write(this.vUids, 1);
  }

  // Prototypes that tell the stream how to decode tags 0 and 1.
  static UserId cache_tId;
  static ArrayList<Long> cache_vUids;

  public void readFrom(JceInputStream stream) {
    // A blank UserId gives the stream the struct type to build for tag 0; it is created once and
    // shared by later calls.
    if (cache_tId == null) {
      cache_tId = new UserId();
    }
    setTId((UserId)stream.read(cache_tId, 0, false));

    // The single Long 0 element tells the stream that the list under tag 1 holds longs; like
    // cache_tId, it is built on the first decode and reused afterwards.
    if (cache_vUids == null) {
      cache_vUids = new ArrayList<>();
      Long uid = Long.valueOf(0L);
      cache_vUids.add(uid);
    }
    setVUids((ArrayList)stream.read(cache_vUids, 1, false));
  }

  public void display(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.tId, "tId");
    displayer.display(this.vUids, "vUids");
  }

  public int describeContents()
  {
    return 0;
  }

  /**
   * Encodes through writeTo and stores the result as one byte array; flags is not used.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }

  public static final Parcelable.Creator<AttendeeDetailByUidReq> CREATOR = new Parcelable.Creator<AttendeeDetailByUidReq>()
  {
    // Reads back the stored byte array and decodes it into a new instance through readFrom.
    public AttendeeDetailByUidReq createFromParcel(Parcel parcel) {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      AttendeeDetailByUidReq req = new AttendeeDetailByUidReq();
      req.readFrom(stream);
      return req;
    }

    public AttendeeDetailByUidReq[] newArray(int size) {
      return new AttendeeDetailByUidReq[size];
    }
  };
}
