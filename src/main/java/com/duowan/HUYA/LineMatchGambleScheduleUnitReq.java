/*
 * Request message pairing a user identity with schedule-unit details under optional JCE tags 0 and
 * 1. writeTo emits only the fields that are set, readFrom decodes them using static template
 * objects shared by every instance, and the Parcelable methods move the same JCE bytes through a
 * Parcel.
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

public class LineMatchGambleScheduleUnitReq extends JceStruct implements Cloneable, Parcelable {
   public UserId tId;
   public MatchGambleScheduleUnitInfo tScheduleUnitInfo;
   static UserId cache_tId;
   static MatchGambleScheduleUnitInfo cache_tScheduleUnitInfo;
   /**
    * Creates a default instance and decodes the parcel's byte array into it with readFrom, so it
    * mirrors writeToParcel tag for tag.
    */
   public static final Creator<LineMatchGambleScheduleUnitReq> CREATOR = new Creator<LineMatchGambleScheduleUnitReq>() {
      public LineMatchGambleScheduleUnitReq createFromParcel(Parcel p) {
         byte[] bytes = p.createByteArray();
         JceInputStream jis = new JceInputStream();
         jis.warp(bytes);
         LineMatchGambleScheduleUnitReq _jceStruct = new LineMatchGambleScheduleUnitReq();
         _jceStruct.readFrom(jis);
         return _jceStruct;
      }

      public LineMatchGambleScheduleUnitReq[] newArray(int size) {
         return new LineMatchGambleScheduleUnitReq[size];
      }
   };

   /**
    * Both fields start null, so encoding a default instance writes neither tag.
    */
   public LineMatchGambleScheduleUnitReq() {
      this.tId = null;
      this.tScheduleUnitInfo = null;
      this.setTId(this.tId);
      this.setTScheduleUnitInfo(this.tScheduleUnitInfo);
   }

   /**
    * Stores both arguments by reference through the setters; passing null leaves that tag out of
    * later encodes.
    */
   public LineMatchGambleScheduleUnitReq(UserId tId, MatchGambleScheduleUnitInfo tScheduleUnitInfo) {
      this.tId = null;
      this.tScheduleUnitInfo = null;
      this.setTId(tId);
      this.setTScheduleUnitInfo(tScheduleUnitInfo);
   }

   public UserId getTId() {
      return this.tId;
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   public MatchGambleScheduleUnitInfo getTScheduleUnitInfo() {
      return this.tScheduleUnitInfo;
   }

   public void setTScheduleUnitInfo(MatchGambleScheduleUnitInfo tScheduleUnitInfo) {
      this.tScheduleUnitInfo = tScheduleUnitInfo;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LineMatchGambleScheduleUnitReq other = (LineMatchGambleScheduleUnitReq)o;
         return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.tScheduleUnitInfo, other.tScheduleUnitInfo);
      } else {
         return false;
      }
   }

   /**
    * Uses the same two fields as equals; with field hashes a and b, Arrays.hashCode returns
    * 31*(31+a)+b.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tScheduleUnitInfo)});
   }

   /**
    * Returns the result of super.clone, or null if that call throws CloneNotSupportedException.
    */
   public Object clone() {
      Object o = null;

      try {
         o = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return o;
   }

   /**
    * Fields are written in tag order, and a null field is skipped rather than encoded, so the
    * reader sees its tag as missing.
    */
   public void writeTo(JceOutputStream _os) {
      if(null != this.tId) {
         _os.write(this.tId, 0);
      }

      if(null != this.tScheduleUnitInfo) {
         _os.write(this.tScheduleUnitInfo, 1);
      }

   }

   /**
    * Each template is built on first use and then reused by every instance; it only tells the
    * stream which struct type to produce for its tag, and false marks the tag as optional.
    */
   public void readFrom(JceInputStream _is) {
      if(cache_tId == null) {
         cache_tId = new UserId();
      }

      this.setTId((UserId)_is.read(cache_tId, 0, false));
      if(cache_tScheduleUnitInfo == null) {
         cache_tScheduleUnitInfo = new MatchGambleScheduleUnitInfo();
      }

      this.setTScheduleUnitInfo((MatchGambleScheduleUnitInfo)_is.read(cache_tScheduleUnitInfo, 1, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.tId, "tId");
      _ds.display(this.tScheduleUnitInfo, "tScheduleUnitInfo");
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Encodes through writeTo and stores one byte array, which CREATOR decodes; flags are ignored.
    */
   public void writeToParcel(Parcel dest, int flags) {
      JceOutputStream jos = new JceOutputStream();
      this.writeTo(jos);
      dest.writeByteArray(jos.toByteArray());
   }

   /**
    * Name without the Java package prefix; fullClassName returns the one with it.
    */
   public String className() {
      return "HUYA.LineMatchGambleScheduleUnitReq";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LineMatchGambleScheduleUnitReq";
   }
}
