/*
 * Request message holding a user identity and match details, encoded as a JCE struct with optional
 * tags 0 and 1. writeTo and readFrom define the wire form, and the Parcelable methods wrap that
 * same byte form so the object can pass through Android parcels. readFrom relies on static
 * template instances that are built lazily and shared by every instance of the class.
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

public class LineMatchGambleMatchReq extends JceStruct implements Cloneable, Parcelable {
   public UserId tId;
   public MatchGambleMatchInfo tMatchInfo;
   static UserId cache_tId;
   static MatchGambleMatchInfo cache_tMatchInfo;
   /**
    * Rebuilds an instance from a Parcel by taking the byte array stored by writeToParcel, handing
    * it to a JceInputStream and decoding it with readFrom, so both directions must agree on tags 0
    * and 1.
    */
   public static final Creator<LineMatchGambleMatchReq> CREATOR = new Creator<LineMatchGambleMatchReq>() {
      public LineMatchGambleMatchReq createFromParcel(Parcel p) {
         byte[] bytes = p.createByteArray();
         JceInputStream jis = new JceInputStream();
         jis.warp(bytes);
         LineMatchGambleMatchReq _jceStruct = new LineMatchGambleMatchReq();
         _jceStruct.readFrom(jis);
         return _jceStruct;
      }

      public LineMatchGambleMatchReq[] newArray(int size) {
         return new LineMatchGambleMatchReq[size];
      }
   };

   /**
    * Leaves both fields null, and the setters are plain assignments, so a default instance encodes
    * to an empty body.
    */
   public LineMatchGambleMatchReq() {
      this.tId = null;
      this.tMatchInfo = null;
      this.setTId(this.tId);
      this.setTMatchInfo(this.tMatchInfo);
   }

   public LineMatchGambleMatchReq(UserId tId, MatchGambleMatchInfo tMatchInfo) {
      this.tId = null;
      this.tMatchInfo = null;
      this.setTId(tId);
      this.setTMatchInfo(tMatchInfo);
   }

   public UserId getTId() {
      return this.tId;
   }

   public void setTId(UserId tId) {
      this.tId = tId;
   }

   public MatchGambleMatchInfo getTMatchInfo() {
      return this.tMatchInfo;
   }

   public void setTMatchInfo(MatchGambleMatchInfo tMatchInfo) {
      this.tMatchInfo = tMatchInfo;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LineMatchGambleMatchReq other = (LineMatchGambleMatchReq)o;
         return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.tMatchInfo, other.tMatchInfo);
      } else {
         return false;
      }
   }

   /**
    * Uses the same two fields as equals, so equal requests hash alike; for field hashes h0 and h1,
    * Arrays.hashCode gives 31*(31+h0)+h1.
    */
   public int hashCode() {
      return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tMatchInfo)});
   }

   /**
    * The copy comes from super.clone; if that throws CloneNotSupportedException the exception is
    * swallowed and null is returned.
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
    * A null field is skipped, so its tag is absent from the output rather than encoded as empty;
    * the tag numbers must match those read in readFrom.
    */
   public void writeTo(JceOutputStream _os) {
      if(null != this.tId) {
         _os.write(this.tId, 0);
      }

      if(null != this.tMatchInfo) {
         _os.write(this.tMatchInfo, 1);
      }

   }

   /**
    * The static cache objects only tell the stream which struct type to decode for each tag; they
    * are created on first use and then reused by every instance. The false argument marks each tag
    * as optional.
    */
   public void readFrom(JceInputStream _is) {
      if(cache_tId == null) {
         cache_tId = new UserId();
      }

      this.setTId((UserId)_is.read(cache_tId, 0, false));
      if(cache_tMatchInfo == null) {
         cache_tMatchInfo = new MatchGambleMatchInfo();
      }

      this.setTMatchInfo((MatchGambleMatchInfo)_is.read(cache_tMatchInfo, 1, false));
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.tId, "tId");
      _ds.display(this.tMatchInfo, "tMatchInfo");
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Encodes through writeTo and stores the result as one byte array, which CREATOR reads back;
    * flags are ignored.
    */
   public void writeToParcel(Parcel dest, int flags) {
      JceOutputStream jos = new JceOutputStream();
      this.writeTo(jos);
      dest.writeByteArray(jos.toByteArray());
   }

   /**
    * Short name without the Java package prefix, while fullClassName returns the full one.
    */
   public String className() {
      return "HUYA.LineMatchGambleMatchReq";
   }

   public String fullClassName() {
      return "com.duowan.HUYA.LineMatchGambleMatchReq";
   }
}
