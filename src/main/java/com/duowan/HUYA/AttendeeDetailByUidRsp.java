/*
 * Wraps a list of AttendeeDetail records as the single field under JCE tag 0, so the list is
 * written and read as one tagged value. A null list writes nothing, and readFrom treats the tag as
 * optional. Android Parcel transport carries the encoded bytes as one byte array, which CREATOR
 * decodes into a new instance.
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

public class AttendeeDetailByUidRsp extends JceStruct implements Cloneable, Parcelable {
  /**
   * May be null; writeTo then writes nothing at all, and readFrom reads tag 0 as optional.
   */
  public ArrayList<AttendeeDetail> vAttendees;

  public AttendeeDetailByUidRsp() {
    this.vAttendees = null;

    setVAttendees(this.vAttendees);
  }

  public AttendeeDetailByUidRsp(ArrayList<AttendeeDetail> attendees)
  {
    setVAttendees(attendees);
  }

  public ArrayList<AttendeeDetail> getVAttendees() {
    return this.vAttendees;
  }

  public void setVAttendees(ArrayList<AttendeeDetail> vAttendees) {
    this.vAttendees = vAttendees;
  }

  public String className()
  {
    return "HUYA.AttendeeDetailByUidRsp";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.AttendeeDetailByUidRsp";
  }

  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    AttendeeDetailByUidRsp rsp = (AttendeeDetailByUidRsp)o;
    // Only the list decides equality; objects of other classes, subclasses included, are never
    // equal.
    return JceUtil.equals(this.vAttendees, rsp.vAttendees);
  }

  public int hashCode()
  {
    // The single list hash is put in an array so the result follows the same Arrays.hashCode
    // scheme as the other structs.
    return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vAttendees) });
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

  public void writeTo(JceOutputStream stream) {
    if (this.vAttendees != null)
      stream.write(this.vAttendees, 0);
  }

  // Prototype list whose element type tells the stream how to decode tag 0.
  static ArrayList<AttendeeDetail> cache_vAttendees;

  public void readFrom(JceInputStream stream) {
    // The prototype is built once and shared; its one default AttendeeDetail tells the stream
    // which struct type each list element is decoded into.
    if (cache_vAttendees == null) {
      cache_vAttendees = new ArrayList<>();
      AttendeeDetail detail = new AttendeeDetail();
      cache_vAttendees.add(detail);
    }
    setVAttendees((ArrayList)stream.read(cache_vAttendees, 0, false));
  }

  public void display(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.vAttendees, "vAttendees");
  }

  public int describeContents()
  {
    return 0;
  }

  /**
   * Encodes through writeTo into one byte array; flags is not used.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    JceOutputStream stream = new JceOutputStream();
    writeTo(stream);
    parcel.writeByteArray(stream.toByteArray());
  }

  public static final Parcelable.Creator<AttendeeDetailByUidRsp> CREATOR = new Parcelable.Creator<AttendeeDetailByUidRsp>()
  {
    // Decodes the stored byte array into a new instance through readFrom.
    public AttendeeDetailByUidRsp createFromParcel(Parcel parcel) {
      byte[] bytes = parcel.createByteArray();
      JceInputStream stream = new JceInputStream();
      stream.warp(bytes);
      AttendeeDetailByUidRsp rsp = new AttendeeDetailByUidRsp();
      rsp.readFrom(stream);
      return rsp;
    }

    public AttendeeDetailByUidRsp[] newArray(int size) {
      return new AttendeeDetailByUidRsp[size];
    }
  };
}
